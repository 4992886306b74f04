/*
 * Models an XML document whose root is a CancelFulfillmentRequest element holding a repeatable
 * list of CancellationOrder entries, and offers a Factory to create, parse or stream-validate such
 * documents. To build one, take an empty document from Factory.newInstance, call
 * addNewCancelFulfillmentRequest for the root, then call addNewCancellationOrder once per order.
 * Reading runs the other way: from a parse overload to getCancelFulfillmentRequest and then the
 * array getters. The document type and the element type each resolve their SchemaType from the
 * same named type system and load through the context type loader.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelFulfillmentRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is distinct from CancelFulfillmentRequest.type, which
     * describes only the root element's content. The document-level Factory parses against this
     * type, so input must carry the matching root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelFulfillmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancelfulfillmentrequest4c1fdoctype");
    
    /**
     * Gets the "CancelFulfillmentRequest" element
     */
    CancelFulfillmentRequest getCancelFulfillmentRequest();
    
    /**
     * Sets the "CancelFulfillmentRequest" element
     */
    void setCancelFulfillmentRequest(CancelFulfillmentRequest cancelFulfillmentRequest);
    
    /**
     * Appends and returns a new empty "CancelFulfillmentRequest" element
     */
    CancelFulfillmentRequest addNewCancelFulfillmentRequest();
    
    /**
     * An XML CancelFulfillmentRequest element.
     *
     * This is a complex type.
     */
    public interface CancelFulfillmentRequest extends XmlObject
    {
        /**
         * Type of the root element's content. It governs the CancellationOrder list, which is read
         * and changed by index: with three orders, insertNewCancellationOrder(1) shifts the old
         * entries at 1 and 2 to 2 and 3, and sizeOfCancellationOrderArray then returns 4.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelFulfillmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancelfulfillmentrequest3946elemtype");
        
        /**
         * Gets array of all "CancellationOrder" elements
         */
        CancellationOrderType[] getCancellationOrderArray();
        
        /**
         * Gets ith "CancellationOrder" element
         */
        CancellationOrderType getCancellationOrderArray(int i);
        
        /**
         * Returns number of "CancellationOrder" element
         */
        int sizeOfCancellationOrderArray();
        
        /**
         * Sets array of all "CancellationOrder" element
         */
        void setCancellationOrderArray(CancellationOrderType[] cancellationOrderArray);
        
        /**
         * Sets ith "CancellationOrder" element
         */
        void setCancellationOrderArray(int i, CancellationOrderType cancellationOrder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancellationOrder" element
         */
        CancellationOrderType insertNewCancellationOrder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancellationOrder" element
         */
        CancellationOrderType addNewCancellationOrder();
        
        /**
         * Removes the ith "CancellationOrder" element
         */
        void removeCancellationOrder(int i);
        
        /**
         * Only creates empty root elements and offers no parse methods. Existing XML is read
         * through the document-level Factory, and the root is then taken from
         * getCancelFulfillmentRequest.
         */
        public static final class Factory
        {
            public static CancelFulfillmentRequest newInstance() {
              // Creates a standalone root element with no orders and default options. It becomes
              // part of a document only when passed to setCancelFulfillmentRequest.
              return (CancelFulfillmentRequest) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentRequest.type, null ); }
            
            public static CancelFulfillmentRequest newInstance(XmlOptions options) {
              // Same as the no-argument form, but applies the given XmlOptions while creating the
              // instance.
              return (CancelFulfillmentRequest) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level factory. Every method passes CancelFulfillmentRequestDocument.type to the
     * thread's context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static CancelFulfillmentRequestDocument newInstance() {
          // Returns a document with no root element yet. Call addNewCancelFulfillmentRequest
          // before adding any cancellation orders.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument newInstance(XmlOptions options) {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentRequestDocument.type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static CancelFulfillmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a request document. Malformed XML raises XmlException, and
          // schema validity is only checked once validate() is called on the result.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelFulfillmentRequestDocument.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static CancelFulfillmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a request document. Read errors surface as
          // IOException, and XML errors as XmlException.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or read failures appear as
          // IOException.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // content itself.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any encoding declared inside the
          // XML does not affect decoding.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned on the content to parse.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a request document from an existing DOM node instead of from text.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CancelFulfillmentRequestDocument.type, options ); }
        
        public static CancelFulfillmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream interface, which is separate from the StAX reader
          // above.
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelFulfillmentRequestDocument.type, null ); }
        
        public static CancelFulfillmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelFulfillmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelFulfillmentRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through it is validated against the request
          // document type. Problems therefore surface during reading rather than as a separate
          // validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelFulfillmentRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelFulfillmentRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
