/*
 * Gives typed XMLBeans access to a schema element that holds a repeatable, ordered list of
 * AttributeType children and a string ID that can be present or absent. The static type field is
 * resolved once, when the interface is initialised: it looks up the package's compiled type system
 * through this interface's own class loader and takes the named handle from it. Every Factory
 * method passes that same field to the thread's context type loader, so creating, parsing or
 * validating is always done against this schema type, and then narrows the returned XmlObject to
 * this interface. The declared accessors read and edit the Attribute list by index or as a whole
 * array, and read or write the ID either as a plain String or as an XmlString.
 */
package com.cydatia.schemas.sdp.modifysubscription;

/**
 * An XML schema type.
 * Java type: com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType
 */
public interface AttributeCollectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("attributecollectiontypefd03type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type through the thread's context type
         * loader; the null second argument means no XmlOptions, so the loader's defaults apply.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType newInstance() {
            // The loader's newInstance returns a general XmlObject, so the cast narrows it to this
            // interface; passing this interface's own type field is what makes the created object
            // match the cast.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * This is the same call as the no-argument form, except that the caller's options reach
         * the loader, so passing null options here gives exactly the no-argument behaviour.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as an XML document bound to this schema type; content the
            // parser cannot read is reported through the declared XmlException.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * As with newInstance, every source below comes as a pair: one overload passes null
         * options and the other forwards the caller's options, with the source and type arguments
         * otherwise identical.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param file the file to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk; next to XmlException for bad content, the throws clause
            // adds IOException for failures while reading the file, and this method catches
            // neither.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * File form with options; the options object goes to the loader as given, and a null here
         * matches the one-argument overload.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param u the URL to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL that the loader opens; a failure to reach or read it comes back as
            // IOException, which this method passes on without handling.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * URL form that forwards the caller's options instead of null.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param is the InputStream to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream that is already open; there is no open or close call here,
            // so the stream's lifetime is managed outside this method.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * Byte-stream form with options; both throws clauses match, so callers handle the same
         * exceptions either way.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param r the Reader to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character Reader, for XML that is already text rather than bytes; I/O
            // errors from the reader surface as IOException.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * Reader form with options, otherwise the same call as the overload above.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param sr the XMLStreamReader to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream XMLStreamReader; only XmlException is declared, so
            // callers of this form need no IOException handling.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * StAX form with options; still only XmlException is declared.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param node the Node to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this schema type instead of reading
            // serialized text.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * DOM form with options; the node and the type are passed to the loader as given.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         *
         * @param xis the XMLInputStream to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type; its throws clause names
            // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
            // javax.xml.stream exception with the same simple name.
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        /**
         * XMLInputStream form with options, with the same two checked exceptions as its pair.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         * Unlike the parse methods, this returns no bound object: the loader wraps the given
         * stream in one that checks its events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns XMLInputStream; options stay
            // null, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.AttributeCollectionType.type, options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * created nor extended, which leaves its static methods as its whole use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "Attribute" element
     */
    com.cydatia.schemas.sdp.modifysubscription.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    com.cydatia.schemas.sdp.modifysubscription.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(com.cydatia.schemas.sdp.modifysubscription.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, com.cydatia.schemas.sdp.modifysubscription.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.cydatia.schemas.sdp.modifysubscription.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.cydatia.schemas.sdp.modifysubscription.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" value
     */
    boolean isSetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" value
     */
    void unsetID();
}
