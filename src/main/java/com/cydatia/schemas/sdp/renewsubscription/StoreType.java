/*
 * Models a complex type with optional RegisterID and TransactionID child elements and an ID
 * attribute, all typed as SimpleString1. Each field can be read and written either as a Java
 * String through get and set, or as a SimpleString1 object through xget and xset. RegisterID and
 * TransactionID also have isSet and unset, so a missing element can be told apart from one holding
 * an empty string. ID has neither accessor. SourceType holds an instance of this type as its Store
 * element, and the nested Factory creates or parses standalone ones.
 */
package com.cydatia.schemas.sdp.renewsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface StoreType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * type system shared with SimpleString1, SourceType and SubscriptionType3. SourceType's
     * getStore and addNewStore return objects of this type, so an exception in this lookup blocks
     * use of both interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("storetypee057type");
    
    /**
     * Gets the "RegisterID" element
     */
    java.lang.String getRegisterID();
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SimpleString1 xgetRegisterID();
    
    /**
     * True if has "RegisterID" element
     */
    boolean isSetRegisterID();
    
    /**
     * Sets the "RegisterID" element
     */
    void setRegisterID(java.lang.String registerID);
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    void xsetRegisterID(com.cydatia.schemas.sdp.renewsubscription.SimpleString1 registerID);
    
    /**
     * Unsets the "RegisterID" element
     */
    void unsetRegisterID();
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SimpleString1 xgetTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(com.cydatia.schemas.sdp.renewsubscription.SimpleString1 transactionID);
    
    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    com.cydatia.schemas.sdp.renewsubscription.SimpleString1 xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(com.cydatia.schemas.sdp.renewsubscription.SimpleString1 id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StoreType. Both child elements report isSet false and ID is absent
         * until one of its setters runs.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType newInstance() {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Null reproduces the no-argument call exactly.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a StoreType, casting the loader's result. Text that is not
          // well-formed XML raises XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards caller options untouched. The single-argument form above is this call with
         * null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Open or read failures raise IOException, and
          // XmlException is reserved for XML problems.
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options. The file is read in the same way as the overload above.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which determines their character encoding. Use the Reader
         * form when the text is already decoded.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller has settled the encoding before
         * this call.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and, unlike the file, URL, stream and reader forms, declares
         * no IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the StoreType from a DOM node, for example a Store element taken from a DOM tree.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so callers must also handle XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.StoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream rather than building an object. Content read through the wrapper is
         * validated against StoreType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only. Every method depends on the interface's type field rather
         * than on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
