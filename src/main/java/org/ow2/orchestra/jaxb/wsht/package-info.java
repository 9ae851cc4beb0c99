/**
 * Places this package's types and elements in the WS-HT namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
