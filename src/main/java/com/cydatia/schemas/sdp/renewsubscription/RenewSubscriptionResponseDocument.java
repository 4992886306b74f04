/*
 * Models, as an XMLBeans interface, an XML response document whose root element is
 * RenewSubscriptionResponse, and that element holds a single ResultStatus child of
 * ResultStatusType. The document interface and the nested element interface each resolve their
 * SchemaType once, from the same compiled type system. Every factory method hands that type to the
 * thread's context type loader, which builds or parses the XML store and returns it cast to the
 * interface. To read a reply, call Factory.parse, then getRenewSubscriptionResponse, then
 * getResultStatus. To build one, call Factory.newInstance, then addNewRenewSubscriptionResponse,
 * then addNewResultStatus.
 */
package com.cydatia.schemas.sdp.renewsubscription;

/**
 * Root type element for the Renew API.
 */
public interface RenewSubscriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. If
     * the lookup fails, the interface cannot initialize, and none of the factory methods below can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("renewsubscriptionresponse9f77doctype");
    
    /**
     * Gets the "RenewSubscriptionResponse" element
     */
    com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse getRenewSubscriptionResponse();
    
    /**
     * Sets the "RenewSubscriptionResponse" element
     */
    void setRenewSubscriptionResponse(com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse renewSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "RenewSubscriptionResponse" element
     */
    com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse addNewRenewSubscriptionResponse();
    
    /**
     * An XML RenewSubscriptionResponse.
     *
     * This is a complex type.
     */
    public interface RenewSubscriptionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system and class loader as the document type, so the element
         * type and its document belong to one schema type set. Changing either lookup alone would
         * separate them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewSubscriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("renewsubscriptionresponse53e0elemtype");
        
        /**
         * Gets the "ResultStatus" element
         */
        com.cydatia.schemas.sdp.renewsubscription.ResultStatusType getResultStatus();
        
        /**
         * Sets the "ResultStatus" element
         */
        void setResultStatus(com.cydatia.schemas.sdp.renewsubscription.ResultStatusType resultStatus);
        
        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        com.cydatia.schemas.sdp.renewsubscription.ResultStatusType addNewResultStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RenewSubscriptionResponse that is not attached to any document.
             * This nested factory has no parse methods, so an existing response is read through
             * the outer Factory.parse and then getRenewSubscriptionResponse.
             */
            public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse newInstance() {
              // The context type loader creates a fresh store for the element type and returns it
              // as an XmlObject, and the cast narrows it to this interface. Passing null options
              // means the library defaults apply.
              return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed to the
             * loader instead of null.
             */
            public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, options ); }
            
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
         * Returns a new, empty response document. The root element does not exist yet; it appears
         * only after addNewRenewSubscriptionResponse or setRenewSubscriptionResponse is called, so
         * the getter has nothing to return before that.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument newInstance() {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The options go to the loader unchanged and apply only to
         * this new store.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. An XmlException
          // is thrown if the text is not well-formed or cannot be loaded as this document type.
          // Because the input is already a String, no I/O exception is declared.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        /**
         * Each parse overload that takes XmlOptions differs from its partner only in passing those
         * options instead of null. This lets load settings be chosen per call without changing the
         * one-argument forms.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failing to read the file surfaces as an
          // IOException, which is kept separate from the XmlException raised for content that does
          // not parse.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so the call waits on whatever the
         * URL points to. Fetch failures come back as an IOException, and bad content comes back as
         * an XmlException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the bytes-to-text step
         * happens outside this call.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. This overload and its
         * options partner declare only XmlException; no IOException appears in their signatures.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node. Content already held as a W3C DOM tree can be typed as
         * this document without first turning it back into text.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream abstraction as its source, so it also declares that
         * abstraction's own XMLStreamException alongside XmlException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type, and the checking happens only as
         * the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, null ); }
        /**
         * Options variant of the validating wrapper. The options are passed to the loader with the
         * same document type as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
