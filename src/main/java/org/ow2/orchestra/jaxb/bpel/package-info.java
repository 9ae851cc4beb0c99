/**
 * Places this package's XML elements, local ones included, in the executable WS-BPEL 2.0
 * namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.orchestra.jaxb.bpel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
