package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.orchestra.jaxb.wsht package.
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

  private final static QName _ExcludedOwners_QNAME = new QName("http://www.example.org/WS-HT",
      "excludedOwners");
  private final static QName _TaskStakeholders_QNAME = new QName("http://www.example.org/WS-HT",
      "taskStakeholders");
  private final static QName _Recipients_QNAME = new QName("http://www.example.org/WS-HT", "recipients");
  private final static QName _PotentialOwners_QNAME = new QName("http://www.example.org/WS-HT",
      "potentialOwners");
  /**
   * This has the same local name as the b4p businessAdministrators; only the namespace differs, so
   * the two factories produce different elements.
   */
  private final static QName _BusinessAdministrators_QNAME = new QName("http://www.example.org/WS-HT",
      "businessAdministrators");
  private final static QName _TaskInitiator_QNAME = new QName("http://www.example.org/WS-HT", "taskInitiator");
  /**
   * The user and group elements wrap plain strings, so nothing in the value itself says whether a
   * name is a user or a group. The QName carries that.
   */
  private final static QName _User_QNAME = new QName("http://www.example.org/WS-HT", "user");
  private final static QName _Group_QNAME = new QName("http://www.example.org/WS-HT", "group");
  /**
   * This QName is bound only inside TExtensibleMixedContentElements, through the scope given on
   * its declaration below.
   */
  private final static QName _TExtensibleMixedContentElementsDocumentation_QNAME = new QName("http://www.example.org/WS-HT",
      "documentation");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.ow2.orchestra.jaxb.wsht
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TDeadlines }
   *
   */
  public TDeadlines createTDeadlines() {
    return new TDeadlines();
  }

  /**
   * Create an instance of {@link TLogicalPeopleGroup }
   *
   */
  public TLogicalPeopleGroup createTLogicalPeopleGroup() {
    return new TLogicalPeopleGroup();
  }

  /**
   * Create an instance of {@link Priority }
   *
   */
  public Priority createPriority() {
    return new Priority();
  }

  /**
   * Create an instance of {@link TExtension }
   *
   */
  public TExtension createTExtension() {
    return new TExtension();
  }

  /**
   * Create an instance of {@link PeopleAssignments }
   *
   */
  public PeopleAssignments createPeopleAssignments() {
    // This is the PeopleAssignments class of this package, not the b4p class of the same simple
    // name; both factories have a createPeopleAssignments method.
    return new PeopleAssignments();
  }

  /**
   * Create an instance of {@link TReassignment }
   *
   */
  public TReassignment createTReassignment() {
    return new TReassignment();
  }

  /**
   * Create an instance of {@link TExtensibleMixedContentElements }
   *
   */
  public TExtensibleMixedContentElements createTExtensibleMixedContentElements() {
    return new TExtensibleMixedContentElements();
  }

  /**
   * Create an instance of {@link TExtensibleElements }
   *
   */
  public TExtensibleElements createTExtensibleElements() {
    // TExtensibleElements, TExtensions, TDocumentation and HumanInteractions here are the WS-HT
    // classes. They are separate from the b4p classes that share their simple names.
    return new TExtensibleElements();
  }

  /**
   * Create an instance of {@link TRendering }
   *
   */
  public TRendering createTRendering() {
    return new TRendering();
  }

  /**
   * Create an instance of {@link HumanInteractions }
   *
   */
  public HumanInteractions createHumanInteractions() {
    return new HumanInteractions();
  }

  /**
   * Create an instance of {@link TRenderings }
   *
   */
  public TRenderings createTRenderings() {
    return new TRenderings();
  }

  /**
   * Create an instance of {@link Import }
   *
   */
  public Import createImport() {
    return new Import();
  }

  /**
   * Create an instance of {@link TParameter }
   *
   */
  public TParameter createTParameter() {
    return new TParameter();
  }

  /**
   * Create an instance of {@link TBooleanExpr }
   *
   */
  public TBooleanExpr createTBooleanExpr() {
    return new TBooleanExpr();
  }

  /**
   * Create an instance of {@link TFrom }
   *
   */
  public TFrom createTFrom() {
    return new TFrom();
  }

  /**
   * Create an instance of {@link Groups }
   *
   */
  public Groups createGroups() {
    return new Groups();
  }

  /**
   * Create an instance of {@link TQuery }
   *
   */
  public TQuery createTQuery() {
    return new TQuery();
  }

  /**
   * Create an instance of {@link Task }
   *
   */
  public Task createTask() {
    return new Task();
  }

  /**
   * Create an instance of {@link TLocalNotification }
   *
   */
  public TLocalNotification createTLocalNotification() {
    return new TLocalNotification();
  }

  /**
   * Create an instance of {@link TText }
   *
   */
  public TText createTText() {
    return new TText();
  }

  /**
   * Create an instance of {@link TToPart }
   *
   */
  public TToPart createTToPart() {
    return new TToPart();
  }

  /**
   * Create an instance of {@link TToParts }
   *
   */
  public TToParts createTToParts() {
    return new TToParts();
  }

  /**
   * Create an instance of {@link TGenericHumanRole }
   *
   */
  public TGenericHumanRole createTGenericHumanRole() {
    return new TGenericHumanRole();
  }

  /**
   * Create an instance of {@link TTaskInterface }
   *
   */
  public TTaskInterface createTTaskInterface() {
    return new TTaskInterface();
  }

  /**
   * Create an instance of {@link TDescription }
   *
   */
  public TDescription createTDescription() {
    return new TDescription();
  }

  /**
   * Create an instance of {@link TPresentationParameters }
   *
   */
  public TPresentationParameters createTPresentationParameters() {
    return new TPresentationParameters();
  }

  /**
   * Create an instance of {@link Tasks }
   *
   */
  public Tasks createTasks() {
    return new Tasks();
  }

  /**
   * Create an instance of {@link TArgument }
   *
   */
  public TArgument createTArgument() {
    return new TArgument();
  }

  /**
   * Create an instance of {@link Users }
   *
   */
  public Users createUsers() {
    return new Users();
  }

  /**
   * Create an instance of {@link TDeadlineExpr }
   *
   */
  public TDeadlineExpr createTDeadlineExpr() {
    return new TDeadlineExpr();
  }

  /**
   * Create an instance of {@link LogicalPeopleGroups }
   *
   */
  public LogicalPeopleGroups createLogicalPeopleGroups() {
    return new LogicalPeopleGroups();
  }

  /**
   * Create an instance of {@link TExtensions }
   *
   */
  public TExtensions createTExtensions() {
    return new TExtensions();
  }

  /**
   * Create an instance of {@link TEscalation }
   *
   */
  public TEscalation createTEscalation() {
    return new TEscalation();
  }

  /**
   * Create an instance of {@link TDurationExpr }
   *
   */
  public TDurationExpr createTDurationExpr() {
    return new TDurationExpr();
  }

  /**
   * Create an instance of {@link TNotificationInterface }
   *
   */
  public TNotificationInterface createTNotificationInterface() {
    return new TNotificationInterface();
  }

  /**
   * Create an instance of {@link OrganizationalEntity }
   *
   */
  public OrganizationalEntity createOrganizationalEntity() {
    return new OrganizationalEntity();
  }

  /**
   * Create an instance of {@link TDeadline }
   *
   */
  public TDeadline createTDeadline() {
    return new TDeadline();
  }

  /**
   * Create an instance of {@link TLiteral }
   *
   */
  public TLiteral createTLiteral() {
    return new TLiteral();
  }

  /**
   * Create an instance of {@link TPresentationElements }
   *
   */
  public TPresentationElements createTPresentationElements() {
    return new TPresentationElements();
  }

  /**
   * Create an instance of {@link Notifications }
   *
   */
  public Notifications createNotifications() {
    return new Notifications();
  }

  /**
   * Create an instance of {@link TExpression }
   *
   */
  public TExpression createTExpression() {
    return new TExpression();
  }

  /**
   * Create an instance of {@link TDocumentation }
   *
   */
  public TDocumentation createTDocumentation() {
    return new TDocumentation();
  }

  /**
   * Create an instance of {@link TDelegation }
   *
   */
  public TDelegation createTDelegation() {
    return new TDelegation();
  }

  /**
   * Create an instance of {@link TPresentationParameter }
   *
   */
  public TPresentationParameter createTPresentationParameter() {
    return new TPresentationParameter();
  }

  /**
   * Create an instance of {@link Notification }
   *
   */
  public Notification createNotification() {
    return new Notification();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "excludedOwners")
  public JAXBElement<TGenericHumanRole> createExcludedOwners(TGenericHumanRole value) {
    // The scope is null because excludedOwners is a global element. The value is kept by
    // reference, not copied.
    return new JAXBElement<TGenericHumanRole>(_ExcludedOwners_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "taskStakeholders")
  public JAXBElement<TGenericHumanRole> createTaskStakeholders(TGenericHumanRole value) {
    return new JAXBElement<TGenericHumanRole>(_TaskStakeholders_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "recipients")
  public JAXBElement<TGenericHumanRole> createRecipients(TGenericHumanRole value) {
    return new JAXBElement<TGenericHumanRole>(_Recipients_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "potentialOwners")
  public JAXBElement<TGenericHumanRole> createPotentialOwners(TGenericHumanRole value) {
    return new JAXBElement<TGenericHumanRole>(_PotentialOwners_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "businessAdministrators")
  public JAXBElement<TGenericHumanRole> createBusinessAdministrators(TGenericHumanRole value) {
    // This builds the WS-HT element. The b4p factory's method of the same name yields the b4p
    // element, and the two are not interchangeable in a list bound to the other namespace.
    return new JAXBElement<TGenericHumanRole>(_BusinessAdministrators_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TGenericHumanRole }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "taskInitiator")
  public JAXBElement<TGenericHumanRole> createTaskInitiator(TGenericHumanRole value) {
    return new JAXBElement<TGenericHumanRole>(_TaskInitiator_QNAME, TGenericHumanRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "user")
  public JAXBElement<String> createUser(String value) {
    // The string becomes the element's text content. No check is made on its form here.
    return new JAXBElement<String>(_User_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "group")
  public JAXBElement<String> createGroup(String value) {
    return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDocumentation }
   * {@code >}
   */
  @XmlElementDecl(namespace = "http://www.example.org/WS-HT", name = "documentation", scope = TExtensibleMixedContentElements.class)
  public JAXBElement<TDocumentation> createTExtensibleMixedContentElementsDocumentation(TDocumentation value) {
    // Unlike the other wrappers, this one passes TExtensibleMixedContentElements as scope,
    // matching the scope on the @XmlElementDecl. With a null scope it would name a global
    // documentation element, and no such element is declared in this factory.
    return new JAXBElement<TDocumentation>(_TExtensibleMixedContentElementsDocumentation_QNAME, TDocumentation.class,
        TExtensibleMixedContentElements.class, value);
  }

}
