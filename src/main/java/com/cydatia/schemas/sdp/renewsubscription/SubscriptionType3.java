/*
 * Models a complex type with a ContractID string element, an ExpireDate date element, a repeated
 * LineItem element of LineItemType and an optional ID attribute. ContractID has no isSet or unset
 * accessor. ExpireDate can be in three states: absent, with isSetExpireDate false; present but
 * nil, with isNilExpireDate true; or holding a date read as a Calendar or an XmlDate. The LineItem
 * accessors index from zero. For example, with three items, insertNewLineItem(1) returns a new
 * empty item at index 1, the old second item moves to index 2, and sizeOfLineItemArray goes from 3
 * to 4. removeLineItem shifts later items back.
 */
package com.cydatia.schemas.sdp.renewsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface SubscriptionType3 extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system shared with the other types
     * in this package. Only the handle selects this type, so every Factory method below parses and
     * creates against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionType3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("subscriptiontype96e9type");
    
    /**
     * Gets the "ContractID" element
     */
    java.lang.String getContractID();
    
    /**
     * Gets (as xml) the "ContractID" element
     */
    org.apache.xmlbeans.XmlString xgetContractID();
    
    /**
     * Sets the "ContractID" element
     */
    void setContractID(java.lang.String contractID);
    
    /**
     * Sets (as xml) the "ContractID" element
     */
    void xsetContractID(org.apache.xmlbeans.XmlString contractID);
    
    /**
     * Gets the "ExpireDate" element
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if is nil the "ExpireDate" element
     */
    boolean isNilExpireDate();
    
    /**
     * True if has "ExpireDate" element
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" element
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" element
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Nils the "ExpireDate" element
     */
    void setNilExpireDate();
    
    /**
     * Unsets the "ExpireDate" element
     */
    void unsetExpireDate();
    
    /**
     * Gets array of all "LineItem" elements
     */
    com.cydatia.schemas.sdp.renewsubscription.LineItemType[] getLineItemArray();
    
    /**
     * Gets ith "LineItem" element
     */
    com.cydatia.schemas.sdp.renewsubscription.LineItemType getLineItemArray(int i);
    
    /**
     * Returns number of "LineItem" element
     */
    int sizeOfLineItemArray();
    
    /**
     * Sets array of all "LineItem" element
     */
    void setLineItemArray(com.cydatia.schemas.sdp.renewsubscription.LineItemType[] lineItemArray);
    
    /**
     * Sets ith "LineItem" element
     */
    void setLineItemArray(int i, com.cydatia.schemas.sdp.renewsubscription.LineItemType lineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
     */
    com.cydatia.schemas.sdp.renewsubscription.LineItemType insertNewLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItem" element
     */
    com.cydatia.schemas.sdp.renewsubscription.LineItemType addNewLineItem();
    
    /**
     * Removes the ith "LineItem" element
     */
    void removeLineItem(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubscriptionType3 with no LineItem elements, so sizeOfLineItemArray
         * returns 0, and with ExpireDate and ID unset.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 newInstance() {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty constructor. Null yields the same result as the no-argument
         * call.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SubscriptionType3 and casts the loader's result. Malformed XML
          // raises XmlException. Any LineItem elements in the text become available through
          // getLineItemArray after parsing.
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same string parse with caller options passed through unchanged. The overload above
         * passes null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting open or read failures as IOException apart
          // from XML errors.
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options, behaving like the overload above when options is null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing. Unreachable resources raise
         * IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes so the parser determines the encoding. A caller holding decoded text
         * should use the Reader overload.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options. Otherwise it behaves like the overload above.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so no encoding detection happens here.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. It is the first overload since the file form to declare no
         * IOException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream form and so also declares XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream instead of an object. Content read through it is
         * validated against SubscriptionType3, including its LineItem children.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves Factory with only static members. Every one of them reaches the schema through
         * the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
