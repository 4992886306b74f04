package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ErrorInfoType.
 *
 * This is a complex type.
 */
public interface ErrorInfoType extends XmlObject
{
    /**
     * Resolved from the same type system as CancellationOrderType, through this interface's own
     * class loader. The handle must match the ErrorInfoType entry there, and a failed lookup
     * surfaces as an initialization error on first use. Code, Message and ErrorStack have no isSet
     * or unset, so each is expected in every instance. Their getters return null when a parsed
     * document lacks one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("errorinfotype83bctype");
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "ErrorStack" element
     */
    public java.lang.String getErrorStack();
    
    /**
     * Gets (as xml) the "ErrorStack" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorStack();
    
    /**
     * Sets the "ErrorStack" element
     */
    public void setErrorStack(java.lang.String errorStack);
    
    /**
     * Sets (as xml) the "ErrorStack" element
     */
    public void xsetErrorStack(org.apache.xmlbeans.XmlString errorStack);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with Code, Message and ErrorStack all unset, so all three must
         * be filled before it validates. The lookup uses the thread context class loader, which
         * must see the same type system as the loader that resolved type.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType newInstance() {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /**
         * Same as above with caller options; null gives the defaults.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so a result can lack required elements.
          // Call validate() when conformance matters. Malformed XML raises XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so resource or network failures appear
          // here as IOException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's encoding declaration or byte-order
          // mark decides the character set.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding declaration inside the
          // document has no effect on reading.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XmlBeans stream API come as its own XMLStreamException, not the
          // javax.xml.stream one.
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream, and validation against ErrorInfoType runs as the returned
          // stream is read. Errors therefore appear while reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
