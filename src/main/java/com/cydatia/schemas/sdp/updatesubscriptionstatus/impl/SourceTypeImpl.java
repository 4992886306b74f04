/*
 * Presents an XML node as a source record: an optional Store child element of type StoreType, plus
 * two string attributes, ID and UserID. Every accessor locks the node's monitor and calls
 * check_orphaned before using get_store(), so operations on one tree are serialized. Store and
 * UserID have presence checks and unset methods; ID has only its get and set pairs. Attribute
 * setters and Store's set use find-or-create, so repeated calls replace rather than duplicate.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    
    /**
     * Passes the caller's schema type to the XmlBeans base class; this class keeps only static
     * name constants.
     */
    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store is matched in the updateSubscriptionStatus namespace, while ID and UserID use an empty
     * namespace, so the attributes must appear unqualified in the document.
     */
    private static final QName STORE_QNAME = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "Store");
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName USERID_QNAME = new QName("", "UserID");
    
    /**
     * Gets the "Store" element
     */
    public StoreType getStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreType target = null;
            // Reads only the first Store child and returns that live node, or null when there is
            // none.
            target = (StoreType)get_store().find_element_user(STORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Store" element
     */
    public boolean isSetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Store children exist; duplicates still count as set.
            return get_store().count_elements(STORE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Store" element
     */
    public void setStore(StoreType store)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreType target = null;
            target = (StoreType)get_store().find_element_user(STORE_QNAME, 0);
            if (target == null)
            {
                target = (StoreType)get_store().add_element_user(STORE_QNAME);
            }
            // Copies the given StoreType's content into the first existing Store child, or into a
            // new one; the argument is not itself attached.
            target.set(store);
        }
    }
    
    /**
     * Appends and returns a new empty "Store" element
     */
    public StoreType addNewStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreType target = null;
            // Always appends, even when a Store already exists; getStore keeps returning the
            // first, so a second call here creates an element that getStore cannot reach.
            target = (StoreType)get_store().add_element_user(STORE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Store" element
     */
    public void unsetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Store child, leaving any duplicates in place.
            get_store().remove_element(STORE_QNAME, 0);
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
            // A missing ID attribute returns null. This class offers no isSetID, so a null check
            // is how callers detect absence.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, so edits to it change the document directly; null
            // when absent.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Adds the ID attribute only if it is missing; otherwise its value is overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the argument's value into the store's attribute node rather than attaching
            // the argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "UserID" attribute
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent read as getID, for the UserID attribute.
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    public XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "UserID" attribute
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute node exists, not its value.
            return get_store().find_attribute_user(USERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "UserID" attribute
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            if (target == null)
            {
                // Find-or-create, so setUserID("u1") followed by setUserID("u2") leaves a single
                // UserID of "u2".
                target = (SimpleValue)get_store().add_attribute_user(USERID_QNAME);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    public void xsetUserID(XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERID_QNAME);
            }
            // Copies the value of the given XmlString; the caller's object stays separate from the
            // tree.
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "UserID" attribute
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UserID attribute, after which getUserID returns null and isSetUserID
            // returns false.
            get_store().remove_attribute(USERID_QNAME);
        }
    }
    
}
