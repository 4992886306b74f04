/*
 * Binds an XML document whose content is a single gYear element, and that element's value is the
 * GYear type declared alongside it. Callers reach the element through getGYear, replace it with
 * setGYear, or create it in place with addNewGYear, then work with the returned GYear. The type
 * constant resolves the document's schema type once from the same compiled type system that GYear
 * uses. The nested Factory hands that type plus optional XmlOptions to the thread's context type
 * loader to create or parse documents, casting each result to GYearDocument.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject rather than a value type: the document holds only the element, and the
 * year value lives in the GYear that getGYear returns.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear.type but a different handle, so the two constants
     * stand for different schema types. Document creation and parsing below depend on this one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").
        resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no gYear element yet; it is filled by adding the element with
         * addNewGYear or supplying one through setGYear.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * The loader applies these options when creating the empty document; the no-argument form
         * passes null, meaning defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document with the gYear element at its root, not just a year
          // value; syntax errors raise XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Passes options through, for example to change how the parser treats whitespace or
         * whether it records line numbers.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException {
          // Parses the file's content; problems reading the file raise IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so connection failures appear as IOException before any
         * XML is examined.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser work out the character encoding.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Uses a DOM node as input; XmlException is the only checked exception declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream errors are reported as XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Wraps xis so that each event read through the result is validated against the document
         * type, reporting bad content during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
