package com.cydatia.schemas.sdp.updatesubscriptionstatus;

/**
 * An XML sourcetype.
 *
 * This is a complex type.
 */
public interface SourceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for this interface from the type system visible to the class loader
     * that loaded it. Both the system name and the handle must match entries in that type system.
     * If either lookup fails, initializing the interface fails, and every Factory method fails
     * with it. StoreType and the request document resolve against the same system name, so all
     * three must be deployed from the same schema build. ID has get and set only, with no isSet or
     * unset, so it is treated as always present. Store and user ID have isSet and unset, so they
     * are optional, and their getters return null when absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("sourcetype7d57type");

    /**
     * Gets the store element.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType getStore();

    /**
     * True if has store element.
     */
    boolean isSetStore();

    /**
     * Sets the store element.
     */
    void setStore(com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType store);

    /**
     * Appends and returns a new empty store element.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.StoreType addNewStore();

    /**
     * Unsets the store element.
     */
    void unsetStore();

    /**
     * Gets the ID.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the ID.
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the ID.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the ID.
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the user ID.
     */
    java.lang.String getUserID();

    /**
     * Gets (as xml) the user ID.
     */
    org.apache.xmlbeans.XmlString xgetUserID();

    /**
     * True if has a user ID.
     */
    boolean isSetUserID();

    /**
     * Sets the user ID.
     */
    void setUserID(java.lang.String userID);

    /**
     * Sets (as xml) the user ID.
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);

    /**
     * Unsets the user ID.
     */
    void unsetUserID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType newInstance() {
        	// Null options means the loader's defaults apply. The new instance starts empty: no
        	// store, no user ID, and no ID. Because ID has no isSet or unset, validate() is
        	// expected to report it missing until setID is called.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
        	// Same as the no-argument form, but the options are applied when the instance is
        	// created. For example, an options object with validate-on-set makes later setters
        	// check their values instead of accepting any string.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
        	// The argument is the XML text itself, not a file name or a URL. The root must match
        	// this type or XmlException is thrown. A successful parse does not run full schema
        	// validation, so call validate() on the result when required content matters.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Options reach the loader unchanged. Load options such as whitespace stripping or a
        	// replacement document type take effect here. They do not turn the parse into a
        	// validating one.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Byte input, so the character encoding comes from the XML declaration or byte-order
        	// mark, not the platform default. A failure to read the file surfaces as IOException,
        	// kept separate from XmlException for content that does not match.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same file handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The loader opens the URL itself. For a remote address this is a blocking fetch on
        	// the calling thread, and connection failures surface as IOException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same URL handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Byte input, so the encoding is taken from the document rather than the platform
        	// default. The stream is read by this call and is positioned past the document
        	// afterwards.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same stream handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Character input is already decoded, so any encoding named in the XML declaration has
        	// no effect on how the text is read.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
        	// Same reader handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// The StAX reader is consumed by this call, so the same content cannot be read through
        	// it again afterwards.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
        	// Same StAX handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
        	// The node's content is checked against this type in the same way as the text-based
        	// overloads. No I/O is involved, so only XmlException can be thrown.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Same node handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// XMLInputStream is the library's own streaming interface, separate from StAX. Stream
        	// failures surface as its XMLStreamException, in addition to XmlException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Same XMLInputStream handling as the overload above, with the given load options
        	// applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed object. Checks against this type run as the
            // caller pulls events, so an invalid document fails during reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above. The options apply to the validation performed while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType.type, options);
        }

        /**
         * Factory only groups static methods. As a final class with a private constructor, it can
         * be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
