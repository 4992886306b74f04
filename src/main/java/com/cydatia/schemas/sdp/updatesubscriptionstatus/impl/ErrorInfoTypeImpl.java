/*
 * Presents an XML node as an error record with three string child elements, Code, Message and
 * ErrorStack, all in the updateSubscriptionStatus namespace. Each field has a plain getter and
 * setter that convert to and from Java String, plus an x-prefixed pair that works on the XmlString
 * node itself. Every accessor takes the node's monitor lock and calls check_orphaned before it
 * touches get_store(), so access to one tree is serialized and a detached view fails rather than
 * reading stale data. Reads look only at the first matching child, and writes reuse that child,
 * creating one only when none exists.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorInfoTypeImpl extends XmlComplexContentImpl implements ErrorInfoType
{
    
    /**
     * Passes the caller's schema type unchanged to the XmlBeans base class. The class keeps no
     * per-instance state beyond what the base class holds; the QName constants below are static.
     */
    public ErrorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Both the namespace and the local name must match the
     * document exactly, or find_element_user returns null and the getters report the field as
     * absent.
     */
    private static final QName CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "Code");
    private static final QName MESSAGE_QNAME = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "Message");
    private static final QName ERRORSTACK_QNAME = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "ErrorStack");
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        // Lock first, then the orphan check, then the store lookup: this order keeps another
        // thread from detaching or changing the node halfway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Code child, so later duplicates are never seen through
            // this getter.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must handle; no default text is
                // supplied.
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
            // Returns the store's live XmlString node, or null when absent, so edits made through
            // the returned object change the document directly.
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
            // Find-or-create. Calling setCode("E1") and then setCode("E2") leaves one Code element
            // holding "E2", not two elements.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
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
            // set copies the content of the argument into the store's own node, so the caller
            // keeps its XmlString and later changes to it do not reach this document.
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
            // Same first-match read as getCode, against the Message element.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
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
            // Reuses the first Message child if present, so repeated calls overwrite rather than
            // append.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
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
            // ErrorStack follows the same null-on-absent, first-match rule as the other two
            // fields; only the QName differs.
            target = (SimpleValue)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            if (target == null)
            {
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
            // Creates the ErrorStack element on the first write only; later writes replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(ERRORSTACK_QNAME, 0);
            if (target == null)
            {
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
