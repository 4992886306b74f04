package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML LineItemDetailsType.
 *
 * This is a complex type.
 */
public interface LineItemDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on first use of the interface, through its own class loader and from the same
     * type system as the other types here, and the handle must name this type there. LineID,
     * OriginalTransactionDetails and SKU have no isSet or unset methods, so the schema requires
     * them. Every other element and the id attribute are optional. The id attribute, read through
     * getID, is a separate value from the LineID element, and setting one leaves the other
     * unchanged. Attribute is the only repeating element, and its indexed methods use zero-based
     * positions. Example: with three Attribute elements, insertNewAttribute(1) moves the old
     * second entry to index 2, and sizeOfAttributeArray() then returns 4.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineitemdetailstypedf2btype");

    /**
     * Gets the "LineID" element
     */
    java.lang.String getLineID();

    /**
     * Gets (as xml) the "LineID" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID xgetLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(java.lang.String lineID);

    /**
     * Sets (as xml) the "LineID" element
     */
    void xsetLineID(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID lineID);

    /**
     * Gets the "OriginalTransactionDetails" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType getOriginalTransactionDetails();

    /**
     * Sets the "OriginalTransactionDetails" element
     */
    void setOriginalTransactionDetails(com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType originalTransactionDetails);

    /**
     * Appends and returns a new empty "OriginalTransactionDetails" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType addNewOriginalTransactionDetails();

    /**
     * Gets the "isRTACall" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType getIsRTACall();

    /**
     * True if has "isRTACall" element
     */
    boolean isSetIsRTACall();

    /**
     * Sets the "isRTACall" element
     */
    void setIsRTACall(com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType isRTACall);

    /**
     * Appends and returns a new empty "isRTACall" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType addNewIsRTACall();

    /**
     * Unsets the "isRTACall" element
     */
    void unsetIsRTACall();

    /**
     * Gets the "SKU" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.SKUType getSKU();

    /**
     * Sets the "SKU" element
     */
    void setSKU(com.cydatia.schemas.sdp.reactivatefulfillment.SKUType sku);

    /**
     * Appends and returns a new empty "SKU" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.SKUType addNewSKU();

    /**
     * Gets the "DigitalAttributes" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType getDigitalAttributes();

    /**
     * True if has "DigitalAttributes" element
     */
    boolean isSetDigitalAttributes();

    /**
     * Sets the "DigitalAttributes" element
     */
    void setDigitalAttributes(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType digitalAttributes);

    /**
     * Appends and returns a new empty "DigitalAttributes" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType addNewDigitalAttributes();

    /**
     * Unsets the "DigitalAttributes" element
     */
    void unsetDigitalAttributes();

    /**
     * Gets the "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType getRelatedSKU();

    /**
     * True if has "RelatedSKU" element
     */
    boolean isSetRelatedSKU();

    /**
     * Sets the "RelatedSKU" element
     */
    void setRelatedSKU(com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType relatedSKU);

    /**
     * Appends and returns a new empty "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType addNewRelatedSKU();

    /**
     * Unsets the "RelatedSKU" element
     */
    void unsetRelatedSKU();

    /**
     * Gets the "valuePackageID" element
     */
    java.lang.String getValuePackageID();

    /**
     * Gets (as xml) the "valuePackageID" element
     */
    org.apache.xmlbeans.XmlString xgetValuePackageID();

    /**
     * True if has "valuePackageID" element
     */
    boolean isSetValuePackageID();

    /**
     * Sets the "valuePackageID" element
     */
    void setValuePackageID(java.lang.String valuePackageID);

    /**
     * Sets (as xml) the "valuePackageID" element
     */
    void xsetValuePackageID(org.apache.xmlbeans.XmlString valuePackageID);

    /**
     * Unsets the "valuePackageID" element
     */
    void unsetValuePackageID();

    /**
     * Gets the "deliveryEmail" element
     */
    java.lang.String getDeliveryEmail();

    /**
     * Gets (as xml) the "deliveryEmail" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryEmail();

    /**
     * True if has "deliveryEmail" element
     */
    boolean isSetDeliveryEmail();

    /**
     * Sets the "deliveryEmail" element
     */
    void setDeliveryEmail(java.lang.String deliveryEmail);

    /**
     * Sets (as xml) the "deliveryEmail" element
     */
    void xsetDeliveryEmail(org.apache.xmlbeans.XmlString deliveryEmail);

    /**
     * Unsets the "deliveryEmail" element
     */
    void unsetDeliveryEmail();

    /**
     * Gets the "serialNumber" element
     */
    java.lang.String getSerialNumber();

    /**
     * Gets (as xml) the "serialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();

    /**
     * True if has "serialNumber" element
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);

    /**
     * Sets (as xml) the "serialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

    /**
     * Unsets the "serialNumber" element
     */
    void unsetSerialNumber();

    /**
     * Gets array of all "Attribute" elements
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "BillingData" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.BillingDataType getBillingData();

    /**
     * True if has "BillingData" element
     */
    boolean isSetBillingData();

    /**
     * Sets the "BillingData" element
     */
    void setBillingData(com.cydatia.schemas.sdp.reactivatefulfillment.BillingDataType billingData);

    /**
     * Appends and returns a new empty "BillingData" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.BillingDataType addNewBillingData();

    /**
     * Unsets the "BillingData" element
     */
    void unsetBillingData();

    /**
     * Gets the "CustomerContactDetails" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType getCustomerContactDetails();

    /**
     * True if has "CustomerContactDetails" element
     */
    boolean isSetCustomerContactDetails();

    /**
     * Sets the "CustomerContactDetails" element
     */
    void setCustomerContactDetails(com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType customerContactDetails);

    /**
     * Appends and returns a new empty "CustomerContactDetails" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType addNewCustomerContactDetails();

    /**
     * Unsets the "CustomerContactDetails" element
     */
    void unsetCustomerContactDetails();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "id" attribute
     */
    boolean isSetID();

    /**
     * Sets the "id" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetID();

    /**
     * An XML LineID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LineID extends org.apache.xmlbeans.XmlString {
        /**
         * LineID narrows a plain string with schema facets, which is why xgetLineID and xsetLineID
         * use this type instead of XmlString. setLineID takes any String, so under default options
         * a value outside the facets is reported by validation, not by the setter.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineid6b80elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a LineID using the type constant directly, not the context type
             * loader.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID newValue(java.lang.Object obj) {
                return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID) type.newValue(obj);
            }

            /**
             * Creates an empty LineID through the context type loader, which searches the current
             * thread's context class loader, so that loader must see this schema as well.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID newInstance() {
                return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID.type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.LineID.type, options);
            }

            /**
             * Private so that the nested Factory is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The required elements LineID,
         * OriginalTransactionDetails and SKU stay absent until they are set, so a fresh instance
         * does not pass validation as it is.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType newInstance() {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        /**
         * Options are handed to the loader unchanged, and null means defaults.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type and raises XmlException on malformed XML.
            // Parsing does not check the schema, so missing required elements or a LineID outside
            // its facets are found by calling validate() on the result.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and URL forms add IOException for read failures, kept apart from
            // XmlException for malformed XML.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the call can block on network access.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser takes the encoding from the document itself.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, so only XmlException is declared.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of parsing text again.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, whose failures come out as XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        public static com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, null);
        }

        /**
         * Applies the same wrapping with caller options, and null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType.type, options);
        }

        /**
         * Private so that the Factory stays a holder of static methods only.
         */
        private Factory() {}
    }
}
