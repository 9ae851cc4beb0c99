package org.ow2.orchestra.jaxb.b4p;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;

/**
 * <p>
 * Java class for tPeopleAssignments complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tPeopleAssignments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/BPEL4People}tExtensibleElements">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.example.org/BPEL4People}processInitiator"/>
 *         &lt;element ref="{http://www.example.org/BPEL4People}processStakeholders"/>
 *         &lt;element ref="{http://www.example.org/BPEL4People}businessAdministrators"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignments", propOrder = { "processStakeholdersAndBusinessAdministratorsAndProcessInitiators" })
@XmlRootElement(name = "peopleAssignments")
public class PeopleAssignments extends TExtensibleElements {

  // The list holds JAXBElement wrappers rather than bare TGenericHumanRole values because all
  // three choices share that type. The element name kept in each wrapper is what tells the roles
  // apart. Each name and namespace here must match an @XmlElementDecl in the b4p ObjectFactory.
  @XmlElementRefs({
      @XmlElementRef(name = "processInitiator", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class),
      @XmlElementRef(name = "processStakeholders", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class),
      @XmlElementRef(name = "businessAdministrators", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class) })
  protected List<JAXBElement<TGenericHumanRole>> processStakeholdersAndBusinessAdministratorsAndProcessInitiators;

  /**
   * Gets the value of the
   * processStakeholdersAndBusinessAdministratorsAndProcessInitiators property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the
   * processStakeholdersAndBusinessAdministratorsAndProcessInitiators property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
   *
   *
   */
  public List<JAXBElement<TGenericHumanRole>> getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators() {
    // The field stays null until this getter or unmarshalling fills it, so callers always get a
    // list, empty if there are no roles. List order is the order in which the elements are written
    // and read.
    if (processStakeholdersAndBusinessAdministratorsAndProcessInitiators == null) {
      processStakeholdersAndBusinessAdministratorsAndProcessInitiators = new ArrayList<JAXBElement<TGenericHumanRole>>();
    }
    return this.processStakeholdersAndBusinessAdministratorsAndProcessInitiators;
  }

}
