/*
 * Models an XML complex type, bound through Apache XmlBeans, that holds an ordered, repeatable
 * sequence of ExternalID elements. Callers can read the sequence as one array, fetch one element
 * by position or count the elements. They can change it by replacing the whole array, replacing
 * one entry, inserting or appending a fresh empty element to fill in, or removing one by position.
 * The static type handle ties the interface to its compiled schema, and every Factory method hands
 * that handle to the current thread's context type loader so that created or parsed objects come
 * back typed as ArrayofExternalID. VelraVelIdentifier uses this type for its ExternalIDCollection
 * element.
 */
package identifier.utilities.bby.sdp.com.accenture.xml;

/**
 * Sequence of ExternalID elements
 *
 * This is a complex type.
 */
public interface ArrayofExternalID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system must therefore be visible to that
     * loader. The same type system name is used by VelraVelIdentifier, so both types come from one
     * compiled schema and must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayofExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("arrayofexternalid943ctype");
    
    /**
     * Gets array of all "ExternalID" elements
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ExternalID[] getExternalIDArray();
    
    /**
     * Gets ith "ExternalID" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ExternalID getExternalIDArray(int i);
    
    /**
     * Returns number of "ExternalID" element
     */
    int sizeOfExternalIDArray();
    
    /**
     * Sets array of all "ExternalID" element
     * 
     */
    void setExternalIDArray(identifier.utilities.bby.sdp.com.accenture.xml.ExternalID[] externalIDArray);
    
    /**
     * Sets ith "ExternalID" element
     */
    void setExternalIDArray(int i, identifier.utilities.bby.sdp.com.accenture.xml.ExternalID externalID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalID" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ExternalID insertNewExternalID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalID" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ExternalID addNewExternalID();
    
    /**
     * Removes the ith "ExternalID" element
     */
    void removeExternalID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document by giving the type handle
         * to the thread's context type loader. Because the options are null, the loader's defaults
         * apply, so this call follows the same path as newInstance(null).
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID newInstance() {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /**
         * Takes the same creation path as the no-argument overload, but passes the caller's
         * XmlOptions to the loader unchanged so they can shape how the new object is set up.
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML under ArrayofExternalID.type and casts the loader's
          // result back to this interface. Input the loader rejects surfaces as XmlException, and
          // no IOException is declared because no outside source is opened.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /**
         * This is the string overload that takes options. For example, parse(s, null) does exactly
         * the same work as parse(s), since the one-argument form passes null in this same
         * position.
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them under the same type handle. Besides
          // XmlException for bad XML, IOException is declared because the file itself must be
          // opened and read.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /**
         * Works like the file overload above, with the caller's options passed through to the
         * loader.
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can fail with IOException while the
          // content is fetched, as well as with XmlException while it is parsed.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the loader. This method
          // does not close the stream itself, so the caller still owns it.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /**
         * Works like the byte-stream overload above, with caller options added; the stream remains
         * the caller's to close.
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is involved here. Read failures
          // from the Reader surface as IOException.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, because the reading goes through the StAX API rather than java.io.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /**
         * Works like the StAX overload above, with options forwarded to the loader.
         */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, resolved
          // against the same ArrayofExternalID.type.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with caller options forwarded.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API, which is marked deprecated. It shares
          // the loader parse path, and the stream can also raise the XmlBeans XMLStreamException.
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, returns a stream rather than an ArrayofExternalID. The
          // loader wraps xis so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with options passed through, for example to control how
          // validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, identifier.utilities.bby.sdp.com.accenture.xml.ArrayofExternalID.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
