/*
 * Binds the four string children of a credit card XML element (Type, Token, Name and
 * ExpirationDate) to Java accessors backed by the XmlBeans store that holds the element. Each
 * accessor takes the object's monitor and calls check_orphaned, then reads or edits the first
 * child with the matching QName through get_store(). Plain getters and setters move String text
 * through SimpleValue. The x-prefixed ones work with the nested holder types declared at the end
 * of the class, which carry each child's schema type. Setters reuse the first matching child or
 * append one, so repeated calls overwrite a value rather than add a duplicate.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.CreditCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCardType(@http://schemas.cydatia.com/sdp/fulfillActivation).
 *
 * This is a complex type.
 */
public class CreditCardTypeImpl extends XmlComplexContentImpl implements CreditCardType {

  /**
   * The schema type goes straight to the superclass, which ties this instance to its store and
   * type; no state of its own is set here.
   */
  public CreditCardTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched by namespace URI plus local name, so an element named Type in any other
   * namespace is never seen by these accessors.
   */
  private static final QName TYPE_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Type");
  private static final QName TOKEN_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Token");
  private static final QName NAME_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Name");
  private static final QName EXPIRATIONDATE_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "ExpirationDate");

  /**
   * Gets the "Type" element
   */
  @Override
  public String getType() {
    // Locking on monitor() serializes this read with other access to the same store, and
    // check_orphaned rejects use of an object whose element is no longer attached to its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first Type child; a miss yields null, so a null return means the element
      // is absent.
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Type" element
   */
  @Override
  public Type xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      Type target = null;
      // Hands back the live element object rather than its text, so edits made through it change
      // the document; null when no Type child exists.
      target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Type" element
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first call appends a Type element, and later calls reuse it, so this
      // method never adds a second one.
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "Type" element
   */
  @Override
  public void xsetType(Type type) {
    synchronized (monitor()) {
      check_orphaned();
      Type target = null;
      target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (Type)get_store().add_element_user(TYPE_QNAME);
      }
      // set writes the argument's value into the found or created child; the argument object
      // itself is not attached to the document.
      target.set(type);
    }
  }

  /**
   * Gets the "Token" element
   */
  @Override
  public String getToken() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getType, but against the Token name; an absent Token gives null.
      target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Token" element
   */
  @Override
  public Token xgetToken() {
    synchronized (monitor()) {
      check_orphaned();
      Token target = null;
      target = (Token)get_store().find_element_user(TOKEN_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Token" element
   */
  @Override
  public void setToken(String token) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
      if (target == null) {
        // Appending only on a miss keeps the setter idempotent with respect to element count.
        target = (SimpleValue)get_store().add_element_user(TOKEN_QNAME);
      }
      target.setStringValue(token);
    }
  }

  /**
   * Sets (as xml) the "Token" element
   */
  @Override
  public void xsetToken(Token token) {
    synchronized (monitor()) {
      check_orphaned();
      Token target = null;
      target = (Token)get_store().find_element_user(TOKEN_QNAME, 0);
      if (target == null) {
        target = (Token)get_store().add_element_user(TOKEN_QNAME);
      }
      target.set(token);
    }
  }

  /**
   * Gets the "Name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when no Name child exists, which callers can use to tell absence apart from a
      // present element.
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Name" element
   */
  @Override
  public Name xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      target = (Name)get_store().find_element_user(NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "Name" element
   */
  @Override
  public void xsetName(Name name) {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      // The x-setter follows the same find-or-append order as setName, so mixing the two styles
      // still edits one element.
      target = (Name)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (Name)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "ExpirationDate" element
   */
  @Override
  public String getExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ExpirationDate is read the same way as the other three; null here is the normal result
      // after unsetExpirationDate.
      target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ExpirationDate" element
   */
  @Override
  public ExpirationDate xgetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      ExpirationDate target = null;
      target = (ExpirationDate)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ExpirationDate" element
   */
  @Override
  public boolean isSetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ExpirationDate child, so the result is true for one or more. Of the four
      // children, only ExpirationDate has an isSet and unset pair in this class.
      return get_store().count_elements(EXPIRATIONDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "ExpirationDate" element
   */
  @Override
  public void setExpirationDate(String expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // After unsetExpirationDate this lookup misses, so the next call appends a fresh element.
      target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE_QNAME);
      }
      target.setStringValue(expirationDate);
    }
  }

  /**
   * Sets (as xml) the "ExpirationDate" element
   */
  @Override
  public void xsetExpirationDate(ExpirationDate expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      ExpirationDate target = null;
      target = (ExpirationDate)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
      if (target == null) {
        target = (ExpirationDate)get_store().add_element_user(EXPIRATIONDATE_QNAME);
      }
      target.set(expirationDate);
    }
  }

  /**
   * Unsets the "ExpirationDate" element
   */
  @Override
  public void unsetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ExpirationDate child. If a second one exists, it shifts to index 0
      // and becomes what the getters return.
      get_store().remove_element(EXPIRATIONDATE_QNAME, 0);
    }
  }
  /**
   * An XML Type(@http://schemas.cydatia.com/sdp/fulfillActivation).
   *
   * This is an atomic string type.
   */
  public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type {

    /**
     * Value holder for Type text. The public constructor passes false as the superclass's second
     * argument, while the protected one lets subclasses choose that flag; the three holder classes
     * below use the same pair of constructors.
     */
    public TypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML Token(@http://schemas.cydatia.com/sdp/fulfillActivation).
   *
   * This is an atomic string type.
   */
  public static class TokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Token {

    /**
     * Holder used by xgetToken and xsetToken; its schema type comes in from the runtime.
     */
    public TokenImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TokenImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML Name(@http://schemas.cydatia.com/sdp/fulfillActivation).
   *
   * This is an atomic string type.
   */
  public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name {

    /**
     * Holder used by xgetName and xsetName.
     */
    public NameImpl(SchemaType sType) {
      super(sType, false);
    }

    protected NameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML ExpirationDate(@http://schemas.cydatia.com/sdp/fulfillActivation).
   *
   * This is an atomic string type.
   */
  public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpirationDate {

    /**
     * Holder used by xgetExpirationDate and xsetExpirationDate.
     */
    public ExpirationDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ExpirationDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
