/*
 * Wraps a whole XML document whose single root element is header, typed as the Header complex
 * type, so a full message can be built or parsed in one step. The root is reached through
 * getHeader, setHeader or addNewHeader. Its type field is looked up under the same type system
 * name as Header's, but with the document-type handle. The nested Factory passes that document
 * type to the context type loader for every creation and parse and casts the result to
 * HeaderDocument. A typical path is a Factory parse call followed by getHeader() to reach the
 * Header accessors.
 */
package daldero.bby.sdp.com.accenture.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. It comes from the type system shared with
     * Header but uses the document handle, not the complex-type handle. This document type, not
     * Header.type, is what each Factory method below passes, so results are HeaderDocument objects
     * whose root is reached with getHeader().
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("header09b8doctype");
    
    /**
     * Gets the "header" element
     */
    daldero.bby.sdp.com.accenture.xml.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(daldero.bby.sdp.com.accenture.xml.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    daldero.bby.sdp.com.accenture.xml.Header addNewHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument newInstance() {
          // Creates an empty document; addNewHeader() or setHeader() then supplies the header root
          // before it is filled in.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument newInstance(XmlOptions options) {
          // Empty document built with the caller's options instead of the defaults.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; text that is not well-formed XML
          // raises XmlException.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options in place of null.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document. Open and read failures raise IOException, and
          // malformed content raises XmlException.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL first, so retrieval failures show up as IOException
          // before any parsing.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the document from raw bytes; read failures raise IOException.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses the document from characters supplied by the Reader.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX event reader; no IOException is declared for this
          // source.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLInputStream event source of XMLBeans, whose stream
          // errors are declared separately from XmlException.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (daldero.bby.sdp.com.accenture.xml.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: it passes on the events of xis while checking
          // them against the HeaderDocument type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, daldero.bby.sdp.com.accenture.xml.HeaderDocument.type, options ); }
        
        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
