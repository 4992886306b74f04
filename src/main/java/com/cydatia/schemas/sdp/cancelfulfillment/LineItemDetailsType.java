/*
 * Models one line item of a cancel-fulfillment message as an XMLBeans complex type. The interface
 * exposes typed accessors for the LineID, SKU, RelatedSKU, OriginalTransactionDetails,
 * SerialNumber and repeated Attribute elements, plus an ID attribute. The nested Factory creates
 * or parses instances by passing the static type field to the context type loader and casting the
 * result back. RelatedSKU, SerialNumber and ID have isSet and unset methods; LineID, SKU and
 * OriginalTransactionDetails have neither, so through this interface they cannot be tested for
 * presence or removed. LineID has its own nested string type, used by xgetLineID and xsetLineID.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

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
     * Resolves this complex type's SchemaType once, when the interface is first initialized. It
     * loads the named type system through this interface's own class loader and looks up the
     * handle in it. Any failure in that lookup happens during initialization, so the first access
     * that triggers it fails. Every method of the outer Factory hands this value to the type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineitemdetailstyped5d7type");

    /**
     * Gets the "LineID" element
     */
    java.lang.String getLineID();

    /**
     * Gets (as xml) the "LineID" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID xgetLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(java.lang.String lineID);

    /**
     * Sets (as xml) the "LineID" element
     */
    void xsetLineID(com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID lineID);

    /**
     * Gets the "SKU" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.SKUType getSKU();

    /**
     * Sets the "SKU" element
     */
    void setSKU(com.cydatia.schemas.sdp.cancelfulfillment.SKUType sku);

    /**
     * Appends and returns a new empty "SKU" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.SKUType addNewSKU();

    /**
     * Gets the "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.RelatedSKUType getRelatedSKU();

    /**
     * True if has "RelatedSKU" element
     */
    boolean isSetRelatedSKU();

    /**
     * Sets the "RelatedSKU" element
     */
    void setRelatedSKU(com.cydatia.schemas.sdp.cancelfulfillment.RelatedSKUType relatedSKU);

    /**
     * Appends and returns a new empty "RelatedSKU" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.RelatedSKUType addNewRelatedSKU();

    /**
     * Unsets the "RelatedSKU" element
     */
    void unsetRelatedSKU();

    /**
     * Gets the "OriginalTransactionDetails" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType getOriginalTransactionDetails();

    /**
     * Sets the "OriginalTransactionDetails" element
     */
    void setOriginalTransactionDetails(com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType originalTransactionDetails);

    /**
     * Appends and returns a new empty "OriginalTransactionDetails" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType addNewOriginalTransactionDetails();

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
    com.cydatia.schemas.sdp.cancelfulfillment.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(com.cydatia.schemas.sdp.cancelfulfillment.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, com.cydatia.schemas.sdp.cancelfulfillment.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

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
     * An XML LineID element, a string value.
     */
    public interface LineID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the LineID element's string content. It is a different Java type from
         * the LineID nested in OriginalTransactionDetailsType, even though both extend XmlString,
         * and xsetLineID on a line item accepts only this one. Inside this interface and its
         * Factory, an unqualified type refers to this field, which hides LineItemDetailsType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineidd4acelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a LineID through the SchemaType's newValue. For
             * example, newValue("3") casts the result to a LineID holding "3", which can then be
             * passed to xsetLineID. The unqualified type here is LineID.type, not the line item's
             * type.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID) type.newValue( obj ); }

            /**
             * Creates an empty LineID through the loader tied to the current thread's context
             * class loader, not through the class loader that resolved type. Passing null selects
             * default options.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), but the caller's XmlOptions are passed to the loader instead
             * of null.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory is final and its only constructor is private, so it can be neither
             * subclassed nor instantiated. It serves only as a holder of static creation methods
             * for LineID values.
             */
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
         * Creates an empty standalone line item. None of its elements, nor the ID attribute, exist
         * until a setter, addNew or insertNew method creates them.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType newInstance() {
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        /**
         * Variant of newInstance() that takes XmlOptions. The no-argument form is this same call
         * with null options.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a LineItemDetailsType through the context type loader. Text that is
          // not well-formed XML raises XmlException. Each later parse overload differs only in its
          // input source and in whether options are passed.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; the null in the one-argument overload
          // means defaults.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors arrive
          // as IOException rather than XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser itself decodes the bytes into characters.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the bytes have already been decoded by the reader
          // before the loader sees them.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
          // overloads, it declares only XmlException and no IOException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a LineItemDetailsType from an existing DOM node rather than from raw text or a
          // stream.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Errors from that stream add
          // XMLStreamException to the declared XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks its events
          // against LineItemDetailsType as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType.type, options ); }

        /**
         * The private constructor keeps this Factory a static-only holder. LineItemDetailsType
         * instances are obtained through the static methods above, not through an instance of this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
