/*
 * Binds a SignatureMethod document and the SignatureMethod element, whose only data shown here is
 * an Algorithm attribute holding a URI. The outer accessors find, add or overwrite the first
 * SignatureMethod child under the store's monitor after an orphan check. The inner accessors do
 * the same with an attribute instead of a child element: getAlgorithm returns its text or null,
 * and the x-variants work with the typed AlgorithmImpl holder.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument;

public class SignatureMethodDocumentImpl extends XmlComplexContentImpl implements
    SignatureMethodDocument {

  public SignatureMethodDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the root child; a lookup matches only this namespace and local name.
   */
  private static final QName SIGNATUREMETHOD$0 = new QName(
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SignatureMethod");

  /**
   * Gets the "SignatureMethod" element
   */
  @Override
  public SignatureMethod getSignatureMethod() {
    synchronized (monitor()) {
      check_orphaned();
      SignatureMethod target = null;
      // Returns the first SignatureMethod child, or null when the document has none.
      target = (SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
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
  public void setSignatureMethod(SignatureMethod signatureMethod) {
    synchronized (monitor()) {
      check_orphaned();
      SignatureMethod target = null;
      // Find-then-add keeps a single child across repeated setSignatureMethod calls.
      target = (SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
      if (target == null) {
        target = (SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$0);
      }
      target.set(signatureMethod);
    }
  }

  /**
   * Appends and returns a new empty "SignatureMethod" element
   */
  @Override
  public SignatureMethod addNewSignatureMethod() {
    synchronized (monitor()) {
      check_orphaned();
      SignatureMethod target = null;
      // Appends without checking, so an existing child stays and getSignatureMethod keeps
      // returning it.
      target = (SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$0);
      return target;
    }
  }

  public static class SignatureMethodImpl extends XmlComplexContentImpl implements SignatureMethod {

    public SignatureMethodImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The empty namespace makes Algorithm an unqualified attribute, as the store lookup expects.
     */
    private static final QName ALGORITHM$0 = new QName("", "Algorithm");

    /**
     * Gets the "Algorithm" attribute
     */
    @Override
    public java.lang.String getAlgorithm() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An element holds at most one attribute per name, so no index is passed, unlike
        // child-element lookups.
        target = (SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
        if (target == null) {
          return null;
        }
        // Returns the attribute's lexical text, or null above when the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm xgetAlgorithm() {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm target = null;
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm)get_store()
            .find_attribute_user(ALGORITHM$0);
        return target;
      }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    @Override
    public void setAlgorithm(java.lang.String algorithm) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
        if (target == null) {
          // Creates the attribute on first use, then later calls overwrite its value.
          target = (SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
        }
        target.setStringValue(algorithm);
      }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    @Override
    public void xsetAlgorithm(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm algorithm) {
      synchronized (monitor()) {
        check_orphaned();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm target = null;
        target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm)get_store()
            .find_attribute_user(ALGORITHM$0);
        if (target == null) {
          target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureMethodDocument.SignatureMethod.Algorithm)get_store()
              .add_attribute_user(ALGORITHM$0);
        }
        // Copies the argument's value into the existing or newly added attribute.
        target.set(algorithm);
      }
    }

    /**
     * A URI-valued "Algorithm" attribute.
     */
    public static class AlgorithmImpl extends JavaUriHolderEx implements Algorithm {

      public AlgorithmImpl(SchemaType sType) {
        // The public constructor passes false, and the protected one lets subclasses pass the flag
        // themselves.
        super(sType, false);
      }

      protected AlgorithmImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
