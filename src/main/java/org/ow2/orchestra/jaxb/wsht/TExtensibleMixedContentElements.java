package org.ow2.orchestra.jaxb.wsht;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tExtensibleMixedContentElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleMixedContentElements", propOrder = { "content" })
public class TExtensibleMixedContentElements {

  // Text and documentation elements in document order. Each documentation element is a
  // JAXBElement made by ObjectFactory.createTExtensibleMixedContentElementsDocumentation.
  @XmlElementRef(name = "documentation", namespace = "http://www.example.org/WS-HT", type = JAXBElement.class)
  @XmlMixed
  protected List<Serializable> content;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * {@link JAXBElement }{@code <}{@link TDocumentation }{@code >}
   *
   */
  public List<Serializable> getContent() {
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }

}
