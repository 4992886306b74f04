/*
 * Reads, writes and builds the reActivateFulfillmentResponse XML document through Apache XMLBeans.
 * The outer interface wraps the root element, and the inner interface holds a single resultStatus
 * child of ResultStatusType from the same package. Both type constants resolve from the same
 * type-system name used by the request document, so request and response types are loaded from one
 * compiled schema set. A response is either parsed whole through the outer Factory, or assembled
 * with newInstance, then addNewReActivateFulfillmentResponse, then addNewResultStatus or
 * setResultStatus. Every factory method casts the loader's result to the interface whose type
 * constant it passed in.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument
 */
public interface ReActivateFulfillmentResponseDocument extends XmlObject
{
    /**
     * The schema type of the <reActivateFulfillmentResponse> document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReActivateFulfillmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("reactivatefulfillmentresponsefb57doctype");
    
    /**
     * Gets the "reActivateFulfillmentResponse" element
     */
    ReActivateFulfillmentResponse getReActivateFulfillmentResponse();
    
    /**
     * Sets the "reActivateFulfillmentResponse" element
     */
    void setReActivateFulfillmentResponse(ReActivateFulfillmentResponse reActivateFulfillmentResponse);
    
    /**
     * Appends and returns a new empty "reActivateFulfillmentResponse" element
     */
    ReActivateFulfillmentResponse addNewReActivateFulfillmentResponse();
    
    /**
     * An XML reActivateFulfillmentResponse.
     *
     * This is a complex type.
     */
    public interface ReActivateFulfillmentResponse extends XmlObject
    {
        /**
         * The schema type of ReActivateFulfillmentResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReActivateFulfillmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("reactivatefulfillmentresponsee812elemtype");
        
        /**
         * Gets the "resultStatus" element
         */
        com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType getResultStatus();
        
        /**
         * Sets the "resultStatus" element
         */
        void setResultStatus(com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType resultStatus);
        
        /**
         * Appends and returns a new empty "resultStatus" element
         */
        com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType addNewResultStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element of its own schema type with default
             * options. Parsing an element from existing XML has no method here, so it goes through
             * the outer document Factory and then getReActivateFulfillmentResponse.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse newInstance() {
              // The cast is correct only because ReActivateFulfillmentResponse.type is passed; the
              // two must stay paired, or the cast fails at run time.
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse.type, null ); }
            
            /**
             * Same as the default form, but the caller's XmlOptions are applied when the element
             * is created; passing null is equivalent to the no-argument version.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.ReActivateFulfillmentResponse.type, options ); }
            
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
         * Returns an empty response document without a root element. A status can be attached only
         * after the root is created with addNewReActivateFulfillmentResponse or set with
         * setReActivateFulfillmentResponse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument newInstance() {
          // Uses the document-level type, so the object can be written out as a complete XML
          // document, not a bare fragment.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        /**
         * Empty-document creation with the caller's loader options applied.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response XML held in a string. Malformed text, or content the loader cannot
          // bind to the response document type, is reported as XmlException rather than as a
          // partly filled object.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, which lets callers turn on load features such as
         * line numbers or collect errors; null behaves like the single-argument form.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. I/O problems such as a missing or unreadable file give
          // IOException, while XML problems give XmlException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        /**
         * File parsing with the caller's options forwarded to the loader.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or lookup failures appear as
          // IOException before parsing begins.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied load options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves encoding detection to the XML parser, which follows
          // the declaration or byte-order mark in the content.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options forwarded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding the Reader was built
          // with decides the text, regardless of the XML declaration.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied load options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-prepared StAX reader. The signature declares only XmlException, so
          // stream problems reach the caller as that type.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options forwarded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a response that already exists as a DOM node, with no text parsing step.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied load options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream event API, so failures in the event source add
          // XMLStreamException to the possible errors.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options forwarded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the response document type
          // as they are read, for streaming consumers that never build a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
