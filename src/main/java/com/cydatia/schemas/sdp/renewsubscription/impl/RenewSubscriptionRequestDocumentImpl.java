/*
 * Wraps the RenewSubscriptionRequest document element and its RenewalOrder children as typed
 * objects backed by an XMLBeans store. Each accessor takes the store's monitor and checks that the
 * object is still attached to its tree. It then finds, adds, inserts or removes child elements by
 * qualified name. The XML tree is the only state, and no values are cached in fields. The outer
 * class manages the single root element, and the nested class manages the repeated RenewalOrder
 * list inside it, indexed from zero in document order.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument;
import com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionRequestDocument {
    public RenewSubscriptionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element. The namespace must match the
     * schema exactly, or find calls return null and add calls create an element under a different
     * name.
     */
    private static final QName RENEWSUBSCRIPTIONREQUEST = new QName(
            "http://schemas.cydatia.com/sdp/renewSubscription", "RenewSubscriptionRequest");

    @Override
    public RenewSubscriptionRequest getRenewSubscriptionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            // Index 0 selects the first element with this name. When the document has none, the
            // method returns null rather than creating one.
            target = (RenewSubscriptionRequest) get_store().find_element_user(RENEWSUBSCRIPTIONREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRenewSubscriptionRequest(RenewSubscriptionRequest renewSubscriptionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            // Reuses an existing root element, so repeated calls overwrite it in place. Only when
            // none exists is one appended, and then the given value's content is copied into it by
            // set.
            target = (RenewSubscriptionRequest) get_store().find_element_user(RENEWSUBSCRIPTIONREQUEST, 0);
            if (target == null) {
                target = (RenewSubscriptionRequest) get_store().add_element_user(RENEWSUBSCRIPTIONREQUEST);
            }
            target.set(renewSubscriptionRequest);
        }
    }

    @Override
    public RenewSubscriptionRequest addNewRenewSubscriptionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionRequest target = null;
            // Appends without looking for an existing root element, so calling this twice gives
            // two elements with the same name. Use the setter to replace instead.
            target = (RenewSubscriptionRequest) get_store().add_element_user(RENEWSUBSCRIPTIONREQUEST);
            return target;
        }
    }

    /**
     * An XML RenewSubscriptionRequest.
     *
     * This is a complex type.
     */
    public static class RenewSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSubscriptionRequest {
        public RenewSubscriptionRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RENEWALORDER = new QName(
                "http://schemas.cydatia.com/sdp/renewSubscription", "RenewalOrder");

        @Override
        public RenewalOrderType[] getRenewalOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every RenewalOrder child in document order and copies them into a typed
                // array sized to the count. A request with no orders gives a zero-length array,
                // not null.
                get_store().find_all_element_users(RENEWALORDER, targetList);
                RenewalOrderType[] result = new RenewalOrderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public RenewalOrderType getRenewalOrderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RenewalOrderType target = null;
                // A missing index comes back from the store as null and is turned into
                // IndexOutOfBoundsException. For example, with two orders, i = 2 throws.
                target = (RenewalOrderType) get_store().find_element_user(RENEWALORDER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRenewalOrderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENEWALORDER);
            }
        }

        @Override
        public void setRenewalOrderArray(RenewalOrderType[] renewalOrderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RenewalOrder list with the array contents, so the resulting
                // count matches the array length.
                arraySetterHelper(renewalOrderArray, RENEWALORDER);
            }
        }

        @Override
        public void setRenewalOrderArray(int i, RenewalOrderType renewalOrder) {
            synchronized (monitor()) {
                check_orphaned();
                RenewalOrderType target = null;
                // Unlike the root setter, this never creates an element, so the index must already
                // exist.
                target = (RenewalOrderType) get_store().find_element_user(RENEWALORDER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(renewalOrder);
            }
        }

        @Override
        public RenewalOrderType insertNewRenewalOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RenewalOrderType target = null;
                // Inserts a new empty RenewalOrder at position i and shifts the one there and any
                // after it up. For example, inserting at 0 in a list of three makes the old first
                // order index 1.
                target = (RenewalOrderType) get_store().insert_element_user(RENEWALORDER, i);
                return target;
            }
        }

        @Override
        public RenewalOrderType addNewRenewalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                RenewalOrderType target = null;
                target = (RenewalOrderType) get_store().add_element_user(RENEWALORDER);
                return target;
            }
        }

        @Override
        public void removeRenewalOrder(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th RenewalOrder, and later orders shift down by one.
                get_store().remove_element(RENEWALORDER, i);
            }
        }
    }
}
