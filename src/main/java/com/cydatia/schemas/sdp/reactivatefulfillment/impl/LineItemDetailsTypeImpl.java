/*
 * Exposes one line-item node of an XMLBeans document as typed Java accessors over the
 * reactivateFulfillment namespace: LineID, OriginalTransactionDetails, IsRTACall, SKU,
 * DigitalAttributes, RelatedSKU, ValuePackageID, DeliveryEmail, SerialNumber, a repeating
 * Attribute list, BillingData, CustomerContactDetails and an unqualified ID attribute. Every
 * accessor follows the same sequence: take the document monitor, confirm the node is still
 * attached, then read or edit children through the store returned by get_store(), keyed by the
 * static QNames. Single-valued children are found at index 0; getters return null when that child
 * is absent, and setters create it on first use before copying the value in. The nested LineIDImpl
 * holds LineID's value as a Java string.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType;
import com.cydatia.schemas.sdp.reactivatefulfillment.BillingDataType;
import com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType;
import com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType;
import com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType;
import com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType;
import com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType;
import com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType;
import com.cydatia.schemas.sdp.reactivatefulfillment.SKUType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItemDetailsType.
 * <p>
 * This is a complex type.
 */
public class LineItemDetailsTypeImpl extends XmlComplexContentImpl implements LineItemDetailsType {
  /**
   * The schema type given here is what the base class reports as this object's type, so it must be
   * the LineItemDetailsType schema type for the child casts below to match what the store hands
   * back.
   */
  public LineItemDetailsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All element QNames share one namespace, and store lookups match namespace and local name
   * exactly, so a wrong spelling here makes getters return null and setters create an element with
   * that wrong name.
   */
  private static final QName LINE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "LineID");
  private static final QName ORIGINAL_TRANSACTION_DETAILS_QNAME = new QName(
      "http://schemas.cydatia.com/sdp/reactivateFulfillment", "OriginalTransactionDetails");
  private static final QName IS_RTA_CALL_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "IsRTACall");
  private static final QName SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "SKU");
  private static final QName DIGITAL_ATTRIBUTES_QNAME = new QName(
      "http://schemas.cydatia.com/sdp/reactivateFulfillment", "DigitalAttributes");
  private static final QName RELATED_SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "RelatedSKU");
  private static final QName VALUE_PACKAGE_ID_QNAME = new QName(
      "http://schemas.cydatia.com/sdp/reactivateFulfillment", "ValuePackageID");
  private static final QName DELIVERY_EMAIL_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "DeliveryEmail");
  private static final QName SERIAL_NUMBER_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "SerialNumber");
  private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "Attribute");
  private static final QName BILLING_DATA_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
      "BillingData");
  private static final QName CUSTOMER_CONTACT_DETAILS_QNAME = new QName(
      "http://schemas.cydatia.com/sdp/reactivateFulfillment", "CustomerContactDetails");
  /**
   * The empty namespace matches an unqualified ID attribute; giving it the element namespace would
   * look for a differently named attribute and never find one written unqualified.
   */
  private static final QName ID_QNAME = new QName("", "ID");

  /**
   * Gets the "LineID" element
   */
  @Override
  public String getLineID() {
    // The monitor is shared across the document's objects, so the find-then-add in each setter
    // runs as one step and two threads cannot both see the element missing and add it twice.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, before any store access is
      // attempted.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first LineID; if parsed input holds more than one, the rest are not
      // seen by this getter.
      target = (SimpleValue)get_store().find_element_user(LINE_ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text as its lexical string, for example "7" for <LineID>7</LineID>.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LineID" element
   */
  @Override
  public LineItemDetailsType.LineID xgetLineID() {
    synchronized (monitor()) {
      check_orphaned();
      LineItemDetailsType.LineID target = null;
      // Returns the live node rather than a copy, so changes made through it change the document;
      // null when no LineID exists.
      target = (LineItemDetailsType.LineID)get_store().find_element_user(LINE_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "LineID" element
   */
  @Override
  public void setLineID(String lineID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LINE_ID_QNAME, 0);
      // Creates the element only when none exists, so repeated calls overwrite one LineID instead
      // of adding more.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LINE_ID_QNAME);
      }
      target.setStringValue(lineID);
    }
  }

  /**
   * Sets (as xml) the "LineID" element
   */
  @Override
  public void xsetLineID(LineItemDetailsType.LineID lineID) {
    synchronized (monitor()) {
      check_orphaned();
      LineItemDetailsType.LineID target = null;
      target = (LineItemDetailsType.LineID)get_store().find_element_user(LINE_ID_QNAME, 0);
      if (target == null) {
        target = (LineItemDetailsType.LineID)get_store().add_element_user(LINE_ID_QNAME);
      }
      // set copies the content of the argument into the existing node, so the argument itself does
      // not become part of this document.
      target.set(lineID);
    }
  }

  /**
   * Gets the "OriginalTransactionDetails" element
   */
  @Override
  public OriginalTransactionDetailsType getOriginalTransactionDetails() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalTransactionDetailsType target = null;
      // Null here means no OriginalTransactionDetails child exists yet; callers that need one can
      // use addNewOriginalTransactionDetails or setOriginalTransactionDetails.
      target = (OriginalTransactionDetailsType)get_store().find_element_user(ORIGINAL_TRANSACTION_DETAILS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OriginalTransactionDetails" element
   */
  @Override
  public void setOriginalTransactionDetails(OriginalTransactionDetailsType originalTransactionDetails) {
    synchronized (monitor()) {
      check_orphaned();
      OriginalTransactionDetailsType target = null;
      // No unset accessor exists for this element, so once present it can be replaced in place
      // here but not removed through this class.
      target = (OriginalTransactionDetailsType)get_store().find_element_user(ORIGINAL_TRANSACTION_DETAILS_QNAME, 0);
      if (target == null) {
        target = (OriginalTransactionDetailsType)get_store().add_element_user(ORIGINAL_TRANSACTION_DETAILS_QNAME);
      }
      target.set(originalTransactionDetails);
    }
  }

  /**
   * Appends and returns a new empty "OriginalTransactionDetails" element
   */
  @Override
  public OriginalTransactionDetailsType addNewOriginalTransactionDetails() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalTransactionDetailsType target = null;
      // Unlike the setter, this appends even when the element already exists; calling it twice
      // leaves two children, and getOriginalTransactionDetails still returns only the first.
      target = (OriginalTransactionDetailsType)get_store().add_element_user(ORIGINAL_TRANSACTION_DETAILS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "IsRTACall" element
   */
  @Override
  public IsRTACallType getIsRTACall() {
    synchronized (monitor()) {
      check_orphaned();
      IsRTACallType target = null;
      // Returns the live first IsRTACall child, or null when the element is absent.
      target = (IsRTACallType)get_store().find_element_user(IS_RTA_CALL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IsRTACall" element
   */
  @Override
  public boolean isSetIsRTACall() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count of one or more, so a duplicated element still reports as set.
      return get_store().count_elements(IS_RTA_CALL_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsRTACall" element
   */
  @Override
  public void setIsRTACall(IsRTACallType isRTACall) {
    synchronized (monitor()) {
      check_orphaned();
      IsRTACallType target = null;
      target = (IsRTACallType)get_store().find_element_user(IS_RTA_CALL_QNAME, 0);
      if (target == null) {
        // Creates IsRTACall only if absent; otherwise the first existing one is overwritten by the
        // copy below.
        target = (IsRTACallType)get_store().add_element_user(IS_RTA_CALL_QNAME);
      }
      target.set(isRTACall);
    }
  }

  /**
   * Appends and returns a new empty "IsRTACall" element
   */
  @Override
  public IsRTACallType addNewIsRTACall() {
    synchronized (monitor()) {
      check_orphaned();
      IsRTACallType target = null;
      // Appends without checking for an existing IsRTACall, so callers should test isSetIsRTACall
      // first to keep a single occurrence.
      target = (IsRTACallType)get_store().add_element_user(IS_RTA_CALL_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "IsRTACall" element
   */
  @Override
  public void unsetIsRTACall() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first IsRTACall; any later duplicates remain.
      get_store().remove_element(IS_RTA_CALL_QNAME, 0);
    }
  }

  /**
   * Gets the "SKU" element
   */
  @Override
  public SKUType getSKU() {
    synchronized (monitor()) {
      check_orphaned();
      SKUType target = null;
      // Returns the first SKU child as a live node, or null when none exists.
      target = (SKUType)get_store().find_element_user(SKU_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SKU" element
   */
  @Override
  public void setSKU(SKUType sku) {
    synchronized (monitor()) {
      check_orphaned();
      SKUType target = null;
      target = (SKUType)get_store().find_element_user(SKU_QNAME, 0);
      if (target == null) {
        // No isSet or unset accessor exists for SKU, so this find-then-add is the only way to
        // ensure exactly one is written through this class.
        target = (SKUType)get_store().add_element_user(SKU_QNAME);
      }
      target.set(sku);
    }
  }

  /**
   * Appends and returns a new empty "SKU" element
   */
  @Override
  public SKUType addNewSKU() {
    synchronized (monitor()) {
      check_orphaned();
      SKUType target = null;
      // Appends a further SKU even if one is present; getSKU keeps returning the first.
      target = (SKUType)get_store().add_element_user(SKU_QNAME);
      return target;
    }
  }

  /**
   * Gets the "DigitalAttributes" element
   */
  @Override
  public DigitalAttributesType getDigitalAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      DigitalAttributesType target = null;
      // Returns null when DigitalAttributes is absent, which isSetDigitalAttributes reports as
      // false.
      target = (DigitalAttributesType)get_store().find_element_user(DIGITAL_ATTRIBUTES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DigitalAttributes" element
   */
  @Override
  public boolean isSetDigitalAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIGITAL_ATTRIBUTES_QNAME) != 0;
    }
  }

  /**
   * Sets the "DigitalAttributes" element
   */
  @Override
  public void setDigitalAttributes(DigitalAttributesType digitalAttributes) {
    synchronized (monitor()) {
      check_orphaned();
      DigitalAttributesType target = null;
      target = (DigitalAttributesType)get_store().find_element_user(DIGITAL_ATTRIBUTES_QNAME, 0);
      if (target == null) {
        // Creates the element on first set; later sets copy into that same node.
        target = (DigitalAttributesType)get_store().add_element_user(DIGITAL_ATTRIBUTES_QNAME);
      }
      target.set(digitalAttributes);
    }
  }

  /**
   * Appends and returns a new empty "DigitalAttributes" element
   */
  @Override
  public DigitalAttributesType addNewDigitalAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      DigitalAttributesType target = null;
      // Appends a new empty DigitalAttributes regardless of existing ones.
      target = (DigitalAttributesType)get_store().add_element_user(DIGITAL_ATTRIBUTES_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "DigitalAttributes" element
   */
  @Override
  public void unsetDigitalAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first DigitalAttributes occurrence.
      get_store().remove_element(DIGITAL_ATTRIBUTES_QNAME, 0);
    }
  }

  /**
   * Gets the "RelatedSKU" element
   */
  @Override
  public RelatedSKUType getRelatedSKU() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSKUType target = null;
      // Returns the first RelatedSKU child, or null when absent.
      target = (RelatedSKUType)get_store().find_element_user(RELATED_SKU_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RelatedSKU" element
   */
  @Override
  public boolean isSetRelatedSKU() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATED_SKU_QNAME) != 0;
    }
  }

  /**
   * Sets the "RelatedSKU" element
   */
  @Override
  public void setRelatedSKU(RelatedSKUType relatedSKU) {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSKUType target = null;
      target = (RelatedSKUType)get_store().find_element_user(RELATED_SKU_QNAME, 0);
      if (target == null) {
        // Creates RelatedSKU only when missing, so this setter never produces a second occurrence.
        target = (RelatedSKUType)get_store().add_element_user(RELATED_SKU_QNAME);
      }
      target.set(relatedSKU);
    }
  }

  /**
   * Appends and returns a new empty "RelatedSKU" element
   */
  @Override
  public RelatedSKUType addNewRelatedSKU() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSKUType target = null;
      // Always appends, so it can produce a second RelatedSKU if one already exists.
      target = (RelatedSKUType)get_store().add_element_user(RELATED_SKU_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RelatedSKU" element
   */
  @Override
  public void unsetRelatedSKU() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RelatedSKU child.
      get_store().remove_element(RELATED_SKU_QNAME, 0);
    }
  }

  /**
   * Gets the "ValuePackageID" element
   */
  @Override
  public String getValuePackageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first ValuePackageID as plain text; null distinguishes a missing element from an
      // empty one, which yields "".
      target = (SimpleValue)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ValuePackageID" element
   */
  @Override
  public XmlString xgetValuePackageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as plain XmlString, so no string restriction applies to this element as it does to
      // LineID.
      target = (XmlString)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ValuePackageID" element
   */
  @Override
  public boolean isSetValuePackageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts occurrences; use this rather than a null check on getValuePackageID when only
      // presence matters.
      return get_store().count_elements(VALUE_PACKAGE_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "ValuePackageID" element
   */
  @Override
  public void setValuePackageID(String valuePackageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
      if (target == null) {
        // Adds ValuePackageID only when it is missing; the string is then written into the single
        // existing node.
        target = (SimpleValue)get_store().add_element_user(VALUE_PACKAGE_ID_QNAME);
      }
      target.setStringValue(valuePackageID);
    }
  }

  /**
   * Sets (as xml) the "ValuePackageID" element
   */
  @Override
  public void xsetValuePackageID(XmlString valuePackageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE_PACKAGE_ID_QNAME);
      }
      // Copies the given XmlString's value into this document's node; the argument stays detached.
      target.set(valuePackageID);
    }
  }

  /**
   * Unsets the "ValuePackageID" element
   */
  @Override
  public void unsetValuePackageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ValuePackageID occurrence only.
      get_store().remove_element(VALUE_PACKAGE_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "DeliveryEmail" element
   */
  @Override
  public String getDeliveryEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the DeliveryEmail text as stored; no format check is applied here beyond the
      // XmlString typing.
      target = (SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DeliveryEmail" element
   */
  @Override
  public XmlString xgetDeliveryEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live node or null; callers must check for null before use.
      target = (XmlString)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DeliveryEmail" element
   */
  @Override
  public boolean isSetDeliveryEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERY_EMAIL_QNAME) != 0;
    }
  }

  /**
   * Sets the "DeliveryEmail" element
   */
  @Override
  public void setDeliveryEmail(String deliveryEmail) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
      if (target == null) {
        // Creates DeliveryEmail on first set so a later get returns the string just written.
        target = (SimpleValue)get_store().add_element_user(DELIVERY_EMAIL_QNAME);
      }
      target.setStringValue(deliveryEmail);
    }
  }

  /**
   * Sets (as xml) the "DeliveryEmail" element
   */
  @Override
  public void xsetDeliveryEmail(XmlString deliveryEmail) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DELIVERY_EMAIL_QNAME);
      }
      // Value is copied from the argument into the first DeliveryEmail node.
      target.set(deliveryEmail);
    }
  }

  /**
   * Unsets the "DeliveryEmail" element
   */
  @Override
  public void unsetDeliveryEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first DeliveryEmail; isSetDeliveryEmail stays true if duplicates remain.
      get_store().remove_element(DELIVERY_EMAIL_QNAME, 0);
    }
  }

  /**
   * Gets the "SerialNumber" element
   */
  @Override
  public String getSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first SerialNumber as text, or null when it is absent.
      target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SerialNumber" element
   */
  @Override
  public XmlString xgetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node for SerialNumber without copying it.
      target = (XmlString)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "SerialNumber" element
   */
  @Override
  public boolean isSetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERIAL_NUMBER_QNAME) != 0;
    }
  }

  /**
   * Sets the "SerialNumber" element
   */
  @Override
  public void setSerialNumber(String serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
      if (target == null) {
        // Adds SerialNumber only when absent, keeping one occurrence for this setter's purposes.
        target = (SimpleValue)get_store().add_element_user(SERIAL_NUMBER_QNAME);
      }
      target.setStringValue(serialNumber);
    }
  }

  /**
   * Sets (as xml) the "SerialNumber" element
   */
  @Override
  public void xsetSerialNumber(XmlString serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SERIAL_NUMBER_QNAME);
      }
      // Copies the argument's value into the existing or newly added SerialNumber node.
      target.set(serialNumber);
    }
  }

  /**
   * Unsets the "SerialNumber" element
   */
  @Override
  public void unsetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SerialNumber child.
      get_store().remove_element(SERIAL_NUMBER_QNAME, 0);
    }
  }

  /**
   * Gets array of all "Attribute" elements
   */
  @Override
  public AttributeType[] getAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw list is filled by the store and then copied into a typed array of exactly the right
      // length.
      List targetList = new ArrayList();
      // Collects every Attribute child in document order; the array is a snapshot, so elements
      // added later are not in it, but edits to the returned nodes change the document.
      get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
      AttributeType[] result = new AttributeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Attribute" element
   */
  @Override
  public AttributeType getAttributeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeType target = null;
      // The store returns null for an index at or past the count, turned into
      // IndexOutOfBoundsException; with two Attribute children, i = 2 throws.
      target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Attribute" element
   */
  @Override
  public int sizeOfAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports the current count, the valid index range for the indexed accessors being 0 to
      // count minus one.
      return get_store().count_elements(ATTRIBUTE_QNAME);
    }
  }

  /**
   * Sets array of all "Attribute" element
   */
  @Override
  public void setAttributeArray(AttributeType[] attributeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Attribute children match the given array in number and content rather than
      // appending to them.
      arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
    }
  }

  /**
   * Sets ith "Attribute" element
   */
  @Override
  public void setAttributeArray(int i, AttributeType attribute) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeType target = null;
      // Only overwrites an existing position; it never grows the list, so use addNewAttribute or
      // insertNewAttribute to add entries.
      target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(attribute);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
   */
  @Override
  public AttributeType insertNewAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeType target = null;
      // Inserts before the current ith element, shifting later ones back; inserting at 0 into [a,
      // b] gives [new, a, b].
      target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Attribute" element
   */
  @Override
  public AttributeType addNewAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      AttributeType target = null;
      // Appends after the last Attribute child; the new node's index equals the old
      // sizeOfAttributeArray.
      target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Attribute" element
   */
  @Override
  public void removeAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Attribute children move down one index, so removing in a forward loop by increasing
      // i skips elements.
      get_store().remove_element(ATTRIBUTE_QNAME, i);
    }
  }

  /**
   * Gets the "BillingData" element
   */
  @Override
  public BillingDataType getBillingData() {
    synchronized (monitor()) {
      check_orphaned();
      BillingDataType target = null;
      // Returns the first BillingData child, or null when it is absent.
      target = (BillingDataType)get_store().find_element_user(BILLING_DATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BillingData" element
   */
  @Override
  public boolean isSetBillingData() {
    synchronized (monitor()) {
      check_orphaned();
      // True once at least one BillingData exists, however many there are.
      return get_store().count_elements(BILLING_DATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "BillingData" element
   */
  @Override
  public void setBillingData(BillingDataType billingData) {
    synchronized (monitor()) {
      check_orphaned();
      BillingDataType target = null;
      target = (BillingDataType)get_store().find_element_user(BILLING_DATA_QNAME, 0);
      if (target == null) {
        // Creates BillingData only when none exists, then copies the argument into it.
        target = (BillingDataType)get_store().add_element_user(BILLING_DATA_QNAME);
      }
      target.set(billingData);
    }
  }

  /**
   * Appends and returns a new empty "BillingData" element
   */
  @Override
  public BillingDataType addNewBillingData() {
    synchronized (monitor()) {
      check_orphaned();
      BillingDataType target = null;
      // Appends even when BillingData already exists; only the first is then seen by
      // getBillingData.
      target = (BillingDataType)get_store().add_element_user(BILLING_DATA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BillingData" element
   */
  @Override
  public void unsetBillingData() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BillingData occurrence only.
      get_store().remove_element(BILLING_DATA_QNAME, 0);
    }
  }

  /**
   * Gets the "CustomerContactDetails" element
   */
  @Override
  public CustomerContactDetailsType getCustomerContactDetails() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerContactDetailsType target = null;
      // Returns the live first CustomerContactDetails child, or null if absent.
      target = (CustomerContactDetailsType)get_store().find_element_user(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CustomerContactDetails" element
   */
  @Override
  public boolean isSetCustomerContactDetails() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMER_CONTACT_DETAILS_QNAME) != 0;
    }
  }

  /**
   * Sets the "CustomerContactDetails" element
   */
  @Override
  public void setCustomerContactDetails(CustomerContactDetailsType customerContactDetails) {
    synchronized (monitor()) {
      check_orphaned();
      CustomerContactDetailsType target = null;
      target = (CustomerContactDetailsType)get_store().find_element_user(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
      if (target == null) {
        // Adds CustomerContactDetails on first set; afterwards the same node is overwritten.
        target = (CustomerContactDetailsType)get_store().add_element_user(CUSTOMER_CONTACT_DETAILS_QNAME);
      }
      target.set(customerContactDetails);
    }
  }

  /**
   * Appends and returns a new empty "CustomerContactDetails" element
   */
  @Override
  public CustomerContactDetailsType addNewCustomerContactDetails() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerContactDetailsType target = null;
      // Appends a new empty CustomerContactDetails without checking for an existing one.
      target = (CustomerContactDetailsType)get_store().add_element_user(CUSTOMER_CONTACT_DETAILS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CustomerContactDetails" element
   */
  @Override
  public void unsetCustomerContactDetails() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CustomerContactDetails child.
      get_store().remove_element(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
    }
  }

  /**
   * Gets the "ID" attribute
   */
  @Override
  public String getID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone with no index, since an element carries each
      // attribute at most once.
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID" attribute
   */
  @Override
  public XmlString xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live attribute value or null when the ID attribute is absent.
      target = (XmlString)get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "ID" attribute
   */
  @Override
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup instead of counting, because an attribute is either there
      // once or not at all.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "ID" attribute
   */
  @Override
  public void setID(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        // Creates the ID attribute when missing so the following write always has a target.
        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "ID" attribute
   */
  @Override
  public void xsetID(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(ID_QNAME);
      }
      // Copies the value of the given XmlString into this element's ID attribute.
      target.set(id);
    }
  }

  /**
   * Unsets the "ID" attribute
   */
  @Override
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ID attribute by name; there is no index because only one can exist.
      get_store().remove_attribute(ID_QNAME);
    }
  }

  /**
   * An XML LineID.
   * <p>
   * This is an atomic type held as a Java string.
   */
  public static class LineIDImpl extends JavaStringHolderEx implements LineItemDetailsType.LineID {
    /**
     * Passes false to the base class as the complex-content flag, since LineID holds a simple
     * string value; the holder checks that string against the facets of sType.
     */
    public LineIDImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves instead of the fixed false used
     * by the public constructor.
     */
    protected LineIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
