/**
 * JAXB binds this package's public fields and accessors by default.
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
package com.jalvario.global.common.ddct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
