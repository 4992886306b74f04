/*
 * Describes a SOAP-encoded gYearMonth value as an XMLBeans binding: the XmlGYearMonth
 * year-and-month value plus optional id and href attributes, each available as a Java String and
 * as a typed XmlBeans object. A single constant, type, is resolved from the compiled type system
 * found through this interface's class loader. Every creation or parse path in the nested Factory
 * passes that constant, with optional XmlOptions, to the calling thread's context type loader.
 * Results come back as generic objects and are cast to GYearMonth before being returned.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Year and month accessors come from XmlGYearMonth; this interface adds only the id and href
 * attributes. Each attribute has String get/set, typed xget/xset, and isSet/unset for its
 * presence.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Initialized once with the interface: the type system is found by name through GYearMonth's
     * class loader, then the handle selects this schema type within it. Each Factory method
     * forwards this value, so if the lookup throws, the interface fails to initialize and none of
     * those methods can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").
        resolveHandle("gyearmonth85e2type");
    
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
         * Produces a fresh, empty GYearMonth with neither a value nor attributes; null selects
         * default options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that govern how the new instance is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Input must be XML markup around the value, not a bare value like 2004-05; parse errors
          // raise XmlException. The cast assumes the loader returns an object of GYearMonth's
          // type.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Identical parse with options handed to the loader, for example to record line numbers
         * for error messages.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
          // Loads and parses the file; I/O failures surface as IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it; a URL that cannot be reached or read
         * gives IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Raw bytes: the XML parser detects the encoding from the content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Characters are taken as already decoded by the Reader, so the XML declaration's encoding
         * plays no part in reading them.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Builds the value from a StAX reader's events; this overload declares XmlException alone.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, so no IOException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Gives back a stream, not a value: events passing through it are checked against type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * As above, with options supplied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
