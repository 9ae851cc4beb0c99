package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tHumanInteractions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHumanInteractions")
@XmlRootElement(name = "humanInteractions")
public class HumanInteractions {
}
