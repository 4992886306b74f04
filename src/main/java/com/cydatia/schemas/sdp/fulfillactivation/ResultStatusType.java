/*
 * Models a complex XML type with an optional error-information child of ErrorInfoType and an
 * optional boolean success flag. Each of the two can be read, written, tested for presence and
 * removed, and the flag can also be read and written as a typed XmlBoolean. Callers get instances
 * only through the nested Factory, which either creates an empty instance or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every
 * factory method hands the shared type field to the context type loader and casts the result back
 * to this interface.
 */
package com.cydatia.schemas.sdp.fulfillactivation;

/**
 * An XML ResultStatusType.
 *
 * This is a complex type.
 */
public interface ResultStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema descriptor once, when this interface is first initialized, by loading
     * the named type system through this interface's own class loader and looking up the handle in
     * it. Every factory method below passes this one descriptor to the loader, so nothing in
     * Factory can work if this lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("resultstatustyped243type");
    
    /**
     * Gets the "ErrorInformation" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType getErrorInformation();
    
    /**
     * True if has "ErrorInformation" element
     */
    boolean isSetErrorInformation();
    
    /**
     * Sets the "ErrorInformation" element
     */
    void setErrorInformation(com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType errorInformation);
    
    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType addNewErrorInformation();
    
    /**
     * Unsets the "ErrorInformation" element
     */
    void unsetErrorInformation();
    
    /**
     * Gets the "Successful" element
     */
    boolean getSuccessful();
    
    /**
     * Gets (as xml) the "Successful" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessful();
    
    /**
     * True if has "Successful" element
     */
    boolean isSetSuccessful();
    
    /**
     * Sets the "Successful" element
     */
    void setSuccessful(boolean successful);
    
    /**
     * Sets (as xml) the "Successful" element
     */
    void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);
    
    /**
     * Unsets the "Successful" element
     */
    void unsetSuccessful();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, using default options (the null
         * argument). The loader comes from the current thread's context class loader, which need
         * not be the class loader that resolved the type field.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType newInstance() {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * makes it behave exactly like that overload.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // surfaces as an XmlException, not as a null result.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Each options overload in this factory differs from its partner only by forwarding
         * options instead of null, so loader-level settings apply to this one parse call alone.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Besides XmlException for bad XML, a failure
          // while reading the file propagates as IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses the file with the caller's options, which are passed to the loader unchanged.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing it, so resource or network failures
          // show up as IOException and bad content as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses from the URL with the caller's options instead of defaults.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // text does not change how the reader's characters are interpreted.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses the character stream with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. This overload declares only XmlException, so
          // callers handle no checked IOException here.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type instead of reading text. Like the StAX form,
          // it declares only XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses the DOM node with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Problems reading the stream surface as that
         * package's XMLStreamException, alongside XmlException for content.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /**
         * Builds no object: wraps the given event stream so that its events are checked against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, null );
        }
        
        /**
         * Returns the validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
