/*
 * Binds a SourceType value to accessors for an optional Store child element and two string
 * attributes, ID and UserID. Every accessor holds the document monitor and confirms the object is
 * still connected. It then works on the shared XmlBeans store by qualified name, and no field
 * holds data besides the three name constants. Getters hand back null for anything absent. Setters
 * find the existing node and add one only when none exists, so repeated sets keep writing to the
 * same node.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.SourceType;
import com.cydatia.schemas.sdp.cancelsubscription.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType of the cancelSubscription schema.
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type.
     */
    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store is qualified with the schema's target namespace, so only children in that namespace
     * match.
     */
    private static final QName STORE$0 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Store");
    /**
     * ID and UserID use the empty namespace, so only unqualified attributes with these names
     * match.
     */
    private static final QName ID$2 = 
        new QName("", "ID");
    private static final QName USERID$4 = 
        new QName("", "UserID");
    
    
    /**
     * Gets the "Store" element
     */
    @Override
    public StoreType getStore()
    {
        // The shared document lock keeps this lookup from interleaving with edits made through
        // other objects in the same document.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            StoreType target = null;
            // Reads the first Store child; when none is present the lookup gives null, which is
            // also what the method returns.
            target = (StoreType)get_store().find_element_user(STORE$0, 0);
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
    @Override
    public boolean isSetStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more Store children.
            return get_store().count_elements(STORE$0) != 0;
        }
    }
    
    /**
     * Sets the "Store" element
     */
    @Override
    public void setStore(StoreType store)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoreType target = null;
            target = (StoreType)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                // A Store child is added only when none exists, so setStore replaces the first
                // child's content rather than appending.
                target = (StoreType)get_store().add_element_user(STORE$0);
            }
            // The given StoreType's content is copied in, so later changes to the argument do not
            // reach the document.
            target.set(store);
        }
    }
    
    /**
     * Appends and returns a new empty "Store" element
     */
    @Override
    public StoreType addNewStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoreType target = null;
            // Appends even when a Store child exists; the other Store accessors keep addressing
            // the first one.
            target = (StoreType)get_store().add_element_user(STORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Store" element
     */
    @Override
    public void unsetStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Store child is dropped.
            get_store().remove_element(STORE$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent ID yields null rather than an empty string, so callers can tell a
                // missing attribute from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlString xgetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live attribute, so changes made through it alter the
            // document; it is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$2);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The first call creates the ID attribute; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            // Copies the XmlString's value into the attribute, creating the attribute first when
            // needed.
            target.set(id);
        }
    }
    
    /**
     * Gets the "UserID" attribute
     */
    @Override
    public String getUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                // null marks an absent UserID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    @Override
    public XmlString xgetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID$4);
            return target;
        }
    }
    
    /**
     * True if has "UserID" attribute
     */
    @Override
    public boolean isSetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute itself, so a UserID with empty text
            // still counts as set.
            return get_store().find_attribute_user(USERID$4) != null;
        }
    }
    
    /**
     * Sets the "UserID" attribute
     */
    @Override
    public void setUserID(String userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                // The attribute is created on the first set only; after that its text is replaced
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(USERID$4);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    @Override
    public void xsetUserID(XmlString userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERID$4);
            }
            // Copies the given XmlString's value into the stored attribute instead of attaching
            // the argument.
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "UserID" attribute
     */
    @Override
    public void unsetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getUserID returns null and isSetUserID returns false.
            get_store().remove_attribute(USERID$4);
        }
    }
}
