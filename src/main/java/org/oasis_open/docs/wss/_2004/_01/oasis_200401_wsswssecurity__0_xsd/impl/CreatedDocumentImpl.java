/*
 * Stores and reads the Created document through an XmlBeans store. The document holds one Created
 * child whose value is an enumerated string held by CreatedImpl. getCreated and setCreated work
 * with Created.Enum constants through the child's SimpleValue, while xgetCreated and xsetCreated
 * work with the typed XML object. Each accessor locks the monitor and confirms the object is still
 * attached before it touches the store.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "Created" element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument
{
    
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child by namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName CREATED$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Created");
    
    /**
     * Gets the "Created" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created.Enum getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Created child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of an enum constant, so callers must check
                // for null.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to Created.Enum.
            return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Created" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created target = null;
            // Returns the first child as a typed object, or null. Nothing is created.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    @Override
    public void setCreated(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created.Enum created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
            // The element is created on the first set, so later calls change that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$0);
            }
            // Writes the constant's string form into the element's text.
            target.setEnumValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "Created" element
     */
    @Override
    public void xsetCreated(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created target = null;
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            // Uses the same find-or-add sequence as setCreated, but copies the content of a typed
            // Created object.
            if (target == null)
            {
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    /**
     * An XML Created(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is an atomic string enumeration type.
     */
    public static class CreatedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument.Created
    {
        
        public CreatedImpl(SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder. The protected
            // constructor below lets a caller choose the flag.
            super(sType, false);
        }
        
        protected CreatedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
