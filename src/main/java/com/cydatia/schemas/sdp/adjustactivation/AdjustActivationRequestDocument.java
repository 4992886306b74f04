/*
 * Defines the typed XML binding for a document whose root is an adjustActivationRequest element
 * holding a repeatable, ordered list of adjustmentOrder entries of AdjustmentOrderType. Each
 * interface publishes a static SchemaType that is resolved by handle from a named type system, and
 * every Factory method passes that type to the loader to decide what to build or parse. Callers
 * either start from Factory.newInstance and fill the tree through the addNew, insertNew and set
 * methods, or get a filled tree from one of the parse overloads. In both cases they then walk down
 * from the document to the request element and its orders. The inner request interface has its own
 * Factory, which only creates request elements and has no parse methods.
 */
package com.cydatia.schemas.sdp.adjustactivation;

/**
 * A document containing one adjustActivationRequest element.
 *
 * This is a complex type.
 */
public interface AdjustActivationRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when this interface is initialized. The type system is looked up by name through
     * the class loader that defined this interface, and then the handle picks the document type
     * inside it. If that lookup throws, the interface fails to initialize, and every Factory
     * method below fails with it, since each one reads this field. The system name and the handle
     * have to match each other, so changing one of them alone breaks the resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
            "adjustactivationrequestbf17doctype");

    /**
     * Gets the "adjustActivationRequest" element
     */
    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest getAdjustActivationRequest();

    /**
     * Sets the "adjustActivationRequest" element
     */
    void setAdjustActivationRequest(
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest adjustActivationRequest);

    /**
     * Appends and returns a new empty "adjustActivationRequest" element
     */
    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest addNewAdjustActivationRequest();

    /**
     * An XML adjustActivationRequest.
     *
     * This is a complex type.
     */
    public interface AdjustActivationRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type and from the same type system, but the handle
         * gives the type of the request element itself. The document type instead wraps that
         * element as its root. The nested Factory passes this type, so what it returns is a
         * request element and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("adjustactivationrequestccadelemtype");

        /**
         * Gets array of all "adjustmentOrder" elements
         */
        com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[] getAdjustmentOrderArray();

        /**
         * Gets ith "adjustmentOrder" element
         */
        com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType getAdjustmentOrderArray(int i);

        /**
         * Returns number of "adjustmentOrder" element
         */
        int sizeOfAdjustmentOrderArray();

        /**
         * Sets array of all "adjustmentOrder" element
         */
        void setAdjustmentOrderArray(
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType[] adjustmentOrderArray);

        /**
         * Sets ith "adjustmentOrder" element
         */
        void setAdjustmentOrderArray(
                int i,
                com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType adjustmentOrder);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adjustmentOrder" element
         */
        com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType insertNewAdjustmentOrder(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "adjustmentOrder" element
         */
        com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType addNewAdjustmentOrder();

        /**
         * Removes the ith "adjustmentOrder" element
         */
        void removeAdjustmentOrder(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a request element with no adjustmentOrder children, using default options. To
             * place it under a document, pass it to setAdjustActivationRequest, or build it in
             * place with addNewAdjustActivationRequest instead.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest newInstance() {
                // The loader is taken from the current thread's context class loader, while type
                // was resolved through this interface's own loader. Both have to reach the same
                // type system for the cast to succeed.
                return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest.type,
                        null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             * Passing null matches the no-argument form, which passes null itself.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options only affect how this instance is created; they are not kept on the
                // class.
                return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.AdjustActivationRequest.type,
                        options);
            }

            /**
             * Private so the class can only be used through its static methods.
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
         * Creates an empty document that has no root element yet. Call
         * addNewAdjustActivationRequest or setAdjustActivationRequest before reading the request
         * or adding orders, because the order list lives on that root element and not on the
         * document.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument newInstance() {
            // The cast is needed because the loader's newInstance is declared to return a general
            // XmlObject. It relies on type being this document's own SchemaType.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * Options version of newInstance; null gives the same result as the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Resolves the loader the same way as the other Factory methods, so the thread context
            // class loader has to see this type system.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained in the string value passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed XML raises
            // XmlException. A typical read is parse(s).getAdjustActivationRequest() followed by
            // getAdjustmentOrderArray(), where an empty list gives sizeOfAdjustmentOrderArray() of
            // 0.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * Same as parse(String) but with caller options; every parse overload here pairs a
         * null-options form with one like this.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with this one call only; the next parse uses whatever it is given.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained in the file passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A read failure is reported as IOException, and
            // content that cannot be parsed as XML is reported as XmlException.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * File form with caller options; both exception types can arise just as in the form above.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the no-options File form; only the options argument differs.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained at the URL passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL content, so network or resource failures surface
            // here as IOException.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * URL form with options; null options matches the one-argument URL form.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the one-argument URL form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained at the InputStream passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the stream the caller supplies. This method does not open the
            // stream, so the stream's lifetime stays with the caller.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain InputStream form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained at the Reader passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already fixed how the input is
            // decoded.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained at the XMLStreamReader passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the given reader. Unlike the File, URL
            // and stream forms, this one declares only XmlException.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain XMLStreamReader form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Like every parse overload here, it passes this document's type so the result can be
            // cast to the document interface.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type; read errors on that stream are
         * declared as its XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the other parse forms, with this stream as the source and no
            // options.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the given stream so that input read through
         * the result is checked against this document type, and nothing is parsed or built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this document's type, so wrapping a stream of some other
            // document gives a stream that checks against the wrong type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument validating form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.type, options);
        }

        /**
         * Private so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
