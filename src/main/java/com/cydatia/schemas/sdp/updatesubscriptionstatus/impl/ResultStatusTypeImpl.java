/*
 * Presents an XML node as the outcome of an operation: an optional ErrorInformation child element
 * holding an error record, and an optional boolean Successful attribute. Both parts follow the
 * same pattern: take the monitor lock, call check_orphaned, then read or change the underlying
 * store. Both have get, isSet, set and unset methods; the element also has addNew, and the
 * attribute has x-prefixed accessors for its XmlBoolean node.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusTypeImpl extends XmlComplexContentImpl implements ResultStatusType
{
    
    public ResultStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is namespace-qualified, but the attribute key has an empty namespace, so
     * only an unqualified Successful attribute matches it.
     */
    private static final QName ERRORINFORMATION_QNAME = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "ErrorInformation");
    private static final QName SUCCESSFUL_QNAME = new QName("", "Successful");
    
    /**
     * Gets the "ErrorInformation" element
     */
    public ErrorInfoType getErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Returns the live child node from the store, not a copy; the null check only passes
            // the absent case through as null.
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorInformation" element
     */
    public boolean isSetErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ErrorInformation children, so this is true when there is at least one,
            // even if duplicates exist.
            return get_store().count_elements(ERRORINFORMATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ErrorInformation" element
     */
    public void setErrorInformation(ErrorInfoType errorInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (ErrorInfoType)get_store().add_element_user(ERRORINFORMATION_QNAME);
            }
            // set copies the argument's content into the existing or newly added child, so the
            // argument stays detached from this document.
            target.set(errorInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    public ErrorInfoType addNewErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Adds a new element on every call, with no check for an existing one. A second call
            // leaves two ErrorInformation children, and getErrorInformation still returns the
            // first.
            target = (ErrorInfoType)get_store().add_element_user(ERRORINFORMATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorInformation" element
     */
    public void unsetErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorInformation child; any duplicates added through
            // addNewErrorInformation remain.
            get_store().remove_element(ERRORINFORMATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Successful" attribute
     */
    public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, so a missing Successful and an explicit
                // false look the same here; use isSetSuccessful to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Successful" attribute
     */
    public XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Successful" attribute
     */
    public boolean isSetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node itself, independent of its value.
            return get_store().find_attribute_user(SUCCESSFUL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Successful" attribute
     */
    public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESSFUL_QNAME);
            }
            // Creates the attribute on the first write, then overwrites its boolean value on later
            // calls.
            target.setBooleanValue(successful);
        }
    }
    
    /**
     * Sets (as xml) the "Successful" attribute
     */
    public void xsetSuccessful(XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESSFUL_QNAME);
            }
            target.set(successful);
        }
    }
    
    /**
     * Unsets the "Successful" attribute
     */
    public void unsetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSuccessful reports false and isSetSuccessful reports false.
            get_store().remove_attribute(SUCCESSFUL_QNAME);
        }
    }
    
}
