/*
 * Binds an NCName-valued SOAP encoding type that also carries optional id and href attributes to
 * Apache XMLBeans. The interface inherits the NCName value accessors from XmlNCName and adds get,
 * xget, isSet, set, xset and unset methods for each attribute. The x-variants exchange the
 * XMLBeans typed values XmlID and XmlAnyURI instead of plain strings. Every Factory method hands
 * the one SchemaType held in the type field to the context type loader, so creating and parsing
 * always target this type. Each overload without options passes null in place of XmlOptions.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface NCName extends XmlNCName
{
    /**
     * Schema type shared by all Factory methods. It is looked up once, when the interface is
     * initialized, from the type system bound to this interface's own class loader, so the schema
     * metadata must be reachable from that loader, not from the thread context loader the Factory
     * uses later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("ncnamef7a6type");
    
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
         * Builds an empty instance through the thread's context type loader; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance; the
         * plain overload simply passes null here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a bare NCName value, and the result is typed
          // against this schema type; malformed XML surfaces as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload with options matches its partner except that the caller's options
         * replace null, so load settings take effect only through these forms.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file) throws XmlException, IOException {
          // Reading from a file can also raise IOException when the file cannot be read, separate
          // from XmlException for bad content.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so both I/O failures and parse errors
         * propagate to the caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte-stream and character-reader overloads follow the same pattern; the Reader form
         * receives characters the caller has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need not handle
         * IOException here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to this schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX, and its read errors arrive as
         * the XMLBeans XMLStreamException imported above, distinct from the javax one.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events from xis against this schema type as they
         * are read, instead of producing an NCName object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options guiding the validation; the single-argument form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is reached only through static calls such as NCName.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
