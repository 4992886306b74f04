package com.cydatia.schemas.sdp.updatesubscriptionstatus;

/**
 * A document containing one UpdateSubscriptionStatusRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSubscriptionStatusRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document type, which wraps exactly one UpdateSubscriptionStatusRequest root
     * element. The element's own content type is the nested interface below. The root has get, set
     * and addNew but no isSet or unset, so a valid document always holds it. The handle must match
     * an entry in the same type system used by SourceType and StoreType; a mismatch fails
     * initialization of this interface and of every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("updatesubscriptionstatusrequest5fb7doctype");

    /**
     * Gets the "UpdateSubscriptionStatusRequest" element.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest getUpdateSubscriptionStatusRequest();

    /**
     * Sets the "UpdateSubscriptionStatusRequest" element.
     */
    void setUpdateSubscriptionStatusRequest(
            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest updateSubscriptionStatusRequest);

    /**
     * Appends and returns a new empty "UpdateSubscriptionStatusRequest" element.
     */
    com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest addNewUpdateSubscriptionStatusRequest();

    /**
     * An XML UpdateSubscriptionStatusRequest.
     *
     * This is a complex type.
     */
    public interface UpdateSubscriptionStatusRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root element, resolved separately from the document type that
         * encloses it. UpdateSubscriptionStatus has no isSet or unset here, so a valid request
         * always carries it. getUpdateSubscriptionStatus returns null until it is set or added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
                .resolveHandle("updatesubscriptionstatusrequest8d9aelemtype");

        /**
         * Gets the "UpdateSubscriptionStatus" element.
         */
        com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusType getUpdateSubscriptionStatus();

        /**
         * Sets the "UpdateSubscriptionStatus" element.
         */
        void setUpdateSubscriptionStatus(
                com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusType updateSubscriptionStatus);

        /**
         * Appends and returns a new empty "UpdateSubscriptionStatus" element.
         */
        com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusType addNewUpdateSubscriptionStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a request element that is not attached to any document. To place it in one,
             * pass it to setUpdateSubscriptionStatusRequest on a document instance. This inner
             * Factory has no parse methods, so XML input has to go through the document Factory
             * below and then through getUpdateSubscriptionStatusRequest.
             */
            public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest newInstance() {
            	// Null options means the loader's defaults apply. The result has no
            	// UpdateSubscriptionStatus child until one is set or added.
            	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest.type,
                                        null);
            }

            /**
             * Same as the no-argument form, but with creation options such as validate-on-set.
             */
            public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            	// The options apply to this standalone element and to anything later added beneath
            	// it.
            	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.UpdateSubscriptionStatusRequest.type,
                                        options);
            }

            /**
             * The nested Factory is static-only as well. Its private constructor and final
             * modifier stop instances and subclasses.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument newInstance() {
        	// Creates an empty document with no root element. Serializing or validating it before
        	// addNewUpdateSubscriptionStatusRequest or setUpdateSubscriptionStatusRequest is
        	// called yields a document missing its required root.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
        	// Same as the no-argument form, with creation options applied to the document. Those
        	// options then carry over to elements added under it.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// The text must be a whole document whose root element is
        	// UpdateSubscriptionStatusRequest. Any other root causes XmlException. A successful
        	// parse is not a full schema check, so call validate() before relying on required
        	// children being present.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from a string and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
        	// Same string handling as the overload above. The options adjust loading, for example
        	// the expected document type, and do not add validation.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The file is read as bytes, with the encoding taken from the XML declaration or
        	// byte-order mark. Read failures surface as IOException, and a wrong root or malformed
        	// content surfaces as XmlException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from a file and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Same file handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The URL is opened by the loader and read on the calling thread. A remote address
        	// therefore ties up the caller for the whole fetch and can fail with IOException.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from a URL and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Same URL handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Byte input, so the document's own encoding declaration is honored. The stream is
        	// read through the end of the document by this call.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from an InputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Same stream handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Character input is already decoded, so the encoding named in the XML declaration
        	// plays no part.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from a Reader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Same reader handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// The StAX reader is advanced by this call and cannot supply the same events again.
        	// The events must describe a document whose root is UpdateSubscriptionStatusRequest.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from an XMLStreamReader and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
        	// Same StAX handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	// The DOM node's content must have UpdateSubscriptionStatusRequest as its root, as
        	// with the text-based overloads. There is no I/O, so only XmlException is declared.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from a Node and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
        	// Same node handling as the overload above, with the given load options applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Reads from the library's own XMLInputStream instead of StAX. Stream problems are
        	// reported as its XMLStreamException, in addition to XmlException for content that
        	// does not match this document type.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Parses a document from an XMLInputStream and
         * returns the instance. Throws an
         * org.apache.xmlbeans.XmlException if
         * the instance does not match this type,
         * or some other error occurs.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Same XMLInputStream handling as the overload above, with the given load options
        	// applied.
        	return (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it. Content that breaks this document type,
            // including the nested request, store and source content, is reported only as the
            // caller reads events from the returned stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            null);
        }

        /**
         * Wraps the XMLInputStream in one that validates
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the options passed through to the validator.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.type,
                            options);
        }

        /**
         * Factory holds only static methods. The private constructor and final modifier stop
         * instances and subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
