/*
 * Describes a source with an optional Store child element and two string attributes, ID and
 * UserID. Each accessor locks monitor() and runs check_orphaned() before using the store. The
 * element is matched by a namespace-qualified name and the attributes by names with an empty
 * namespace. Setters reuse the first existing item and create one when it is missing. UserID and
 * Store have isSet and unset methods, while ID can only be read and written.
 */
package com.cydatia.schemas.sdp.modifysubscription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.SourceType
{
    public SourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store is matched in the schema namespace, while ID and UserID below use the empty namespace,
     * so they are looked up as unqualified attributes.
     */
    private static final QName STORE$0 =
        new QName("http://schemas.cydatia.com/sdp/modifySubscription", "Store");
    private static final QName ID$2 =
        new QName("", "ID");
    private static final QName USERID$4 =
        new QName("", "UserID");

    /**
     * Gets the "Store" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.StoreType getStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.StoreType target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.StoreType)get_store().find_element_user(STORE$0, 0);
            // Store is optional, so null is an expected result; check with isSetStore or test the
            // returned value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Store element, so this is also true when more than one was appended
            // through addNewStore.
            return get_store().count_elements(STORE$0) != 0;
        }
    }

    /**
     * Sets the "Store" element
     */
    @Override
    public void setStore(com.cydatia.schemas.sdp.modifysubscription.StoreType store)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.StoreType target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.StoreType)get_store().find_element_user(STORE$0, 0);
            // The first Store element is reused and one is appended only when none exists; its
            // content is then overwritten from the argument.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.modifysubscription.StoreType)get_store().add_element_user(STORE$0);
            }
            target.set(store);
        }
    }

    /**
     * Appends and returns a new empty "Store" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.StoreType addNewStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.StoreType target = null;
            // Appends even when a Store element already exists; getStore and setStore still act
            // only on the first.
            target = (com.cydatia.schemas.sdp.modifysubscription.StoreType)get_store().add_element_user(STORE$0);
            return target;
        }
    }

    /**
     * Unsets the "Store" element
     */
    @Override
    public void unsetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Store element.
            get_store().remove_element(STORE$0, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent ID attribute reads as null; since this class has no isSetID, that null
                // is the way to detect it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when the attribute is absent,
            // with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The attribute is added on first use and updated in place afterwards, so one ID
            // attribute exists at most.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the attribute instead of attaching the
            // argument object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "UserID" attribute
     */
    @Override
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getID, a missing UserID yields null, and isSetUserID checks the same condition
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$4);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$4);
            return target;
        }
    }

    /**
     * True if has "UserID" attribute
     */
    @Override
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; an attribute present with an empty
            // string still counts as set.
            return get_store().find_attribute_user(USERID$4) != null;
        }
    }

    /**
     * Sets the "UserID" attribute
     */
    @Override
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if absent and then overwritten, so repeated calls keep a
            // single UserID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$4);
            }
            target.setStringValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" attribute
     */
    @Override
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$4);
            }
            target.set(userID);
        }
    }

    /**
     * Unsets the "UserID" attribute
     */
    @Override
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserID and xgetUserID both return null.
            get_store().remove_attribute(USERID$4);
        }
    }
}
