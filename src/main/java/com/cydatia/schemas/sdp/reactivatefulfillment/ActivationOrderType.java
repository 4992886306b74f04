package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML ActivationOrderType.
 */
public interface ActivationOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system named here through this interface's own class loader. If that type
     * system cannot be loaded, initialization fails and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("activationordertyped90etype");
    
    /**
     * Gets the TransactionDateTime value
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the TransactionDateTime value
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime();
    
    /**
     * Sets the TransactionDateTime value
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the TransactionDateTime value
     */
    void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime);
    
    /**
     * Gets the SourceID element
     */
    java.lang.String getSourceID();
    
    /**
     * Gets (as xml) the SourceID element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID xgetSourceID();
    
    /**
     * Sets the SourceID element
     */
    void setSourceID(java.lang.String sourceID);
    
    /**
     * Sets (as xml) the SourceID element
     */
    void xsetSourceID(com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID sourceID);
    
    /**
     * Gets the StoreID element
     */
    java.lang.String getStoreID();
    
    /**
     * Gets (as xml) the StoreID element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID xgetStoreID();
    
    /**
     * Sets the StoreID element
     */
    void setStoreID(java.lang.String storeID);
    
    /**
     * Sets (as xml) the StoreID element
     */
    void xsetStoreID(com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID storeID);
    
    /**
     * Gets the RegisterID element
     */
    java.lang.String getRegisterID();
    
    /**
     * Gets (as xml) the RegisterID element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID xgetRegisterID();
    
    /**
     * Sets the RegisterID element
     */
    void setRegisterID(java.lang.String registerID);
    
    /**
     * Sets (as xml) the RegisterID element
     */
    void xsetRegisterID(com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID registerID);
    
    /**
     * Gets the TransactionID element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the TransactionID element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID xgetTransactionID();
    
    /**
     * Sets the TransactionID element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the TransactionID element
     */
    void xsetTransactionID(com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID transactionID);
    
    /**
     * Gets the Date value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the Date value
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the Date value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the Date value
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the CAPartyID value
     */
    java.lang.String getCAPartyID();
    
    /**
     * Gets (as xml) the CAPartyID value
     */
    org.apache.xmlbeans.XmlString xgetCAPartyID();
    
    /**
     * True if the CAPartyID value is set
     */
    boolean isSetCAPartyID();
    
    /**
     * Sets the CAPartyID value
     */
    void setCAPartyID(java.lang.String caPartyID);
    
    /**
     * Sets (as xml) the CAPartyID value
     */
    void xsetCAPartyID(org.apache.xmlbeans.XmlString caPartyID);
    
    /**
     * Unsets the CAPartyID value
     */
    void unsetCAPartyID();
    
    /**
     * Gets the RewardZoneID value
     */
    java.lang.String getRewardZoneID();
    
    /**
     * Gets (as xml) the RewardZoneID value
     */
    org.apache.xmlbeans.XmlString xgetRewardZoneID();
    
    /**
     * True if the RewardZoneID value is set
     */
    boolean isSetRewardZoneID();
    
    /**
     * Sets the RewardZoneID value
     */
    void setRewardZoneID(java.lang.String rewardZoneID);
    
    /**
     * Sets (as xml) the RewardZoneID value
     */
    void xsetRewardZoneID(org.apache.xmlbeans.XmlString rewardZoneID);
    
    /**
     * Unsets the RewardZoneID value
     */
    void unsetRewardZoneID();
    
    /**
     * Gets array of all LineItemDetails values
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType[] getLineItemDetailsArray();
    
    /**
     * Gets ith LineItemDetails value
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType getLineItemDetailsArray(int i);
    
    /**
     * Returns number of LineItemDetails values
     */
    int sizeOfLineItemDetailsArray();
    
    /**
     * Sets array of all LineItemDetails values
     */
    void setLineItemDetailsArray(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType[] lineItemDetailsArray);
    
    /**
     * Sets ith LineItemDetails value
     */
    void setLineItemDetailsArray(int i, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType lineItemDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LineItemDetails value
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType insertNewLineItemDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LineItemDetails value
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType addNewLineItemDetails();
    
    /**
     * Removes the ith LineItemDetails value
     */
    void removeLineItemDetails(int i);
    
    /**
     * Gets the ID value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the ID value
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if the ID value is set
     */
    boolean isSetID();
    
    /**
     * Sets the ID value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the ID value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the ID value
     */
    void unsetID();
    
    /**
     * The string type of the SourceID element.
     */
    public interface SourceID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is resolved from the same type system name as the enclosing type. Both must
         * come from one compiled schema, or the nested type and its parent will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("sourceidaa9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue returns the general simple-type interface, hence the cast. It builds a
             * SourceID value from a plain Java object such as a String, checked against this
             * element's string type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID) type.newValue( obj ); }
            
            /**
             * Creation goes through the type loader of the current thread's context class loader,
             * while type was resolved through this interface's class loader. In containers with
             * several class loaders the two can differ.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument, as in the form above, means library defaults.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the StoreID element.
     */
    public interface StoreID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID: the handle for StoreID's string type comes from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeid8206elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StoreID value from a plain Java object. The cast narrows the general
             * simple-type result.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.StoreID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the RegisterID element.
     */
    public interface RegisterID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID, for the RegisterID element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registerid0f14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RegisterID value from a plain Java object. The cast narrows the general
             * simple-type result.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.RegisterID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the TransactionID element.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID, for the TransactionID element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionid0929elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TransactionID value from a plain Java object. The cast narrows the general
             * simple-type result.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new ActivationOrderType starts empty. Only CAPartyID, RewardZoneID and ID have isSet
         * and unset, so those three are the only single fields that can be removed again. The
         * others can only be set or replaced. LineItemDetails starts as an empty list.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType newInstance() {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as an ActivationOrderType and throws XmlException on malformed
          // XML. By default it does not check schema rules, so required content can be absent
          // until validate() is called.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the document is loaded. The one-argument form passes null, which
          // means library defaults.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // On top of XmlException for bad content, reading the file can fail with IOException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader form
          // below receives characters that are already decoded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, because that
          // reader reports its own failures through the library.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node, such as a Document or Element, and reads it as an
          // ActivationOrderType.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
          // failures arrive as that package's XMLStreamException, next to XmlException for content
          // that does not parse.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it passes. The input is
          // not built into an ActivationOrderType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
