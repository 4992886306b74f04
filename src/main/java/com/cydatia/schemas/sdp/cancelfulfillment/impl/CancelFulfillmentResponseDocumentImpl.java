/*
 * Maps a document whose root is a single CancelFulfillmentResponse element, whose nested
 * implementation holds one ResultStatus child. Both levels follow the same pattern: take the store
 * monitor, call check_orphaned, then find the first child by QName. The getter returns null when
 * that child is absent, the setter reuses or appends it, and addNew appends without looking.
 * Values live in the XMLBeans store, so the objects returned are live views of this document, not
 * copies.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument;
import com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelFulfillmentResponse element.
 *
 * This is a complex type.
 */
public class CancelFulfillmentResponseDocumentImpl extends XmlComplexContentImpl implements CancelFulfillmentResponseDocument {
    
    /**
     * The schema type given here lets the base class hand back CancelFulfillmentResponseImpl
     * instances for the root child.
     */
    public CancelFulfillmentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only an element with this namespace and local name is treated as the response root.
     */
    private static final QName CANCELFULFILLMENTRESPONSE$0 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "CancelFulfillmentResponse");
    
    /**
     * Gets the "CancelFulfillmentResponse" element
     */
    @Override
    public CancelFulfillmentResponseDocument.CancelFulfillmentResponse getCancelFulfillmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFulfillmentResponseDocument.CancelFulfillmentResponse target = null;
            // Returns null when the document has no root yet, so callers must create one with set
            // or addNew before reading status.
            target = (CancelFulfillmentResponseDocument.CancelFulfillmentResponse) get_store().find_element_user(CANCELFULFILLMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelFulfillmentResponse" element
     */
    @Override
    public void setCancelFulfillmentResponse(CancelFulfillmentResponseDocument.CancelFulfillmentResponse cancelFulfillmentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CancelFulfillmentResponseDocument.CancelFulfillmentResponse target = null;
            target = (CancelFulfillmentResponseDocument.CancelFulfillmentResponse) get_store().find_element_user(CANCELFULFILLMENTRESPONSE$0, 0);
            // Reuses an existing root, so setting twice replaces its content instead of adding a
            // second root element.
            if (target == null) {
                target = (CancelFulfillmentResponseDocument.CancelFulfillmentResponse) get_store().add_element_user(CANCELFULFILLMENTRESPONSE$0);
            }
            // Copies the argument's content into the root held by this document rather than
            // attaching the argument object itself.
            target.set(cancelFulfillmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelFulfillmentResponse" element
     */
    @Override
    public CancelFulfillmentResponseDocument.CancelFulfillmentResponse addNewCancelFulfillmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFulfillmentResponseDocument.CancelFulfillmentResponse target = null;
            // Appends a new, empty root without checking for an existing one; the caller fills it
            // in through the returned object.
            target = (CancelFulfillmentResponseDocument.CancelFulfillmentResponse) get_store().add_element_user(CANCELFULFILLMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelFulfillmentResponse.
     *
     * This is a complex type.
     */
    public static class CancelFulfillmentResponseImpl extends XmlComplexContentImpl implements CancelFulfillmentResponseDocument.CancelFulfillmentResponse {
        
        /**
         * The schema type determines that a ResultStatus child comes back as ResultStatusType.
         */
        public CancelFulfillmentResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESULTSTATUS$0 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "ResultStatus");
        
        /**
         * Gets the "ResultStatus" element
         */
        @Override
        public ResultStatusType getResultStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                // Reads only the first ResultStatus child and returns null when there is none, so
                // an empty response has no status object.
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResultStatus" element
         */
        @Override
        public void setResultStatus(ResultStatusType resultStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                // Appending only when absent means repeated calls overwrite the first ResultStatus
                // child instead of adding another.
                if (target == null) {
                    target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                }
                // set copies the given status's content into the child owned by this response.
                target.set(resultStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        @Override
        public ResultStatusType addNewResultStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatusType target = null;
                // Appends an empty ResultStatus even if one already exists, unlike
                // setResultStatus, which reuses the existing one.
                target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
