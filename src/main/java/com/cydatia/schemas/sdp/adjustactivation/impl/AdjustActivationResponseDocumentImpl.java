/*
 * Binds an XML document whose root element is AdjustActivationResponse to typed Apache XMLBeans
 * objects. The outer class gets, replaces or appends that root, and the nested class does the same
 * for the single ResultStatus child inside it. Each accessor takes the lock shared by the whole
 * tree, checks that the object is still attached, then reads or writes the backing store. The
 * setters copy the given value into an existing element, and create that element first only when
 * it is missing.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AdjustActivationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument
{
    
    public AdjustActivationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name of the root element.
     */
    private static final javax.xml.namespace.QName ADJUSTACTIVATIONRESPONSE$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/adjustActivation", "AdjustActivationResponse");
    
    
    /**
     * Gets the "AdjustActivationResponse" element
     */
    public com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse getAdjustActivationResponse()
    {
        // The monitor is shared by the whole tree, so this read cannot interleave with a change
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse target = null;
            // Index 0 selects the first root element with this name, or null when the document has
            // none.
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse)get_store().find_element_user(ADJUSTACTIVATIONRESPONSE$0, 0);
            // A missing root is reported as null rather than as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjustActivationResponse" element
     */
    public void setAdjustActivationResponse(com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse adjustActivationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse target = null;
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse)get_store().find_element_user(ADJUSTACTIVATIONRESPONSE$0, 0);
            // The element is created only when none exists, so repeated calls to the setter
            // overwrite one root instead of adding more.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse)get_store().add_element_user(ADJUSTACTIVATIONRESPONSE$0);
            }
            // Copies the argument's content into the tree; the argument itself is not kept.
            target.set(adjustActivationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjustActivationResponse" element
     */
    public com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse addNewAdjustActivationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse target = null;
            // Asks the store for a new empty element without checking for an existing one, and
            // returns it to be filled in.
            target = (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse)get_store().add_element_user(ADJUSTACTIVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdjustActivationResponse.
     *
     * This is a complex type.
     */
    public static class AdjustActivationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse
    {
        
        public AdjustActivationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single status child; the getter, the setter and addNewResultStatus all use it
         * to reach the same element.
         */
        private static final javax.xml.namespace.QName RESULTSTATUS$0 = 
                new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/adjustActivation", "ResultStatus");
        
        
        /**
         * Gets the "ResultStatus" element
         */
        public com.cydatia.schemas.sdp.adjustactivation.ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.ResultStatusType target = null;
                // Only the first ResultStatus child is read; the store gives null when there is
                // none.
                target = (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    // Callers receive null, not an empty status, when the response carries no
                    // ResultStatus.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResultStatus" element
         */
        public void setResultStatus(com.cydatia.schemas.sdp.adjustactivation.ResultStatusType resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.ResultStatusType target = null;
                target = (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                // Reuses the first existing status so that the setter never adds a second one.
                if (target == null)
                {
                    target = (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                }
                // The status value is copied into the element in the tree.
                target.set(resultStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        public com.cydatia.schemas.sdp.adjustactivation.ResultStatusType addNewResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.adjustactivation.ResultStatusType target = null;
                // Appends a fresh empty status after any existing ones instead of reusing the
                // first.
                target = (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
