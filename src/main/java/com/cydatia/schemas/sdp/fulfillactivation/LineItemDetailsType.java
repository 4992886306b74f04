package com.cydatia.schemas.sdp.fulfillactivation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LineItemDetailsType.
 *
 * This is a complex type.
 */
public interface LineItemDetailsType extends XmlObject
{
    /**
     * Schema type descriptor shared by every LineItemDetailsType instance. The type-system name
     * and the handle are resolved through this interface's own class loader. Both must match the
     * compiled schema resources shipped beside it, or the type cannot be resolved. LineID and SKU
     * are the only children that have no isSet or unset methods, so they are the required ones.
     * Every other child element, and the ID attribute, may be absent, and their getters return
     * null in that case, so check isSet first. The repeating "Attribute" child elements are
     * unrelated to the "ID" XML attribute despite the naming. Indexes into the Attribute list are
     * zero-based and must lie in 0 to sizeOfAttributeArray()-1 for get, set and remove.
     * insertNewAttribute(i) moves the entry at i and everything after it up one place. For
     * example, with three entries, insertNewAttribute(1) leaves the old second entry at index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineitemdetailstype3489type");
    
    /**
     * Gets the "LineID" element
     */
    java.lang.String getLineID();
    
    /**
     * Gets (as xml) the "LineID" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID xgetLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(java.lang.String lineID);
    
    /**
     * Sets (as xml) the "LineID" element
     */
    void xsetLineID(com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID lineID);
    
    /**
     * Gets the "IsRTACall" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.IsRTACallType getIsRTACall();
    
    /**
     * True if has "IsRTACall" element
     */
    boolean isSetIsRTACall();
    
    /**
     * Sets the "IsRTACall" element
     */
    void setIsRTACall(com.cydatia.schemas.sdp.fulfillactivation.IsRTACallType isRTACall);
    
    /**
     * Appends and returns a new empty "IsRTACall" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.IsRTACallType addNewIsRTACall();
    
    /**
     * Unsets the "IsRTACall" element
     */
    void unsetIsRTACall();
    
    /**
     * Gets the "SKU" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.SKUType getSKU();
    
    /**
     * Sets the "SKU" element
     */
    void setSKU(com.cydatia.schemas.sdp.fulfillactivation.SKUType sku);
    
    /**
     * Appends and returns a new empty "SKU" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.SKUType addNewSKU();
    
    /**
     * Gets the "DigitalAttributes" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType getDigitalAttributes();
    
    /**
     * True if has "DigitalAttributes" element
     */
    boolean isSetDigitalAttributes();
    
    /**
     * Sets the "DigitalAttributes" element
     */
    void setDigitalAttributes(com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType digitalAttributes);
    
    /**
     * Appends and returns a new empty "DigitalAttributes" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType addNewDigitalAttributes();
    
    /**
     * Unsets the "DigitalAttributes" element
     */
    void unsetDigitalAttributes();
    
    /**
     * Gets the "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType getRelatedSKU();
    
    /**
     * True if has "RelatedSKU" element
     */
    boolean isSetRelatedSKU();
    
    /**
     * Sets the "RelatedSKU" element
     */
    void setRelatedSKU(com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType relatedSKU);
    
    /**
     * Appends and returns a new empty "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType addNewRelatedSKU();
    
    /**
     * Unsets the "RelatedSKU" element
     */
    void unsetRelatedSKU();
    
    /**
     * Gets the "ValuePackageID" element
     */
    java.lang.String getValuePackageID();
    
    /**
     * Gets (as xml) the "ValuePackageID" element
     */
    org.apache.xmlbeans.XmlString xgetValuePackageID();
    
    /**
     * True if has "ValuePackageID" element
     */
    boolean isSetValuePackageID();
    
    /**
     * Sets the "ValuePackageID" element
     */
    void setValuePackageID(java.lang.String valuePackageID);
    
    /**
     * Sets (as xml) the "ValuePackageID" element
     */
    void xsetValuePackageID(org.apache.xmlbeans.XmlString valuePackageID);
    
    /**
     * Unsets the "ValuePackageID" element
     */
    void unsetValuePackageID();
    
    /**
     * Gets the "DeliveryEmail" element
     */
    java.lang.String getDeliveryEmail();
    
    /**
     * Gets (as xml) the "DeliveryEmail" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryEmail();
    
    /**
     * True if has "DeliveryEmail" element
     */
    boolean isSetDeliveryEmail();
    
    /**
     * Sets the "DeliveryEmail" element
     */
    void setDeliveryEmail(java.lang.String deliveryEmail);
    
    /**
     * Sets (as xml) the "DeliveryEmail" element
     */
    void xsetDeliveryEmail(org.apache.xmlbeans.XmlString deliveryEmail);
    
    /**
     * Unsets the "DeliveryEmail" element
     */
    void unsetDeliveryEmail();
    
    /**
     * Gets the "SerialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * True if has "SerialNumber" element
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();
    
    /**
     * Gets array of all "Attribute" elements
     */
    com.cydatia.schemas.sdp.fulfillactivation.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(com.cydatia.schemas.sdp.fulfillactivation.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, com.cydatia.schemas.sdp.fulfillactivation.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "BillingData" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.BillingDataType getBillingData();
    
    /**
     * True if has "BillingData" element
     */
    boolean isSetBillingData();
    
    /**
     * Sets the "BillingData" element
     */
    void setBillingData(com.cydatia.schemas.sdp.fulfillactivation.BillingDataType billingData);
    
    /**
     * Appends and returns a new empty "BillingData" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.BillingDataType addNewBillingData();
    
    /**
     * Unsets the "BillingData" element
     */
    void unsetBillingData();
    
    /**
     * Gets the "CustomerContactDetails" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType getCustomerContactDetails();
    
    /**
     * True if has "CustomerContactDetails" element
     */
    boolean isSetCustomerContactDetails();
    
    /**
     * Sets the "CustomerContactDetails" element
     */
    void setCustomerContactDetails(com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType customerContactDetails);
    
    /**
     * Appends and returns a new empty "CustomerContactDetails" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType addNewCustomerContactDetails();
    
    /**
     * Unsets the "CustomerContactDetails" element
     */
    void unsetCustomerContactDetails();
    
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
     * An XML LineID.
     */
    public interface LineID extends org.apache.xmlbeans.XmlString
    {
        /**
         * LineID has its own string-derived element type rather than plain XmlString, which
         * ValuePackageID and SerialNumber use. That is why xgetLineID and xsetLineID work with
         * this interface instead of XmlString. Values passed to xsetLineID should be built through
         * the Factory below so that they carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineid335eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone LineID value through the element type's own
             * conversion. The result is cast to LineID, which holds only as long as `type` above
             * resolves to the LineID element type.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID) type.newValue( obj ); }
            
            /**
             * Creates an empty LineID through the thread's context type loader, with default
             * options. It is meant to be filled with setStringValue and then passed to xsetLineID.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed straight through. A null
             * options argument behaves exactly like the no-argument overload.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType.LineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a LineItemDetailsType with no children and no ID attribute. LineID and SKU still
         * have to be set, for example with setLineID and addNewSKU, before the instance can
         * satisfy the schema.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType newInstance() {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is identical to the no-argument newInstance above.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Text that is not
          // well-formed fails with XmlException; the method does not return null.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the content from the URL itself, so connection and read errors
          // arrive here as IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser, which takes the character encoding from the
          // document itself.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader performs its own I/O, which is why only XmlException is declared for
          // this source.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API, not StAX. Failures from that
          // stream surface as XMLStreamException alongside XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against `type`. Invalid content
          // is reported while the returned stream is being read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to validation. Null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
