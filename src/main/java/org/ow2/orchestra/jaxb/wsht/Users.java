package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUsers")
@XmlRootElement(name = "users")
public class Users {
}
