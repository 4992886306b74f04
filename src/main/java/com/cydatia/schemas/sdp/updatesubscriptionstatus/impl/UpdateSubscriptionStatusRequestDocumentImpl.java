/*
 * Wraps the UpdateSubscriptionStatusRequest document, whose root element holds a nested request
 * type that in turn holds one UpdateSubscriptionStatus element. Both levels follow the same
 * pattern: under the monitor and after check_orphaned(), get returns the first matching child or
 * null, set fills the first child or creates it, and addNew appends a fresh empty child. A caller
 * building a request usually calls addNewUpdateSubscriptionStatusRequest() and then
 * addNewUpdateSubscriptionStatus() on the result, filling the returned objects in place.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSubscriptionStatusRequest.
 *
 * This is a document type.
 */
public class UpdateSubscriptionStatusRequestDocumentImpl extends XmlComplexContentImpl implements UpdateSubscriptionStatusRequestDocument
{
    public UpdateSubscriptionStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace, used by all three document accessors.
     */
    private static final QName UPDATESUBSCRIPTIONSTATUSREQUEST$0 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "UpdateSubscriptionStatusRequest");
    
    /**
     * Gets the "UpdateSubscriptionStatusRequest" element
     */
    public UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest getUpdateSubscriptionStatusRequest()
    {
        synchronized (monitor())
        {
            // Fails early if this document object has been detached from its store.
            check_orphaned();
            UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest target = null;
            // Reads only index 0 and returns null on an empty document.
            target = (UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSubscriptionStatusRequest" element
     */
    public void setUpdateSubscriptionStatusRequest(UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest updateSubscriptionStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest target = null;
            // If the root is missing it is created first, so set works on a new empty document as
            // well as on one already populated.
            target = (UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUSREQUEST$0);
            }
            // The argument's content is applied to the stored root through set(); later changes to
            // the argument are not tied to the document by this call.
            target.set(updateSubscriptionStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSubscriptionStatusRequest" element
     */
    public UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest addNewUpdateSubscriptionStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest target = null;
            // Unlike set, this never looks for an existing root, so calling it twice leaves two
            // roots while get and set keep addressing only the first.
            target = (UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateSubscriptionStatusRequest.
     *
     * This is a complex type.
     */
    public static class UpdateSubscriptionStatusRequestImpl extends XmlComplexContentImpl implements UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest
    {
        public UpdateSubscriptionStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name inside the request, in the same namespace as the root.
         */
        private static final QName UPDATESUBSCRIPTIONSTATUS$0 =  new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "UpdateSubscriptionStatus");
        
        /**
         * Gets the "UpdateSubscriptionStatus" element
         */
        public UpdateSubscriptionStatusType getUpdateSubscriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateSubscriptionStatusType target = null;
                // Returns the first UpdateSubscriptionStatus child or null, and creates nothing.
                target = (UpdateSubscriptionStatusType)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateSubscriptionStatus" element
         */
        public void setUpdateSubscriptionStatus(UpdateSubscriptionStatusType updateSubscriptionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateSubscriptionStatusType target = null;
                target = (UpdateSubscriptionStatusType)get_store().find_element_user(UPDATESUBSCRIPTIONSTATUS$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated sets overwrite the single first child.
                    target = (UpdateSubscriptionStatusType)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUS$0);
                }
                target.set(updateSubscriptionStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateSubscriptionStatus" element
         */
        public UpdateSubscriptionStatusType addNewUpdateSubscriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateSubscriptionStatusType target = null;
                // Always appends; the returned object is the live node in the store, so fields set
                // on it appear in the document.
                target = (UpdateSubscriptionStatusType)get_store().add_element_user(UPDATESUBSCRIPTIONSTATUS$0);
                return target;
            }
        }
    }
}
