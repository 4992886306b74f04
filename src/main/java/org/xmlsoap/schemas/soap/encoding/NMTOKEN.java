/*
 * Binds an NMTOKEN-valued SOAP encoding type with optional id and href attributes to Apache
 * XMLBeans, on the same pattern as the NCName binding beside it. The token value itself comes from
 * XmlNMTOKEN. The interface adds string and typed (XmlID, XmlAnyURI) accessors, presence tests and
 * unset calls for the two attributes. Factory methods all delegate to the context type loader with
 * the type constant, so every instance they create or parse is of this schema type. Each overload
 * without options supplies null XmlOptions.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Resolved a single time, during interface initialization, from the type system reached
     * through NMTOKEN's own class loader. Every Factory call reuses this value, so a lookup
     * problem here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("nmtoken5d0etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance from the context type loader; the cast is sound because that
         * loader is given this exact type.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the plain form apart from forwarding the caller's options instead of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as the token value, and types the root
          // against this schema type; bad XML raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking parse overload differs from its partner only by passing these
          // options on, so custom load behaviour is available only through this overload family.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          // File reading adds IOException to the possible failures, alongside XmlException for
          // content problems.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content, so connection or read failures surface as
         * IOException and malformed content as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input and character-reader input are handled the same way; with a Reader,
         * character decoding has already happened on the caller's side.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * These StAX and DOM sources declare only XmlException, so no IOException handling is
         * needed by callers.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node to this schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, and stream errors come as the
         * XMLBeans XMLStreamException type imported above.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this schema type while being
         * consumed; no NMTOKEN object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form forwards null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory use goes through static calls such as NMTOKEN.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
