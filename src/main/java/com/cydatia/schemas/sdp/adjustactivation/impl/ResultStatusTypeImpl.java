/*
 * Holds a result status made of an optional ErrorInformation child element and a Successful
 * boolean attribute, and reads and writes both through the XmlBeans store behind this object. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. The element is handled as a whole ErrorInfoType value. The attribute is read
 * as a boolean that defaults to false when it is absent.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

import com.cydatia.schemas.sdp.adjustactivation.ErrorInfoType;
import com.cydatia.schemas.sdp.adjustactivation.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultStatusType(@http://schemas.cydatia.com/sdp/adjustActivation).
 *
 * This is a complex type.
 */
public class ResultStatusTypeImpl extends XmlComplexContentImpl implements ResultStatusType
{
    public ResultStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, while the attribute below is not.
     */
    private static final QName ERRORINFORMATION$0 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "ErrorInformation");
    /**
     * With an empty namespace URI, Successful is matched only as an attribute that has no
     * namespace.
     */
    private static final QName SUCCESSFUL$2 = 
        new QName("", "Successful");
    
    
    /**
     * Gets the "ErrorInformation" element
     */
    @Override
    public ErrorInfoType getErrorInformation()
    {
        // Returns the stored ErrorInfoType object itself, or null when no ErrorInformation child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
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
    @Override
    public boolean isSetErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more ErrorInformation children exist.
            return get_store().count_elements(ERRORINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ErrorInformation" element
     */
    @Override
    public void setErrorInformation(ErrorInfoType errorInformation)
    {
        // Find-or-create: the first ErrorInformation child is reused if present, otherwise one is
        // added, and then the argument's content is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
            if (target == null)
            {
                target = (ErrorInfoType)get_store().add_element_user(ERRORINFORMATION$0);
            }
            target.set(errorInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    @Override
    public ErrorInfoType addNewErrorInformation()
    {
        // Appends without checking for an existing child, so a second ErrorInformation can be
        // added while the other accessors keep working on the first; the caller fills the returned
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorInformation child only.
            get_store().remove_element(ERRORINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "Successful" attribute
     */
    @Override
    public boolean getSuccessful()
    {
        // A missing attribute reads as false, the same as an explicit false; only isSetSuccessful
        // or a null from xgetSuccessful can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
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
        // Returns the stored attribute object, or null when the attribute is absent rather than a
        // default of false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            return target;
        }
    }
    
    /**
     * True if has "Successful" attribute
     */
    @Override
    public boolean isSetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same attribute lookup as the getters, so it is true exactly when
            // xgetSuccessful would return non-null.
            return get_store().find_attribute_user(SUCCESSFUL$2) != null;
        }
    }
    
    /**
     * Sets the "Successful" attribute
     */
    @Override
    public void setSuccessful(boolean successful)
    {
        // Adds the attribute when missing, so after this call isSetSuccessful is true even when
        // the value set is false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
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
        // Typed counterpart of setSuccessful with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.set(successful);
        }
    }
    
    /**
     * Unsets the "Successful" attribute
     */
    @Override
    public void unsetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuccessful returns false and xgetSuccessful returns null.
            get_store().remove_attribute(SUCCESSFUL$2);
        }
    }
}
