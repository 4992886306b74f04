/*
 * Wraps the RenewSubscriptionResponse document element and its single ResultStatus child as typed
 * views over an XMLBeans store. Every accessor locks the store's monitor and confirms the object
 * is still attached before touching the tree. This serializes reads and writes on one document and
 * keeps no state outside the XML. The outer class owns the root element, and the nested class
 * exposes the ResultStatus child.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.renewsubscription.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionResponseDocument {
    public RenewSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENEWSUBSCRIPTIONRESPONSE = new QName(
            "http://schemas.cydatia.com/sdp/renewSubscription", "RenewSubscriptionResponse");

    @Override
    public RenewSubscriptionResponse getRenewSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Returns the first root element, or null while the document is still empty. No
            // element is created on read.
            target = (RenewSubscriptionResponse) get_store().find_element_user(RENEWSUBSCRIPTIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRenewSubscriptionResponse(RenewSubscriptionResponse renewSubscriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Finds before adding, so the setter overwrites the existing root element instead of
            // appending a second one. The argument's content is then copied in by set.
            target = (RenewSubscriptionResponse) get_store().find_element_user(RENEWSUBSCRIPTIONRESPONSE, 0);
            if (target == null) {
                target = (RenewSubscriptionResponse) get_store().add_element_user(RENEWSUBSCRIPTIONRESPONSE);
            }
            target.set(renewSubscriptionResponse);
        }
    }

    @Override
    public RenewSubscriptionResponse addNewRenewSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Appends without checking, so on a document that already has a response element this
            // adds another rather than replacing it.
            target = (RenewSubscriptionResponse) get_store().add_element_user(RENEWSUBSCRIPTIONRESPONSE);
            return target;
        }
    }

    /**
     * An XML RenewSubscriptionResponse.
     *
     * This is a complex type.
     */
    public static class RenewSubscriptionResponseImpl extends XmlComplexContentImpl implements RenewSubscriptionResponse {
        public RenewSubscriptionResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESULTSTATUS = new QName(
                "http://schemas.cydatia.com/sdp/renewSubscription", "ResultStatus");

        @Override
        public ResultStatusType getResultStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                // A response without a ResultStatus gives null here, so callers must check before
                // reading the status fields.
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setResultStatus(ResultStatusType resultStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                // Same find-or-add pattern as the root setter, so repeated calls create at most
                // one ResultStatus.
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS, 0);
                if (target == null) {
                    target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS);
                }
                target.set(resultStatus);
            }
        }

        @Override
        public ResultStatusType addNewResultStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                // Appends a fresh empty ResultStatus to be filled field by field. Calling it after
                // setResultStatus leaves two.
                target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS);
                return target;
            }
        }
    }
}
