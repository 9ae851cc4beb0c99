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
 * Java class for tSequence complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *  &lt;complexType name="tSequence">
 *    &lt;complexContent>
 *      &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *        &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *          &lt;choice>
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
@XmlType(name = "tSequence", propOrder = { "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "sequence")
public class Sequence extends TActivity {

  // This is the same choice as in Flow, listed in a different order, which has no effect. What
  // counts is that each class maps to one element name and appears once. List order is the order
  // of the children inside the sequence element, so reordering the list reorders the activities in
  // the written process. Items of any other type cannot be marshalled.
  @XmlElements({ @XmlElement(name = "flow", type = Flow.class), @XmlElement(name = "assign", type = Assign.class),
      @XmlElement(name = "forEach", type = ForEach.class), @XmlElement(name = "validate", type = Validate.class),
      @XmlElement(name = "rethrow", type = Rethrow.class), @XmlElement(name = "compensateScope", type = CompensateScope.class),
      @XmlElement(name = "pick", type = Pick.class), @XmlElement(name = "throw", type = Throw.class),
      @XmlElement(name = "scope", type = Scope.class), @XmlElement(name = "wait", type = Wait.class),
      @XmlElement(name = "empty", type = Empty.class), @XmlElement(name = "invoke", type = Invoke.class),
      @XmlElement(name = "extensionActivity", type = ExtensionActivity.class),
      @XmlElement(name = "sequence", type = Sequence.class), @XmlElement(name = "while", type = While.class),
      @XmlElement(name = "receive", type = Receive.class), @XmlElement(name = "exit", type = Exit.class),
      @XmlElement(name = "reply", type = Reply.class), @XmlElement(name = "if", type = If.class),
      @XmlElement(name = "repeatUntil", type = RepeatUntil.class), @XmlElement(name = "compensate", type = Compensate.class) })
  protected List<Object> assignsAndCompensatesAndCompensateScopes;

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
   * {@link Flow } {@link Assign } {@link ForEach } {@link Validate }
   * {@link Rethrow } {@link CompensateScope } {@link Pick } {@link Throw
   * } {@link Scope } {@link Wait } {@link Empty } {@link Invoke }
   * {@link ExtensionActivity } {@link Sequence } {@link While } {@link Receive
   * } {@link Exit } {@link Reply } {@link If } {@link RepeatUntil }
   * {@link Compensate }
   *
   *
   */
  public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
    // A sequence read from XML with no children may still hold null in the field. Code inside the
    // class should go through this getter rather than reading the field directly.
    if (assignsAndCompensatesAndCompensateScopes == null) {
      assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
    }
    return this.assignsAndCompensatesAndCompensateScopes;
  }

}
