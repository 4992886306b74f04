/*
 * Wraps the CancelSubscriptionResponse root element and, through the nested class, its single
 * ResultStatus child. Both levels follow the same pattern: getters return the first matching
 * element or null, setters copy a value into the existing element or append one when it is
 * missing, and addNew methods always append a fresh empty element. Every accessor locks the
 * document-wide monitor and calls check_orphaned() first, so calls on one tree are serialized and
 * a detached node is rejected.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.cancelsubscription.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionResponseDocumentImpl extends XmlComplexContentImpl
        implements CancelSubscriptionResponseDocument
{
    
    public CancelSubscriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the cancelSubscription namespace, so only a root in that
     * namespace is found.
     */
    private static final QName CANCELSUBSCRIPTIONRESPONSE$0 = new QName(
            "http://schemas.cydatia.com/sdp/cancelSubscription", "CancelSubscriptionResponse");
    
    /**
     * Gets the "CancelSubscriptionResponse" element
     */
    public CancelSubscriptionResponseDocument.CancelSubscriptionResponse getCancelSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            target =
                    (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) get_store()
                            .find_element_user(CANCELSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response root yet, for example before
                // addNewCancelSubscriptionResponse or the setter has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelSubscriptionResponse" element
     */
    public void setCancelSubscriptionResponse(
            CancelSubscriptionResponseDocument.CancelSubscriptionResponse cancelSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            target =
                    (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) get_store()
                            .find_element_user(CANCELSUBSCRIPTIONRESPONSE$0, 0);
            // Appending only when missing keeps the setter to one root: the first call creates it,
            // and later calls overwrite its content.
            if (target == null)
            {
                target =
                        (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) get_store()
                                .add_element_user(CANCELSUBSCRIPTIONRESPONSE$0);
            }
            // set copies the passed response's content into the root held here.
            target.set(cancelSubscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelSubscriptionResponse" element
     */
    public CancelSubscriptionResponseDocument.CancelSubscriptionResponse addNewCancelSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            // Appends without checking for an existing root, so a second call creates a second
            // response element that the getter does not return.
            target =
                    (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) get_store()
                            .add_element_user(CANCELSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML CancelSubscriptionResponse(@http://schemas.cydatia.com/sdp/cancelSubscription).
     *
     * This is a complex type.
     */
    public static class CancelSubscriptionResponseImpl extends XmlComplexContentImpl
            implements CancelSubscriptionResponseDocument.CancelSubscriptionResponse
    {
        
        public CancelSubscriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only a ResultStatus child in the cancelSubscription namespace is read or written.
         */
        private static final QName RESULTSTATUS$0 = new QName(
                "http://schemas.cydatia.com/sdp/cancelSubscription", "ResultStatus");
        
        /**
         * Gets the "ResultStatus" element
         */
        public ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                // Index 0 reads the first ResultStatus child; any duplicate after it is ignored.
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    // Null means the response carries no ResultStatus element yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResultStatus" element
         */
        public void setResultStatus(ResultStatusType resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    // The child is created only on the first call, so repeated calls overwrite one
                    // ResultStatus instead of adding more.
                    target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                }
                // The passed status is copied in; later changes to the argument do not reach this
                // document.
                target.set(resultStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        public ResultStatusType addNewResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                // Appends unconditionally, so calling this after setResultStatus or a previous
                // addNewResultStatus leaves two ResultStatus children, and the getter reads the
                // first.
                target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
