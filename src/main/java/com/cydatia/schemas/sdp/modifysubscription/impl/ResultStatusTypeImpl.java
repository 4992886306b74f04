/*
 * Holds the status of an operation as an optional ErrorInformation child element plus a Successful
 * boolean attribute. Each accessor locks monitor() and runs check_orphaned() before going to the
 * store. Elements are looked up by their namespace-qualified name, and the attribute by a name
 * with an empty namespace. The get, set, isSet and unset methods for each item work on the first
 * match and create it on demand.
 */
package com.cydatia.schemas.sdp.modifysubscription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultStatusType.
 *
 * This is a complex type.
 */
public class ResultStatusTypeImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.ResultStatusType
{
    public ResultStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ERRORINFORMATION$0 =
        new QName("http://schemas.cydatia.com/sdp/modifySubscription", "ErrorInformation");
    /**
     * The empty namespace means the attribute is matched unqualified; an attribute written with a
     * namespace prefix would not be found.
     */
    private static final QName SUCCESSFUL$2 =
        new QName("", "Successful");

    /**
     * Gets the "ErrorInformation" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType getErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
            // ErrorInformation is optional, so null is an expected result here;
            // isSetErrorInformation gives the same answer without fetching the object.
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
            // True for one or more ErrorInformation elements, including the case where
            // addNewErrorInformation has been called more than once.
            return get_store().count_elements(ERRORINFORMATION$0) != 0;
        }
    }

    /**
     * Sets the "ErrorInformation" element
     */
    @Override
    public void setErrorInformation(com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType errorInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)get_store().find_element_user(ERRORINFORMATION$0, 0);
            // The first ErrorInformation element is reused and one is created only when absent, so
            // repeated sets do not add copies.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)get_store().add_element_user(ERRORINFORMATION$0);
            }
            target.set(errorInformation);
        }
    }

    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType addNewErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType target = null;
            // Appends even if an ErrorInformation element exists; the getter and setter still act
            // only on the first one.
            target = (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)get_store().add_element_user(ERRORINFORMATION$0);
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
            // Removes only the first ErrorInformation element, at index 0.
            get_store().remove_element(ERRORINFORMATION$0, 0);
        }
    }

    /**
     * Gets the "Successful" attribute
     */
    @Override
    public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so use
                // isSetSuccessful to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Successful" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            // Unlike getSuccessful, this returns null rather than false when the attribute is
            // absent.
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
            return get_store().find_attribute_user(SUCCESSFUL$2) != null;
        }
    }

    /**
     * Sets the "Successful" attribute
     */
    @Override
    public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            // Creates the attribute only if absent, so it appears once, and the boolean is then
            // written through the simple-value holder.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.setBooleanValue(successful);
        }
    }

    /**
     * Sets (as xml) the "Successful" attribute
     */
    @Override
    public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            // Copies the given XmlBoolean's value into the attribute instead of attaching the
            // argument object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESSFUL$2);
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
            // After this call, getSuccessful reads false and xgetSuccessful returns null.
            get_store().remove_attribute(SUCCESSFUL$2);
        }
    }
}
