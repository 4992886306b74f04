/*
 * Reads, writes and builds the reActivateFulfillmentRequest XML document through Apache XMLBeans.
 * The outer interface wraps a single root element. Its inner interface holds a repeating list of
 * activationOrder elements, each addressed by a zero-based index. Both schema type constants are
 * resolved at class initialisation from one XMLBeans type system found through the interface's own
 * class loader. Every factory method hands one of those constants to the context type loader, so
 * each returned object is bound to that schema type. A request is either parsed whole through the
 * outer Factory, or built with newInstance, then addNewReActivateFulfillmentRequest, then one
 * addNewActivationOrder per order.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument
 */
public interface ReActivateFulfillmentRequestDocument extends XmlObject
{
    /**
     * The schema type of the <reActivateFulfillmentRequest> document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReActivateFulfillmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("reactivatefulfillmentrequeste2a7doctype");
    
    /**
     * Gets the "reActivateFulfillmentRequest" element
     */
    ReActivateFulfillmentRequest getReActivateFulfillmentRequest();
    
    /**
     * Sets the "reActivateFulfillmentRequest" element
     */
    void setReActivateFulfillmentRequest(ReActivateFulfillmentRequest reActivateFulfillmentRequest);
    
    /**
     * Appends and returns a new empty "reActivateFulfillmentRequest" element
     */
    ReActivateFulfillmentRequest addNewReActivateFulfillmentRequest();
    
    /**
     * An XML reActivateFulfillmentRequest.
     *
     * This is a complex type.
     */
    public interface ReActivateFulfillmentRequest extends XmlObject
    {
        /**
         * The schema type of ReActivateFulfillmentRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReActivateFulfillmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("reactivatefulfillmentrequestb99aelemtype");
        
        /**
         * Gets array of all "activationOrder" elements
         */
        ActivationOrderType[] getActivationOrderArray();
        
        /**
         * Gets ith "activationOrder" element
         */
        ActivationOrderType getActivationOrderArray(int i);
        
        /**
         * Returns number of "activationOrder" element
         */
        int sizeOfActivationOrderArray();
        
        /**
         * Sets array of all "activationOrder" element
         */
        void setActivationOrderArray(ActivationOrderType[] activationOrderArray);
        
        /**
         * Sets ith "activationOrder" element
         */
        void setActivationOrderArray(int i, ActivationOrderType activationOrder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activationOrder" element
         */
        ActivationOrderType insertNewActivationOrder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activationOrder" element
         */
        ActivationOrderType addNewActivationOrder();
        
        /**
         * Removes the ith "activationOrder" element
         */
        void removeActivationOrder(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty root-element value of its schema type using default loader
             * options. This inner factory offers no parse methods, so reading this element from
             * existing XML goes through the outer Factory's parse followed by
             * getReActivateFulfillmentRequest.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest newInstance() {
              // The cast holds because the loader is asked for an instance of exactly
              // ReActivateFulfillmentRequest.type; changing that constant without the cast would
              // fail at run time with ClassCastException.
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest.type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions to the
             * loader. The no-argument form is this call with null options.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.ReActivateFulfillmentRequest.type, options ); }
            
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
         * Starts a new document that has no root element yet. The root comes from
         * addNewReActivateFulfillmentRequest or setReActivateFulfillmentRequest, and orders can
         * only be added to that root once it exists.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument newInstance() {
          // Passes the document-level type, not the inner element type, so the result is a whole
          // document that can hold the root element and be serialised as a complete XML document.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * Same as the default form, with the caller's XmlOptions applied when the empty document
         * is created.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds the result to the document schema type. Text
          // that is not well-formed, or that the loader cannot bind as this type, raises
          // XmlException instead of returning a partial document.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, so load settings such as line-number tracking or
         * error listeners take effect here; null gives the defaults.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // while malformed or unbindable XML surfaces as XmlException, so callers can tell the
          // two apart.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * File parsing with caller-supplied load options passed straight through.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource becomes
         * an IOException before any XML is examined.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * URL parsing with the caller's options forwarded to the loader.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is decided from the XML content itself,
         * following the XML standard's use of the declaration and byte-order mark.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied load options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded; a wrongly configured Reader shows
         * up as garbled content or an XmlException.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * Character-stream parsing with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader the caller has already set up. Only
         * XmlException is declared, so reader failures reach the caller through that type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * StAX parsing with the caller's load options forwarded.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM tree instead of parsing text, which suits XML that has already
         * been loaded or built as DOM elsewhere.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * DOM binding with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller-supplied load options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        /**
         * Builds nothing. It wraps the given event stream so that events pulled through it are
         * checked against the document schema type, for callers that want validation while
         * streaming instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
