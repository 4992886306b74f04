/*
 * Maps the WS-Security SecurityTokenReference element onto XmlBeans objects: a document wrapper
 * holding one SecurityTokenReference, which holds a Reference child. Both levels follow the same
 * pattern: take the monitor, check the object is still attached, then find, create or overwrite
 * the child in the XML store by qualified name, always at index 0.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.ReferenceDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityTokenReferenceDocument;

/**
 * A document containing one SecurityTokenReference(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityTokenReferenceDocumentImpl extends XmlComplexContentImpl implements SecurityTokenReferenceDocument
{
    public SecurityTokenReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the wrapped element; lookups succeed only when both the namespace URI and
     * the local name match.
     */
    private static final QName SECURITYTOKENREFERENCE$0 =
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "SecurityTokenReference");

    /**
     * Gets the "SecurityTokenReference" element
     */
    public SecurityTokenReference getSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityTokenReference target = null;
            // Returns the first SecurityTokenReference child, or null if the document has none.
            target = (SecurityTokenReference)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityTokenReference" element
     */
    public void setSecurityTokenReference(SecurityTokenReference securityTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityTokenReference target = null;
            // Reuses the first existing element, so repeated set calls do not add more elements.
            target = (SecurityTokenReference)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when the document is still empty.
                target = (SecurityTokenReference)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            }
            // Copies the given reference's content into the stored element rather than inserting
            // the argument object.
            target.set(securityTokenReference);
        }
    }

    /**
     * Appends and returns a new empty "SecurityTokenReference" element
     */
    public SecurityTokenReference addNewSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityTokenReference target = null;
            // Always appends; after two calls the getter still returns only the first element.
            target = (SecurityTokenReference)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SecurityTokenReference(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public static class SecurityTokenReferenceImpl extends XmlComplexContentImpl implements SecurityTokenReference
    {
        public SecurityTokenReferenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Reference child shares the WS-Security namespace with its parent element.
         */
        private static final QName REFERENCE$0 =
                new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Reference");

        /**
         * Gets the "Reference" element
         */
        public ReferenceDocument.Reference getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Null when this SecurityTokenReference has no Reference child.
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Reference" element
         */
        public void setReference(ReferenceDocument.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
                if (target == null)
                {
                    // Creates the Reference on first use; later setReference calls overwrite this
                    // same element.
                    target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
                }
                target.set(reference);
            }
        }

        /**
         * Appends and returns a new empty "Reference" element
         */
        public ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Appends a new empty Reference for the caller to fill; an existing one is kept.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
                return target;
            }
        }
    }
}
