/*
 * Exposes the Code, Message and ErrorStack children of one XML element as Java strings or as
 * XmlString values, stored in the XMLBeans store that the base class provides. Every accessor
 * locks monitor(), runs check_orphaned() to reject use of an object detached from its document,
 * and then looks up the first child with the matching qualified name. Getters return null when
 * that child is absent. Setters reuse the first child and append one only when none exists, so
 * repeated sets overwrite rather than add. The plain and XmlString forms of each accessor read and
 * write the same child, so callers may mix them freely.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ErrorInfoType
 * Java type: com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType
 */
public class ErrorInfoTypeImpl extends XmlComplexContentImpl implements ErrorInfoType {
    /**
     * Passes the schema type up so the base class binds this instance and its store to that type.
     */
    public ErrorInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so a Code child written in a
     * different namespace is not found by any accessor here.
     */
    private static final QName CODE = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Code");
    private static final QName MESSAGE = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Message");
    private static final QName ERRORSTACK = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "ErrorStack");

    /**
     * Gets the "Code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Code child; any later duplicates are ignored by both the
            // getters and the setters.
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            // An empty Code element yields its empty text here, not null; null means only that the
            // element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public XmlString xgetCode() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCode, this returns the typed XML value, or null when Code is absent, with
            // no string conversion.
            target = (XmlString) get_store().find_element_user(CODE, 0);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            // Adding happens only on a miss, so the first call creates Code and every later call
            // overwrites the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE);
            }
            // Copies the given value's content into the stored child instead of attaching the
            // passed object itself.
            target.set(code);
        }
    }

    /**
     * Gets the "Message" element
     */
    @Override
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-child lookup as getCode; a missing Message gives null.
            target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Message" element
     */
    @Override
    public XmlString xgetMessage() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                // A Message child is created on the first set and reused after that, as with Code.
                target = (SimpleValue) get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "Message" element
     */
    @Override
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }

    /**
     * Gets the "ErrorStack" element
     */
    @Override
    public String getErrorStack() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ErrorStack gives null, just like the other two getters.
            target = (SimpleValue) get_store().find_element_user(ERRORSTACK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorStack" element
     */
    @Override
    public XmlString xgetErrorStack() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSTACK, 0);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "ErrorStack" element
     */
    @Override
    public void setErrorStack(String errorStack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORSTACK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORSTACK);
            }
            target.setStringValue(errorStack);
        }
    }

    /**
     * Sets (as xml) the "ErrorStack" element
     */
    @Override
    public void xsetErrorStack(XmlString errorStack) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSTACK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORSTACK);
            }
            target.set(errorStack);
        }
    }
}
