/**
 * Places this package's JAXB-mapped XML elements in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.obsatro.com/pmff/1.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obsatro.pmff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
