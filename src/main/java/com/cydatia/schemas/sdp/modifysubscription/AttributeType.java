/*
 * Binds a schema element carrying two string values, Name and Value, to a typed XMLBeans
 * interface; AttributeCollectionType returns instances of it from its indexed Attribute list. The
 * static type field is resolved once, when the interface is initialised, from the package's
 * compiled type system found through this interface's own class loader. Each Factory method hands
 * that field to the thread's context type loader to create, parse or validate, then casts the
 * XmlObject it gets back to this interface. Name and Value each have a String and an XmlString
 * getter and setter, but no isSet or unset method is declared for either, so this interface gives
 * no way to test for them or to remove them.
 */
package com.cydatia.schemas.sdp.modifysubscription;

/**
 * An XML schema type.
 * Java type: com.cydatia.schemas.sdp.modifysubscription.AttributeType
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.cydatia.schemas.sdp.modifysubscription.AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("attributetype4085type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty AttributeType through the context type loader with no options;
         * its Name and Value only get content once a setter is called.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType newInstance() {
            // The loader hands back an XmlObject, and the cast to AttributeType depends on the
            // type field passed alongside it.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; a null argument is the same call as
         * the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string against this schema type, with default options; problems in
            // the text are reported as XmlException.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * Same string parse, but with the caller's options; each source below also has a
         * null-options form and an options form.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param file the file to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; the throws clause allows XmlException for content and IOException
            // for reading, and this method handles neither.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * File form forwarding the caller's options unchanged.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param u the URL to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, which the loader opens and reads; access failures surface as
            // IOException.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * URL form with the caller's options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param is the InputStream to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a byte stream supplied open by the caller; this method does not close it.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * Byte-stream form with options, declaring the same two exceptions as its pair.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param r the Reader to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a character Reader, so the input is already decoded text rather than raw
            // bytes.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param sr the XMLStreamReader to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a javax.xml.stream XMLStreamReader; only XmlException is declared, with
            // no IOException.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * StAX form with options, again declaring only XmlException.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param node the Node to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of reading serialized text.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         *
         * @param xis the XMLInputStream to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans XMLInputStream; the declared XMLStreamException is the one
            // in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * XMLInputStream form with options and the same checked exceptions.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against AttributeType while they are
         * read, rather than returning a parsed AttributeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns XMLInputStream, so no cast is needed; null options leave
            // validation at its defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.AttributeType.type, options);
        }

        /**
         * Private and sole constructor of a final class, so callers reach Factory only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
}
