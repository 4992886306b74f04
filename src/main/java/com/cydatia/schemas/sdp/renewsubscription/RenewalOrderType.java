/*
 * Represents a renewal order as an XMLBeans interface. The order carries a Date, a Source of
 * SourceType, a repeated Subscription element of SubscriptionType3, and an ID attribute that is
 * the only member with isSet and unset. Each plain accessor and its x-prefixed partner read or
 * change the same XML content: one works with a Calendar or String, the other with the
 * schema-typed XmlDate or XmlString. The Subscription list is addressed by zero-based position
 * within the current count that sizeOfSubscriptionArray reports. Instances come from the nested
 * Factory, which passes this interface's SchemaType to the context type loader to create or parse
 * one.
 */
package com.cydatia.schemas.sdp.renewsubscription;

/**
 * Renewal Order Detail
 */
public interface RenewalOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system that the response
     * types use, through this interface's class loader. If the lookup fails, the interface cannot
     * initialize. Every factory method below passes this value, so it decides what type the loader
     * builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("renewalordertype62f0type");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the "Source" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SourceType getSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(com.cydatia.schemas.sdp.renewsubscription.SourceType source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SourceType addNewSource();
    
    /**
     * Gets array of all "Subscription" elements
     */
    com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3[] getSubscriptionArray();
    
    /**
     * Gets ith "Subscription" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 getSubscriptionArray(int i);
    
    /**
     * Returns number of "Subscription" element
     */
    int sizeOfSubscriptionArray();
    
    /**
     * Sets array of all "Subscription" element
     */
    void setSubscriptionArray(com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3[] subscriptionArray);
    
    /**
     * Sets ith "Subscription" element
     */
    void setSubscriptionArray(int i, com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 subscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 insertNewSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3 addNewSubscription();
    
    /**
     * Removes the ith "Subscription" element
     */
    void removeSubscription(int i);
    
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
         * Creates an empty order with no Subscription elements, so sizeOfSubscriptionArray returns
         * 0 until addNewSubscription is called. For example, after three adds the valid indexes
         * are 0 to 2. removeSubscription(1) then leaves two, and the element that was at index 2
         * is now at 1.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface. The
          // cast only works because the same type is passed in as the one being cast to. Null
          // options means defaults.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a renewal order, so an order can be loaded without wrapping it in a
          // response document. An XmlException means the text is not well-formed XML or does not
          // fit this type.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        /**
         * Options partner of the string parse. As with every two-argument parse here, the options
         * replace the null passed by the one-argument form.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble reading the file is reported as an
          // IOException, kept apart from the XmlException for content that does not parse.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for files. The file is read the same way as in the one-argument form;
          // only the options change.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it, so this call waits on the source. A
          // failed fetch is reported as an IOException.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader. Decoding is therefore the
          // caller's responsibility, not something the parser does.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, because no IOException
          // appears in this signature.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a renewal order, so DOM content does not need to be
          // written back out as text first.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction and also declares that
          // abstraction's XMLStreamException.
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        public static com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an order object. Events are checked against this
          // order type only as the caller reads through the wrapper, so problems show up during
          // consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, null ); }
        /**
         * Options variant of the validating wrapper, checking against the same order type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
