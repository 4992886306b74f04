/*
 * Gives a typed view of a schema type whose value is a qualified name and which also carries
 * optional id and href attributes. Each attribute comes with a plain string getter and setter,
 * XML-typed getter and setter (XmlID for id, XmlAnyURI for href), a presence test and a removal
 * method. The type constant is resolved by handle from the same type system named in the NMTOKENS
 * files, and every Factory method hands it to the context type loader so new or parsed objects
 * come back as this interface.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlQName, so the element's own value is read and written as a QName through the
 * inherited accessors, while the interface adds only the two attributes.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; the
     * Factory methods pass this exact constant, so a changed handle changes the type of every
     * instance they produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("notationed08type");
    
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
         * Creates an empty instance with default options (null); neither attribute is present, so
         * isSetId and isSetHref start out false until a setter is called.
         */
        public static NOTATION newInstance() {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader in place of null.
         */
        public static NOTATION newInstance( XmlOptions options ) {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the string as this QName type; the cast assumes the loader returns an object
         * implementing NOTATION, and a parse failure surfaces as XmlException.
         */
        public static NOTATION parse( java.lang.String xmlAsString ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static NOTATION parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader overloads read the source themselves and so also
         * declare IOException; the options variants only swap null for the given options.
         */
        public static NOTATION parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NOTATION parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NOTATION parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NOTATION parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NOTATION parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NOTATION parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NOTATION parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NOTATION parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already-open StAX reader, so no IOException is declared here.
         */
        public static NOTATION parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NOTATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static NOTATION parse( org.w3c.dom.Node node ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NOTATION parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream type, which adds XMLStreamException for failures while reading
         * its events.
         */
        public static NOTATION parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NOTATION parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events pulled through it are
         * checked against this QName type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
