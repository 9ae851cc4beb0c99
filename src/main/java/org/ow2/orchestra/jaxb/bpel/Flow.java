package org.ow2.orchestra.jaxb.bpel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFlow complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *  &lt;complexType name="tFlow">
 *    &lt;complexContent>
 *      &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *        &lt;sequence>
 *          &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}links" minOccurs="0"/>
 *          &lt;choice maxOccurs="unbounded" minOccurs="0">
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}assign"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensate"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensateScope"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}empty"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}exit"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionActivity"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}flow"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}forEach"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}if"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}invoke"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}pick"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}receive"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}repeatUntil"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}reply"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}rethrow"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sequence"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}throw"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}validate"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}wait"/>
 *            &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}while"/>
 *          &lt;/choice>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = { "links", "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "flow")
public class Flow extends TActivity {

  // This element is written before the activities, as the class propOrder requires. A null value
  // leaves the optional links element out.
  protected Links links;
  // One list holds every activity kind because the schema choice repeats without bound. The
  // runtime class of each item picks its element name, so each class may appear only once here,
  // and an object of an unlisted type cannot be marshalled. Flow is listed itself, so flows can
  // nest. Annotation order has no effect; list order is the child order in the XML.
  @XmlElements({ @XmlElement(name = "empty", type = Empty.class),
      @XmlElement(name = "reply", type = Reply.class), @XmlElement(name = "exit", type = Exit.class),
      @XmlElement(name = "compensate", type = Compensate.class), @XmlElement(name = "scope", type = Scope.class),
      @XmlElement(name = "receive", type = Receive.class), @XmlElement(name = "invoke", type = Invoke.class),
      @XmlElement(name = "assign", type = Assign.class), @XmlElement(name = "validate", type = Validate.class),
      @XmlElement(name = "forEach", type = ForEach.class), @XmlElement(name = "rethrow", type = Rethrow.class),
      @XmlElement(name = "while", type = While.class), @XmlElement(name = "throw", type = Throw.class),
      @XmlElement(name = "flow", type = Flow.class), @XmlElement(name = "wait", type = Wait.class),
      @XmlElement(name = "extensionActivity", type = ExtensionActivity.class),
      @XmlElement(name = "sequence", type = Sequence.class), @XmlElement(name = "repeatUntil", type = RepeatUntil.class),
      @XmlElement(name = "pick", type = Pick.class), @XmlElement(name = "compensateScope", type = CompensateScope.class),
      @XmlElement(name = "if", type = If.class) })
  protected List<Object> assignsAndCompensatesAndCompensateScopes;

  /**
   * Gets the value of the links property.
   *
   * @return possible object is {@link Links }
   *
   */
  public Links getLinks() {
    return links;
  }

  /**
   * Sets the value of the links property.
   *
   * @param value allowed object is {@link Links }
   *
   */
  public void setLinks(Links value) {
    // Storing null drops the links element on the next marshal. The Links instance is kept by
    // reference, not copied.
    links = value;
  }

  /**
   * Gets the value of the assignsAndCompensatesAndCompensateScopes property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the assignsAndCompensatesAndCompensateScopes
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAssignsAndCompensatesAndCompensateScopes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Empty } {@link Reply } {@link Exit } {@link Compensate }
   * {@link Scope } {@link Receive } {@link Invoke } {@link Assign }
   * {@link Validate } {@link ForEach } {@link Rethrow } {@link While }
   * {@link Throw } {@link Flow } {@link Wait } {@link ExtensionActivity }
   * {@link Sequence } {@link RepeatUntil } {@link Pick } {@link CompensateScope
   * } {@link If }
   *
   *
   */
  public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
    // The list is created lazily so this getter never returns null. Since there is no setter,
    // changing the returned list is the only way to change the activities.
    if (assignsAndCompensatesAndCompensateScopes == null) {
      assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
    }
    return this.assignsAndCompensatesAndCompensateScopes;
  }

}
