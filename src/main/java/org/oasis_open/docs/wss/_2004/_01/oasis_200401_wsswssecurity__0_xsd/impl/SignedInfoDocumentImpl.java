/*
 * Binds a SignedInfo document and the SignedInfo element, whose content is three child elements:
 * CanonicalizationMethod, SignatureMethod and ReferenceSig. Each child has a getter, a setter and
 * an addNew method built on the same steps: take the store's monitor, call check_orphaned(), then
 * find or add the child by qualified name. Getters and setters act on the first matching child
 * only. Setters add a child only when none exists, while addNew appends every time. The element
 * types themselves come from other documents' bindings, so SignedInfoImpl just places and
 * retrieves them here.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignedInfoDocument;

/**
 * Document-level wrapper holding one SignedInfo root element.
 */
public class SignedInfoDocumentImpl extends XmlComplexContentImpl implements SignedInfoDocument {

  public SignedInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the root child; lookups match only this namespace and local name.
   */
  private static final QName SIGNEDINFO$0 = new QName(
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignedInfo");

  /**
   * Gets the "SignedInfo" element
   */
  @Override
  public SignedInfo getSignedInfo() {
    synchronized (monitor()) {
      check_orphaned();
      SignedInfo target = null;
      // Index 0 returns the first SignedInfo child, and null when there is none.
      target = (SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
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
  public void setSignedInfo(SignedInfo signedInfo) {
    synchronized (monitor()) {
      check_orphaned();
      SignedInfo target = null;
      // Reusing an existing child means a second setSignedInfo overwrites rather than appends.
      target = (SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
      if (target == null) {
        target = (SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
      }
      target.set(signedInfo);
    }
  }

  /**
   * Appends and returns a new empty "SignedInfo" element
   */
  @Override
  public SignedInfo addNewSignedInfo() {
    synchronized (monitor()) {
      check_orphaned();
      SignedInfo target = null;
      // Appends a new empty child even if one exists; getSignedInfo still returns the earlier one.
      target = (SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
      return target;
    }
  }

  /**
   * Content of SignedInfo; the three children are each handled by find, add and set against the
   * names below.
   */
  public static class SignedInfoImpl extends XmlComplexContentImpl implements SignedInfo {

    public SignedInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The three child names share the schema namespace and differ only in local name.
     */
    private static final QName CANONICALIZATIONMETHOD$0 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "CanonicalizationMethod");
    private static final QName SIGNATUREMETHOD$2 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignatureMethod");
    private static final QName REFERENCESIG$4 = new QName(
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "ReferenceSig");

    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod getCanonicalizationMethod() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
        // Returns the first CanonicalizationMethod child, or null when it is absent.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store()
            .find_element_user(CANONICALIZATIONMETHOD$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod canonicalizationMethod) {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
        // Find first, then add only when missing, so the child count stays at one across repeated
        // sets.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store()
            .find_element_user(CANONICALIZATIONMETHOD$0, 0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store()
              .add_element_user(CANONICALIZATIONMETHOD$0);
        }
        // Replaces the found or new child's content with the argument's.
        target.set(canonicalizationMethod);
      }
    }

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod addNewCanonicalizationMethod() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
        // Appends another CanonicalizationMethod regardless of existing ones; the getter keeps
        // returning the first.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store()
            .add_element_user(CANONICALIZATIONMETHOD$0);
        return target;
      }
    }

    /**
     * Gets the "SignatureMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod getSignatureMethod() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod target = null;
        // Returns the first SignatureMethod child as the type bound in SignatureMethodDocument, or
        // null.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod)get_store()
            .find_element_user(SIGNATUREMETHOD$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "SignatureMethod" element
     */
    @Override
    public void setSignatureMethod(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod signatureMethod) {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod target = null;
        // An existing SignatureMethod is reused, and a new one is appended only when none is
        // found.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod)get_store()
            .find_element_user(SIGNATUREMETHOD$2, 0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod)get_store()
              .add_element_user(SIGNATUREMETHOD$2);
        }
        // Copies the argument's content, including its Algorithm attribute, into the stored child.
        target.set(signatureMethod);
      }
    }

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod addNewSignatureMethod() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod target = null;
        // Appends a new empty SignatureMethod; callers then fill it in, for example with
        // setAlgorithm.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod)get_store()
            .add_element_user(SIGNATUREMETHOD$2);
        return target;
      }
    }

    /**
     * Gets the "ReferenceSig" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig getReferenceSig() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig target = null;
        // Returns the first ReferenceSig child, or null when none has been added.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig)get_store()
            .find_element_user(REFERENCESIG$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ReferenceSig" element
     */
    @Override
    public void setReferenceSig(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig referenceSig) {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig target = null;
        // Reusing the first ReferenceSig keeps repeated setReferenceSig calls from adding
        // children.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig)get_store()
            .find_element_user(REFERENCESIG$4, 0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig)get_store()
              .add_element_user(REFERENCESIG$4);
        }
        // Replaces the stored child's content with the argument's.
        target.set(referenceSig);
      }
    }

    /**
     * Appends and returns a new empty "ReferenceSig" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig addNewReferenceSig() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig target = null;
        // Appends unconditionally, so a second call leaves two ReferenceSig children and
        // getReferenceSig sees only the first.
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceSigDocument.ReferenceSig)get_store()
            .add_element_user(REFERENCESIG$4);
        return target;
      }
    }
  }
}
