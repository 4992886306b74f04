/*
 * Binds an XML error record to Java through an XMLBeans schema type. The record has three string
 * fields: code, message and errorStack. The static type field resolves that schema type once, and
 * every Factory method passes it to the thread's context type loader, so new and parsed objects
 * come back as this interface. Each field has a plain Java getter and setter, plus an x-prefixed
 * pair that works on the underlying XmlString node. ResultStatusType in this package holds one of
 * these as its error information.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ErrorInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system through this interface's own class loader. If that type system cannot
     * be found there, initialization fails, and every later use of the interface or its Factory
     * fails with it. Every Factory method passes this field as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").
            resolveHandle("errorinfotype5860type");
    
    /**
     * Returns the code element's text as a Java string. xgetCode returns the same element as an
     * XmlString node, which keeps its schema typing and can be validated or edited in place.
     */
    java.lang.String getCode();
    
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Replaces the code element's text with a Java string. xsetCode below takes the value from
     * another XmlString node instead.
     */
    void setCode(java.lang.String code);
    
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * The message field uses the same four-accessor pattern as code: plain get and set for Java
     * strings, and x-prefixed ones for XmlString nodes.
     */
    java.lang.String getMessage();
    
    org.apache.xmlbeans.XmlString xgetMessage();
    
    void setMessage(java.lang.String message);
    
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unlike the elements of ResultStatusType, errorStack has no isSet or unset method, so this
     * interface offers no way to test for it or remove it.
     */
    java.lang.String getErrorStack();
    
    org.apache.xmlbeans.XmlString xgetErrorStack();
    
    void setErrorStack(java.lang.String errorStack);
    
    void xsetErrorStack(org.apache.xmlbeans.XmlString errorStack);
    
    /**
     * Static entry points for creating and parsing ErrorInfoType objects. The overloads differ
     * only in input source and options. Each forwards to the thread's context type loader with the
     * type field as the expected type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null argument makes the loader use its default options.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType newInstance() {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }      
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
          /**
           * Parses XML text held in a string. XmlException reports input the loader cannot parse,
           * and the cast relies on the loader returning an object that implements this interface.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( String xmlAsString ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
          /**
           * Reads and parses the given file. IOException covers failures reading the file, and
           * XmlException covers failures parsing its content.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so this call can block on file or
         * network access and throws IOException when the fetch fails.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document rather than
         * chosen here.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Unlike the file, URL, stream and reader
         * forms, it declares no IOException.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
          /**
           * Same pattern for the XMLBeans XMLInputStream type, which can also raise that type's
           * own XMLStreamException.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. The one-argument form uses the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
