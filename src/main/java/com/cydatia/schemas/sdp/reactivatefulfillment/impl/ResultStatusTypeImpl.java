/*
 * Holds a result status made of an optional ErrorInformation child element and an optional
 * Successful attribute. The element accessors find the first ErrorInformation child, create it
 * when setting, and count or remove it for isSet and unset. The attribute accessors do the same
 * through find_attribute_user, add_attribute_user and remove_attribute. Every call locks monitor()
 * and runs check_orphaned() first.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType;
import com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType;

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
     * ErrorInformation is qualified by the namespace, while Successful uses an empty namespace, so
     * the attribute is looked up unqualified, as in Successful="true" with no prefix.
     */
    private static final QName ERRORINFORMATION$0 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "ErrorInformation");
    private static final QName SUCCESSFUL$2 = new QName("", "Successful");
    
    public ErrorInfoType getErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType) get_store().find_element_user(ERRORINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORINFORMATION$0) != 0;
        }
    }
    
    public void setErrorInformation(ErrorInfoType errorInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType) get_store().find_element_user(ERRORINFORMATION$0, 0);
            if (target == null)
            {
                target = (ErrorInfoType) get_store().add_element_user(ERRORINFORMATION$0);
            }
            target.set(errorInformation);
        }
    }
    
    /**
     * Appends a fresh ErrorInformation element for the caller to fill in; unlike
     * setErrorInformation, it does not reuse one that is already present.
     */
    public ErrorInfoType addNewErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType) get_store().add_element_user(ERRORINFORMATION$0);
            return target;
        }
    }
    
    public void unsetErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORINFORMATION$0, 0);
        }
    }
    
    /**
     * An absent attribute reads as false, so getSuccessful alone cannot tell "not set" from
     * Successful="false", and isSetSuccessful makes that distinction: no attribute gives false and
     * false, while Successful="false" gives false and true.
     */
    public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL$2);
            return target;
        }
    }
    
    /**
     * An attribute occurs at most once, so a null check on the lookup takes the place of the
     * element count used by isSetErrorInformation.
     */
    public boolean isSetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESSFUL$2) != null;
        }
    }
    
    /**
     * Creates the attribute when it is missing and then writes the boolean, so afterwards
     * isSetSuccessful is true whatever value was passed.
     */
    public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.setBooleanValue(successful);
        }
    }
    
    public void xsetSuccessful(XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.set(successful);
        }
    }
    
    /**
     * Removes the attribute, after which getSuccessful falls back to false.
     */
    public void unsetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUCCESSFUL$2);
        }
    }
}
