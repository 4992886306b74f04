package com.cydatia.schemas.sdp.adjustactivation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An Adjustment order bound to one schema type. Only CAPartyID, RewardZoneID and the ID attribute
 * have isSet and unset methods, so only those may be absent; the other elements always appear
 * once. LineItemDetails repeats, with indexes running from 0 to sizeOfLineItemDetailsArray() minus
 * one. TransactionDateTime maps to XmlDateTime while Date maps to XmlDate, so Date holds no time
 * of day.
 */
public interface AdjustmentOrderType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this class's own loader.
     * Both the type system name and the handle must match the compiled schema exactly. Every
     * Factory below and every cast back to this interface rely on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentOrderType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("adjustmentordertypea098type");
    
    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime);
    
    /**
     * Gets the "SourceID" element
     */
    java.lang.String getSourceID();
    
    /**
     * Gets (as xml) the "SourceID" element
     */
    SourceID xgetSourceID();
    
    /**
     * Sets the "SourceID" element
     */
    void setSourceID(java.lang.String sourceID);
    
    /**
     * Sets (as xml) the "SourceID" element
     */
    void xsetSourceID(SourceID sourceID);
    
    /**
     * Gets the "StoreID" element
     */
    java.lang.String getStoreID();
    
    /**
     * Gets (as xml) the "StoreID" element
     */
    StoreID xgetStoreID();
    
    /**
     * Sets the "StoreID" element
     */
    void setStoreID(java.lang.String storeID);
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    void xsetStoreID(StoreID storeID);
    
    /**
     * Gets the "RegisterID" element
     */
    java.lang.String getRegisterID();
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    RegisterID xgetRegisterID();
    
    /**
     * Sets the "RegisterID" element
     */
    void setRegisterID(java.lang.String registerID);
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    void xsetRegisterID(RegisterID registerID);
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    TransactionID xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(TransactionID transactionID);
    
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
     * Gets the "CAPartyID" element
     */
    java.lang.String getCAPartyID();
    
    /**
     * Gets (as xml) the "CAPartyID" element
     */
    org.apache.xmlbeans.XmlString xgetCAPartyID();
    
    /**
     * True if has "CAPartyID" element
     */
    boolean isSetCAPartyID();
    
    /**
     * Sets the "CAPartyID" element
     */
    void setCAPartyID(java.lang.String caPartyID);
    
    /**
     * Sets (as xml) the "CAPartyID" element
     */
    void xsetCAPartyID(org.apache.xmlbeans.XmlString caPartyID);
    
    /**
     * Unsets the "CAPartyID" element
     */
    void unsetCAPartyID();
    
    /**
     * Gets the "RewardZoneID" element
     */
    java.lang.String getRewardZoneID();
    
    /**
     * Gets (as xml) the "RewardZoneID" element
     */
    org.apache.xmlbeans.XmlString xgetRewardZoneID();
    
    /**
     * True if has "RewardZoneID" element
     */
    boolean isSetRewardZoneID();
    
    /**
     * Sets the "RewardZoneID" element
     */
    void setRewardZoneID(java.lang.String rewardZoneID);
    
    /**
     * Sets (as xml) the "RewardZoneID" element
     */
    void xsetRewardZoneID(org.apache.xmlbeans.XmlString rewardZoneID);
    
    /**
     * Unsets the "RewardZoneID" element
     */
    void unsetRewardZoneID();
    
    /**
     * Gets the "AdjustmentReasonCode" element
     */
    java.lang.String getAdjustmentReasonCode();
    
    /**
     * Gets (as xml) the "AdjustmentReasonCode" element
     */
    AdjustmentReasonCode xgetAdjustmentReasonCode();
    
    /**
     * Sets the "AdjustmentReasonCode" element
     */
    void setAdjustmentReasonCode(java.lang.String adjustmentReasonCode);
    
    /**
     * Sets (as xml) the "AdjustmentReasonCode" element
     */
    void xsetAdjustmentReasonCode(AdjustmentReasonCode adjustmentReasonCode);
    
    /**
     * Gets array of all "LineItemDetails" elements
     */
    LineItemDetailsType[] getLineItemDetailsArray();
    
    /**
     * Gets ith "LineItemDetails" element
     */
    LineItemDetailsType getLineItemDetailsArray(int i);
    
    /**
     * Returns number of "LineItemDetails" element
     */
    int sizeOfLineItemDetailsArray();
    
    /**
     * Sets array of all "LineItemDetails" element
     */
    void setLineItemDetailsArray(LineItemDetailsType[] lineItemDetailsArray);
    
    /**
     * Sets ith "LineItemDetails" element
     */
    void setLineItemDetailsArray(int i, LineItemDetailsType lineItemDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItemDetails" element
     */
    LineItemDetailsType insertNewLineItemDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItemDetails" element
     */
    LineItemDetailsType addNewLineItemDetails();
    
    /**
     * Removes the ith "LineItemDetails" element
     */
    void removeLineItemDetails(int i);
    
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
     * An XML SourceID element type.
     */
    public interface SourceID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A restricted string type for SourceID with its own handle. xsetSourceID takes this type,
         * so its schema facets stay with the value. setSourceID takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("sourceid8e4aelemtype");
        
        public static final class Factory
        {
            /**
             * Turns obj into a bare value of this type, attached to no document, for use with
             * xsetSourceID.
             */
            public static SourceID newValue(Object obj) {
              return (SourceID) type.newValue(obj); }
            
            /**
             * The context type loader follows the thread context class loader, not the loader that
             * resolved type. If the two see different copies of this schema, the cast can fail.
             */
            public static SourceID newInstance() {
              return (SourceID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static SourceID newInstance(XmlOptions options) {
              return (SourceID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML StoreID element type.
     */
    public interface StoreID extends org.apache.xmlbeans.XmlString
    {
        /**
         * StoreID's restricted string type with its own handle, used by xsetStoreID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoreID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeid3ca0elemtype");
        
        public static final class Factory
        {
            public static StoreID newValue(Object obj) {
              return (StoreID) type.newValue(obj); }
            
            public static StoreID newInstance() {
              return (StoreID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static StoreID newInstance(XmlOptions options) {
              return (StoreID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RegisterID element type.
     */
    public interface RegisterID extends org.apache.xmlbeans.XmlString
    {
        /**
         * RegisterID's restricted string type, used by xsetRegisterID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registerid3ed2elemtype");
        
        public static final class Factory
        {
            public static RegisterID newValue(Object obj) {
              return (RegisterID) type.newValue(obj); }
            
            public static RegisterID newInstance() {
              return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RegisterID newInstance(XmlOptions options) {
              return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML TransactionID element type.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionID's restricted string type, used by xsetTransactionID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionid8b9delemtype");
        
        public static final class Factory
        {
            public static TransactionID newValue(Object obj) {
              return (TransactionID) type.newValue(obj); }
            
            public static TransactionID newInstance() {
              return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static TransactionID newInstance(XmlOptions options) {
              return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AdjustmentReasonCode element type.
     */
    public interface AdjustmentReasonCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * AdjustmentReasonCode's restricted string type, used by xsetAdjustmentReasonCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustmentReasonCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("adjustmentreasoncode3d72elemtype");
        
        public static final class Factory
        {
            public static AdjustmentReasonCode newValue(Object obj) {
              return (AdjustmentReasonCode) type.newValue(obj); }
            
            public static AdjustmentReasonCode newInstance() {
              return (AdjustmentReasonCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static AdjustmentReasonCode newInstance(XmlOptions options) {
              return (AdjustmentReasonCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means library defaults. The cast holds only if the context
         * loader resolves the same type as this class's loader.
         */
        public static AdjustmentOrderType newInstance() {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AdjustmentOrderType newInstance(XmlOptions options) {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustmentOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the whole input to this type. Input that is not well-formed raises XmlException.
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AdjustmentOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdjustmentOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException, kept apart from XmlException for bad
          // content.
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AdjustmentOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL before parsing. Network or read failures raise IOException.
         */
        public static AdjustmentOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AdjustmentOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as bytes, so the encoding is taken from the XML itself.
         */
        public static AdjustmentOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AdjustmentOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not decide decoding.
         */
        public static AdjustmentOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AdjustmentOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AdjustmentOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AdjustmentOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AdjustmentOrderType parse(org.w3c.dom.Node node) throws XmlException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AdjustmentOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AdjustmentOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AdjustmentOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdjustmentOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Validation
         * errors come from reading the wrapper, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance
    }
    
}
