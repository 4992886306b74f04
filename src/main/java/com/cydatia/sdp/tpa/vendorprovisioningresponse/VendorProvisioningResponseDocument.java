/*
 * Declares the typed XMLBeans view of a document whose root is a VendorProvisioningResponse
 * element, which in turn holds a ServiceResult child and a SyveMex child. Both the document and
 * the inner element bind to schema types resolved once from the same compiled type system. Their
 * Factory classes create empty instances or parse a source, always through the context type loader
 * and always against the matching type. A caller normally gets a document from Factory.parse or
 * newInstance, then reaches the inner element with getVendorProvisioningResponse or
 * addNewVendorProvisioningResponse before reading or filling its two children.
 */
package com.cydatia.sdp.tpa.vendorprovisioningresponse;

import syvemex.om.bby.sdp.com.accenture.xml.SyveMex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

public interface VendorProvisioningResponseDocument extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is initialised. The type system is
     * loaded through this interface's own class loader, and the handle then picks the document
     * type within it. Every document Factory method below passes this value, so the loader builds
     * or checks exactly this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            VendorProvisioningResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45E9CB799495E0BBD7943C1A75F7E127")
            .resolveHandle("vendorprovisioningresponse0813doctype");
    
    /**
     * Gets the "VendorProvisioningResponse" element
     */
    com.cydatia.sdp.tpa.vendorprovisioningresponse.VendorProvisioningResponseDocument.VendorProvisioningResponse
        getVendorProvisioningResponse();
    
    /**
     * Sets the "VendorProvisioningResponse" element
     */
    void setVendorProvisioningResponse( com.cydatia.sdp.tpa.vendorprovisioningresponse.VendorProvisioningResponseDocument.VendorProvisioningResponse
        vendorProvisioningResponse );
    
    /**
     * Appends and returns a new empty "VendorProvisioningResponse" element
     */
    com.cydatia.sdp.tpa.vendorprovisioningresponse.VendorProvisioningResponseDocument.VendorProvisioningResponse
        addNewVendorProvisioningResponse();
    
    /**
     * An XML VendorProvisioningResponse.
     *
     * This is a complex type.
     */
    public static interface VendorProvisioningResponse extends XmlObject
    {
        /**
         * This uses the same type system as the document but a different handle: the element's own
         * complex type. It is used when the inner element is created on its own rather than added
         * to a document.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                VendorProvisioningResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45E9CB799495E0BBD7943C1A75F7E127")
                .resolveHandle("vendorprovisioningresponsec461elemtype");
        
        /**
         * Gets the "ServiceResult" element
         */
        ServiceResultDocument.ServiceResult getServiceResult();
        
        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult( ServiceResultDocument.ServiceResult serviceResult );
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        ServiceResultDocument.ServiceResult addNewServiceResult();
        
        /**
         * Gets the "SyveMex" element
         */
        SyveMex getSyveMex();
        
        /**
         * Sets the "SyveMex" element
         */
        void setSyveMex( SyveMex syveMex );
        
        /**
         * Appends and returns a new empty "SyveMex" element
         */
        SyveMex addNewSyveMex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here belongs to no document. To put it under a root, pass it to
             * setVendorProvisioningResponse, which copies its content into the document's own
             * child.
             */
            public static VendorProvisioningResponse newInstance() {
              return (VendorProvisioningResponse) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponse.type, null );
            }
            
            /**
             * The options go straight to the type loader; the no-argument overload passes null,
             * which means the default options.
             */
            public static VendorProvisioningResponse newInstance( XmlOptions options ) {
              return (VendorProvisioningResponse) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. getVendorProvisioningResponse returns null
         * until addNewVendorProvisioningResponse or setVendorProvisioningResponse is called.
         */
        public static VendorProvisioningResponseDocument newInstance() {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument newInstance( XmlOptions options ) {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorProvisioningResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload passes its source and the document type to the context type
          // loader, which uses the current thread's context class loader, then casts the result to
          // this interface. The overloads without options pass null, so default parse options
          // apply.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VendorProvisioningResponseDocument.type, options );
        }
        
        public static VendorProvisioningResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VendorProvisioningResponseDocument.type, options );
        }
        
        public static VendorProvisioningResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VendorProvisioningResponseDocument.type, options );
        }
        
        public static VendorProvisioningResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VendorProvisioningResponseDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare no IOException, so only XmlException
         * reaches the caller.
         */
        public static VendorProvisioningResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VendorProvisioningResponseDocument.type, options );
        }
        
        public static VendorProvisioningResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VendorProvisioningResponseDocument.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static VendorProvisioningResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VendorProvisioningResponseDocument.type, null );
        }
        
        public static VendorProvisioningResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VendorProvisioningResponseDocument.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorProvisioningResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorProvisioningResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
