/*
 * Gives a typed view of an XML document whose root is an NMTOKENS element, with methods to read,
 * replace or append that one element. The type constant ties the interface to a schema type looked
 * up by handle in a type system loaded through this interface's own class loader. Each Factory
 * method passes that same constant to the context type loader, so new or parsed objects are built
 * as this document type and then cast back to the interface.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than a simple-type base: the document has no value of its own and holds
 * its content only through the NMTOKENS element that getNMTOKENS returns.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the handle has to exist in the named type
     * system, and every Factory method below relies on this constant to choose the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("nmtokense66fdoctype");
    
    /** Gets the NMTOKENS element */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /** Sets the NMTOKENS element */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /** Appends and returns a new empty NMTOKENS element */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /** Static methods for creating and parsing instances of this type */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); getNMTOKENS has
         * nothing to return until setNMTOKENS or addNewNMTOKENS supplies the root element.
         */
        public static NMTOKENSDocument newInstance() {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are forwarded to the context type
         * loader instead of null.
         */
        public static NMTOKENSDocument newInstance( XmlOptions options ) {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static NMTOKENSDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself; each options variant differs only in forwarding its
         * options instead of null.
         */
        public static NMTOKENSDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NMTOKENSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NMTOKENSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NMTOKENSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NMTOKENSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NMTOKENSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NMTOKENSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NMTOKENSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already-open StAX reader, so, unlike the source-reading overloads above,
         * only XmlException is declared.
         */
        public static NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NMTOKENSDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NMTOKENSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream type, which can also fail with XMLStreamException while its
         * events are read.
         */
        public static NMTOKENSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NMTOKENSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse; it wraps the stream so that the events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
