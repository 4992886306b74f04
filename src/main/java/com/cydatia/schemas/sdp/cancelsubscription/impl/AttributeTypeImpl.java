/*
 * Reads and writes two single-valued child elements, Name and Value, of one XML node, each either
 * as plain text or as a typed XmlString object. Every accessor locks the document-wide monitor and
 * calls check_orphaned() before touching the backing store, so calls on one tree are serialized
 * and a detached node is rejected. Getters look only at the first matching child and return null
 * when it is absent. Setters reuse that child, or append one when none exists.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the cancelSubscription namespace; a Name or Value child without that
     * namespace is not found by these lookups.
     */
    private static final QName NAME$0 =
            new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Name");
    private static final QName VALUE$2 =
            new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Value");
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Name child; any duplicates after it are ignored here
            // and by both setters.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the Name element is missing, not that it is empty; an empty element
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // The live XmlString is returned, or null when Name is absent, so changes made through
            // it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Appending only when missing makes this an upsert: the first call adds Name, and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the value of the passed XmlString into this document's Name element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with Name, only the first Value child is consulted.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Value is created on the first call, so a node built with only setValue holds a
                // Value child and no Name child.
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            // The argument's value is copied in; the passed object is not attached to this tree.
            target.set(value);
        }
    }
}
