/*
 * Models an XML complex type, bound through Apache XmlBeans, with five child elements that can
 * each be present or absent. Name, Connect4CatalogueID and ImageID are strings, BBYSKU is a nested
 * element, and ExternalIDCollection is an ArrayofExternalID. The string elements can be read and
 * written either as plain Java strings or as XmlString values. The two nested elements are either
 * set whole or created empty in place with their addNew methods and then filled in. Every element
 * has an isSet check and an unset call, so callers can tell a missing element from one with a
 * value. Factory methods create or parse instances through the thread's context type loader using
 * the static type handle.
 */
package identifier.utilities.bby.sdp.com.accenture.xml;

/**
 * Attributes which defines a BBY Offer.
 *
 * This is a complex type.
 */
public interface VelraVelIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type handle for this interface. It is looked up once, during class
     * initialization, through VelraVelIdentifier's own class loader and the compiled type system
     * that ArrayofExternalID also names. Each Factory method below passes it, so results are typed
     * as VelraVelIdentifier and the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelraVelIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("velravelidentifiereb06type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Connect4CatalogueID" element
     */
    java.lang.String getConnect4CatalogueID();
    
    /**
     * Gets (as xml) the "Connect4CatalogueID" element
     */
    org.apache.xmlbeans.XmlString xgetConnect4CatalogueID();
    
    /**
     * True if has "Connect4CatalogueID" element
     */
    boolean isSetConnect4CatalogueID();
    
    /**
     * Sets the "Connect4CatalogueID" element
     */
    void setConnect4CatalogueID(java.lang.String connect4CatalogueID);
    
    /**
     * Sets (as xml) the "Connect4CatalogueID" element
     */
    void xsetConnect4CatalogueID(org.apache.xmlbeans.XmlString connect4CatalogueID);
    
    /**
     * Unsets the "Connect4CatalogueID" element
     */
    void unsetConnect4CatalogueID();
    
    /**
     * Gets the "BBYSKU" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.BBYSKU getBBYSKU();
    
    /**
     * True if has "BBYSKU" element
     */
    boolean isSetBBYSKU();
    
    /**
     * Sets the "BBYSKU" element
     */
    void setBBYSKU(identifier.utilities.bby.sdp.com.accenture.xml.BBYSKU bbySKU);
    
    /**
     * Appends and returns a new empty "BBYSKU" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.BBYSKU addNewBBYSKU();
    
    /**
     * Unsets the "BBYSKU" element
     */
    void unsetBBYSKU();
    
    /**
     * Gets the "ImageID" element
     */
    java.lang.String getImageID();
    
    /**
     * Gets (as xml) the "ImageID" element
     */
    org.apache.xmlbeans.XmlString xgetImageID();
    
    /**
     * True if has "ImageID" element
     */
    boolean isSetImageID();
    
    /**
     * Sets the "ImageID" element
     */
    void setImageID(java.lang.String imageID);
    
    /**
     * Sets (as xml) the "ImageID" element
     */
    void xsetImageID(org.apache.xmlbeans.XmlString imageID);
    
    /**
     * Unsets the "ImageID" element
     */
    void unsetImageID();
    
    /**
     * Gets the "ExternalIDCollection" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID getExternalIDCollection();
    
    /**
     * True if has "ExternalIDCollection" element
     */
    boolean isSetExternalIDCollection();
    
    /**
     * Sets the "ExternalIDCollection" element
     */
    void setExternalIDCollection(identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID externalIDCollection);
    
    /**
     * Appends and returns a new empty "ExternalIDCollection" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID addNewExternalIDCollection();
    
    /**
     * Unsets the "ExternalIDCollection" element
     */
    void unsetExternalIDCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier newInstance() {
          // Creates an empty instance with none of the five elements set. The null options leave
          // the loader on its defaults, so this call matches newInstance(null).
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Follows the same creation path as the no-argument overload, except that the caller's
          // XmlOptions reach the loader unchanged.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string under VelraVelIdentifier.type and casts the result to this
          // interface. Parsing failures are reported as XmlException. No IOException is declared
          // because the text is already in memory.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload that takes options. For example, parse(text, null) behaves
          // exactly like parse(text), because the one-argument form passes null in this same slot.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException and malformed content surfaces as XmlException.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with caller options passed through to the loader.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it, so failures can come from the
          // network or file access (IOException) or from the XML itself (XmlException).
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with options added.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves character decoding to the loader. The stream is not
          // closed here, so the caller keeps responsibility for closing it.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload above, with caller options forwarded; the caller
          // still closes the stream.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so no byte decoding is involved. Errors from the Reader itself
          // are reported as IOException.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with options forwarded.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller has left it. Only
          // XmlException is declared, because the reading goes through the StAX API.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with caller options passed through.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that already exists, instead of from text,
          // resolved against the same type handle.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with options forwarded to the loader.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API and marked deprecated. It follows the
          // same loader parse path and can also raise the XmlBeans XMLStreamException.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated XMLInputStream parse above, with caller options added.
          return (identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. The loader checks the events of
          // xis against VelraVelIdentifier.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static and are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
