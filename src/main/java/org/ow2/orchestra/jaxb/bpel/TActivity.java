package org.ow2.orchestra.jaxb.bpel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity")
public class TActivity {
}
