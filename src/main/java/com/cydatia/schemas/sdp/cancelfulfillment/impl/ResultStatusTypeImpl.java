/*
 * Exposes a result status made of an optional ErrorInformation child element and an optional
 * Successful boolean attribute, both held in the XMLBeans store behind get_store(). Element
 * accessors work on the first child with that QName, while attribute accessors use
 * find_attribute_user, add_attribute_user and remove_attribute. Every method takes the monitor()
 * lock and calls check_orphaned() before touching the store. Because getSuccessful reports false
 * when the attribute is absent, isSetSuccessful is needed to tell a missing attribute from an
 * explicit false.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType;
import com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultStatusType(@http://schemas.cydatia.com/sdp/cancelFulfillment).
 *
 * This is a complex type.
 */
public class ResultStatusTypeImpl extends XmlComplexContentImpl implements ResultStatusType
{
    
    public ResultStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ERROR_INFORMATION_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "ErrorInformation");
    /**
     * The empty namespace means Successful is matched as an unqualified attribute, unlike the
     * namespaced ErrorInformation element.
     */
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
            // Returns the live child object, so edits made through it change this document; null
            // means no ErrorInformation exists.
            target = (ErrorInfoType) get_store().find_element_user(ERROR_INFORMATION_QNAME, 0);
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
            return get_store().count_elements(ERROR_INFORMATION_QNAME) != 0;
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
            target = (ErrorInfoType) get_store().find_element_user(ERROR_INFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (ErrorInfoType) get_store().add_element_user(ERROR_INFORMATION_QNAME);
            }
            // The document keeps the child found or added just above, and errorInformation only
            // supplies its content.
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
            // Always appends, even when an ErrorInformation already exists; after two calls the
            // store holds two children, but getErrorInformation and unsetErrorInformation reach
            // only the first.
            target = (ErrorInfoType) get_store().add_element_user(ERROR_INFORMATION_QNAME);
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
            get_store().remove_element(ERROR_INFORMATION_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, so an absent attribute and
                // Successful="false" both return false here; isSetSuccessful returns false for the
                // first and true for the second.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Successful" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESSFUL_QNAME);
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
            // Presence is tested by lookup rather than by count, since an attribute name can occur
            // at most once on an element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so repeated calls overwrite the one
                // Successful value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESSFUL_QNAME);
            }
            target.setBooleanValue(successful);
        }
    }
    
    /**
     * Sets (as xml) the "Successful" attribute
     */
    public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESSFUL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUCCESSFUL_QNAME);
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
            // After removal, getSuccessful falls back to false and xgetSuccessful returns null.
            get_store().remove_attribute(SUCCESSFUL_QNAME);
        }
    }
}
