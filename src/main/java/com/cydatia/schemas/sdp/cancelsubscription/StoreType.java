/*
 * Describes, through the XMLBeans API, the complex type held by SourceType's Store element. It
 * declares only attribute accessors, for RegisterID, TransactionID and ID. RegisterID and
 * TransactionID have isSet and unset methods, while ID has neither. Plain getters and setters use
 * String, and the xget and xset pairs use SimpleString1 rather than the XmlString that SourceType
 * uses. The static type field is resolved once, through this interface's class loader, from the
 * same compiled type system name that SourceType uses, and every Factory method hands that field
 * to the context type loader so that objects it creates or parses carry this schema type.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StoreType.
 *
 * This is a complex type.
 */
public interface StoreType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cydatia.schemas.sdp.cancelsubscription.StoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB" ).resolveHandle( "storetypee24atype" );

    /**
     * Gets the "RegisterID" attribute
     */
    java.lang.String getRegisterID();

    /**
     * Gets (as xml) the "RegisterID" attribute
     */
    com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 xgetRegisterID();

    /**
     * True if has "RegisterID" attribute
     */
    boolean isSetRegisterID();

    /**
     * Sets the "RegisterID" attribute
     */
    void setRegisterID(java.lang.String registerID);

    /**
     * Sets (as xml) the "RegisterID" attribute
     */
    void xsetRegisterID(com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 registerID);

    /**
     * Unsets the "RegisterID" attribute
     */
    void unsetRegisterID();

    /**
     * Gets the "TransactionID" attribute
     */
    java.lang.String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" attribute
     */
    com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 xgetTransactionID();

    /**
     * True if has "TransactionID" attribute
     */
    boolean isSetTransactionID();

    /**
     * Sets the "TransactionID" attribute
     */
    void setTransactionID(java.lang.String transactionID);

    /**
     * Sets (as xml) the "TransactionID" attribute
     */
    void xsetTransactionID(com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 transactionID);

    /**
     * Unsets the "TransactionID" attribute
     */
    void unsetTransactionID();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(com.cydatia.schemas.sdp.cancelsubscription.SimpleString1 id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a blank StoreType bound to type without parsing anything. RegisterID,
         * TransactionID and ID are all absent until set, so isSetRegisterID and isSetTransactionID
         * report false on it.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType newInstance() {
          // Null options means the loader's defaults; the result is cast to StoreType because the
          // loader returns a general XmlObject.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null here makes the very same call as
         * the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As in the no-argument form, the XmlObject from the loader is cast to StoreType; only
          // the options argument differs.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The string is parsed as XML and its content bound to type; parse errors come back as
          // XmlException rather than as a null result.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Parsing follows the supplied XmlOptions; null again gives the defaults used by the
         * single-argument form.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, kept apart from the XmlException raised for bad content.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Options version of the file parse; IOException and XmlException keep the same split
         * between reading failures and content failures.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL; connection and read failures appear as
          // IOException.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader, in contrast to the Reader
          // overload.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Options version of the byte-stream parse; the stream and type are passed exactly as in
         * the overload above.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters the caller has already decoded, so how the text is
          // decoded was fixed before the loader sees it.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, with no IOException.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * StAX variant with options; it still declares only XmlException.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than from text; only XmlException is
          // declared.
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Options version of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.StoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelsubscription.StoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against type as they are read,
         * rather than building a StoreType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, null );
        }

        /**
         * Options variant of the validating wrapper; it uses the same type, and only the settings
         * differ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.StoreType.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
