/**
 * Makes JAXB bind each public field and public getter/setter pair of this package's classes by
 * default.
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
package com.jalvario.global.common.ddct.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
