/*
 * Binds the FulfillActivationRequest XML document to Java objects. The outer class reads, replaces
 * or appends the single root element, and the nested class manages that root's repeated
 * ActivationOrder children as a zero-based indexed list. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned() so that an object detached from its tree fails before
 * use. It then reads or edits the shared backing store through get_store(), looking elements up by
 * a fixed qualified name. The objects returned are the store's own nodes, so edits through them
 * change the document, and index-based calls see the positions left by earlier inserts and
 * removals.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument;

/**
 * An XML document.
 * This is a document type whose root element is a "FulfillActivationRequest", an instance of {@link FulfillActivationRequestDocument}.
 */
public class FulfillActivationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FulfillActivationRequestDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type and
     * its backing store.
     */
    public FulfillActivationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every store lookup below matches the namespace and the
     * local name together, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName FULFILLACTIVATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/fulfillActivation", "FulfillActivationRequest");
    

    /**
     * Gets the "FulfillActivationRequest" element
     */
    @Override
	public com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest getFulfillActivationRequest()
    {
        // Holding the store's monitor makes the lookup and the return a single step with respect
        // to other threads that use the same monitor on this document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading a
            // stale store.
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest target = null;
            // Index 0 is the first matching child. A null result means no root element exists yet,
            // and the caller gets null rather than an exception.
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest)get_store().find_element_user(FULFILLACTIVATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FulfillActivationRequest" element
     */
    @Override
	public void setFulfillActivationRequest(com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest fulfillActivationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest target = null;
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest)get_store().find_element_user(FULFILLACTIVATIONREQUEST$0, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite the
            // existing root instead of adding another one.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest)get_store().add_element_user(FULFILLACTIVATIONREQUEST$0);
            }
            // The argument's content is copied into the found or new element, so the document
            // holds that content rather than the caller's object.
            target.set(fulfillActivationRequest);
        }
    }

    /**
     * Appends and returns a new empty "FulfillActivationRequest" element
     */
    @Override
	public com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest addNewFulfillActivationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest target = null;
            // Unlike the setter, this never looks for an existing root. It always appends a fresh
            // empty element and returns it for the caller to fill in.
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.FulfillActivationRequest)get_store().add_element_user(FULFILLACTIVATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FulfillActivationRequest element.
     *
     * This is a complex type.
     */
    public static class FulfillActivationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FulfillActivationRequest
    {
        public FulfillActivationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by all ActivationOrder children, which are kept as repeated siblings in
         * document order.
         */
        private static final javax.xml.namespace.QName ACTIVATIONORDER$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/fulfillActivation", "ActivationOrder");
        

        /**
         * Gets array of all "ActivationOrder" elements
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType[] getActivationOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into a list, then copies the list into a typed
                // array sized to that count. The array is a snapshot: later adds or removals don't
                // change its length, but its entries are still the live child nodes.
                get_store().find_all_element_users(ACTIVATIONORDER$0, targetList);
                com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType[] result = new com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActivationOrder" element
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType getActivationOrderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType target = null;
                target = (com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType)get_store().find_element_user(ACTIVATIONORDER$0, i);
                // Positions count only ActivationOrder children, starting at zero. With two
                // orders, i = 2 finds nothing and throws IndexOutOfBoundsException, rather than
                // returning null as the single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivationOrder" element
         */
        @Override
		public int sizeOfActivationOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building an array. The result
                // is the exclusive upper bound for the indexed getter, setter and remove methods.
                return get_store().count_elements(ACTIVATIONORDER$0);
            }
        }

        /**
         * Sets array of all "ActivationOrder" element
         */
        @Override
		public void setActivationOrderArray(com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType[] activationOrderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored ActivationOrder children match the given
                // array, adding or removing elements so that the count equals the array's length.
                arraySetterHelper(activationOrderArray, ACTIVATIONORDER$0);
            }
        }

        /**
         * Sets ith "ActivationOrder" element
         */
        @Override
		public void setActivationOrderArray(int i, com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType activationOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType target = null;
                target = (com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType)get_store().find_element_user(ACTIVATIONORDER$0, i);
                // Only an existing position can be overwritten, because this never appends.
                // Filling a new slot needs insertNewActivationOrder or addNewActivationOrder
                // first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activationOrder);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivationOrder" element
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType insertNewActivationOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType target = null;
                // Inserts before the current i-th child and shifts it and all later children up by
                // one. For example, with orders at 0 and 1, inserting at 1 moves the old second
                // order to index 2.
                target = (com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType)get_store().insert_element_user(ACTIVATIONORDER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivationOrder" element
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType addNewActivationOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType target = null;
                // Appends after the last existing ActivationOrder, so the new element's index
                // equals the count before the call.
                target = (com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType)get_store().add_element_user(ACTIVATIONORDER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ActivationOrder" element
         */
        @Override
		public void removeActivationOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down one index. A loop that removes by ascending
                // index therefore skips elements, while working from the highest index down does
                // not.
                get_store().remove_element(ACTIVATIONORDER$0, i);
            }
        }
    }
}
