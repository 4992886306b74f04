/*
 * Binds a StoreType value to accessors for two optional string child elements, RegisterID and
 * TransactionID, and a string ID attribute. All three use SimpleString1 as their XML form. Each
 * call takes the document monitor, checks that the object is still attached, and then reads or
 * edits the XmlBeans store by qualified name, keeping no other state. String getters return null
 * for absent nodes, and setters reuse the first matching node, creating one only when none exists.
 * The x-prefixed methods exchange the SimpleString1 objects themselves rather than plain strings.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.SimpleString1;
import com.cydatia.schemas.sdp.cancelsubscription.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreType of the cancelSubscription schema.
 *
 * This is a complex type.
 */
public class StoreTypeImpl extends XmlComplexContentImpl implements StoreType
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type.
     */
    public StoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RegisterID and TransactionID are both qualified with the schema's target namespace.
     */
    private static final QName REGISTERID$0 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "RegisterID");
    private static final QName TRANSACTIONID$2 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "TransactionID");
    /**
     * ID has an empty namespace URI, so it matches only an unqualified attribute.
     */
    private static final QName ID$4 = 
        new QName("", "ID");
    
    
    /**
     * Gets the "RegisterID" element
     */
    @Override
    public String getRegisterID()
    {
        // The document-wide lock keeps the lookup and the read together, so no other accessor
        // edits the store in between.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RegisterID child; find_element_user returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                // null signals that there is no RegisterID, which is distinct from an element with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    @Override
    public SimpleString1 xgetRegisterID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            // The returned SimpleString1 is the stored node, so edits made through it change the
            // document; it is null when the element is absent.
            target = (SimpleString1)get_store().find_element_user(REGISTERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegisterID" element
     */
    @Override
    public boolean isSetRegisterID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(REGISTERID$0) != 0;
        }
    }
    
    /**
     * Sets the "RegisterID" element
     */
    @Override
    public void setRegisterID(String registerID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                // The element is created on the first set only, so repeated calls overwrite the
                // first RegisterID instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(REGISTERID$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    @Override
    public void xsetRegisterID(SimpleString1 registerID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            target = (SimpleString1)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                target = (SimpleString1)get_store().add_element_user(REGISTERID$0);
            }
            // set copies the SimpleString1's value into the stored element rather than attaching
            // the argument.
            target.set(registerID);
        }
    }
    
    /**
     * Unsets the "RegisterID" element
     */
    @Override
    public void unsetRegisterID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RegisterID child only.
            get_store().remove_element(REGISTERID$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    @Override
    public String getTransactionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for RegisterID, keyed by the TransactionID name.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                // null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    @Override
    public SimpleString1 xgetTransactionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            target = (SimpleString1)get_store().find_element_user(TRANSACTIONID$2, 0);
            // Returns the live node, or null when there is no TransactionID.
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    @Override
    public boolean isSetTransactionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any TransactionID child makes this true.
            return get_store().count_elements(TRANSACTIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    @Override
    public void setTransactionID(String transactionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                // Adds the element only when missing, so the first TransactionID is reused on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$2);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    @Override
    public void xsetTransactionID(SimpleString1 transactionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            target = (SimpleString1)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (SimpleString1)get_store().add_element_user(TRANSACTIONID$2);
            }
            // Copies the given value's content in.
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    @Override
    public void unsetTransactionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first TransactionID is removed.
            get_store().remove_element(TRANSACTIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone; there is no index because an element holds
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent ID yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public SimpleString1 xgetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            // The attribute is read as SimpleString1, the same type used for the two elements,
            // rather than as a plain XmlString.
            target = (SimpleString1)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The first call creates the ID attribute, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(SimpleString1 id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            target = (SimpleString1)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleString1)get_store().add_attribute_user(ID$4);
            }
            // Copies the SimpleString1's value into the attribute.
            target.set(id);
        }
    }
}
