/*
 * Maps a customer contact XML element to Java accessors for four string children (FirstName,
 * MiddleName, LastName and ContactEmail) and one Phone child of type PhoneType. Every method locks
 * the object's monitor and calls check_orphaned, then works on the first child with the matching
 * QName in the backing XmlBeans store. String children are read and written as text through
 * SimpleValue, or as XmlString objects through the x-prefixed methods. Each string child also has
 * isSet and unset methods to test for and drop the element. Phone is handled as a whole element:
 * get and set touch the first Phone child, while addNewPhone always appends another.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType;
import com.cydatia.schemas.sdp.fulfillactivation.PhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerContactDetailsType(@http://schemas.cydatia.com/sdp/fulfillActivation).
 *
 * This is a complex type.
 */
public class CustomerContactDetailsTypeImpl extends XmlComplexContentImpl implements CustomerContactDetailsType {

  /**
   * The schema type is passed to the superclass, which links this instance to its store; the class
   * keeps no fields of its own beyond the static names.
   */
  public CustomerContactDetailsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match namespace URI and local name together, so a FirstName element from another
   * namespace is ignored.
   */
  private static final QName FIRSTNAME_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "FirstName");
  private static final QName MIDDLENAME_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "MiddleName");
  private static final QName LASTNAME_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "LastName");
  private static final QName CONTACTEMAIL_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "ContactEmail");
  /**
   * PhoneType children are found only under this name, in the same namespace as the string
   * children.
   */
  private static final QName PHONE_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Phone");

  /**
   * Gets the "FirstName" element
   */
  @Override
  public String getFirstName() {
    // Holding the monitor keeps this lookup consistent with concurrent edits to the same store,
    // and check_orphaned refuses access once the element has left its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
      // Null comes back only when no FirstName child exists; a present element does not take this
      // branch.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FirstName" element
   */
  @Override
  public XmlString xgetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The result is the live child object, so edits through it change the document directly;
      // null when FirstName is absent.
      target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "FirstName" element
   */
  @Override
  public boolean isSetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more FirstName children, since it compares the count with zero.
      return get_store().count_elements(FIRSTNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "FirstName" element
   */
  @Override
  public void setFirstName(String firstName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
      // Find-or-create: the first call appends FirstName, later calls overwrite the same element
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
      }
      target.setStringValue(firstName);
    }
  }

  /**
   * Sets (as xml) the "FirstName" element
   */
  @Override
  public void xsetFirstName(XmlString firstName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FIRSTNAME_QNAME);
      }
      // set writes the given XmlString's value into the child; the argument object is not inserted
      // into the document.
      target.set(firstName);
    }
  }

  /**
   * Unsets the "FirstName" element
   */
  @Override
  public void unsetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first FirstName child; any later duplicate moves to index 0 and is what the
      // getters then see.
      get_store().remove_element(FIRSTNAME_QNAME, 0);
    }
  }

  /**
   * Gets the "MiddleName" element
   */
  @Override
  public String getMiddleName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A miss here returns null; isSetMiddleName gives the same answer as a boolean without
      // reading the text.
      target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MiddleName" element
   */
  @Override
  public XmlString xgetMiddleName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "MiddleName" element
   */
  @Override
  public boolean isSetMiddleName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MIDDLENAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "MiddleName" element
   */
  @Override
  public void setMiddleName(String middleName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // After unsetMiddleName this lookup misses, so the setter appends a new MiddleName element.
      target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MIDDLENAME_QNAME);
      }
      target.setStringValue(middleName);
    }
  }

  /**
   * Sets (as xml) the "MiddleName" element
   */
  @Override
  public void xsetMiddleName(XmlString middleName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MIDDLENAME_QNAME);
      }
      target.set(middleName);
    }
  }

  /**
   * Unsets the "MiddleName" element
   */
  @Override
  public void unsetMiddleName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MIDDLENAME_QNAME, 0);
    }
  }

  /**
   * Gets the "LastName" element
   */
  @Override
  public String getLastName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // LastName follows the same rule as the other names: null means no element, not an empty
      // value.
      target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LastName" element
   */
  @Override
  public XmlString xgetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "LastName" element
   */
  @Override
  public boolean isSetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastName" element
   */
  @Override
  public void setLastName(String lastName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
      }
      target.setStringValue(lastName);
    }
  }

  /**
   * Sets (as xml) the "LastName" element
   */
  @Override
  public void xsetLastName(XmlString lastName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Because the x-setter uses the same find-or-append order as setLastName, mixing both styles
      // edits one element.
      target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LASTNAME_QNAME);
      }
      target.set(lastName);
    }
  }

  /**
   * Unsets the "LastName" element
   */
  @Override
  public void unsetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTNAME_QNAME, 0);
    }
  }

  /**
   * Gets the "ContactEmail" element
   */
  @Override
  public String getContactEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when ContactEmail is absent; no format check is made on the text here.
      target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ContactEmail" element
   */
  @Override
  public XmlString xgetContactEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ContactEmail" element
   */
  @Override
  public boolean isSetContactEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting avoids fetching the element just to test for its presence.
      return get_store().count_elements(CONTACTEMAIL_QNAME) != 0;
    }
  }

  /**
   * Sets the "ContactEmail" element
   */
  @Override
  public void setContactEmail(String contactEmail) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL_QNAME);
      }
      target.setStringValue(contactEmail);
    }
  }

  /**
   * Sets (as xml) the "ContactEmail" element
   */
  @Override
  public void xsetContactEmail(XmlString contactEmail) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CONTACTEMAIL_QNAME);
      }
      target.set(contactEmail);
    }
  }

  /**
   * Unsets the "ContactEmail" element
   */
  @Override
  public void unsetContactEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ContactEmail only; a second one, if present, then becomes the value the
      // getters return.
      get_store().remove_element(CONTACTEMAIL_QNAME, 0);
    }
  }

  /**
   * Gets the "Phone" element
   */
  @Override
  public PhoneType getPhone() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneType target = null;
      // Phone is a complex element, so the store object itself is returned rather than its text; a
      // miss gives null.
      target = (PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Phone" element
   */
  @Override
  public boolean isSetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Phone child exists, including extra ones created by addNewPhone.
      return get_store().count_elements(PHONE_QNAME) != 0;
    }
  }

  /**
   * Sets the "Phone" element
   */
  @Override
  public void setPhone(PhoneType phone) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneType target = null;
      // Reuses the first Phone if there is one, so setPhone replaces that element's content
      // instead of adding a second Phone.
      target = (PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
      if (target == null) {
        target = (PhoneType)get_store().add_element_user(PHONE_QNAME);
      }
      target.set(phone);
    }
  }

  /**
   * Appends and returns a new empty "Phone" element
   */
  @Override
  public PhoneType addNewPhone() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneType target = null;
      // Appends unconditionally. With a Phone already present, this creates a second one, while
      // getPhone, setPhone and unsetPhone still address only the first.
      target = (PhoneType)get_store().add_element_user(PHONE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "Phone" element
   */
  @Override
  public void unsetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Phone child. A Phone appended later by addNewPhone then shifts to index
      // 0 and is what getPhone returns.
      get_store().remove_element(PHONE_QNAME, 0);
    }
  }
}
