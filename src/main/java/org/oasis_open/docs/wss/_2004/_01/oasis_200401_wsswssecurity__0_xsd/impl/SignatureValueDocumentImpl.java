/*
 * Binds a document whose root is a SignatureValue element with string-enumeration content. Reads
 * and writes lock the store's monitor, call check_orphaned(), and act on the first SignatureValue
 * child, adding one on write when it is missing. The plain accessors convert between the element
 * text and enumeration constants, and the x-accessors pass the typed SignatureValueImpl holder.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument;

public class SignatureValueDocumentImpl extends XmlComplexContentImpl implements
    SignatureValueDocument {

  public SignatureValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SIGNATUREVALUE$0 = new QName(
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignatureValue");

  /**
   * Gets the "SignatureValue" element
   */
  @Override
  public SignatureValue.Enum getSignatureValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first SignatureValue child as a SimpleValue; null means the element is
      // absent.
      target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$0, 0);
      if (target == null) {
        return null;
      }
      // Converts the stored text to the corresponding enumeration constant.
      return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue.Enum)target
          .getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SignatureValue" element
   */
  @Override
  public SignatureValue xgetSignatureValue() {
    synchronized (monitor()) {
      check_orphaned();
      SignatureValue target = null;
      // Gives the typed element itself, so callers can reach its raw XML value; null when absent.
      target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
          .find_element_user(SIGNATUREVALUE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "SignatureValue" element
   */
  @Override
  public void setSignatureValue(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue.Enum signatureValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$0, 0);
      if (target == null) {
        // Appends the element only when none exists, so repeated sets rewrite one child.
        target = (SimpleValue)get_store().add_element_user(SIGNATUREVALUE$0);
      }
      target.setEnumValue(signatureValue);
    }
  }

  /**
   * Sets (as xml) the "SignatureValue" element
   */
  @Override
  public void xsetSignatureValue(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue signatureValue) {
    synchronized (monitor()) {
      check_orphaned();
      SignatureValue target = null;
      target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
          .find_element_user(SIGNATUREVALUE$0, 0);
      if (target == null) {
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
            .add_element_user(SIGNATUREVALUE$0);
      }
      // Replaces the child's content with the argument's.
      target.set(signatureValue);
    }
  }

  /**
   * A string enumeration holding the "SignatureValue" content.
   */
  public static class SignatureValueImpl extends JavaStringEnumerationHolderEx implements
      SignatureValue {

    public SignatureValueImpl(SchemaType sType) {
      // The public constructor passes false, and subclasses may pass the flag through the
      // protected one.
      super(sType, false);
    }

    protected SignatureValueImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
