/**
 * Places this package's XML elements, local ones included, in the BPEL4People namespace.
 */
@XmlSchema(namespace = "http://www.example.org/BPEL4People", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.orchestra.jaxb.b4p;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
