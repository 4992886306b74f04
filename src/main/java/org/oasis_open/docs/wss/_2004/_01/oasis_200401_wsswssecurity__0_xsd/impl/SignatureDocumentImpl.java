/*
 * Implements the XmlBeans binding for a document whose root is a Signature element, and for that
 * element's SignedInfo, SignatureValue and KeyInfo children. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or writes the backing store by qualified
 * name. Getters return the first matching child or null. Setters reuse that first child, or append
 * one if there is none, and then copy the value in. The addNew methods append without looking, so
 * calling one when a child already exists leaves two children.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignedInfoDocument;

/**
 * Document-level wrapper that holds a single Signature root element.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {

  /**
   * XmlBeans calls this with the schema type it resolved for the document; all storage comes from
   * XmlComplexContentImpl.
   */
  public SignatureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every store lookup in the outer class uses this name, so an element in any other namespace, or
   * with any other local name, is never matched.
   */
  private static final QName SIGNATURE$0 = new QName(
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Signature");

  /**
   * Gets the "Signature" element
   */
  @Override
  public Signature getSignature() {
    // Holding the store's monitor makes the lookup and the cast one step with respect to any other
    // thread that uses the same lock.
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, before any stale store is
      // touched.
      check_orphaned();
      Signature target = null;
      // Index 0 selects the first Signature child, and later duplicates are ignored by this
      // getter.
      target = (Signature)get_store().find_element_user(SIGNATURE$0, 0);
      // An absent element gives null, not an empty instance, so callers must test the result
      // before using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Signature" element
   */
  @Override
  public void setSignature(Signature signature) {
    synchronized (monitor()) {
      check_orphaned();
      Signature target = null;
      // The find-then-add order keeps one child across repeated calls: a second setSignature
      // overwrites the first child instead of appending another.
      target = (Signature)get_store().find_element_user(SIGNATURE$0, 0);
      if (target == null) {
        target = (Signature)get_store().add_element_user(SIGNATURE$0);
      }
      // Replaces the content of the found or newly added child with the argument's content.
      target.set(signature);
    }
  }

  /**
   * Appends and returns a new empty "Signature" element
   */
  @Override
  public Signature addNewSignature() {
    synchronized (monitor()) {
      check_orphaned();
      Signature target = null;
      // Appends without checking for an existing child; if one is already present, getSignature
      // keeps returning the earlier one, not this new one.
      target = (Signature)get_store().add_element_user(SIGNATURE$0);
      return target;
    }
  }

  /**
   * Content of the Signature element, with three child elements reached by the names below, each
   * through the same lock, orphan check, find and add steps as the outer class.
   */
  public static class SignatureImpl extends XmlComplexContentImpl implements Signature {

    public SignatureImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names used for lookups; all three share the schema namespace and differ only in local
     * name.
     */
    private static final QName SIGNEDINFO$0 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignedInfo");
    private static final QName SIGNATUREVALUE$2 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignatureValue");
    private static final QName KEYINFO$4 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "KeyInfo");

    /**
     * Gets the "SignedInfo" element
     */
    @Override
    public SignedInfoDocument.SignedInfo getSignedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        SignedInfoDocument.SignedInfo target = null;
        // Reads only the first SignedInfo child, or returns null when there is none.
        target = (SignedInfoDocument.SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "SignedInfo" element
     */
    @Override
    public void setSignedInfo(SignedInfoDocument.SignedInfo signedInfo) {
      synchronized (monitor()) {
        check_orphaned();
        SignedInfoDocument.SignedInfo target = null;
        // Reusing the first existing SignedInfo keeps setSignedInfo from growing the child list on
        // repeated calls.
        target = (SignedInfoDocument.SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
        if (target == null) {
          target = (SignedInfoDocument.SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
        }
        target.set(signedInfo);
      }
    }

    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    @Override
    public SignedInfoDocument.SignedInfo addNewSignedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        SignedInfoDocument.SignedInfo target = null;
        // A second call adds a second SignedInfo child, whereas getSignedInfo still returns the
        // first.
        target = (SignedInfoDocument.SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
        return target;
      }
    }

    /**
     * Gets the "SignatureValue" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue.Enum getSignatureValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The child is read as a SimpleValue so that its text can be turned into an enumeration
        // constant.
        target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$2, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored string to the matching constant of the SignatureValue
        // enumeration.
        return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue.Enum)target
            .getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SignatureValue" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue xgetSignatureValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue target = null;
        // Returns the typed child object itself rather than a constant, so callers can reach its
        // XML value directly; null when absent.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
            .find_element_user(SIGNATUREVALUE$2, 0);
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
        target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$2, 0);
        if (target == null) {
          // If no SignatureValue child exists, one is appended before its text is written.
          target = (SimpleValue)get_store().add_element_user(SIGNATUREVALUE$2);
        }
        // Writes the string form of the given constant as the child's text.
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
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue target = null;
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
            .find_element_user(SIGNATUREVALUE$2, 0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureValueDocument.SignatureValue)get_store()
              .add_element_user(SIGNATUREVALUE$2);
        }
        // Replaces the child's content with the argument's, keeping the child's position in the
        // element.
        target.set(signatureValue);
      }
    }

    /**
     * Gets the "KeyInfo" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo getKeyInfo() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo target = null;
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo)get_store()
            .find_element_user(KEYINFO$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "KeyInfo" element
     */
    @Override
    public void setKeyInfo(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo keyInfo) {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo target = null;
        // Find first, then add only when missing, so repeated setKeyInfo calls overwrite one
        // child.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo)get_store()
            .find_element_user(KEYINFO$4, 0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo)get_store()
              .add_element_user(KEYINFO$4);
        }
        target.set(keyInfo);
      }
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo addNewKeyInfo() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo target = null;
        // Appends a fresh KeyInfo even when one exists; getKeyInfo keeps returning the first.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.KeyInfoDocument.KeyInfo)get_store()
            .add_element_user(KEYINFO$4);
        return target;
      }
    }
  }
}
