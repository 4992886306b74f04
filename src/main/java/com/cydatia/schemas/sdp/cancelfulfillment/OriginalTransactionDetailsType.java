/*
 * Models the details of an original transaction as an XMLBeans complex type with StoreID,
 * RegisterID, TransactionID, LineID and Date elements. StoreID, RegisterID, TransactionID and
 * LineID each have their own nested XmlString subtype with a small factory, which the xget and
 * xset methods use. Date is exchanged as a Calendar or as an XmlDate. Only LineID has isSet and
 * unset methods, so it is the one element here that can be tested for presence and removed.
 * LineItemDetailsType holds an instance of this type through getOriginalTransactionDetails and
 * addNewOriginalTransactionDetails.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OriginalTransactionDetailsType.
 *
 * This is a complex type.
 */
public interface OriginalTransactionDetailsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's own class loader. The outer Factory passes it to every create, parse and
     * validating-stream call. LineItemDetailsType uses the same type-system name, so both resolve
     * their handles in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalTransactionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("originaltransactiondetailstyped44btype");

    /**
     * Gets the "StoreID" element
     */
    java.lang.String getStoreID();

    /**
     * Gets (as xml) the "StoreID" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID xgetStoreID();

    /**
     * Sets the "StoreID" element
     */
    void setStoreID(java.lang.String storeID);

    /**
     * Sets (as xml) the "StoreID" element
     */
    void xsetStoreID(com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID storeID);

    /**
     * Gets the "RegisterID" element
     */
    java.lang.String getRegisterID();

    /**
     * Gets (as xml) the "RegisterID" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID xgetRegisterID();

    /**
     * Sets the "RegisterID" element
     */
    void setRegisterID(java.lang.String registerID);

    /**
     * Sets (as xml) the "RegisterID" element
     */
    void xsetRegisterID(com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID registerID);

    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID xgetTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);

    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID transactionID);

    /**
     * Gets the "LineID" element
     */
    java.lang.String getLineID();

    /**
     * Gets (as xml) the "LineID" element
     */
    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID xgetLineID();

    /**
     * True if has "LineID" element
     */
    boolean isSetLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(java.lang.String lineID);

    /**
     * Sets (as xml) the "LineID" element
     */
    void xsetLineID(com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID lineID);

    /**
     * Unsets the "LineID" element
     */
    void unsetLineID();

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
     * An XML StoreID element, a string value.
     */
    public interface StoreID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for StoreID content. Inside StoreID and its Factory, an unqualified type
         * means this field, which hides OriginalTransactionDetailsType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoreID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeida453elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain value into a StoreID via type.newValue. For example, newValue("S1")
             * yields a StoreID that xsetStoreID accepts.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID) type.newValue( obj ); }

            /**
             * Creates an empty StoreID through the current thread's context type loader, passing
             * null for default options.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As newInstance(), but the caller's XmlOptions replace the null used there.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.StoreID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Being final with only a private constructor, this StoreID factory cannot be
             * instantiated or extended; callers use its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RegisterID element, a string value.
     */
    public interface RegisterID extends org.apache.xmlbeans.XmlString
    {
        /**
         * RegisterID's own schema type, under a different handle from StoreID even though both
         * extend XmlString. Because the Java types also differ, xsetStoreID cannot receive a
         * RegisterID, and xsetRegisterID cannot receive a StoreID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registerideb85elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a RegisterID through type.newValue. Here the unqualified
             * type is RegisterID.type, so the value follows RegisterID's schema type.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID) type.newValue( obj ); }

            /**
             * Creates an empty RegisterID with default options. The context type loader is used
             * here, not the class loader that resolved the type.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking form of the empty RegisterID factory method above.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.RegisterID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor on this final class leaves the RegisterID factory with
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionID element, a string value.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionID's schema type, resolved from the same type system as its sibling string
         * types, each under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionid5fd0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a TransactionID from an object. For example, newValue("T-100") produces the
             * value that xsetTransactionID stores as the TransactionID element.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID) type.newValue( obj ); }

            /**
             * Empty TransactionID, with null passed to the context type loader to mean default
             * options.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty TransactionID created with the caller's XmlOptions.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder: it is final and has only a private constructor, so there are no
             * instances or subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LineID element, a string value.
     */
    public interface LineID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for this interface's LineID. It is a separate handle and Java type from
         * LineItemDetailsType.LineID, so a value built for one cannot be passed to the other
         * interface's xsetLineID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineidae56elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates this type's LineID from a Java object. Storing it with xsetLineID makes the
             * optional element present, which isSetLineID then reports until unsetLineID removes
             * it.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID) type.newValue( obj ); }

            /**
             * Empty LineID from the context type loader with default options.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID newInstance() {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty LineID created with the caller's XmlOptions.
             */
            public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Final with a private constructor, this LineID factory exposes only static methods.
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
         * Creates an empty standalone OriginalTransactionDetailsType. None of its five elements
         * exist until set. In contrast, addNewOriginalTransactionDetails on a line item creates
         * one inside that item.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType newInstance() {
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        /**
         * newInstance() with caller-supplied XmlOptions in place of null.
         */
        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader. Text that is not
          // well-formed raises XmlException. The remaining overloads vary only the input source
          // and the options.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions; the one-argument overload passes null for
          // defaults.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so file-system errors appear as IOException alongside
          // XmlException.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval problems surface as
          // IOException before any XML is parsed.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so byte decoding has happened before
          // the loader sees the text.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the
          // java.io-based overloads.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OriginalTransactionDetailsType from an existing DOM node instead of
          // serialized XML.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against
          // OriginalTransactionDetailsType while the caller reads them, rather than returning a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType.type, options ); }

        /**
         * The private constructor means this Factory is never instantiated. All creation and
         * parsing of this type goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
