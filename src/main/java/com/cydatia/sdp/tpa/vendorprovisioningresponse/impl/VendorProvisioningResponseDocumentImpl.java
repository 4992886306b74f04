/*
 * Implements both interfaces on top of the XMLBeans backing store. Each accessor takes the store's
 * monitor, checks that the object is still attached, then finds or appends a child element by
 * qualified name. Getters return the first matching child or null. Setters overwrite the first
 * match, or append a child when none exists. The addNew methods append without checking, so
 * calling addNew after set leaves two children with the same name.
 */
package com.cydatia.sdp.tpa.vendorprovisioningresponse.impl;

import syvemex.om.bby.sdp.com.accenture.xml.SyveMex;

import com.cydatia.sdp.tpa.vendorprovisioningresponse.VendorProvisioningResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

/**
 * A document containing one VendorProvisioningResponse element.
 *
 * This is a complex type.
 */
public class VendorProvisioningResponseDocumentImpl extends XmlComplexContentImpl implements VendorProvisioningResponseDocument
{
    
    /**
     * The XMLBeans type loader calls this with the resolved schema type when it creates or parses
     * an instance; application code goes through the Factory instead.
     */
    public VendorProvisioningResponseDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * find_element_user needs both the namespace and the local name to match, so a
     * VendorProvisioningResponse element in any other namespace is not found.
     */
    private static final QName VENDORPROVISIONINGRESPONSE =
        new QName( "http://sdp.cydatia.com/tpa/VendorProvisioningResponse", "VendorProvisioningResponse" );
    
    /**
     * Gets the "VendorProvisioningResponse" element
     */
    public com.cydatia.sdp.tpa.vendorprovisioningresponse.
        VendorProvisioningResponseDocument.VendorProvisioningResponse
        getVendorProvisioningResponse()
    {
        // The store's monitor is shared by the objects of one document tree. Holding it makes the
        // lookup and the return atomic with respect to other threads working on the same tree.
        synchronized ( monitor() )
        {
            // This throws if the object has been detached from its store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            // Index 0 selects the first matching child; if a document holds several, only the
            // first is returned.
            target = (com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse)get_store().find_element_user( VENDORPROVISIONINGRESPONSE, 0 );
            // Null means the document has no root element yet, as with a fresh
            // Factory.newInstance().
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorProvisioningResponse" element
     */
    public void setVendorProvisioningResponse(
        com.cydatia.sdp.tpa.vendorprovisioningresponse.
            VendorProvisioningResponseDocument.VendorProvisioningResponse
            vendorProvisioningResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            target = (com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse)get_store().find_element_user( VENDORPROVISIONINGRESPONSE, 0 );
            // A root is appended only when none exists. Calling set on a document that already has
            // one replaces that element's content in place rather than adding a second.
            if ( target == null )
            {
                target = (com.cydatia.sdp.tpa.vendorprovisioningresponse.
                    VendorProvisioningResponseDocument.VendorProvisioningResponse)get_store().add_element_user( VENDORPROVISIONINGRESPONSE );
            }
            // set copies the argument's content into the child this document holds. The argument
            // stays a separate object, so later changes to it do not appear here.
            target.set( vendorProvisioningResponse );
        }
    }
    
    /**
     * Appends and returns a new empty "VendorProvisioningResponse" element
     */
    public com.cydatia.sdp.tpa.vendorprovisioningresponse.
        VendorProvisioningResponseDocument.VendorProvisioningResponse
        addNewVendorProvisioningResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse target = null;
            // This appends without looking for an existing child. Calling it twice gives two root
            // elements, and the getter then returns only the first.
            target = (com.cydatia.sdp.tpa.vendorprovisioningresponse.
                VendorProvisioningResponseDocument.VendorProvisioningResponse)get_store().add_element_user( VENDORPROVISIONINGRESPONSE );
            return target;
        }
    }
    /**
     * An XML VendorProvisioningResponse.
     *
     * This is a complex type.
     */
    public static class VendorProvisioningResponseImpl extends XmlComplexContentImpl implements VendorProvisioningResponse
    {
        
        public VendorProvisioningResponseImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * ServiceResult is matched under the namespace of the separately generated ServiceResult
         * schema, not this response's namespace.
         */
        private static final QName SERVICERESULT =
            new QName( "xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult" );
        /**
         * The empty namespace means SyveMex matches only when unqualified, even though its
         * sibling ServiceResult is namespaced.
         */
        private static final QName SYVEMEX =
            new QName( "", "SyveMex" );
        
        /**
         * Gets the "ServiceResult" element
         */
        public ServiceResultDocument.ServiceResult getServiceResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                // This returns the first ServiceResult child, or null when the element holds none.
                target = (ServiceResultDocument.ServiceResult)get_store().find_element_user( SERVICERESULT, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceResult" element
         */
        public void setServiceResult( ServiceResultDocument.ServiceResult serviceResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                // This is the same find-or-append rule as the root setter: an existing first
                // ServiceResult is overwritten, and otherwise one is appended.
                target = (ServiceResultDocument.ServiceResult)get_store().find_element_user( SERVICERESULT, 0 );
                if ( target == null )
                {
                    target = (ServiceResultDocument.ServiceResult)get_store().add_element_user( SERVICERESULT );
                }
                // The argument's content is copied into the stored child, so the caller's object
                // is not attached to this tree.
                target.set( serviceResult );
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        public ServiceResultDocument.ServiceResult addNewServiceResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceResultDocument.ServiceResult target = null;
                // This appends even when a ServiceResult already exists; the getter and setter
                // then act only on the first one.
                target = (ServiceResultDocument.ServiceResult)get_store().add_element_user( SERVICERESULT );
                return target;
            }
        }
        
        /**
         * Gets the "SyveMex" element
         */
        public SyveMex getSyveMex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SyveMex target = null;
                // The lookup uses the unqualified SYVEMEX name, so a namespaced SyveMex child does
                // not match and null is returned.
                target = (SyveMex)get_store().find_element_user( SYVEMEX, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SyveMex" element
         */
        public void setSyveMex( SyveMex syveMex )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SyveMex target = null;
                // Same find-or-append rule as setServiceResult: only the first SyveMex child is
                // ever replaced.
                target = (SyveMex)get_store().find_element_user( SYVEMEX, 0 );
                if ( target == null )
                {
                    target = (SyveMex)get_store().add_element_user( SYVEMEX );
                }
                // As with ServiceResult, the argument's content is copied into the stored child
                // rather than the object being attached.
                target.set( syveMex );
            }
        }
        
        /**
         * Appends and returns a new empty "SyveMex" element
         */
        public SyveMex addNewSyveMex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SyveMex target = null;
                // This appends even when a SyveMex child is already present, after which
                // getSyveMex and setSyveMex see only the first.
                target = (SyveMex)get_store().add_element_user( SYVEMEX );
                return target;
            }
        }
    }
}
