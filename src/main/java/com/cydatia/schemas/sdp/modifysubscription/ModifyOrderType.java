/*
 * Binds a schema element for a modification order to a typed XMLBeans interface: a date, one
 * Source child, a repeatable ordered list of SubscriptionType2 children and a string ID that can
 * be present or absent. The static type field is resolved once, when the interface is initialised,
 * from the package's compiled type system found through this interface's class loader. Every
 * Factory method passes that field to the thread's context type loader to create, parse or
 * validate against this schema type, then casts the returned XmlObject to ModifyOrderType. Of the
 * declared accessors, only ID has isSet and unset; Date is typed as Calendar or XmlDate, Source
 * has get, set and addNew, and Subscription is edited by index, as a whole array, by insertion or
 * by removal.
 */
package com.cydatia.schemas.sdp.modifysubscription;

/**
 * An XML schema type.
 * Java type: com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType
 */
public interface ModifyOrderType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("modifyordertype5cddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ModifyOrderType with default options; Date, Source, the Subscription
         * list and ID all start empty and are filled through the setters and the addNew and
         * insertNew methods.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType newInstance() {
            // The cast narrows the XmlObject from newInstance to ModifyOrderType, which holds
            // because this interface's type field is what was requested.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * newInstance with the caller's options; a null argument makes it the same call as the
         * overload above.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into a ModifyOrderType with default options, raising
            // XmlException when the content cannot be read as this type.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * String parse with options; every following input kind pairs a null-options overload with
         * an options overload that otherwise makes the same call.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param file the file to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; IOException covers reading the file and XmlException covers its
            // content, and the method lets both propagate.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * File form forwarding the caller's options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param u the URL to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a URL that the loader opens; errors reaching or reading it propagate as
            // IOException.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param is the InputStream to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller has already opened; this method neither opens
            // nor closes it.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * Byte-stream form with options, declaring the same exceptions as its pair.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param r the Reader to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, for XML that is already character data.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param sr the XMLStreamReader to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a javax.xml.stream XMLStreamReader; only XmlException is declared, so no
            // IOException handling is needed.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * StAX form with options, still declaring only XmlException.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param node the Node to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to ModifyOrderType instead of parsing serialized text.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * DOM form with options passed through.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         *
         * @param xis the XMLInputStream to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; the declared XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not to javax.xml.stream.
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * XMLInputStream form with options and the same two checked exceptions.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         * Returns a stream that validates events against ModifyOrderType as they are read, not a
         * parsed ModifyOrderType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader returns XMLInputStream directly; null options
            // mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, null);
        }

        /**
         * Validating stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.ModifyOrderType.type, options);
        }

        /**
         * As the only constructor of a final class, making it private means Factory is never
         * instantiated or extended, and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Date" value
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" value
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Sets the "Date" value
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" value
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Gets the "Source" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SourceType getSource();

    /**
     * Sets the "Source" element
     */
    void setSource(com.cydatia.schemas.sdp.modifysubscription.SourceType source);

    /**
     * Appends and returns a new empty "Source" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SourceType addNewSource();

    /**
     * Gets array of all "Subscription" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2[] getSubscriptionArray();

    /**
     * Gets ith "Subscription" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2 getSubscriptionArray(int i);

    /**
     * Returns number of "Subscription" element
     */
    int sizeOfSubscriptionArray();

    /**
     * Sets array of all "Subscription" element
     */
    void setSubscriptionArray(com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2[] subscriptionArray);

    /**
     * Sets ith "Subscription" element
     */
    void setSubscriptionArray(int i, com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2 subscription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2 insertNewSubscription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    com.cydatia.schemas.sdp.modifysubscription.SubscriptionType2 addNewSubscription();

    /**
     * Removes the ith "Subscription" element
     */
    void removeSubscription(int i);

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
