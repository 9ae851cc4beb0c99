package org.ow2.orchestra.jaxb.b4p;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.orchestra.jaxb.b4p package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ProcessInitiator_QNAME = new QName(
      "http://www.example.org/BPEL4People", "processInitiator");
  /**
   * The local name businessAdministrators also exists in the WS-HT namespace. The two QNames
   * differ only by namespace, so the namespace string is what keeps the b4p role apart.
   */
  private final static QName _BusinessAdministrators_QNAME = new QName(
      "http://www.example.org/BPEL4People", "businessAdministrators");
  private final static QName _ProcessStakeholders_QNAME = new QName(
      "http://www.example.org/BPEL4People", "processStakeholders");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.ow2.orchestra.jaxb.b4p
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Argument }
   *
   */
  public Argument createArgument() {
    return new Argument();
  }

  /**
   * Create an instance of {@link TExtensions }
   *
   */
  public TExtensions createTExtensions() {
    return new TExtensions();
  }

  /**
   * Create an instance of {@link TScheduledActionsDetails }
   *
   */
  public TScheduledActionsDetails createTScheduledActionsDetails() {
    return new TScheduledActionsDetails();
  }

  /**
   * Create an instance of {@link TExtensibleElements }
   *
   */
  public TExtensibleElements createTExtensibleElements() {
    return new TExtensibleElements();
  }

  /**
   * Create an instance of {@link ScheduledActions }
   *
   */
  public ScheduledActions createScheduledActions() {
    return new ScheduledActions();
  }

  /**
   * Create an instance of {@link TOverridableTaskElements }
   *
   */
  public TOverridableTaskElements createTOverridableTaskElements() {
    return new TOverridableTaskElements();
  }

  /**
   * Create an instance of {@link LocalTask }
   *
   */
  public LocalTask createLocalTask() {
    return new LocalTask();
  }

  /**
   * Create an instance of {@link LocalNotification }
   *
   */
  public LocalNotification createLocalNotification() {
    return new LocalNotification();
  }

  /**
   * Create an instance of {@link HumanInteractions }
   *
   */
  public HumanInteractions createHumanInteractions() {
    return new HumanInteractions();
  }

  /**
   * Create an instance of {@link AttachmentPropagation }
   *
   */
  public AttachmentPropagation createAttachmentPropagation() {
    return new AttachmentPropagation();
  }

  /**
   * Create an instance of {@link ToParts }
   *
   */
  public ToParts createToParts() {
    return new ToParts();
  }

  /**
   * Create an instance of {@link RemoteTask }
   *
   */
  public RemoteTask createRemoteTask() {
    return new RemoteTask();
  }

  /**
   * Create an instance of {@link TOverridableNotificationElements }
   *
   */
  public TOverridableNotificationElements createTOverridableNotificationElements() {
    return new TOverridableNotificationElements();
  }

  /**
   * Create an instance of {@link RemoteNotification }
   *
   */
  public RemoteNotification createRemoteNotification() {
    return new RemoteNotification();
  }

  /**
   * Create an instance of {@link TDocumentation }
   *
   */
  public TDocumentation createTDocumentation() {
    return new TDocumentation();
  }

  /**
   * Create an instance of {@link PeopleActivity }
   *
   */
  public PeopleActivity createPeopleActivity() {
    return new PeopleActivity();
  }

  /**
   * Create an instance of {@link FromParts }
   *
   */
  public FromParts createFromParts() {
    return new FromParts();
  }

  /**
   * Create an instance of {@link TExtensibleMixedNamespaceElements }
   *
   */
  public TExtensibleMixedNamespaceElements createTExtensibleMixedNamespaceElements() {
    return new TExtensibleMixedNamespaceElements();
  }

  /**
   * Create an instance of {@link PeopleAssignments }
   *
   */
  public PeopleAssignments createPeopleAssignments() {
    return new PeopleAssignments();
  }

  /**
   * Create an instance of {@link ToPart }
   *
   */
  public ToPart createToPart() {
    return new ToPart();
  }

  /**
   * Create an instance of {@link FromPart }
   *
   */
  public FromPart createFromPart() {
    return new FromPart();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "processInitiator")
  public JAXBElement<TGenericHumanRole> createProcessInitiator(
      TGenericHumanRole value) {
    // All three role elements share the type TGenericHumanRole, so the wrapper's QName is the only
    // record of which role a value stands for. Passing the wrong QName would marshal the value
    // under another role. The null scope marks a global element.
    return new JAXBElement<TGenericHumanRole>(_ProcessInitiator_QNAME,
        TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "businessAdministrators")
  public JAXBElement<TGenericHumanRole> createBusinessAdministrators(
      TGenericHumanRole value) {
    // This builds the b4p element. The WS-HT factory has a method of the same name that yields an
    // element in the other namespace.
    return new JAXBElement<TGenericHumanRole>(_BusinessAdministrators_QNAME,
        TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "processStakeholders")
  public JAXBElement<TGenericHumanRole> createProcessStakeholders(
      TGenericHumanRole value) {
    // This follows the same pattern as createProcessInitiator. The value is held by reference, so
    // later changes to it show in the element.
    return new JAXBElement<TGenericHumanRole>(_ProcessStakeholders_QNAME,
        TGenericHumanRole.class, null, value);
  }

}
