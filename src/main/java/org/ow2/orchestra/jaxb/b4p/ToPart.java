package org.ow2.orchestra.jaxb.b4p;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tToPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToPart")
@XmlRootElement(name = "toPart")
public class ToPart {
}
