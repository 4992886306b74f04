/*
 * Binds a ResultStatusType value to Java accessors for an optional ErrorInformation child element
 * and a boolean Successful attribute. Each accessor locks the document monitor and checks that the
 * object is still attached. It then reads or edits the XmlBeans store by qualified name, so all
 * data lives in that store and the only fields are the two name constants. Plain getters return
 * Java values, and the x-prefixed variants return the live XML objects. Setters reuse an existing
 * child or attribute and create one only when none exists.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.ErrorInfoType;
import com.cydatia.schemas.sdp.cancelsubscription.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultStatusType of the cancelSubscription schema.
 *
 * This is a complex type.
 */
public class ResultStatusTypeImpl extends XmlComplexContentImpl implements ResultStatusType
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type.
     */
    public ResultStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's target namespace, so lookups only match
     * ErrorInformation children in that namespace.
     */
    private static final QName ERRORINFORMATION$0 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "ErrorInformation");
    /**
     * The empty namespace URI makes Successful an unqualified attribute, so a namespaced attribute
     * with the same local name does not match.
     */
    private static final QName SUCCESSFUL$2 = 
        new QName("", "Successful");
    
    
    /**
     * Gets the "ErrorInformation" element
     */
    @Override
    public ErrorInfoType getErrorInformation()
    {
        // Locking on monitor() serializes this call with every other accessor that shares the
        // document lock, so find-then-read steps see a consistent store.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, instead of working on
            // a detached store.
            check_orphaned();
            ErrorInfoType target = null;
            // Index 0 picks the first ErrorInformation child, and find_element_user yields null
            // when there is none.
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored node itself, so edits made through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "ErrorInformation" element
     */
    @Override
    public boolean isSetErrorInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case where addNewErrorInformation
            // has added several children.
            return get_store().count_elements(ERRORINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ErrorInformation" element
     */
    @Override
    public void setErrorInformation(ErrorInfoType errorInformation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the first
                // child's content instead of appending.
                target = (ErrorInfoType)get_store().add_element_user(ERRORINFORMATION$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(errorInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    @Override
    public ErrorInfoType addNewErrorInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Appends even when an ErrorInformation child already exists; the getter and setter
            // then keep working on the first one.
            target = (ErrorInfoType)get_store().add_element_user(ERRORINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorInformation" element
     */
    @Override
    public void unsetErrorInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first ErrorInformation child, at index 0, is removed.
            get_store().remove_element(ERRORINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "Successful" attribute
     */
    @Override
    public boolean getSuccessful()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                // A missing attribute maps to false, so an absent attribute and Successful="false"
                // look the same here; isSetSuccessful tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Successful" attribute
     */
    @Override
    public XmlBoolean xgetSuccessful()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            // Returns null when the attribute is absent, unlike getSuccessful, which substitutes
            // false.
            return target;
        }
    }
    
    /**
     * True if has "Successful" attribute
     */
    @Override
    public boolean isSetSuccessful()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESSFUL$2) != null;
        }
    }
    
    /**
     * Sets the "Successful" attribute
     */
    @Override
    public void setSuccessful(boolean successful)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                // The attribute is created on the first set; later calls rewrite its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.setBooleanValue(successful);
        }
    }
    
    /**
     * Sets (as xml) the "Successful" attribute
     */
    @Override
    public void xsetSuccessful(XmlBoolean successful)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            // Copies the XmlBoolean's value into the document's attribute.
            target.set(successful);
        }
    }
    
    /**
     * Unsets the "Successful" attribute
     */
    @Override
    public void unsetSuccessful()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getSuccessful reports false and xgetSuccessful returns null.
            get_store().remove_attribute(SUCCESSFUL$2);
        }
    }
}
