/*
 * Defines a string-based atomic schema type and the entry points that build its values. The type
 * field binds the interface to its schema definition, and every Factory method hands that same
 * SchemaType to an XmlBeans loader, then casts the result back to SimpleString1. newValue wraps a
 * plain Java value, newInstance makes an empty one, and the parse overloads read XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each overload
 * without options forwards null options. The type is resolved through this interface's class
 * loader, while creation and parsing go through the thread's context type loader, so both must see
 * the same schema types.
 */
package com.cydatia.schemas.sdp.renewsubscription;

import org.apache.xmlbeans.XmlString;

/**
 * This is an atomic type based on XmlString.
 */
public interface SimpleString1 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system found through this interface's class loader. An exception from that lookup
     * surfaces as an initialization error of the interface, so every Factory call depends on it
     * succeeding. StoreType's xget and xset accessors exchange values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleString1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("simplestring657dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an atomic value straight from a Java object such as a String, with no XML markup
         * involved. For example, newValue("abc") yields a value whose text is abc.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 newValue(Object obj) {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty value using default options. Its content is set afterwards
         * through the string setters inherited from XmlString.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 newInstance() {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options. Passing null gives exactly the
         * no-argument behaviour.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats its argument as XML text to be parsed, not as the bare string value, so a plain
          // value belongs in newValue instead. Malformed input raises XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options reach the loader unchanged. The single-argument overload above is this call with
         * null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, leaving the XML parser to settle the character encoding. The Reader
         * overload below instead takes characters that are already decoded.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding is the caller's responsibility
         * rather than the parser's.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, it
         * declares no IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text or a stream.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SimpleString1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SimpleString1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object. Content read through the wrapper is
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
