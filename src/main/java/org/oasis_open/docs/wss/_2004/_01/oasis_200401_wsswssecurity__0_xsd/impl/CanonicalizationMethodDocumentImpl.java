/*
 * Stores and reads the CanonicalizationMethod document and its element through an XmlBeans store.
 * The document class manages its single CanonicalizationMethod child. The nested element class
 * manages the unqualified Algorithm attribute, whose typed value is AlgorithmImpl, a URI holder.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * store before it looks up the child or attribute by QName. The setters find or create their
 * target, so repeated calls replace the first existing value. addNewCanonicalizationMethod always
 * appends another element.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "CanonicalizationMethod" element.
 *
 * This is a complex type.
 */
public class CanonicalizationMethodDocumentImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument
{
    
    /**
     * The type loader calls this with the resolved schema type. All later element lookups go
     * through the store that the superclass manages for this instance.
     */
    public CanonicalizationMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Lookups match both namespace URI and local name, so a
     * CanonicalizationMethod element from another namespace is not found.
     */
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "CanonicalizationMethod");
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod getCanonicalizationMethod()
    {
        // Holding the monitor makes the lookup and return a single step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
            // Index 0 selects the first matching child. If there is none, find_element_user
            // returns null and the caller receives null.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod canonicalizationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
            // Finds an existing child first, so a second call overwrites the same element instead
            // of adding a sibling.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so the set below always has a target.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            }
            // Copies the content of the given value into the stored element. The argument object
            // itself is not inserted into the document.
            target.set(canonicalizationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod target = null;
            // Skips the lookup that the setter performs. Calling this on a document that already
            // has the element leaves two CanonicalizationMethod children.
            target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            return target;
        }
    }
    /**
     * An XML CanonicalizationMethod(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public static class CanonicalizationMethodImpl extends XmlComplexContentImpl implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod
    {
        
        public CanonicalizationMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means only an unprefixed Algorithm attribute matches, because
         * XML attributes carry no namespace unless they are prefixed.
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
                // A missing attribute returns null. Otherwise the result is the attribute's
                // lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        @Override
        public org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm target = null;
                // Returns the typed attribute object, or null when the attribute is absent. No
                // attribute is created here.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm)get_store().find_attribute_user(ALGORITHM$0);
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
                // Looks up the attribute before adding it, so setting twice updates the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    // Creates the Algorithm attribute the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.setStringValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        @Override
        public void xsetAlgorithm(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm target = null;
                // Uses the same find-or-add sequence as setAlgorithm, but the value is copied from
                // a typed Algorithm object instead of a string.
                target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.set(algorithm);
            }
        }
        /**
         * The "Algorithm" attribute value.
         *
         * This is an atomic URI type.
         */
        public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CanonicalizationMethodDocument.CanonicalizationMethod.Algorithm
        {
            
            public AlgorithmImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false. The protected constructor
                // below forwards whatever flag a caller passes.
                super(sType, false);
            }
            
            protected AlgorithmImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
