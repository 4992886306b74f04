/*
 * Wraps one top-level ModifySubscriptionRequest element in an XMLBeans document object. The nested
 * ModifySubscriptionRequestImpl exposes that element's repeated ModifyOrder children as an indexed
 * list. Every accessor locks the shared monitor(), then calls check_orphaned() so a detached
 * object fails before anything is read, and then reads or changes the underlying store by element
 * QName. The document level finds or appends the root element. The nested level counts, indexes,
 * inserts, appends, replaces and removes ModifyOrder entries, and their positions shift as entries
 * are added or removed.
 */
package com.cydatia.schemas.sdp.modifysubscription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ModifySubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument
{
    public ModifySubscriptionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insertion of the root element matches this exact namespace and local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final QName MODIFYSUBSCRIPTIONREQUEST$0 =
        new QName("http://schemas.cydatia.com/sdp/modifySubscription", "ModifySubscriptionRequest");

    /**
     * Gets the "ModifySubscriptionRequest" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest getModifySubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest target = null;
            // Index 0 selects the first match; an empty document has none, so this getter returns
            // null and callers must test the result.
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest)get_store().find_element_user(MODIFYSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifySubscriptionRequest" element
     */
    @Override
    public void setModifySubscriptionRequest(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest modifySubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest)get_store().find_element_user(MODIFYSUBSCRIPTIONREQUEST$0, 0);
            // The existing root element is reused and a new one is appended only when none exists,
            // so repeated calls overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest)get_store().add_element_user(MODIFYSUBSCRIPTIONREQUEST$0);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not placed into the tree.
            target.set(modifySubscriptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "ModifySubscriptionRequest" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest addNewModifySubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest target = null;
            // Appends even when a root element already exists; afterwards the getter still returns
            // the first one, at index 0.
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest)get_store().add_element_user(MODIFYSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ModifySubscriptionRequest.
     *
     * This is a complex type.
     */
    public static class ModifySubscriptionRequestImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.ModifySubscriptionRequest
    {
        public ModifySubscriptionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName MODIFYORDER$0 =
            new QName("http://schemas.cydatia.com/sdp/modifySubscription", "ModifyOrder");

        /**
         * Gets array of all "ModifyOrder" elements
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType[] getModifyOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every ModifyOrder child in document order. The
                // typed array is a snapshot: it is empty rather than null when there are no
                // orders, and it does not follow later inserts or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODIFYORDER$0, targetList);
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType[] result = new com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ModifyOrder" element
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType getModifyOrderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType target = null;
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)get_store().find_element_user(MODIFYORDER$0, i);
                // The store yields null for an index with no matching child; for example, with two
                // orders, i = 2 ends up here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ModifyOrder" element
         */
        @Override
        public int sizeOfModifyOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed get, set and remove methods run from 0 to this
                // count minus 1.
                return get_store().count_elements(MODIFYORDER$0);
            }
        }

        /**
         * Sets array of all "ModifyOrder" element
         */
        @Override
        public void setModifyOrderArray(com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType[] modifyOrderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces the whole set of ModifyOrder children with the
                // array's entries, in array order.
                arraySetterHelper(modifyOrderArray, MODIFYORDER$0);
            }
        }

        /**
         * Sets ith "ModifyOrder" element
         */
        @Override
        public void setModifyOrderArray(int i, com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType modifyOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType target = null;
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)get_store().find_element_user(MODIFYORDER$0, i);
                // Unlike the single-element setters, this one never creates a missing entry, so
                // grow the list first with addNewModifyOrder or insertNewModifyOrder.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modifyOrder);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModifyOrder" element
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType insertNewModifyOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType target = null;
                // The new empty element takes position i and existing children from i onward move
                // up by one; for example, inserting at 1 into A, B gives A, new, B.
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)get_store().insert_element_user(MODIFYORDER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ModifyOrder" element
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType addNewModifyOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType target = null;
                // The appended element's index equals the count before the call; fill in the
                // returned object in place.
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)get_store().add_element_user(MODIFYORDER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ModifyOrder" element
         */
        @Override
        public void removeModifyOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ModifyOrder children shift down by one, so when removing several entries
                // by index, go from the highest index downward.
                get_store().remove_element(MODIFYORDER$0, i);
            }
        }
    }
}
