/*
 * Models a complex type that holds an optional Store child of StoreType, a string ID attribute and
 * an optional UserID attribute. Accessors come in pairs: get and set work with Java strings, while
 * xget and xset work with XmlString objects. Store and UserID also have isSet and unset accessors.
 * ID has neither, so its presence cannot be queried or cleared through this interface. addNewStore
 * appends an empty Store that the caller then fills through StoreType's setters. The nested
 * Factory creates empty instances or parses XML against the type field.
 */
package com.cydatia.schemas.sdp.renewsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface SourceType extends XmlObject
{
    /**
     * Read by every Factory method below and resolved once at interface initialization, from the
     * same type system that SimpleString1, StoreType and SubscriptionType3 use. Only the handle
     * differs between these types. A line copied into another type with the handle left unchanged
     * would bind that type to this schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("sourcetype67ebtype");
    
    /**
     * Gets the "Store" element
     */
    com.cydatia.schemas.sdp.renewsubscription.StoreType getStore();
    
    /**
     * True if has "Store" element
     */
    boolean isSetStore();
    
    /**
     * Sets the "Store" element
     */
    void setStore(com.cydatia.schemas.sdp.renewsubscription.StoreType store);
    
    /**
     * Appends and returns a new empty "Store" element
     */
    com.cydatia.schemas.sdp.renewsubscription.StoreType addNewStore();
    
    /**
     * Unsets the "Store" element
     */
    void unsetStore();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "UserID" attribute
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * True if has "UserID" attribute
     */
    boolean isSetUserID();
    
    /**
     * Sets the "UserID" attribute
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Unsets the "UserID" attribute
     */
    void unsetUserID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Store child and no attributes. ID stays absent until
         * setID or xsetID is called.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType newInstance() {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty constructor. A null argument behaves like the no-argument
         * form.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value, and casts the loader's result to SourceType.
          // Malformed XML raises XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller options passed through unchanged. The overload above supplies
         * null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it raise IOException rather than
          // XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL first, so unreachable resources surface as IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which decides the character encoding. Use the Reader
         * overload when the text is already decoded.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so the bytes-to-text step happens
         * before this call.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, the one source among the string, file, URL, stream and reader
         * forms that declares no IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, such as one obtained from another parser
         * or from an XmlObject's getDomNode.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which also declares XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper instead of a SourceType. Content read through it is checked
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static. Its methods reach the schema type only through the
         * enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
