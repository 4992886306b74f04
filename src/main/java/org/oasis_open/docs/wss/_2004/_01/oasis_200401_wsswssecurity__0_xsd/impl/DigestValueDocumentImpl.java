/*
 * Stores and reads the DigestValue document through an XmlBeans store. The document keeps one
 * DigestValue child whose content is an enumerated string held by DigestValueImpl. The plain
 * getter and setter exchange DigestValue.Enum constants through the child's SimpleValue, while the
 * x-prefixed pair exchange the typed XML object. Each accessor locks the monitor and checks
 * attachment first.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "DigestValue" element.
 *
 * This is a complex type.
 */
public class DigestValueDocumentImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument
{
    
    public DigestValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched on both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName DIGESTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "DigestValue");
    
    /**
     * Gets the "DigestValue" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue.Enum getDigestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DigestValue child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so callers must handle null before
                // they use the enum.
                return null;
            }
            // Converts the stored text to its enumeration constant and casts it to
            // DigestValue.Enum.
            return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue xgetDigestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue target = null;
            // Returns the typed child, or null when it is absent. Nothing is added to the
            // document.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DigestValue" element
     */
    @Override
    public void setDigestValue(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue.Enum digestValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            if (target == null)
            {
                // Creates the element the first time a value is set. Later sets update that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTVALUE$0);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(digestValue);
        }
    }
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    @Override
    public void xsetDigestValue(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue digestValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue target = null;
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            // Uses the same find-or-add sequence as setDigestValue, but copies from a typed
            // DigestValue object.
            if (target == null)
            {
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue)get_store().add_element_user(DIGESTVALUE$0);
            }
            target.set(digestValue);
        }
    }
    /**
     * An XML DigestValue(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is an atomic string enumeration type.
     */
    public static class DigestValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestValueDocument.DigestValue
    {
        
        public DigestValueImpl(SchemaType sType)
        {
            // The public constructor fixes the enumeration holder's flag at false. The protected
            // constructor passes a caller-chosen flag through.
            super(sType, false);
        }
        
        protected DigestValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
