/*
 * Models, as an XMLBeans interface, the status block of a response: an ErrorInformation element of
 * ErrorInfoType and a boolean successful attribute. Both are optional and each has isSet and
 * unset. getSuccessful returns a primitive boolean, which cannot show that the attribute is
 * missing, so isSetSuccessful is how a caller tells an absent attribute from a present one. In the
 * same way, isSetErrorInformation shows whether error details exist before getErrorInformation is
 * relied on. Instances come from the nested Factory, which passes this interface's SchemaType to
 * the context type loader to create or parse them.
 */
package com.cydatia.schemas.sdp.renewsubscription;

/**
 * Status information about this response.
 */
public interface ResultStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the response
     * document, so a ResultStatus reached through that document and one made here have the same
     * type. If the lookup fails, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("resultstatustypee4d7type");
    
    /**
     * Gets the "ErrorInformation" element
     */
    com.cydatia.schemas.sdp.renewsubscription.ErrorInfoType getErrorInformation();
    
    /**
     * True if has "ErrorInformation" element
     */
    boolean isSetErrorInformation();
    
    /**
     * Sets the "ErrorInformation" element
     */
    void setErrorInformation(com.cydatia.schemas.sdp.renewsubscription.ErrorInfoType errorInformation);
    
    /**
     * Appends and returns a new empty "ErrorInformation" element
     */
    com.cydatia.schemas.sdp.renewsubscription.ErrorInfoType addNewErrorInformation();
    
    /**
     * Unsets the "ErrorInformation" element
     */
    void unsetErrorInformation();
    
    /**
     * Gets the "successful" attribute
     */
    boolean getSuccessful();
    
    /**
     * Gets (as xml) the "successful" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessful();
    
    /**
     * True if has "successful" attribute
     */
    boolean isSetSuccessful();
    
    /**
     * Sets the "successful" attribute
     */
    void setSuccessful(boolean successful);
    
    /**
     * Sets (as xml) the "successful" attribute
     */
    void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);
    
    /**
     * Unsets the "successful" attribute
     */
    void unsetSuccessful();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a status block that has neither the successful attribute nor ErrorInformation.
         * On a fresh instance, isSetSuccessful and isSetErrorInformation both report false until
         * setSuccessful or addNewErrorInformation is called.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType newInstance() {
          // The loader creates the store for this status type and returns an XmlObject, which the
          // cast narrows. Null options means defaults.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a status block on its own, outside any response document. Text that
          // is not well-formed, or that cannot be loaded as this type, ends in an XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        /**
         * Options partner of the string parse. Like every two-argument overload here, it differs
         * only in passing the options where its partner passes null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure becomes an IOException, and bad
          // content becomes an XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this call waits on the source. A fetch
          // failure is reported as an IOException.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes, so the parser works out the character encoding from the XML itself.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the caller's Reader, so decoding happens before
          // this call.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a caller-supplied StAX reader. Only XmlException is declared here.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a status block, without turning it back into text first.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction and also declares that
          // abstraction's XMLStreamException.
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no status object. It returns a wrapper that checks events against this status
          // type as the caller reads them, so errors appear while the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, null ); }
        /**
         * Options variant of the validating wrapper, checking against the same status type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.ResultStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
