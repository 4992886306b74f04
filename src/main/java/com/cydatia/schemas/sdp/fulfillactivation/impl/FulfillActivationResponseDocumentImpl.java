/*
 * Binds the FulfillActivationResponse XML document. The outer class manages the single root
 * element, and the nested class manages that root's single ResultStatus child. Every accessor
 * follows the same sequence: take the store monitor, reject a disconnected object through
 * check_orphaned(), then find, create or copy into an element located by its qualified name.
 * Getters return null when the element is absent, setters create it on first use and overwrite it
 * afterwards, and the addNew methods append without checking for an existing element.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument;

/**
 * An XML document.
 * This is a document type whose root element is a "FulfillActivationResponse", an instance of {@link FulfillActivationResponseDocument}.
 */
public class FulfillActivationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FulfillActivationResponseDocument
{
    public FulfillActivationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Lookups match the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName FULFILLACTIVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/fulfillActivation", "FulfillActivationResponse");
    

    /**
     * Gets the "FulfillActivationResponse" element
     */
    @Override
	public com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse getFulfillActivationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse target = null;
            // Looks only at the first matching child. A missing root gives null, which the caller
            // must handle.
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse)get_store().find_element_user(FULFILLACTIVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FulfillActivationResponse" element
     */
    @Override
	public void setFulfillActivationResponse(com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse fulfillActivationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse target = null;
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse)get_store().find_element_user(FULFILLACTIVATIONRESPONSE$0, 0);
            // Creating only when the lookup fails stops repeated set calls from adding a second
            // root. Instead, later calls overwrite the first root.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse)get_store().add_element_user(FULFILLACTIVATIONRESPONSE$0);
            }
            // The argument's content is written into the located element. Later reads go through
            // the store, not through the caller's object.
            target.set(fulfillActivationResponse);
        }
    }

    /**
     * Appends and returns a new empty "FulfillActivationResponse" element
     */
    @Override
	public com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse addNewFulfillActivationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse target = null;
            // Appends unconditionally. If a root already exists, the store ends up with two, and
            // getFulfillActivationResponse still returns the first.
            target = (com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.FulfillActivationResponse)get_store().add_element_user(FULFILLACTIVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FulfillActivationResponse element.
     *
     * This is a complex type.
     */
    public static class FulfillActivationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FulfillActivationResponse
    {
        public FulfillActivationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * ResultStatus uses the same namespace as the root, so it is stored and matched as a
         * qualified child element.
         */
        private static final javax.xml.namespace.QName RESULTSTATUS$0 = 
            new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/fulfillActivation", "ResultStatus");
        

        /**
         * Gets the "ResultStatus" element
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType target = null;
                // Null means the response carries no ResultStatus yet, so callers must check for
                // it before reading fields.
                target = (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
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
        @Override
		public void setResultStatus(com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType target = null;
                // Same find-or-create sequence as the outer setter: the first call creates
                // ResultStatus, and later calls overwrite it.
                target = (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    target = (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                }
                target.set(resultStatus);
            }
        }

        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        @Override
		public com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType addNewResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType target = null;
                // Returns the new empty child for the caller to fill in. Like the outer addNew
                // method, it does not check whether a ResultStatus already exists.
                target = (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
