/*
 * Stores and reads the DigestMethod document and its element through an XmlBeans store. The outer
 * class keeps a single DigestMethod child. The nested DigestMethodImpl keeps the unqualified
 * Algorithm attribute, and AlgorithmImpl holds that attribute's value as a URI. Every accessor
 * synchronises on the object's monitor and verifies attachment before it looks anything up by
 * QName. The setters create the child or attribute when it is missing and otherwise overwrite the
 * first one. addNewDigestMethod appends a new element every time it is called.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "DigestMethod" element.
 *
 * This is a complex type.
 */
public class DigestMethodDocumentImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument
{
    
    /**
     * The schema type comes from the type loader. Element lookups use the store held by the
     * superclass.
     */
    public DigestMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the child element. Its namespace must match exactly for find_element_user to
     * locate the child.
     */
    private static final javax.xml.namespace.QName DIGESTMETHOD$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "DigestMethod");
    
    /**
     * Gets the "DigestMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod getDigestMethod()
    {
        // The lock covers both the lookup and the return, so a concurrent setter on the same
        // document cannot interleave with them.
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to its store, so stale
            // references fail early.
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod target = null;
            // Takes the first DigestMethod child. When none exists the lookup returns null, and so
            // does this method.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod)get_store().find_element_user(DIGESTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigestMethod" element
     */
    @Override
    public void setDigestMethod(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod digestMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod target = null;
            // Looks up an existing child first, so repeated calls keep a single element.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod)get_store().find_element_user(DIGESTMETHOD$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, which guarantees a target for the copy below.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod)get_store().add_element_user(DIGESTMETHOD$0);
            }
            // Copies the argument's content into the stored child. The caller's object is not
            // attached to the document.
            target.set(digestMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod addNewDigestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod target = null;
            // Performs no lookup. A document that already has a DigestMethod ends up with two of
            // them after this call.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod)get_store().add_element_user(DIGESTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML DigestMethod(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public static class DigestMethodImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod
    {
        
        public DigestMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace: only an unprefixed Algorithm attribute on the element matches.
         */
        private static final javax.xml.namespace.QName ALGORITHM$0 = 
            new javax.xml.namespace.QName("", "Algorithm");
        
        /**
         * Gets the "Algorithm" attribute
         */
        @Override
        public java.lang.String getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Algorithm attribute on this element, if it is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    // A missing attribute gives null, not an empty string.
                    return null;
                }
                // Otherwise returns the attribute's text as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        @Override
        public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm target = null;
                // Returns the typed attribute, or null when it is absent. This getter never adds
                // the attribute.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm)get_store().find_attribute_user(ALGORITHM$0);
                return target;
            }
        }
        
        /**
         * Sets the "Algorithm" attribute
         */
        @Override
        public void setAlgorithm(java.lang.String algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for an existing attribute so that a second set replaces the value instead
                // of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                }
                // Stores the string as the attribute's value.
                target.setStringValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        @Override
        public void xsetAlgorithm(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm target = null;
                // Follows the same find-or-add steps as setAlgorithm but copies from a typed
                // Algorithm value.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.set(algorithm);
            }
        }
        /**
         * The "Algorithm" attribute value.
         *
         * This is an atomic URI type.
         */
        public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.DigestMethodDocument.DigestMethod.Algorithm
        {
            
            public AlgorithmImpl(SchemaType sType)
            {
                // Fixes the holder flag at false for this public constructor. The protected
                // constructor below passes its own flag through unchanged.
                super(sType, false);
            }
            
            protected AlgorithmImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
