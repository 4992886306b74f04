/*
 * Declares the XmlBeans document type whose single root element, syveMex, carries a SyveMex value.
 * Its Factory creates empty documents, parses input from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams, and wraps input streams for
 * validation. Each Factory method pairs the type resolved at initialization with the context type
 * loader and casts the result. Reading goes from parse to getSyveMex and on to SyveMex accessors
 * such as getShipping, which yields an OrderShipping. Writing goes the other way: newInstance,
 * then addNewSyveMex, then filling in children.
 */
package syvemex.om.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one syveMex element.
 *
 * This is a complex type.
 */
public interface SyveMexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one root element, syveMex, whose content is typed as
     * SyveMex. Use this Factory when the input's root element is syveMex; use SyveMex.Factory
     * only for the content type. The type-system name must match the one used by SyveMex and
     * OrderShipping. If it cannot be resolved from this interface's class loader, initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyveMexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("syvemex5c23doctype");
    
    /**
     * Gets the "syveMex" element
     */
    syvemex.om.bby.sdp.com.accenture.xml.SyveMex getSyveMex();
    
    /**
     * Sets the "syveMex" element
     */
    void setSyveMex(syvemex.om.bby.sdp.com.accenture.xml.SyveMex syveMex);
    
    /**
     * Appends and returns a new empty "syveMex" element
     */
    syvemex.om.bby.sdp.com.accenture.xml.SyveMex addNewSyveMex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewSyveMex() or setSyveMex()
         * before saving; otherwise the document has no syveMex to write. The loader comes from
         * the current thread's context class loader on each call.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument newInstance() {
          // A typical build chain is doc = newInstance(), then doc.addNewSyveMex(), then
          // addNewShipping() on that SyveMex, then addNewShippingAddress() and
          // addNewShippingName() on the returned OrderShipping.
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null behaves like the no-argument form, which hands
         * null to the same call.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root element must be syveMex in the expected namespace. A different root,
          // or malformed XML, raises XmlException. Content below the root is not validated here;
          // call validate() to check it.
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        /**
         * The root-element rule of the one-argument form still holds; options only change how the
         * loader parses, and the result is still cast to SyveMexDocument.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; a readable file whose root is not
          // syveMex raises XmlException.
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; the document read from it must still have syveMex as
         * its root.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * Suits raw message bytes whose encoding is not known in advance, because the parser takes
         * the encoding from the XML declaration.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * The characters are already decoded here, so a wrong charset chosen when the Reader was
         * built garbles non-ASCII text before parsing starts.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; as with the string form, the element it supplies must be
         * syveMex.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * Takes a DOM node, for input already held as a DOM tree rather than as text or bytes.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than javax StAX, and declares that package's
         * XMLStreamException along with XmlException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: reading from it checks the events against the
         * SyveMexDocument type, so the syveMex root element is checked as well as its SyveMex
         * content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, null );
        }
        
        /**
         * Hands options to the loader together with xis and type; it matches the one-argument form
         * above in every other way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument.type, options );
        }
        
        /**
         * There are no instances: Factory only groups static methods, and each one reads the
         * shared static type.
         */
        private Factory() { } // No instance
    }
}
