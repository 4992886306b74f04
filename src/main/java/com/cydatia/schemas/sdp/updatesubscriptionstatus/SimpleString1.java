/*
 * Declares a schema simple type that extends XmlString and adds no accessors of its own, so its
 * text is read and written through the methods it inherits from XmlString. The static type field
 * resolves the type once from the named type system. The nested Factory creates values either
 * directly through that SchemaType or through the thread's context type loader. Apart from
 * newValue, its methods are the same newInstance, parse and validating-stream forms offered for
 * the complex types in this package.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SimpleString1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through this interface's class loader. If the type
     * system or handle cannot be found, the interface fails to initialize and every Factory
     * method, including newValue, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleString1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").
            resolveHandle("simplestring7785type");
    
    /**
     * Static entry points for SimpleString1 values. newValue builds a value from a Java object,
     * and the remaining methods create or parse through the context type loader with the type
     * field as the expected type.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the type field itself rather than going through the context type
         * loader as the other methods do. It turns a Java object into a value of this simple type,
         * and the cast assumes the result implements this interface.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 newValue(java.lang.Object obj) {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. Its text can be set afterward through the
         * inherited XmlString setters, or newValue can be used to build a filled value in one
         * call.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 newInstance() {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
          /**
           * Parses XML text as this simple type. XmlException reports text the loader cannot
           * parse, and the cast relies on the loader returning an instance of this interface.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.lang.String xmlAsString) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
          /**
           * Reads a file and parses it. IOException covers read failures and XmlException covers
           * parse failures.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.File file) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so this can block on file or network
         * access and throws IOException if the fetch fails.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.net.URL u) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the document rather than supplied here.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.InputStream is) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the XML declaration's encoding
         * plays no part in decoding.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.Reader r) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
          /**
           * Parses from the StAX reader's current position. Unlike the file, URL, stream and
           * reader forms, it declares no IOException.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
          /**
           * Builds the value from an existing DOM node instead of serialized text.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(org.w3c.dom.Node node) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
          /**
           * Same pattern for the XMLBeans XMLInputStream type, which may also raise its own
           * XMLStreamException.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null ); }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this simple type as they are read. It
         * returns the wrapped stream, not a SimpleString1 value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, null );
        }
        /**
         * Same as the one-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
