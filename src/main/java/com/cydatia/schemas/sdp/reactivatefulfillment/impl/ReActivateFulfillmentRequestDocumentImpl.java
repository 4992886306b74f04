/*
 * Wraps a document whose root is a single ReActivateFulfillmentRequest element, and defines that
 * element's own type, which holds a repeating sequence of ActivationOrder children. The outer
 * class reads, replaces or appends the root element, while the nested class gives array-style
 * access to the orders by position: read one or all, count, bulk replace, set, insert, append and
 * remove. Every accessor takes the monitor and checks the node is still attached before touching
 * the store, so each call sees and changes the child list as one step.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType;
import com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReActivateFulfillmentRequest element.
 *
 * This is a complex type.
 */
public class ReActivateFulfillmentRequestDocumentImpl extends XmlComplexContentImpl implements ReActivateFulfillmentRequestDocument {
    public ReActivateFulfillmentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the document's root element, used for every lookup in the outer class.
     */
    private static final QName REACTIVATEFULFILLMENTREQUEST = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
            "ReActivateFulfillmentRequest");

    /**
     * Gets the "ReActivateFulfillmentRequest" element.
     */
    public ReActivateFulfillmentRequest getReActivateFulfillmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReActivateFulfillmentRequest target = null;
            target = (ReActivateFulfillmentRequest) get_store().find_element_user(REACTIVATEFULFILLMENTREQUEST, 0);
            // An absent root returns null; an empty document is not an error here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReActivateFulfillmentRequest" element.
     */
    public void setReActivateFulfillmentRequest(ReActivateFulfillmentRequest reActivateFulfillmentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ReActivateFulfillmentRequest target = null;
            target = (ReActivateFulfillmentRequest) get_store().find_element_user(REACTIVATEFULFILLMENTREQUEST, 0);
            if (target == null) {
                target = (ReActivateFulfillmentRequest) get_store().add_element_user(REACTIVATEFULFILLMENTREQUEST);
            }
            // Copies the given request's content into the existing root, creating the root first
            // if there is none.
            target.set(reActivateFulfillmentRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReActivateFulfillmentRequest" element.
     */
    public ReActivateFulfillmentRequest addNewReActivateFulfillmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReActivateFulfillmentRequest target = null;
            // Appends without looking for an existing root, unlike the setter, so a second call
            // adds a second root element.
            target = (ReActivateFulfillmentRequest) get_store().add_element_user(REACTIVATEFULFILLMENTREQUEST);
            return target;
        }
    }
    /**
     * An XML ReActivateFulfillmentRequest.
     *
     * This is a complex type.
     */
    public static class ReActivateFulfillmentRequestImpl extends XmlComplexContentImpl implements ReActivateFulfillmentRequest {
        public ReActivateFulfillmentRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One qualified name serves every positional ActivationOrder operation in this nested
         * class.
         */
        private static final QName ACTIVATIONORDER = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
                "ActivationOrder");

        /**
         * Gets array of all "ActivationOrder" elements.
         */
        public ActivationOrderType[] getActivationOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ActivationOrder in document order; with none present, the result
                // is a zero-length array, not null.
                get_store().find_all_element_users(ACTIVATIONORDER, targetList);
                ActivationOrderType[] result = new ActivationOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActivationOrder" element.
         */
        public ActivationOrderType getActivationOrderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivationOrderType target = null;
                target = (ActivationOrderType) get_store().find_element_user(ACTIVATIONORDER, i);
                // Position i must already exist: with two orders, i=0 and i=1 succeed while i=2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivationOrder" element.
         */
        public int sizeOfActivationOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store counts matching children directly, without building the array.
                return get_store().count_elements(ACTIVATIONORDER);
            }
        }

        /**
         * Sets array of all "ActivationOrder" element.
         */
        public void setActivationOrderArray(ActivationOrderType[] activationOrderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the store hold one ActivationOrder per array entry, in
                // array order, copying each entry's value, so three entries replace whatever was
                // there with exactly three orders.
                arraySetterHelper(activationOrderArray, ACTIVATIONORDER);
            }
        }

        /**
         * Sets ith "ActivationOrder" element.
         */
        public void setActivationOrderArray(int i, ActivationOrderType activationOrder) {
            synchronized (monitor()) {
                check_orphaned();
                ActivationOrderType target = null;
                target = (ActivationOrderType) get_store().find_element_user(ACTIVATIONORDER, i);
                // Setting position i replaces an existing element only; it never grows the list,
                // so use insert or add for new positions.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i; the argument object itself
                // is not attached.
                target.set(activationOrder);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivationOrder" element.
         */
        public ActivationOrderType insertNewActivationOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivationOrderType target = null;
                // Inserting at i shifts later elements back one: with orders [a, b], inserting at
                // 1 gives [a, new, b].
                target = (ActivationOrderType) get_store().insert_element_user(ACTIVATIONORDER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivationOrder" element.
         */
        public ActivationOrderType addNewActivationOrder() {
            synchronized (monitor()) {
                check_orphaned();
                ActivationOrderType target = null;
                // Appends an empty order after the last one and returns it, so the caller fills it
                // in place.
                target = (ActivationOrderType) get_store().add_element_user(ACTIVATIONORDER);
                return target;
            }
        }

        /**
         * Removes the ith "ActivationOrder" element.
         */
        public void removeActivationOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later orders move down one position: removing 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(ACTIVATIONORDER, i);
            }
        }
    }
}
