/*
 * Round-trips the generated JAXB classes for BPEL, BPEL4People and WS-HT through DOM trees, and
 * checks element names, namespaces, child order and the values read back. Each test builds a
 * JAXBContext, either from the two BPEL root classes or from the b4p and wsht packages together or
 * alone. It marshals objects through write into a DOMResult and inspects the root element with
 * names, name or the DOM API. Unmarshalling then reads that same element, or a literal XML string,
 * back into objects. The two factory fields create b4p and wsht elements that share local names,
 * which is how the tests tell the namespaces apart.
 */
package org.ow2.orchestra.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.ow2.orchestra.jaxb.bpel.Empty;
import org.ow2.orchestra.jaxb.bpel.Flow;
import org.ow2.orchestra.jaxb.bpel.If;
import org.ow2.orchestra.jaxb.bpel.Links;
import org.ow2.orchestra.jaxb.bpel.Receive;
import org.ow2.orchestra.jaxb.bpel.Sequence;
import org.ow2.orchestra.jaxb.b4p.PeopleActivity;
import org.ow2.orchestra.jaxb.b4p.PeopleAssignments;
import org.ow2.orchestra.jaxb.wsht.TDocumentation;
import org.ow2.orchestra.jaxb.wsht.TExtensibleMixedContentElements;
import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingsTest {

  /**
   * Namespace URIs that the asserted QNames must match; WSHT is the same URI the wsht package
   * declares in its XmlSchema annotation.
   */
  private static final String BPEL = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";
  private static final String B4P = "http://www.example.org/BPEL4People";
  private static final String WSHT = "http://www.example.org/WS-HT";

  /**
   * Both factories offer createPeopleAssignments and createBusinessAdministrators, so they yield
   * elements that differ only by namespace.
   */
  private final org.ow2.orchestra.jaxb.b4p.ObjectFactory b4p = new org.ow2.orchestra.jaxb.b4p.ObjectFactory();
  private final org.ow2.orchestra.jaxb.wsht.ObjectFactory wsht = new org.ow2.orchestra.jaxb.wsht.ObjectFactory();

  /**
   * Marshals into a fresh DOM Document and returns its root element, so assertions see exactly
   * what the marshaller wrote; value must be a JAXBElement or a class mapped to a root element.
   */
  private static Element write(JAXBContext context, Object value) throws JAXBException {
    DOMResult result = new DOMResult();
    context.createMarshaller().marshal(value, result);
    return ((Document) result.getNode()).getDocumentElement();
  }

  /**
   * Builds the namespace-qualified name of a DOM node, so it can be compared with an expected
   * QName in one assertion.
   */
  private static QName name(Node node) {
    return new QName(node.getNamespaceURI(), node.getLocalName());
  }

  /** The element's local name, then its child elements' in brackets. */
  private static String names(Element element) {
    StringBuilder names = new StringBuilder(element.getLocalName());
    // Starts as "(" so the first child opens the bracket and later ones are joined by spaces;
    // every child is cast to Element, so the tree must hold no text or comment nodes.
    String separator = "(";
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      names.append(separator).append(names((Element) child));
      separator = " ";
    }
    // If separator is still "(", no child was seen and no bracket is added; e.g. flow with
    // children links and receive gives "flow(links receive)", and a childless empty gives "empty".
    return separator.equals("(") ? names.toString() : names.append(")").toString();
  }

  /**
   * Reduces each activity to its runtime class, so kinds and order can be compared by list
   * equality while content is ignored.
   */
  private static List<Class<?>> classes(List<Object> activities) {
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for (Object activity : activities) {
      classes.add(activity.getClass());
    }
    return classes;
  }

  /**
   * Context rooted at Flow and Sequence only; the tests rely on classes reachable from these two,
   * such as Receive, If and Empty, being bound as well.
   */
  private static JAXBContext bpel() throws JAXBException {
    return JAXBContext.newInstance(Flow.class, Sequence.class);
  }

  private static JAXBContext humanTasks() throws JAXBException {
    // Colon-separated package list; loading both packages into one context lets b4p and wsht
    // elements with equal local names coexist.
    return JAXBContext.newInstance("org.ow2.orchestra.jaxb.b4p:org.ow2.orchestra.jaxb.wsht");
  }

  @Test
  public void contextsBindEachPackageToItsNamespace() throws Exception {
    // The introspector reports the element name an object would be written under; the same local
    // name resolves to a different namespace depending on which factory made the object.
    JAXBIntrospector humanTasks = humanTasks().createJAXBIntrospector();
    assertEquals(new QName(B4P, "peopleAssignments"), humanTasks.getElementName(b4p.createPeopleAssignments()));
    assertEquals(new QName(WSHT, "peopleAssignments"), humanTasks.getElementName(wsht.createPeopleAssignments()));
    assertEquals(new QName(BPEL, "flow"), bpel().createJAXBIntrospector().getElementName(new Flow()));
  }

  @Test
  public void flowWritesLinksFirstThenActivitiesInListOrder() throws Exception {
    JAXBContext context = bpel();
    Flow flow = new Flow();
    Flow nested = new Flow();
    // The nested flow holds one Empty, so the name string checks recursion one level deep.
    nested.getAssignsAndCompensatesAndCompensateScopes().add(new Empty());
    flow.getAssignsAndCompensatesAndCompensateScopes().addAll(Arrays.asList(new Receive(), nested, new If()));
    // Links is set after the activities, yet the expected output puts links first: the binding
    // fixes that position, not the order of setter calls.
    flow.setLinks(new Links());

    Element xml = write(context, flow);
    assertEquals(BPEL, xml.getNamespaceURI());
    assertEquals("flow(links receive flow(empty) if)", names(xml));

    // Unmarshals straight from the DOM element written above, with no serialization to text in
    // between.
    Flow read = (Flow) context.createUnmarshaller().unmarshal(xml);
    assertNotNull(read.getLinks());
    List<Object> activities = read.getAssignsAndCompensatesAndCompensateScopes();
    assertEquals(Arrays.asList(Receive.class, Flow.class, If.class), classes(activities));
    // Index 1 is the nested flow; its list must come back with exactly its one Empty.
    assertEquals(Arrays.asList(Empty.class), classes(((Flow) activities.get(1)).getAssignsAndCompensatesAndCompensateScopes()));

    // With links null, no links element is written at all.
    flow.setLinks(null);
    assertEquals("flow(receive flow(empty) if)", names(write(context, flow)));
  }

  @Test
  public void sequenceKeepsListOrderAndReadsEmptyAsEmptyList() throws Exception {
    JAXBContext context = bpel();
    Sequence sequence = new Sequence();
    // The inner Sequence has no activities, so it becomes a childless element and names shows it
    // as plain "sequence".
    sequence.getAssignsAndCompensatesAndCompensateScopes().addAll(Arrays.asList(new Receive(), new Sequence(), new Empty()));

    Element xml = write(context, sequence);
    assertEquals("sequence(receive sequence empty)", names(xml));
    List<Object> read = ((Sequence) context.createUnmarshaller().unmarshal(xml)).getAssignsAndCompensatesAndCompensateScopes();
    assertEquals(Arrays.asList(Receive.class, Sequence.class, Empty.class), classes(read));

    // A literal self-closing sequence in the BPEL namespace; the getter must return an empty list
    // rather than null when no activities were read.
    Sequence empty = (Sequence) context.createUnmarshaller()
        .unmarshal(new StringReader("<sequence xmlns=\"" + BPEL + "\"/>"));
    assertTrue(empty.getAssignsAndCompensatesAndCompensateScopes().isEmpty());
  }

  @Test
  public void peopleAssignmentsKeepEachRoleByElementName() throws Exception {
    JAXBContext context = humanTasks();
    PeopleAssignments assignments = b4p.createPeopleAssignments();
    // One list holds all three role kinds as JAXBElements; the element name, not the value type,
    // tells which role each entry is.
    List<JAXBElement<TGenericHumanRole>> roles = assignments.getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators();
    // The roles are added in an order different from the getter's name, showing that list order,
    // not a fixed role order, decides the output.
    roles.add(b4p.createBusinessAdministrators(new TGenericHumanRole()));
    roles.add(b4p.createProcessInitiator(new TGenericHumanRole()));
    roles.add(b4p.createProcessStakeholders(new TGenericHumanRole()));

    Element xml = write(context, assignments);
    assertEquals(B4P, xml.getNamespaceURI());
    assertEquals("peopleAssignments(businessAdministrators processInitiator processStakeholders)", names(xml));
    List<JAXBElement<TGenericHumanRole>> read = ((PeopleAssignments) context.createUnmarshaller().unmarshal(xml))
        .getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators();
    assertEquals(3, read.size());
    for (int i = 0; i < 3; i++) {
      // Comparing names index by index checks both the order and that each role kept its own
      // element name.
      assertEquals(roles.get(i).getName(), read.get(i).getName());
      assertEquals(B4P, read.get(i).getName().getNamespaceURI());
    }

    // The WS-HT element of the same local name is not a b4p role, and is not read as one.
    JAXBElement<TGenericHumanRole> other = wsht.createBusinessAdministrators(new TGenericHumanRole());
    assertNotEquals(roles.get(0).getName(), other.getName());
    // The default namespace is redeclared on the child only, so peopleAssignments stays in b4p
    // while businessAdministrators is in WS-HT.
    String foreign = "<peopleAssignments xmlns=\"" + B4P + "\"><businessAdministrators xmlns=\"" + WSHT + "\"/></peopleAssignments>";
    assertTrue(((PeopleAssignments) context.createUnmarshaller().unmarshal(new StringReader(foreign)))
        .getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators().isEmpty());
  }

  @Test
  public void b4pFactoryElementsAreRootsInTheirNamespace() throws Exception {
    // Context built from the b4p package alone.
    JAXBContext context = JAXBContext.newInstance("org.ow2.orchestra.jaxb.b4p");
    Element activity = write(context, b4p.createPeopleActivity());
    assertEquals(new QName(B4P, "peopleActivity"), name(activity));
    // assertSame on the class checks the exact type, not merely a subclass.
    assertSame(PeopleActivity.class, context.createUnmarshaller().unmarshal(activity).getClass());
    assertEquals(new QName(B4P, "localTask"), name(write(context, b4p.createLocalTask())));
  }

  @Test
  public void wshtRolesUsersAndGroupsKeepTheirNamesAndValues() throws Exception {
    JAXBContext context = JAXBContext.newInstance("org.ow2.orchestra.jaxb.wsht");
    TGenericHumanRole role = new TGenericHumanRole();
    // One shared role value is wrapped under six element names, plus a user and a group built from
    // strings; localNames holds the expected local name at the same index.
    List<JAXBElement<?>> elements = Arrays.asList(wsht.createExcludedOwners(role), wsht.createTaskStakeholders(role),
        wsht.createRecipients(role), wsht.createPotentialOwners(role), wsht.createBusinessAdministrators(role),
        wsht.createTaskInitiator(role), wsht.createUser("alice"), wsht.createGroup("clerks"));
    List<String> localNames = Arrays.asList("excludedOwners", "taskStakeholders", "recipients", "potentialOwners",
        "businessAdministrators", "taskInitiator", "user", "group");
    for (int i = 0; i < elements.size(); i++) {
      JAXBElement<?> element = elements.get(i);
      Element xml = write(context, element);
      assertEquals(new QName(WSHT, localNames.get(i)), name(xml));
      JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml);
      assertEquals(element.getName(), read.getName());
      // String-valued elements (user, group) must write the string as text content and read it
      // back unchanged; role elements only have their value class checked.
      if (element.getValue() instanceof String) {
        assertEquals(element.getValue(), xml.getTextContent());
        assertEquals(element.getValue(), read.getValue());
      } else {
        assertSame(TGenericHumanRole.class, read.getValue().getClass());
      }
    }
  }

  @Test
  public void documentationStaysInPlaceInMixedContent() throws Exception {
    JAXBContext context = JAXBContext.newInstance("org.ow2.orchestra.jaxb.wsht");
    // The mixed content list interleaves plain strings with JAXBElement-wrapped elements, and list
    // order becomes document order.
    TExtensibleMixedContentElements mixed = wsht.createTExtensibleMixedContentElements();
    TDocumentation documentation = wsht.createTDocumentation();
    documentation.setValue("a note");
    mixed.getContent().addAll(Arrays.<Serializable>asList("Before ",
        wsht.createTExtensibleMixedContentElementsDocumentation(documentation), " after"));
    // The type is marshalled through a JAXBElement under this test-only name.
    QName name = new QName("urn:test", "mixed");

    Element xml = write(context, new JAXBElement<TExtensibleMixedContentElements>(name,
        TExtensibleMixedContentElements.class, mixed));
    // Expected children are the text "Before ", the documentation element and the text " after",
    // with nothing after; the spaces inside the strings must survive unchanged.
    Node note = xml.getFirstChild().getNextSibling();
    assertEquals("Before ", xml.getFirstChild().getNodeValue());
    assertEquals(new QName(WSHT, "documentation"), name(note));
    assertEquals("a note", note.getFirstChild().getNodeValue());
    assertEquals(" after", note.getNextSibling().getNodeValue());
    assertNull(note.getNextSibling().getNextSibling());

    // Unmarshals with the declared type because the urn:test wrapper name is not known to the
    // context.
    List<Serializable> read = context.createUnmarshaller().unmarshal(xml, TExtensibleMixedContentElements.class)
        .getValue().getContent();
    assertEquals(3, read.size());
    assertEquals("Before ", read.get(0));
    // The entry at index 1 must come back as a JAXBElement named in the WS-HT namespace, wrapping
    // the TDocumentation value.
    JAXBElement<?> readNote = (JAXBElement<?>) read.get(1);
    assertEquals(new QName(WSHT, "documentation"), readNote.getName());
    assertEquals("a note", ((TDocumentation) readNote.getValue()).getValue());
    assertEquals(" after", read.get(2));
  }
}
