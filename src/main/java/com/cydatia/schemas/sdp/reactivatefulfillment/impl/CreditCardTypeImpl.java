/*
 * Maps an XML element with four child elements, Type, Token, Name and ExpirationDate, onto Java
 * getters and setters that read and write the XMLBeans store instead of Java fields. Each accessor
 * locks the shared monitor and confirms the object is still attached. It then looks up the first
 * child with the matching qualified name, and creates one on write if none exists. The plain
 * get/set pair goes through string text, while the x-prefixed pair works with typed value objects
 * of the nested holder classes. Only ExpirationDate can be tested for presence and removed.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.CreditCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCardType.
 *
 * This is a complex type.
 */
public class CreditCardTypeImpl extends XmlComplexContentImpl implements CreditCardType
{
    /**
     * The instance holds no data of its own; every accessor below reads and writes through the
     * store returned by get_store(), which the library attaches.
     */
    public CreditCardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and QName equality compares both namespace and local
     * part, so a child called Type in any other namespace is never matched.
     */
    private static final QName TYPE_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Type");
    private static final QName TOKEN_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Token");
    private static final QName NAME_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Name");
    private static final QName EXPIRATIONDATE_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "ExpirationDate");
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        // Locking monitor() keeps the lookup and any later change in one step, so another thread
        // working on the same document cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, for example after its element was removed, rather than reading
            // stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks only the first Type child; if a document holds several, the later ones
            // are never seen by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from an element
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public CreditCardType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Type target = null;
            // Returns the live value object bound to the element, so changing it changes the
            // document; it is null when Type is absent.
            target = (CreditCardType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single Type element: setType("A") then setType("B")
            // leaves one Type whose text is B, not two children.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates the new Type child in the store; the returned object is
                // bound to it, so the string set next lands in the document.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(CreditCardType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Type target = null;
            target = (CreditCardType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CreditCardType.Type)get_store().add_element_user(TYPE_QNAME);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted and stays separate from the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Token" element
     */
    public String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for Type; a missing Token yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Token" element
     */
    public CreditCardType.Token xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Token target = null;
            // The cast relies on the Token element being bound to a CreditCardType.Token value
            // object; the result is null when no Token child exists.
            target = (CreditCardType.Token)get_store().find_element_user(TOKEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            // Reuses an existing Token if present, so repeated calls overwrite rather than append.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN_QNAME);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(CreditCardType.Token token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Token target = null;
            target = (CreditCardType.Token)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                target = (CreditCardType.Token)get_store().add_element_user(TOKEN_QNAME);
            }
            // Copies the given Token's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(token);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Name child; null if there is none.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public CreditCardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Name target = null;
            target = (CreditCardType.Name)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Created only when no Name exists yet, keeping at most one Name written by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(CreditCardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.Name target = null;
            target = (CreditCardType.Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (CreditCardType.Name)get_store().add_element_user(NAME_QNAME);
            }
            // Value copy, as in xsetType, into the single Name element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExpirationDate is the only child here with presence tests and removal, but reading
            // it follows the same null-when-absent rule.
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public CreditCardType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.ExpirationDate target = null;
            target = (CreditCardType.ExpirationDate)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ExpirationDate child, so any count above zero reports
            // true, even when there is more than one.
            return get_store().count_elements(EXPIRATIONDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
            if (target == null)
            {
                // After unsetExpirationDate, the next set call reaches this branch and creates the
                // element again.
                target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE_QNAME);
            }
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(CreditCardType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType.ExpirationDate target = null;
            target = (CreditCardType.ExpirationDate)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
            if (target == null)
            {
                target = (CreditCardType.ExpirationDate)get_store().add_element_user(EXPIRATIONDATE_QNAME);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first ExpirationDate child; any further
            // ones stay, and isSetExpirationDate would still report true.
            get_store().remove_element(EXPIRATIONDATE_QNAME, 0);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.reactivatefulfillment.CreditCardType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements CreditCardType.Type
    {
        /**
         * The holder keeps the value as a Java string and validates it against the restrictions of
         * sType; this public constructor fixes the second flag to false.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Token.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.reactivatefulfillment.CreditCardType$Token.
     */
    public static class TokenImpl extends JavaStringHolderEx implements CreditCardType.Token
    {
        public TokenImpl(SchemaType sType)
        {
            // Same holder pattern as TypeImpl, bound to the Token restriction passed in as sType.
            super(sType, false);
        }
        
        protected TokenImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Name.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.reactivatefulfillment.CreditCardType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements CreditCardType.Name
    {
        public NameImpl(SchemaType sType)
        {
            // Same holder pattern, bound to the Name restriction given by sType.
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExpirationDate.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.reactivatefulfillment.CreditCardType$ExpirationDate.
     */
    public static class ExpirationDateImpl extends JavaStringHolderEx implements CreditCardType.ExpirationDate
    {
        public ExpirationDateImpl(SchemaType sType)
        {
            // Same holder pattern, bound to the ExpirationDate restriction; it is the typed value
            // that xgetExpirationDate and xsetExpirationDate exchange.
            super(sType, false);
        }
        
        protected ExpirationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
