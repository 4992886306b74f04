/*
 * Binds an XML document whose root element is AdjustActivationRequest to typed Apache XMLBeans
 * objects, and exposes the repeated AdjustmentOrder children inside that root. The outer class
 * gets, replaces or appends the root element, and the nested class does the same for the list of
 * orders inside it. Every accessor first locks the tree-wide monitor, then checks that the object
 * is still attached, and only then touches the backing store, so calls from several threads on one
 * tree are serialised. The single-value setters copy the given value into the tree rather than
 * keeping a reference to it.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AdjustActivationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument
{
    
    /**
     * Only forwards the schema type to the base class; no content is created here.
     */
    public AdjustActivationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both the namespace and the local name, so an AdjustActivationRequest
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ADJUSTACTIVATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/adjustActivation", "AdjustActivationRequest");
    
    
    /**
     * Gets the "AdjustActivationRequest" element
     */
    public com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest getAdjustActivationRequest()
    {
        // Locking on monitor() rather than on this makes the lock shared by the whole document
        // tree, so a change elsewhere in the tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none.
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest)get_store().find_element_user(ADJUSTACTIVATIONREQUEST$0, 0);
            // An absent root comes back as null, not as an empty element, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjustActivationRequest" element
     */
    public void setAdjustActivationRequest(com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest adjustActivationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest target = null;
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest)get_store().find_element_user(ADJUSTACTIVATIONREQUEST$0, 0);
            // An existing root is reused so the document keeps just one; a new element is created
            // only when none is present.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest)get_store().add_element_user(ADJUSTACTIVATIONREQUEST$0);
            }
            // set copies the argument's content into the element in the tree, so later changes to
            // the argument do not reach the document.
            target.set(adjustActivationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjustActivationRequest" element
     */
    public com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest addNewAdjustActivationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest target = null;
            // Unlike the setter, this does not look for an existing element; it asks the store for
            // a fresh empty one and returns it for the caller to fill in.
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest)get_store().add_element_user(ADJUSTACTIVATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AdjustActivationRequest.
     *
     * This is a complex type.
     */
    public static class AdjustActivationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest
    {
        
        public AdjustActivationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list accessor below passes this name to the store, so they all work on the same
         * sequence of children.
         */
        private static final javax.xml.namespace.QName ADJUSTMENTORDER$0 = 
                new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/adjustActivation", "AdjustmentOrder");
        
        
        /**
         * Gets array of all "AdjustmentOrder" elements
         */
        public com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[] getAdjustmentOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AdjustmentOrder child, in document order, into the untyped list.
                get_store().find_all_element_users(ADJUSTMENTORDER$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no orders the
                // result is a zero-length array, not null; with three orders it has length 3, and
                // index 0 is the first order in the document.
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[] result = new com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdjustmentOrder" element
         */
        public com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType getAdjustmentOrderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType target = null;
                // The store returns null for an index at or past the count, for example i = 2 when
                // there are two orders, and that case becomes an IndexOutOfBoundsException below.
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType)get_store().find_element_user(ADJUSTMENTORDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdjustmentOrder" element
         */
        public int sizeOfAdjustmentOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this name are counted, so the value equals the length of the
                // array returned by getAdjustmentOrderArray().
                return get_store().count_elements(ADJUSTMENTORDER$0);
            }
        }
        
        /**
         * Sets array of all "AdjustmentOrder" element
         */
        public void setAdjustmentOrderArray(com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[] adjustmentOrderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole sequence, so afterwards the children
                // match the given array in count and order.
                arraySetterHelper(adjustmentOrderArray, ADJUSTMENTORDER$0);
            }
        }
        
        /**
         * Sets ith "AdjustmentOrder" element
         */
        public void setAdjustmentOrderArray(int i, com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType adjustmentOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType target = null;
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType)get_store().find_element_user(ADJUSTMENTORDER$0, i);
                if (target == null)
                {
                    // Setting by index never lengthens the list; insertNewAdjustmentOrder or
                    // addNewAdjustmentOrder must be used to grow it.
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the existing element at position i.
                target.set(adjustmentOrder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdjustmentOrder" element
         */
        public com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType insertNewAdjustmentOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType target = null;
                // The new empty element takes position i, and the element that was at i moves one
                // place later, along with every element after it.
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType)get_store().insert_element_user(ADJUSTMENTORDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdjustmentOrder" element
         */
        public com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType addNewAdjustmentOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType target = null;
                // Appends after the last existing order and returns the empty element for the
                // caller to fill in.
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType)get_store().add_element_user(ADJUSTMENTORDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdjustmentOrder" element
         */
        public void removeAdjustmentOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later orders each move down one index, so a loop that removes several orders by
                // index must run from the highest index down.
                get_store().remove_element(ADJUSTMENTORDER$0, i);
            }
        }
    }
}
