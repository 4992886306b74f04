/*
 * Maps an error-information XML element onto string accessors over the Apache XMLBeans store for
 * three single child elements: Code, Message and ErrorStack. Each field has the same four methods:
 * a plain getter that returns the text or null, a getter that returns the XmlString held in the
 * store, and plain and XmlString setters. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches the store.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.ErrorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorInfoType.
 *
 * This is a complex type.
 */
public class ErrorInfoTypeImpl extends XmlComplexContentImpl implements ErrorInfoType
{
    /**
     * The schema type passed here lets the XmlComplexContentImpl base build the store that
     * get_store() returns below.
     */
    public ErrorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three children are matched by these names in one namespace, so a Code, Message or
     * ErrorStack child in another namespace is not seen.
     */
    private static final QName CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Code");
    private static final QName MESSAGE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Message");
    private static final QName ERRORSTACK_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "ErrorStack");

    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        // Holding the monitor() lock keeps the lookup and read together against other callers
        // locking the same monitor; check_orphaned() rejects use after this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // An absent Code gives null, and only the first Code child, index 0, is read.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself without converting it to a String, or null when
            // there is no Code child.
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // Find-or-create: when Code exists its text is replaced, otherwise a Code child is
                // appended first, so repeated calls never create a second Code.
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE_QNAME);
            }
            // Takes its value from the given XmlString and writes it into the first Code child,
            // which is created first when missing.
            target.set(code);
        }
    }

    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                // A missing Message yields null, just like Code.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            // setMessage("x") followed by setMessage("y") leaves one Message child holding "y",
            // because the lookup at index 0 finds the child that the first call created.
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }

    /**
     * Gets the "ErrorStack" element
     */
    public String getErrorStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            if (target == null)
            {
                // ErrorStack follows the same single-child rule: absent gives null, and only index
                // 0 is read.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorStack" element
     */
    public XmlString xgetErrorStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorStack" element
     */
    public void setErrorStack(String errorStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            if (target == null)
            {
                // Appends ErrorStack only when none exists; otherwise the first ErrorStack is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(ERRORSTACK_QNAME);
            }
            target.setStringValue(errorStack);
        }
    }

    /**
     * Sets (as xml) the "ErrorStack" element
     */
    public void xsetErrorStack(XmlString errorStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORSTACK_QNAME);
            }
            target.set(errorStack);
        }
    }
}
