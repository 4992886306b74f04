/*
 * Wraps the UpdateSubscriptionStatusResponse document: a root element whose nested response type
 * carries a single ResultStatus child. The document class and the nested class share the same
 * access pattern, each guarded by the object's monitor and check_orphaned(). Getters return the
 * first matching child or null, setters reuse or create that first child before applying the
 * value, and addNew methods append a new empty child and return it. When reading a reply, a caller
 * goes from getUpdateSubscriptionStatusResponse() to getResultStatus(), checking each step for
 * null.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSubscriptionStatusResponse.
 *
 * This is a document type.
 */
public class UpdateSubscriptionStatusResponseDocumentImpl extends XmlComplexContentImpl implements UpdateSubscriptionStatusResponseDocument
{
    public UpdateSubscriptionStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace; it must match the incoming XML exactly for
     * lookups to succeed.
     */
    private static final QName UPDATESUBSCRIPTIONSTATUSRESPONSE$0 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "UpdateSubscriptionStatusResponse");
    
    /**
     * Gets the "UpdateSubscriptionStatusResponse" element
     */
    public UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse getUpdateSubscriptionStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse target = null;
            // Only the first root is consulted, and a document with no such element yields null.
            target = (UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSubscriptionStatusResponse" element
     */
    public void setUpdateSubscriptionStatusResponse(UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse updateSubscriptionStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse target = null;
            // Find-or-add keeps a single root: the first set creates it, and later sets change its
            // content.
            target = (UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUSRESPONSE$0);
            }
            // The given response's content is applied to the stored node through set(), not
            // inserted as a new child.
            target.set(updateSubscriptionStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSubscriptionStatusResponse" element
     */
    public UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse addNewUpdateSubscriptionStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse target = null;
            // Appends without checking for an existing root, so it belongs on an empty document; a
            // second call adds a further root that get and set do not reach.
            target = (UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateSubscriptionStatusResponse.
     *
     * This is a complex type.
     */
    public static class UpdateSubscriptionStatusResponseImpl extends XmlComplexContentImpl implements UpdateSubscriptionStatusResponseDocument.UpdateSubscriptionStatusResponse
    {
        public UpdateSubscriptionStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the status child inside the response.
         */
        private static final QName RESULTSTATUS$0 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "ResultStatus");
        
        /**
         * Gets the "ResultStatus" element
         */
        public ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                // Returns null when the response carries no ResultStatus, so callers must check
                // before reading status fields.
                target = (ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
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
                target = (ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    // Added only on the first set, so later calls replace the one ResultStatus
                    // rather than appending.
                    target = (ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                }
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
                // Always appends and returns the live stored node, so the caller fills in the
                // status directly on it.
                target = (ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
