/*
 * Maps a StoreType XML node onto typed accessors for two child elements, RegisterID and
 * TransactionID, and one attribute, ID, reading and writing them in the XMLBeans store behind this
 * object. Every accessor takes the object's monitor and calls check_orphaned() before it touches
 * get_store(). The getters look up the first matching node and return null when it is absent. The
 * setters reuse that first node or create one, so repeated sets overwrite rather than append. The
 * elements can also be tested and removed through isSet/unset, but the ID attribute has no such
 * pair here.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreType.
 *
 * This is a complex type.
 */
public class StoreTypeImpl extends XmlComplexContentImpl implements StoreType
{
    public StoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace; find_element_user and count_elements
     * must be given these exact QNames or they will not match the stored children.
     */
    private static final QName REGISTERID$0 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "RegisterID");
    private static final QName TRANSACTIONID$2 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "TransactionID");
    /**
     * The attribute is looked up by local name ID with an empty namespace URI, unlike the two
     * elements, which carry the schema namespace.
     */
    private static final QName ID$4 =  new QName("", "ID");
    
    /**
     * Gets the "RegisterID" element
     */
    public String getRegisterID()
    {
        // All reads and writes to the shared store happen under monitor(), so a concurrent setter
        // cannot interleave between the find and the add steps below.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object that is no longer attached to
            // its document fail here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RegisterID is read; if none exists the lookup yields
            // null and the method returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    public com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            // Returns the stored node itself, typed as SimpleString1, or null when the element is
            // absent; nothing is created on a read.
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_element_user(REGISTERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegisterID" element
     */
    public boolean isSetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the answer is true for one or more RegisterID elements
            // and false only for zero.
            return get_store().count_elements(REGISTERID$0) != 0;
        }
    }
    
    /**
     * Sets the "RegisterID" element
     */
    public void setRegisterID(String registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call on an empty store adds the element, and a second call
            // finds it and only changes its text, leaving one RegisterID, not two.
            target = (SimpleValue)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTERID$0);
            }
            target.setStringValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    public void xsetRegisterID(com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_element_user(REGISTERID$0, 0);
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().add_element_user(REGISTERID$0);
            }
            // The passed object is applied to the node held in the store through set(); the
            // argument itself is not placed into the tree.
            target.set(registerID);
        }
    }
    
    /**
     * Unsets the "RegisterID" element
     */
    public void unsetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later RegisterID elements stay.
            get_store().remove_element(REGISTERID$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as RegisterID, with null returned when no TransactionID
            // child exists.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_element_user(TRANSACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                // Added only when no TransactionID is found, keeping at most one created by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$2);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().add_element_user(TRANSACTIONID$2);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetRegisterID, this drops just the first TransactionID.
            get_store().remove_element(TRANSACTIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setID on an existing ID
                // replaces its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 target = null;
            target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The typed variant follows the same find-or-add order, then applies the given
                // SimpleString1 to the stored attribute.
                target = (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
