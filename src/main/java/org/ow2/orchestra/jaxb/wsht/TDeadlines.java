package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tDeadlines complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadlines")
public class TDeadlines {
}
