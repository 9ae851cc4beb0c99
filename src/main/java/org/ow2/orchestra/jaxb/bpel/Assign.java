package org.ow2.orchestra.jaxb.bpel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tAssign complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssign")
@XmlRootElement(name = "assign")
public class Assign extends TActivity {
}
