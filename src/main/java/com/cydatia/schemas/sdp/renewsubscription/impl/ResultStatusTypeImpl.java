/*
 * Holds the outcome of a renewal: an optional ErrorInformation child element and a Successful
 * boolean attribute, both kept only in the backing XMLBeans store. Every accessor locks the
 * store's monitor and checks that the node is still attached before reading or writing. Optional
 * members come with isSet and unset methods, so callers can tell a missing value from a stored
 * one. The plain getter for Successful turns a missing attribute into false, while its x-variant
 * returns null.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.ErrorInfoType;
import com.cydatia.schemas.sdp.renewsubscription.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultStatusType.
 *
 * This is a complex type.
 */
public class ResultStatusTypeImpl extends XmlComplexContentImpl implements ResultStatusType {
    public ResultStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORINFORMATION = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "ErrorInformation");
    /**
     * The empty namespace makes Successful an unqualified attribute on the element, not a child
     * element.
     */
    private static final QName SUCCESSFUL = new QName("", "Successful");

    @Override
    public ErrorInfoType getErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType) get_store().find_element_user(ERRORINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matches rather than fetching the first one, and any
            // non-zero count means set.
            return get_store().count_elements(ERRORINFORMATION) != 0;
        }
    }

    @Override
    public void setErrorInformation(ErrorInfoType errorInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfoType target = null;
            // Overwrites the first ErrorInformation if present and otherwise appends one, so
            // repeated calls keep a single child.
            target = (ErrorInfoType) get_store().find_element_user(ERRORINFORMATION, 0);
            if (target == null) {
                target = (ErrorInfoType) get_store().add_element_user(ERRORINFORMATION);
            }
            target.set(errorInformation);
        }
    }

    @Override
    public ErrorInfoType addNewErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfoType target = null;
            target = (ErrorInfoType) get_store().add_element_user(ERRORINFORMATION);
            return target;
        }
    }

    @Override
    public void unsetErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ErrorInformation element, the one at index 0.
            get_store().remove_element(ERRORINFORMATION, 0);
        }
    }

    @Override
    public boolean getSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL);
            // A missing attribute reads as false, which looks the same as an explicit false. Use
            // isSetSuccessful to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL);
            return target;
        }
    }

    @Override
    public boolean isSetSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESSFUL) != null;
        }
    }

    @Override
    public void setSuccessful(boolean successful) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one Successful attribute, and the boolean is then stored
            // as its text value.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESSFUL);
            }
            target.setBooleanValue(successful);
        }
    }

    @Override
    public void xsetSuccessful(XmlBoolean successful) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESSFUL);
            }
            target.set(successful);
        }
    }

    @Override
    public void unsetSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSuccessful reports false and xgetSuccessful returns null.
            get_store().remove_attribute(SUCCESSFUL);
        }
    }
}
