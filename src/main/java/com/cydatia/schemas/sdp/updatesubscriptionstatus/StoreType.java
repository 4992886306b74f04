package com.cydatia.schemas.sdp.updatesubscriptionstatus;

/**
 * An XML storetype.
 *
 * This is a complex type.
 */
public interface StoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type from the same type system name as SourceType and the request document. A
     * change to the schema therefore has to be applied to all of them together, or the handle
     * lookup fails during interface initialization. ID has get and set only, so it is treated as
     * always present. Register ID and transaction ID have isSet and unset and may be absent, in
     * which case their getters return null. All three values are typed as SimpleString1, so the
     * x-accessors carry that type's restrictions. The plain String setters store any text, and
     * such a value is checked only when validate() runs or validate-on-set is enabled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("storetypef36btype");

    /**
     * Gets the register ID.
     */
    java.lang.String getRegisterID();

    /**
     * Gets (as xml) the register ID.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetRegisterID();

    /**
     * True if has a register ID.
     */
    boolean isSetRegisterID();

    /**
     * Sets the register ID.
     */
    void setRegisterID(java.lang.String registerID);

    /**
     * Sets (as xml) the register ID.
     */
    void xsetRegisterID(
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 registerID);

    /**
     * Unsets the register ID.
     */
    void unsetRegisterID();

    /**
     * Gets the transaction ID.
     */
    java.lang.String getTransactionID();

    /**
     * Gets (as xml) the transaction ID.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetTransactionID();

    /**
     * True if has a transaction ID.
     */
    boolean isSetTransactionID();

    /**
     * Sets the transaction ID.
     */
    void setTransactionID(java.lang.String transactionID);

    /**
     * Sets (as xml) the transaction ID.
     */
    void xsetTransactionID(
            com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 transactionID);

    /**
     * Unsets the transaction ID.
     */
    void unsetTransactionID();

    /**
     * Gets the ID.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the ID.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 xgetID();

    /**
     * Sets the ID.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the ID.
     */
    void xsetID(com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1 id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType newInstance() {
        	// A fresh, empty store element with none of its three values set. The required ID must
        	// be set before the instance passes validation.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
        	// The given options apply from creation onward. Validate-on-set is one way to have
        	// each setter reject a value that breaks SimpleString1 immediately instead of at
        	// validate().
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
        	// The string is the XML text. Its root must be a store of this type, or XmlException
        	// is thrown. Restrictions from SimpleString1 are not checked by the parse, so
        	// validate() is still needed to catch values that break them.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Same string handling as the overload above. The options control loading only and do
        	// not add validation.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads bytes from the file and takes the encoding from the document. A file that
        	// cannot be read gives IOException. Content of the wrong type gives XmlException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same file handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The loader opens and reads the URL on the calling thread. A slow or unreachable host
        	// delays or fails this call with IOException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same URL handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The stream is read as bytes, so encoding detection comes from the XML declaration or
        	// byte-order mark.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same stream handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Characters arrive already decoded from the Reader, so a declared encoding in the XML
        	// text is not used.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same reader handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// Reads from the StAX reader and leaves it advanced, so the same events cannot be read
        	// through it a second time.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
        	// Same StAX handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
        	// Builds the instance from an existing DOM node. The content must still match this
        	// type, and no I/O exception is possible.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Same node handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Uses the library's own XMLInputStream rather than StAX. Stream errors arrive as its
        	// XMLStreamException, alongside XmlException for content errors.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Same XMLInputStream handling as the overload above, with the given load options
        	// applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. The returned stream reports content that breaks this type,
            // including SimpleString1 restrictions, only while the caller reads its events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType.type, options);
        }

        /**
         * Only static methods live here. The private constructor and final class stop instances
         * and subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
