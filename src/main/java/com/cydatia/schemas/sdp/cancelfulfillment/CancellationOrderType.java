package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancellationOrderType.
 *
 * This is a complex type.
 */
public interface CancellationOrderType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * through this interface's own class loader. Both the holder name and the handle must match
     * entries in that compiled type system. If loading fails, the error surfaces as an
     * initialization error the first time this type is used, and every Factory method below
     * depends on this field. Only CAPartyID, RewardZoneID and the ID attribute have isSet and
     * unset, so those are the optional parts. The other single elements are expected in every
     * instance, and their plain getters return null when a parsed document lacks one.
     * LineItemDetails is the only repeated element. Its indexed get, set and remove take positions
     * 0 to sizeOfLineItemDetailsArray() minus 1 and throw IndexOutOfBoundsException outside that
     * range.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancellationordertypeb0a7type");
    
    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime);
    
    /**
     * Gets the "SourceID" element
     */
    public java.lang.String getSourceID();
    
    /**
     * Gets (as xml) the "SourceID" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID xgetSourceID();
    
    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(java.lang.String sourceID);
    
    /**
     * Sets (as xml) the "SourceID" element
     */
    public void xsetSourceID(com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID sourceID);
    
    /**
     * Gets the "StoreID" element
     */
    public java.lang.String getStoreID();
    
    /**
     * Gets (as xml) the "StoreID" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID xgetStoreID();
    
    /**
     * Sets the "StoreID" element
     */
    public void setStoreID(java.lang.String storeID);
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    public void xsetStoreID(com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID storeID);
    
    /**
     * Gets the "RegisterID" element
     */
    public java.lang.String getRegisterID();
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID xgetRegisterID();
    
    /**
     * Sets the "RegisterID" element
     */
    public void setRegisterID(java.lang.String registerID);
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    public void xsetRegisterID(com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID registerID);
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID transactionID);
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the "CAPartyID" element
     */
    public java.lang.String getCAPartyID();
    
    /**
     * Gets (as xml) the "CAPartyID" element
     */
    public org.apache.xmlbeans.XmlString xgetCAPartyID();
    
    /**
     * True if has "CAPartyID" element
     */
    public boolean isSetCAPartyID();
    
    /**
     * Sets the "CAPartyID" element
     */
    public void setCAPartyID(java.lang.String caPartyID);
    
    /**
     * Sets (as xml) the "CAPartyID" element
     */
    public void xsetCAPartyID(org.apache.xmlbeans.XmlString caPartyID);
    
    /**
     * Unsets the "CAPartyID" element
     */
    public void unsetCAPartyID();
    
    /**
     * Gets the "RewardZoneID" element
     */
    public java.lang.String getRewardZoneID();
    
    /**
     * Gets (as xml) the "RewardZoneID" element
     */
    public org.apache.xmlbeans.XmlString xgetRewardZoneID();
    
    /**
     * True if has "RewardZoneID" element
     */
    public boolean isSetRewardZoneID();
    
    /**
     * Sets the "RewardZoneID" element
     */
    public void setRewardZoneID(java.lang.String rewardZoneID);
    
    /**
     * Sets (as xml) the "RewardZoneID" element
     */
    public void xsetRewardZoneID(org.apache.xmlbeans.XmlString rewardZoneID);
    
    /**
     * Unsets the "RewardZoneID" element
     */
    public void unsetRewardZoneID();
    
    /**
     * Gets the "CancelReasonCode" element
     */
    public java.lang.String getCancelReasonCode();
    
    /**
     * Gets (as xml) the "CancelReasonCode" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode xgetCancelReasonCode();
    
    /**
     * Sets the "CancelReasonCode" element
     */
    public void setCancelReasonCode(java.lang.String cancelReasonCode);
    
    /**
     * Sets (as xml) the "CancelReasonCode" element
     */
    public void xsetCancelReasonCode(com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode cancelReasonCode);
    
    /**
     * Gets array of all "LineItemDetails" elements
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType[] getLineItemDetailsArray();
    
    /**
     * Gets ith "LineItemDetails" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType getLineItemDetailsArray(int i);
    
    /**
     * Returns number of "LineItemDetails" element
     */
    public int sizeOfLineItemDetailsArray();
    
    /**
     * Sets array of all "LineItemDetails" element
     */
    public void setLineItemDetailsArray(com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType[] lineItemDetailsArray);
    
    /**
     * Sets ith "LineItemDetails" element
     */
    public void setLineItemDetailsArray(int i, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType lineItemDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItemDetails" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType insertNewLineItemDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItemDetails" element
     */
    public com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType addNewLineItemDetails();
    
    /**
     * Removes the ith "LineItemDetails" element
     */
    public void removeLineItemDetails(int i);
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID();
    
    /**
     * An XML SourceID.
     *
     * This is an atomic string type.
     */
    public interface SourceID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type behind xgetSourceID and xsetSourceID. It resolves from the same
         * type system as the enclosing interface, so the two cannot be shipped apart. The handle
         * must match that type system's entry for the SourceID element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("sourceid8db5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from obj, typically a String, ready to pass
             * to xsetSourceID. The cast holds because the value is created from the SourceID type
             * itself.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID) type.newValue( obj ); }
            
            /**
             * Creates a SourceID that is not attached to any document. Like the outer Factory, it
             * looks up through the thread context class loader rather than the loader that
             * resolved type.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged, and null, as in the overload above, gives
             * the defaults.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StoreID.
     *
     * This is an atomic string type.
     */
    public interface StoreID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID. The handle must match the StoreID element type in the shared
         * type system, and it is used by xgetStoreID and xsetStoreID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeid379felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StoreID value from obj for xsetStoreID, converted by the StoreID type
             * itself.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.StoreID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RegisterID.
     *
     * This is an atomic string type.
     */
    public interface RegisterID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID, for xgetRegisterID and xsetRegisterID. The handle must stay in
         * step with the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registeridb02delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RegisterID value from obj for xsetRegisterID.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.RegisterID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionID.
     *
     * This is an atomic string type.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID, for xgetTransactionID and xsetTransactionID. The handle must
         * stay in step with the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionid2b82elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TransactionID value from obj for xsetTransactionID.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CancelReasonCode.
     *
     * This is an atomic string type.
     */
    public interface CancelReasonCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as SourceID, for xgetCancelReasonCode and xsetCancelReasonCode. The handle
         * must stay in step with the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelReasonCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cancelreasoncodefb60elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CancelReasonCode value from obj for xsetCancelReasonCode.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.CancelReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new empty instance with none of its elements filled, so required elements must
         * be set before it validates. The lookup goes through the current thread's context class
         * loader, not the loader that resolved type above. Where the two differ, the context
         * loader must also be able to see the type system.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType newInstance() {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /**
         * Same as above with caller options; null gives the defaults.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so a document missing required elements
          // can still come back from here. Call validate() on the result when conformance matters.
          // Malformed XML raises XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse with caller options passed through to the loader.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so resource or network failures appear
          // here as IOException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the document's own encoding declaration or
          // byte-order mark decides the character set.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding declaration inside
          // the document does not change how the text is read.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so its failures come as the XMLStreamException from that
          // package, not from javax.xml.stream.
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream. Validation against this type happens as the returned stream is
          // read, so errors surface while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options. Validation still happens only as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
