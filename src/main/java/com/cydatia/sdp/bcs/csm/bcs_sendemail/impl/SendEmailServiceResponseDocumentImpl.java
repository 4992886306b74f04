package com.cydatia.sdp.bcs.csm.bcs_sendemail.impl;

import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

/**
 * A document containing one SendEmailServiceResponse element.
 *
 * This is a complex type.
 */
public class SendEmailServiceResponseDocumentImpl extends XmlComplexContentImpl implements SendEmailServiceResponseDocument
{
    public SendEmailServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName SENDEMAILSERVICERESPONSE_QNAME = new QName("http://sdp.cydatia.com/bcs/csm/BCS_SendEmail", "SendEmailServiceResponse");

    /**
     * Gets the "SendEmailServiceResponse" element
     */
    public SendEmailServiceResponse getSendEmailServiceResponse()
    {
        // Locks the store's shared monitor so that reads and writes on one document tree do not
        // interleave.
        synchronized (monitor())
        {
            // Fails on a detached object instead of returning data from a removed subtree.
            check_orphaned();
            SendEmailServiceResponse target = null;
            // Returns null on a document whose root has not yet been set or added.
            target = (SendEmailServiceResponse) get_store().find_element_user(SENDEMAILSERVICERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendEmailServiceResponse" element
     */
    public void setSendEmailServiceResponse(SendEmailServiceResponse sendEmailServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendEmailServiceResponse target = null;
            target = (SendEmailServiceResponse) get_store().find_element_user(SENDEMAILSERVICERESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SendEmailServiceResponse) get_store().add_element_user(SENDEMAILSERVICERESPONSE_QNAME);
            }
            target.set(sendEmailServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendEmailServiceResponse" element
     */
    public SendEmailServiceResponse addNewSendEmailServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendEmailServiceResponse target = null;
            // Appends a new root without removing an existing one; get and set keep using the
            // first.
            target = (SendEmailServiceResponse) get_store().add_element_user(SENDEMAILSERVICERESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML SendEmailServiceResponse element.
     *
     * This is a complex type.
     */
    public static class SendEmailServiceResponseImpl extends XmlComplexContentImpl implements SendEmailServiceResponse
    {
        public SendEmailServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * ServiceResult lives in its own namespace, which differs from the response element's. The
         * lookup matches namespace and local name together, so both must stay as declared.
         */
        private static final QName SERVICERESULT_QNAME = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
        /**
         * The empty namespace URI means SyveMex is found only as an unqualified child.
         */
        private static final QName SYVEMEX_QNAME = new QName("", "SyveMex");

        /**
         * Gets the "ServiceResult" element
         */
        public ServiceResultDocument.ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                target = (ServiceResultDocument.ServiceResult) get_store().find_element_user(SERVICERESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult(ServiceResultDocument.ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                target = (ServiceResultDocument.ServiceResult) get_store().find_element_user(SERVICERESULT_QNAME, 0);
                if (target == null)
                {
                    target = (ServiceResultDocument.ServiceResult) get_store().add_element_user(SERVICERESULT_QNAME);
                }
                // Follows the same find, add if missing, then copy rule as setSyveMex.
                // ServiceResult has no unset, so once added it can only be overwritten.
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public ServiceResultDocument.ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                target = (ServiceResultDocument.ServiceResult) get_store().add_element_user(SERVICERESULT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "SyveMex" element
         */
        public syvemex.om.bby.sdp.com.accenture.xml.SyveMex getSyveMex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                syvemex.om.bby.sdp.com.accenture.xml.SyveMex target = null;
                target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().find_element_user(SYVEMEX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SyveMex" element
         */
        public boolean isSetSyveMex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more SyveMex children, so duplicates added by repeated
                // addNewSyveMex calls still count as set.
                return get_store().count_elements(SYVEMEX_QNAME) != 0;
            }
        }

        /**
         * Sets the "SyveMex" element
         */
        public void setSyveMex(syvemex.om.bby.sdp.com.accenture.xml.SyveMex syveMex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                syvemex.om.bby.sdp.com.accenture.xml.SyveMex target = null;
                target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().find_element_user(SYVEMEX_QNAME, 0);
                if (target == null)
                {
                    // The element is added only when absent, so a set after unsetSyveMex creates
                    // it again.
                    target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().add_element_user(SYVEMEX_QNAME);
                }
                // Copies the content of syveMex into the stored element, so later changes to
                // syveMex do not reach this document.
                target.set(syveMex);
            }
        }

        /**
         * Appends and returns a new empty "SyveMex" element
         */
        public syvemex.om.bby.sdp.com.accenture.xml.SyveMex addNewSyveMex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                syvemex.om.bby.sdp.com.accenture.xml.SyveMex target = null;
                target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().add_element_user(SYVEMEX_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SyveMex" element
         */
        public void unsetSyveMex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SyveMex; any duplicates remain and isSetSyveMex stays
                // true.
                get_store().remove_element(SYVEMEX_QNAME, 0);
            }
        }
    }
}
