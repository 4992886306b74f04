/*
 * Models an error report as an XML-backed object with three string elements: Code, Message and
 * ErrorStack. Each element can be read and written as a plain String through get and set, or as an
 * XmlString through xget and xset. None of the three has isSet or unset, so this interface offers
 * no way to test for or remove an element once it is written. The nested Factory builds empty
 * instances or parses existing XML into this type, in every case by passing the work to the
 * XmlBeans context type loader together with the schema type held in the type constant.
 */
package com.cydatia.schemas.sdp.fulfillactivation;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as cursors, validation and
 * serialization, to the three element accessors.
 */
public interface ErrorInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The schema resources must be visible to that loader.
     * Every Factory method below passes this value, so the object it returns is typed as an error
     * report.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("errorinfotypee26etype");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "ErrorStack" element
     */
    java.lang.String getErrorStack();
    
    /**
     * Gets (as xml) the "ErrorStack" element
     */
    org.apache.xmlbeans.XmlString xgetErrorStack();
    
    /**
     * Sets the "ErrorStack" element
     */
    void setErrorStack(java.lang.String errorStack);
    
    /**
     * Sets (as xml) the "ErrorStack" element
     */
    void xsetErrorStack(org.apache.xmlbeans.XmlString errorStack);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an error report with none of its elements written yet. Code, Message and
         * ErrorStack are filled through their setters.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType newInstance() {
          // The context type loader comes from the calling thread's context class loader. The cast
          // succeeds only if that loader produces an object that implements this interface.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse passes null options, and every two-argument overload forwards
          // its options unchanged. For example, content whose Code element holds E42 gives getCode
          // returning the string E42. Malformed XML is reported as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload above, with the caller's options applied.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory (File, URL, InputStream, Reader) also declare
          // IOException, because reading can fail before any XML is seen.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access failures arrive as IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes for the parser to decode. The Reader overloads start from
          // characters instead.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text already held as characters, such as from a StringReader.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked StAX exception can leave this method.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the report from an existing DOM tree rather than from serialized text.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose stream failures are declared as that
          // package's XMLStreamException.
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the same events while checking them against the
          // error-report type, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is used solely through
         * static calls such as ErrorInfoType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
