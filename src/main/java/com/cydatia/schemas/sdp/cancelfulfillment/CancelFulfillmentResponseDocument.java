/*
 * Models an XML document whose root is a CancelFulfillmentResponse element carrying a single
 * ResultStatus child, and offers a Factory to create, parse or stream-validate it. A reply is
 * built by taking Factory.newInstance, calling addNewCancelFulfillmentResponse, then
 * addNewResultStatus and filling that in. A received reply is read by parsing it and descending
 * through getCancelFulfillmentResponse to getResultStatus. Both the document type and the element
 * type resolve their SchemaType from the same named type system, and every factory call goes
 * through the context type loader.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelFulfillmentResponseDocument extends XmlObject
{
    /**
     * Schema type for the complete response document, root element included. The outer Factory
     * parses and validates against this type, so input with a different root element is not
     * accepted as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelFulfillmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancelfulfillmentresponse2cb7doctype");
    
    /**
     * Gets the "CancelFulfillmentResponse" element
     */
    CancelFulfillmentResponse getCancelFulfillmentResponse();
    
    /**
     * Sets the "CancelFulfillmentResponse" element
     */
    void setCancelFulfillmentResponse(CancelFulfillmentResponse cancelFulfillmentResponse);
    
    /**
     * Appends and returns a new empty "CancelFulfillmentResponse" element
     */
    CancelFulfillmentResponse addNewCancelFulfillmentResponse();
    
    /**
     * An XML CancelFulfillmentResponse element.
     *
     * This is a complex type.
     */
    public interface CancelFulfillmentResponse extends XmlObject
    {
        /**
         * Type of the response root's content, which holds a single ResultStatus rather than a
         * list. This is why it exposes get, set and addNew methods but no indexed array methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelFulfillmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancelfulfillmentresponse7aa6elemtype");
        
        /**
         * Gets the "ResultStatus" element
         */
        ResultStatusType getResultStatus();
        
        /**
         * Sets the "ResultStatus" element
         */
        void setResultStatus(ResultStatusType resultStatus);
        
        /**
         * Appends and returns a new empty "ResultStatus" element
         */
        ResultStatusType addNewResultStatus();
        
        /**
         * Only creates empty response elements and has no parse methods. Incoming XML is read
         * through the document-level Factory, and this element is then reached through
         * getCancelFulfillmentResponse.
         */
        public static final class Factory
        {
            public static CancelFulfillmentResponse newInstance() {
              // Creates an empty, standalone response element with default options. It has no
              // ResultStatus until addNewResultStatus or setResultStatus is called on it.
              return (CancelFulfillmentResponse) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentResponse.type, null ); }
            
            public static CancelFulfillmentResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, but with the caller's XmlOptions applied when
              // creating the instance.
              return (CancelFulfillmentResponse) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level factory for responses. Every method passes
     * CancelFulfillmentResponseDocument.type to the thread's context type loader and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        public static CancelFulfillmentResponseDocument newInstance() {
          // Returns an empty response document. Call addNewCancelFulfillmentResponse to create its
          // root before setting a result status.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument newInstance(XmlOptions options) {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelFulfillmentResponseDocument.type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static CancelFulfillmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a response document. Malformed XML throws XmlException, and
          // the content is not checked against the schema until validate() is called.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelFulfillmentResponseDocument.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static CancelFulfillmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading appear as IOException, and failures
          // in the XML appear as XmlException.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so connection or read problems
          // raise IOException.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML declaration inside the stream determines how they are
          // decoded.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller controls the decoding.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the response from StAX events, starting at the reader's current position.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the response from an existing DOM node rather than from serialized text.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelFulfillmentResponseDocument.type, options ); }
        
        public static CancelFulfillmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, which is separate from the
          // javax.xml.stream reader above.
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelFulfillmentResponseDocument.type, null ); }
        
        public static CancelFulfillmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelFulfillmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelFulfillmentResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the response document type as they
          // are read. Invalid content is therefore reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelFulfillmentResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelFulfillmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
