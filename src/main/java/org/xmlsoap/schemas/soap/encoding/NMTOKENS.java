package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A SOAP-encoded list of name tokens. It holds an XmlNMTOKENS value plus optional "id" and "href"
 * attributes, which let one encoded value be shared by reference. Unsetting an attribute removes
 * it rather than leaving it empty.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled type system must be visible to that loader, and both strings must name entries
     * that exist in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("nmtokens8c5ftype");
    
    /** Gets the typed list value of this NMTOKENS */
    java.util.List getListValue();
    
    /** Gets (as xml) the typed list value of this NMTOKENS */
    java.util.List xgetListValue();
    
    /** Sets the typed list value of this NMTOKENS */
    void setListValue(java.util.List list);
    
    /** Gets the typed list value of this NMTOKENS */
    java.util.List listValue();
    
    /** Gets (as xml) the typed list value of this NMTOKENS */
    java.util.List xlistValue();
    
    /** Sets the typed list value of this NMTOKENS */
    void set(java.util.List list);
    
    /** Gets the "id" attribute */
    java.lang.String getId();
    
    /** Gets (as xml) the "id" attribute */
    org.apache.xmlbeans.XmlID xgetId();
    
    /** True if has "id" attribute */
    boolean isSetId();
    
    /** Sets the "id" attribute */
    void setId(java.lang.String id);
    
    /** Sets (as xml) the "id" attribute */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /** Unsets the "id" attribute */
    void unsetId();
    
    /** Gets the "href" attribute */
    java.lang.String getHref();
    
    /** Gets (as xml) the "href" attribute */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /** True if has "href" attribute */
    boolean isSetHref();
    
    /** Sets the "href" attribute */
    void setHref(java.lang.String href);
    
    /** Sets (as xml) the "href" attribute */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /** Unsets the "href" attribute */
    void unsetHref();
    
    /** Static methods for creating and parsing instances of this type */
    public static final class Factory
    {
        /**
         * Goes through the context type loader rather than the loader that resolved type, but
         * always asks for type itself. A null options argument means the loader's defaults.
         */
        public static NMTOKENS newInstance() {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; the result is a new, empty instance of type.
         */
        public static NMTOKENS newInstance( XmlOptions options ) {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * The whole string is parsed as this type, and malformed XML surfaces as XmlException. The
         * cast relies on the loader returning an instance of type.
         */
        public static NMTOKENS parse( java.lang.String xmlAsString ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Besides XmlException, the File and URL forms throw IOException when the source cannot be
         * read.
         */
        public static NMTOKENS parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NMTOKENS parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NMTOKENS parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NMTOKENS parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader forms read from the caller's source, so read failures come back as
         * IOException.
         */
        public static NMTOKENS parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NMTOKENS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NMTOKENS parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NMTOKENS parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NMTOKENS parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NMTOKENS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static NMTOKENS parse( org.w3c.dom.Node node ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NMTOKENS parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XMLBeans streaming interface imported above, not
         * javax.xml.stream, and its failures come back as XMLStreamException.
         */
        public static NMTOKENS parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NMTOKENS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks the events read through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
