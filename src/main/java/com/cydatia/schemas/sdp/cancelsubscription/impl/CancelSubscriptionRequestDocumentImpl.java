/*
 * Wraps the CancelSubscriptionRequest root element: the outer class gets, replaces or appends that
 * element in its document, and the nested class manages the ordered, repeatable CancellationOrder
 * children inside it. A request can be built by calling addNewCancelSubscriptionRequest on the
 * document and then addNewCancellationOrder or insertNewCancellationOrder on the returned element.
 * Both classes lock the document-wide monitor and call check_orphaned() before each store access,
 * so concurrent calls on one tree are serialized and detached nodes are rejected. List positions
 * are zero-based and count only CancellationOrder children.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument;
import com.cydatia.schemas.sdp.cancelsubscription.CancellationOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionRequestDocumentImpl extends XmlComplexContentImpl
        implements CancelSubscriptionRequestDocument
{
    
    public CancelSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified; a root element with the same local name in another
     * namespace does not match.
     */
    private static final QName CANCELSUBSCRIPTIONREQUEST$0 = new QName(
            "http://schemas.cydatia.com/sdp/cancelSubscription", "CancelSubscriptionRequest");
    
    /**
     * Gets the "CancelSubscriptionRequest" element
     */
    public CancelSubscriptionRequestDocument.CancelSubscriptionRequest getCancelSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequestDocument.CancelSubscriptionRequest target = null;
            // Index 0 selects the first root element found; any later one is ignored here and by
            // the setter.
            target = (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) get_store()
                    .find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no CancelSubscriptionRequest element yet, for
                // example before addNewCancelSubscriptionRequest has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelSubscriptionRequest" element
     */
    public void setCancelSubscriptionRequest(
            CancelSubscriptionRequestDocument.CancelSubscriptionRequest cancelSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequestDocument.CancelSubscriptionRequest target = null;
            target = (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) get_store()
                    .find_element_user(CANCELSUBSCRIPTIONREQUEST$0, 0);
            // Appending only when missing makes the setter an upsert: it fills a new root the
            // first time and overwrites the existing one afterwards.
            if (target == null)
            {
                target = (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) get_store()
                        .add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
            }
            // set copies the passed element's content into the root held by this document.
            target.set(cancelSubscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelSubscriptionRequest" element
     */
    public CancelSubscriptionRequestDocument.CancelSubscriptionRequest addNewCancelSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionRequestDocument.CancelSubscriptionRequest target = null;
            // add_element_user appends without checking for an existing root, so calling this
            // twice leaves two CancelSubscriptionRequest elements, and the getter still returns
            // the first.
            target = (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) get_store()
                    .add_element_user(CANCELSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML CancelSubscriptionRequest(@http://schemas.cydatia.com/sdp/cancelSubscription).
     *
     * This is a complex type.
     */
    public static class CancelSubscriptionRequestImpl extends XmlComplexContentImpl
            implements CancelSubscriptionRequestDocument.CancelSubscriptionRequest
    {
        
        public CancelSubscriptionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only CancellationOrder children in the cancelSubscription namespace are counted, read or
         * changed by the list methods below.
         */
        private static final QName CANCELLATIONORDER$0 = new QName(
                "http://schemas.cydatia.com/sdp/cancelSubscription", "CancellationOrder");
        
        /**
         * Gets array of all "CancellationOrder" elements
         */
        public CancellationOrderType[] getCancellationOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CANCELLATIONORDER$0, targetList);
                // The array is sized from the filled list, so an element with no orders gives a
                // zero-length array rather than null.
                CancellationOrderType[] result = new CancellationOrderType[targetList.size()];
                // The array is new on each call; replacing its entries does not change the
                // document, but each entry is the live order element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancellationOrder" element
         */
        public CancellationOrderType getCancellationOrderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationOrderType target = null;
                target = (CancellationOrderType) get_store().find_element_user(CANCELLATIONORDER$0,
                        i);
                if (target == null)
                {
                    // A missing position throws instead of returning null; for example, with three
                    // orders, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CancellationOrder" element
         */
        public int sizeOfCancellationOrderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count tracks insertions and removals immediately, so it is the upper bound
                // for valid indexes at the moment it is read.
                return get_store().count_elements(CANCELLATIONORDER$0);
            }
        }
        
        /**
         * Sets array of all "CancellationOrder" element
         */
        public void setCancellationOrderArray(CancellationOrderType[] cancellationOrderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the order sequence match the array, leaving exactly
                // cancellationOrderArray.length CancellationOrder children that hold the given
                // values in order.
                arraySetterHelper(cancellationOrderArray, CANCELLATIONORDER$0);
            }
        }
        
        /**
         * Sets ith "CancellationOrder" element
         */
        public void setCancellationOrderArray(int i, CancellationOrderType cancellationOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationOrderType target = null;
                target = (CancellationOrderType) get_store().find_element_user(CANCELLATIONORDER$0,
                        i);
                if (target == null)
                {
                    // Setting by index never appends: i must name an existing order, so use
                    // insertNewCancellationOrder or addNewCancellationOrder to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the content of the existing child, keeping its position.
                target.set(cancellationOrder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancellationOrder" element
         */
        public CancellationOrderType insertNewCancellationOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationOrderType target = null;
                // The new empty order takes position i and later orders move up by one; for
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (CancellationOrderType) get_store().insert_element_user(CANCELLATIONORDER$0,
                        i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancellationOrder" element
         */
        public CancellationOrderType addNewCancellationOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationOrderType target = null;
                // The order is appended after the last one and returned empty, for the caller to
                // fill.
                target = (CancellationOrderType) get_store().add_element_user(CANCELLATIONORDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CancellationOrder" element
         */
        public void removeCancellationOrder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Orders after position i move down by one, so indexes read before the removal may
                // point at different elements afterwards.
                get_store().remove_element(CANCELLATIONORDER$0, i);
            }
        }
    }
}
