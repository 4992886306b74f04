/*
 * Maps a document whose root is a single CancelFulfillmentRequest element, along with that
 * element's repeated CancellationOrder children, onto Java accessors. The outer class reads,
 * replaces or appends the root element. The nested CancelFulfillmentRequestImpl gives list-style,
 * index-based access to the orders. Every accessor synchronizes on the store monitor and calls
 * check_orphaned first. All data lives in the store, so an index always refers to the current
 * position among CancellationOrder siblings and shifts as orders are inserted or removed.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument;
import com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelFulfillmentRequest element.
 *
 * This is a complex type.
 */
public class CancelFulfillmentRequestDocumentImpl extends XmlComplexContentImpl implements CancelFulfillmentRequestDocument {
    
    /**
     * The schema type passed in lets the base class hand back CancelFulfillmentRequestImpl
     * instances for the root child.
     */
    public CancelFulfillmentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CANCELFULFILLMENTREQUEST$0 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "CancelFulfillmentRequest");
    
    /**
     * Gets the "CancelFulfillmentRequest" element
     */
    @Override
    public CancelFulfillmentRequestDocument.CancelFulfillmentRequest getCancelFulfillmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFulfillmentRequestDocument.CancelFulfillmentRequest target = null;
            // Returns null for a document that has no root yet, for example a freshly created one
            // before set or addNew has been called.
            target = (CancelFulfillmentRequestDocument.CancelFulfillmentRequest) get_store().find_element_user(CANCELFULFILLMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelFulfillmentRequest" element
     */
    @Override
    public void setCancelFulfillmentRequest(CancelFulfillmentRequestDocument.CancelFulfillmentRequest cancelFulfillmentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CancelFulfillmentRequestDocument.CancelFulfillmentRequest target = null;
            target = (CancelFulfillmentRequestDocument.CancelFulfillmentRequest) get_store().find_element_user(CANCELFULFILLMENTREQUEST$0, 0);
            // Reuses an existing root, so calling the setter twice replaces its content instead of
            // producing a second root element.
            if (target == null) {
                target = (CancelFulfillmentRequestDocument.CancelFulfillmentRequest) get_store().add_element_user(CANCELFULFILLMENTREQUEST$0);
            }
            // Copies the argument's content into the root held by this document, so later changes
            // to the argument do not reach this document through this call.
            target.set(cancelFulfillmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelFulfillmentRequest" element
     */
    @Override
    public CancelFulfillmentRequestDocument.CancelFulfillmentRequest addNewCancelFulfillmentRequest() {
        CancelFulfillmentRequestDocument.CancelFulfillmentRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this does not look for an existing root first; it appends a new,
            // empty one and returns it to be filled in.
            target = (CancelFulfillmentRequestDocument.CancelFulfillmentRequest) get_store().add_element_user(CANCELFULFILLMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancelFulfillmentRequest.
     *
     * This is a complex type.
     */
    public static class CancelFulfillmentRequestImpl extends XmlComplexContentImpl implements CancelFulfillmentRequestDocument.CancelFulfillmentRequest {
        
        public CancelFulfillmentRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Orders are matched by this namespace-qualified name only, so other children of the
         * request are never counted or indexed as orders.
         */
        private static final QName CANCELLATIONORDER$0 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "CancellationOrder");
        
        /**
         * Gets array of all "CancellationOrder" elements
         */
        @Override
        public CancellationOrderType[] getCancellationOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and it is then copied into an array
                // of exactly that size. A request with no orders therefore yields a zero-length
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CANCELLATIONORDER$0, targetList);
                CancellationOrderType[] result = new CancellationOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancellationOrder" element
         */
        @Override
        public CancellationOrderType getCancellationOrderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CancellationOrderType target = null;
                // When no order sits at index i the lookup gives null, and this turns it into
                // IndexOutOfBoundsException. For example, with three orders the valid indexes are
                // 0 to 2, so i = 3 throws.
                target = (CancellationOrderType) get_store().find_element_user(CANCELLATIONORDER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CancellationOrder" element
         */
        @Override
        public int sizeOfCancellationOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the CancellationOrder name, which makes valid indexes
                // range from 0 to this count minus one.
                return get_store().count_elements(CANCELLATIONORDER$0);
            }
        }
        
        /**
         * Sets array of all "CancellationOrder" element
         */
        @Override
        public void setCancellationOrderArray(CancellationOrderType[] cancellationOrderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the CancellationOrder children match the given array, in
                // array order, replacing the whole existing set.
                arraySetterHelper(cancellationOrderArray, CANCELLATIONORDER$0);
            }
        }
        
        /**
         * Sets ith "CancellationOrder" element
         */
        @Override
        public void setCancellationOrderArray(int i, CancellationOrderType cancellationOrder) {
            synchronized (monitor()) {
                check_orphaned();
                CancellationOrderType target = null;
                target = (CancellationOrderType) get_store().find_element_user(CANCELLATIONORDER$0, i);
                // Unlike setCancelFulfillmentRequest, this never appends: i must already point at
                // an existing order, otherwise it throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cancellationOrder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancellationOrder" element
         */
        @Override
        public CancellationOrderType insertNewCancellationOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CancellationOrderType target = null;
                // The new empty order takes position i and later orders shift up by one. For
                // example, with orders at 0 and 1, inserting at 1 leaves the new order at 1 and
                // the old second order at 2.
                target = (CancellationOrderType) get_store().insert_element_user(CANCELLATIONORDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancellationOrder" element
         */
        @Override
        public CancellationOrderType addNewCancellationOrder() {
            synchronized (monitor()) {
                check_orphaned();
                CancellationOrderType target = null;
                // Appends after the last order, so the new element's index equals the count before
                // the call.
                target = (CancellationOrderType) get_store().add_element_user(CANCELLATIONORDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CancellationOrder" element
         */
        @Override
        public void removeCancellationOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later orders shift down by one after a removal, so code that removes several
                // orders by ascending index must allow for that shift.
                get_store().remove_element(CANCELLATIONORDER$0, i);
            }
        }
    }
}
