/*
 * Defines the typed XML binding for a document whose root is an adjustActivationResponse element
 * that carries a single resultStatus child of ResultStatusType. Each interface publishes a static
 * SchemaType, resolved by handle from the same named type system as the request document, and the
 * Factory methods hand that type to the loader. A caller usually gets a response from one of the
 * parse overloads and reads getAdjustActivationResponse().getResultStatus(). To build one, a
 * caller uses Factory.newInstance and then the addNew or set methods, in order from the document
 * down. Unlike the request's repeated orders, resultStatus is a single child, so it has get, set
 * and addNew but no index-based methods.
 */
package com.cydatia.schemas.sdp.adjustactivation;

/**
 * A document containing one adjustActivationResponse element.
 *
 * This is a complex type.
 */
public interface AdjustActivationResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when this interface is initialized, through this interface's own class loader. The
     * system name is the same one the request document uses, and the handle selects the response
     * document type within it. If the lookup throws, this interface cannot initialize, and the
     * Factory methods that read this field fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
            "adjustactivationresponse7a05doctype");

    /**
     * Gets the "adjustActivationResponse" element
     */
    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse getAdjustActivationResponse();

    /**
     * Sets the "adjustActivationResponse" element
     */
    void setAdjustActivationResponse(
            com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse adjustActivationResponse);

    /**
     * Appends and returns a new empty "adjustActivationResponse" element
     */
    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse addNewAdjustActivationResponse();

    /**
     * An XML adjustActivationResponse.
     *
     * This is a complex type.
     */
    public interface AdjustActivationResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system with its own handle, giving the type of the response
         * element rather than of the document that wraps it. The nested Factory creates elements
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("adjustactivationresponse8aa3elemtype");

        /**
         * Gets the "resultStatus" element
         */
        com.cydatia.schemas.sdp.adjustactivation.ResultStatusType getResultStatus();

        /**
         * Sets the "resultStatus" element
         */
        void setResultStatus(com.cydatia.schemas.sdp.adjustactivation.ResultStatusType resultStatus);

        /**
         * Appends and returns a new empty "resultStatus" element
         */
        com.cydatia.schemas.sdp.adjustactivation.ResultStatusType addNewResultStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a response element with no resultStatus yet, using default options. Use
             * addNewResultStatus or setResultStatus to fill it, and setAdjustActivationResponse to
             * put it under a document.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse newInstance() {
                // The instance comes from the thread context class loader's type loader, which has
                // to see the same type system as the one that resolved type.
                return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse.type,
                        null);
            }

            /**
             * Options form; a null argument gives the same call as the no-argument version.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the no-argument call.
                return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.AdjustActivationResponse.type,
                        options);
            }

            /**
             * Private so the class only offers static methods.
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
         * Creates an empty document with no root yet. addNewAdjustActivationResponse or
         * setAdjustActivationResponse must come first, before resultStatus can be added under that
         * root.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument newInstance() {
            // The cast works because the loader is given this document's own type; the loader's
            // method is declared to return a general XmlObject.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * Options form of newInstance; null behaves as the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument call.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained in the string value passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a response document, and malformed XML raises
            // XmlException. The status is then read through getAdjustActivationResponse() and
            // getResultStatus().
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * String form with caller options. Each parse form here comes as a null-options call and
         * one like this.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this one call only.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained in the file passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read by the loader: read failures come back as IOException and bad
            // XML as XmlException.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain File form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained at the URL passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach the resource surface as
            // IOException.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain URL form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained at the InputStream passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a stream the caller already holds; this method does not open it.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain InputStream form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained at the Reader passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so any decoding has already been done by the Reader.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained at the XMLStreamReader passed in
         * as a parameter.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the reader; only XmlException is
            // declared here.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain XMLStreamReader form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than from text.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Passes this document's type so the result matches the cast to the response document.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream; stream errors are declared as its
         * XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the other parse forms, with no options.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream form.
            return (com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the input read through it against the response
         * document type. No document is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to the response type, so it fits only streams that carry a
            // response document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, null);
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
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type, options);
        }

        /**
         * Private so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
