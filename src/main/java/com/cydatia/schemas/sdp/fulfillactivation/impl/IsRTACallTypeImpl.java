/*
 * Binds a complex type that carries an optional KeyCode string child element and an unqualified
 * boolean attribute named successful. Each property has a plain accessor pair that converts to a
 * Java String or boolean. It also has an x-prefixed pair that works with the XMLBeans XmlString or
 * XmlBoolean node directly. Both pairs read and write the same store entry. Every method locks the
 * store monitor and calls check_orphaned() before touching the store.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.IsRTACallType;

/**
 * An XML IsRTACallType.
 *
 * This is a complex type.
 */
public class IsRTACallTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsRTACallType
{
    public IsRTACallTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * KeyCode is namespace-qualified, unlike the attribute declared next.
     */
    private static final javax.xml.namespace.QName KEYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/fulfillActivation", "KeyCode");
    /**
     * The empty namespace URI means the attribute is matched with no namespace. A successful
     * attribute in the fulfillActivation namespace would not be found.
     */
    private static final javax.xml.namespace.QName SUCCESSFUL$2 = 
        new javax.xml.namespace.QName("", "successful");
    

    /**
     * Gets the "KeyCode" element
     */
    @Override
	public java.lang.String getKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent KeyCode yields null, which lets callers tell a missing element apart from
            // one holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KeyCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null, without converting it. Edits made
            // through the returned node change the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "KeyCode" element
     */
    @Override
	public boolean isSetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element with empty text still counts as set.
            return get_store().count_elements(KEYCODE$0) != 0;
        }
    }

    /**
     * Sets the "KeyCode" element
     */
    @Override
	public void setKeyCode(java.lang.String keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCODE$0, 0);
            // Find-or-create ensures that setKeyCode never adds a second KeyCode element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYCODE$0);
            }
            target.setStringValue(keyCode);
        }
    }

    /**
     * Sets (as xml) the "KeyCode" element
     */
    @Override
	public void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYCODE$0);
            }
            target.set(keyCode);
        }
    }

    /**
     * Unsets the "KeyCode" element
     */
    @Override
	public void unsetKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. When that was the only KeyCode, isSetKeyCode returns
            // false afterwards.
            get_store().remove_element(KEYCODE$0, 0);
        }
    }

    /**
     * Gets the "successful" attribute
     */
    @Override
	public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            // A missing attribute reads as false, so this getter cannot tell an absent attribute
            // from an explicit false. xgetSuccessful returns null when the attribute is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "successful" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            return target;
        }
    }

    /**
     * Sets the "successful" attribute
     */
    @Override
	public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$2);
            // One attribute of a given name per element, so find-or-create here replaces any
            // existing value instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            target.setBooleanValue(successful);
        }
    }

    /**
     * Sets (as xml) the "successful" attribute
     */
    @Override
	public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESSFUL$2);
            }
            // Writes the given XmlBoolean's value into the attribute node that was found or
            // created.
            target.set(successful);
        }
    }
}
