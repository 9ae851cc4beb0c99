package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGroups")
@XmlRootElement(name = "groups")
public class Groups {
}
