/*
 * Wraps one top-level ModifySubscriptionResponse element in an XMLBeans document object, and the
 * nested ModifySubscriptionResponseImpl gives access to its single ResultStatus child. Each
 * accessor locks monitor() and runs check_orphaned() before touching the store. Getters return
 * null while the element is absent, setters reuse the first existing element or create one, and
 * addNew methods always append.
 */
package com.cydatia.schemas.sdp.modifysubscription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ModifySubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument
{
    public ModifySubscriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a response root in any other
     * namespace is invisible to these accessors.
     */
    private static final QName MODIFYSUBSCRIPTIONRESPONSE$0 =
        new QName("http://schemas.cydatia.com/sdp/modifySubscription", "ModifySubscriptionResponse");

    /**
     * Gets the "ModifySubscriptionResponse" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse getModifySubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse target = null;
            // A freshly created document has no root yet, so this getter returns null until a
            // setter or addNewModifySubscriptionResponse has run.
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse)get_store().find_element_user(MODIFYSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifySubscriptionResponse" element
     */
    @Override
    public void setModifySubscriptionResponse(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse modifySubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse target = null;
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse)get_store().find_element_user(MODIFYSUBSCRIPTIONRESPONSE$0, 0);
            // A new root is created only when none exists, so repeated sets overwrite one element;
            // the argument's content is copied in, not the argument object itself.
            if (target == null)
            {
                target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse)get_store().add_element_user(MODIFYSUBSCRIPTIONRESPONSE$0);
            }
            target.set(modifySubscriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "ModifySubscriptionResponse" element
     */
    @Override
    public com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse addNewModifySubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse target = null;
            // Appends unconditionally, so calling this after a root already exists leaves two
            // roots, and the getter keeps returning the first.
            target = (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse)get_store().add_element_user(MODIFYSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ModifySubscriptionResponse.
     *
     * This is a complex type.
     */
    public static class ModifySubscriptionResponseImpl extends XmlComplexContentImpl implements com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.ModifySubscriptionResponse
    {
        public ModifySubscriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * ResultStatus is matched in the same namespace as its parent element, unlike attributes,
         * which these classes look up with an empty namespace.
         */
        private static final QName RESULTSTATUS$0 =
            new QName("http://schemas.cydatia.com/sdp/modifySubscription", "ResultStatus");

        /**
         * Gets the "ResultStatus" element
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ResultStatusType target = null;
                target = (com.cydatia.schemas.sdp.modifysubscription.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                // Null means the response carries no ResultStatus yet; this class offers no isSet
                // or unset method for it, so a null check is the way to test for it.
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
        public void setResultStatus(com.cydatia.schemas.sdp.modifysubscription.ResultStatusType resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ResultStatusType target = null;
                target = (com.cydatia.schemas.sdp.modifysubscription.ResultStatusType)get_store().find_element_user(RESULTSTATUS$0, 0);
                // The first existing ResultStatus is reused and a new one is created only when
                // there is none, so repeated calls keep a single child.
                if (target == null)
                {
                    target = (com.cydatia.schemas.sdp.modifysubscription.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                }
                target.set(resultStatus);
            }
        }

        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        @Override
        public com.cydatia.schemas.sdp.modifysubscription.ResultStatusType addNewResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cydatia.schemas.sdp.modifysubscription.ResultStatusType target = null;
                // Returns an empty ResultStatus that the caller fills in, for example through
                // setSuccessful on the returned object.
                target = (com.cydatia.schemas.sdp.modifysubscription.ResultStatusType)get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
