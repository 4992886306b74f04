/*
 * Binds an XML operation result to Java through an XMLBeans schema type. It has two elements that
 * each have isSet and unset methods: errorInformation, an ErrorInfoType child, and successful, a
 * boolean. The static type field resolves the schema type once, and the nested Factory uses it
 * with the thread's context type loader to create or parse instances. Because each element can be
 * tested and removed, callers read a result by checking isSet before get. The two elements are
 * independent here, so nothing ties successful being false to errorInformation being present.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResultStatusType extends XmlObject
{
    /**
     * Looked up once during interface initialization from the named type system through this
     * interface's class loader. If that fails, the interface cannot initialize and every Factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").
            resolveHandle("resultstatustypedeebtype");
    
    /**
     * Returns the ErrorInfoType child. Call isSetErrorInformation first instead of relying on what
     * this returns when the element is absent.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType getErrorInformation();
    
    /**
     * Reports whether the errorInformation element is present. This is how callers tell "no error
     * details" apart from an empty error record.
     */
    boolean isSetErrorInformation();
    
    /**
     * Sets the errorInformation element from an existing ErrorInfoType object.
     */
    void setErrorInformation(com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType errorInformation);
    
    /**
     * Adds a new, empty ErrorInfoType child and returns it, so its code, message and errorStack
     * can be filled in place through its setters instead of being built separately and then passed
     * to setErrorInformation.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType addNewErrorInformation();
    
    /**
     * Removes the errorInformation element, after which isSetErrorInformation reports false.
     */
    void unsetErrorInformation();
    
    /**
     * Returns a primitive boolean, which cannot express absence. If isSetSuccessful is false, this
     * value does not reflect any element in the XML, so check isSetSuccessful first.
     */
    boolean getSuccessful();
    
    /**
     * Returns the successful element as an XmlBoolean node, keeping its schema typing for
     * validation or in-place edits.
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessful();
    
    /**
     * Distinguishes a missing successful element from one present with the value false.
     */
    boolean isSetSuccessful();
    
    /**
     * Writes the element from a Java boolean. xsetSuccessful takes the value from an XmlBoolean
     * node instead.
     */
    void setSuccessful(boolean successful);
    
    void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);
    
    /**
     * Removes the successful element, after which isSetSuccessful reports false and getSuccessful
     * no longer reflects an element.
     */
    void unsetSuccessful();
    
    /**
     * Static entry points for ResultStatusType. Every overload forwards to the thread's context
     * type loader with the type field as the expected type and casts the result, so the forms
     * differ only in input source and options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result with neither element set. Both isSet methods report false until
         * the setters or addNewErrorInformation run.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType newInstance() {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }      
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
          /**
           * Parses XML text held in a string. XmlException reports input the loader cannot parse,
           * and the cast assumes the loaded object implements this interface.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( String xmlAsString ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
          /**
           * Reads and parses a file, throwing IOException on read failures and XmlException on
           * parse failures.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so the call can block on file or network access
         * and fails with IOException if the fetch fails.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be taken from the document.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the XML declaration's encoding does not affect
         * decoding.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position and declares no IOException.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
          /**
           * Same pattern for the XMLBeans XMLInputStream type, which may also throw its own
           * XMLStreamException.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a ResultStatusType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
