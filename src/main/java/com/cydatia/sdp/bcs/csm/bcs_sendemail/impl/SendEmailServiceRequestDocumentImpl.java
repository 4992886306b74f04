/*
 * Backs a document that holds one namespaced SendEmailServiceRequest element, which in turn may
 * hold an unqualified SyveMex child. Every accessor locks the store's monitor, confirms the object
 * is still attached, then acts on the XMLBeans store: getters read the first matching child,
 * setters reuse or create that child and copy content into it, and addNew methods always append.
 * Both levels follow the same pattern.
 */
package com.cydatia.sdp.bcs.csm.bcs_sendemail.impl;

import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendEmailServiceRequest element.
 *
 * This is a complex type.
 */
public class SendEmailServiceRequestDocumentImpl extends XmlComplexContentImpl implements SendEmailServiceRequestDocument
{
    /**
     * The XMLBeans type loader supplies the resolved schema type, and the base class binds this
     * object to it.
     */
    public SendEmailServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly, so a request element in any other namespace
     * is not found.
     */
    private static final QName SENDEMAILSERVICEREQUEST_QNAME = new QName("http://sdp.cydatia.com/bcs/csm/BCS_SendEmail", "SendEmailServiceRequest");

    /**
     * Gets the "SendEmailServiceRequest" element
     */
    public SendEmailServiceRequest getSendEmailServiceRequest()
    {
        // Locking the shared monitor keeps reads and writes from other threads on the same
        // document from interleaving.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, so a stale reference is
            // not used.
            check_orphaned();
            SendEmailServiceRequest target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // which the getter passes on.
            target = (SendEmailServiceRequest) get_store().find_element_user(SENDEMAILSERVICEREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendEmailServiceRequest" element
     */
    public void setSendEmailServiceRequest(SendEmailServiceRequest sendEmailServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendEmailServiceRequest target = null;
            target = (SendEmailServiceRequest) get_store().find_element_user(SENDEMAILSERVICEREQUEST_QNAME, 0);
            // The element is created only when absent, so repeated set calls never produce a
            // duplicate.
            if (target == null)
            {
                target = (SendEmailServiceRequest) get_store().add_element_user(SENDEMAILSERVICEREQUEST_QNAME);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(sendEmailServiceRequest);
        }
    }

    /**
     * Appends and returns a new empty "SendEmailServiceRequest" element
     */
    public SendEmailServiceRequest addNewSendEmailServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendEmailServiceRequest target = null;
            // Always appends, so calling this when the element exists gives a second one, while
            // the getter and setter keep acting on the first.
            target = (SendEmailServiceRequest) get_store().add_element_user(SENDEMAILSERVICEREQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML SendEmailServiceRequest element.
     *
     * This is a complex type.
     */
    public static class SendEmailServiceRequestImpl extends XmlComplexContentImpl implements SendEmailServiceRequest
    {
        public SendEmailServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means SyveMex is matched only as an unqualified child, unlike
         * the namespaced request element.
         */
        private static final QName SYVEMEX_QNAME = new QName("", "SyveMex");

        /**
         * Gets the "SyveMex" element
         */
        public syvemex.om.bby.sdp.com.accenture.xml.SyveMex getSyveMex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                syvemex.om.bby.sdp.com.accenture.xml.SyveMex target = null;
                // As with the request element, only the first SyveMex is returned, or null if
                // there is none.
                target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().find_element_user(SYVEMEX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                    target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().add_element_user(SYVEMEX_QNAME);
                }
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
                // Repeated calls append more SyveMex children rather than replacing the existing
                // one.
                target = (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) get_store().add_element_user(SYVEMEX_QNAME);
                return target;
            }
        }
    }
}
