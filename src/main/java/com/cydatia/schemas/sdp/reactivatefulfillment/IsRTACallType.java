/*
 * Models an XML complex type that holds an optional keyCode string element and a successful
 * boolean attribute. Each can be read or written as a plain Java value or, through the x-prefixed
 * methods, as an XMLBeans value object. The static type field resolves this type's schema
 * description once. Every Factory method passes that description to the context type loader, so
 * objects it creates or parses are bound to this type. LineItemDetailsType holds one of these as
 * its optional isRTACall element, reached through getIsRTACall or addNewIsRTACall.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML isRTACallType.
 *
 * This is a complex type.
 */
public interface IsRTACallType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this type inside it.
     * Every Factory method below passes this value, so both strings must match the compiled schema
     * resources available to that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsRTACallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("isrtacalltype4f33type");

    /**
     * Gets the "keyCode" element
     */
    java.lang.String getKeyCode();

    /**
     * Gets (as xml) the "keyCode" element
     */
    org.apache.xmlbeans.XmlString xgetKeyCode();

    /**
     * True if has "keyCode" element
     */
    boolean isSetKeyCode();

    /**
     * Sets the "keyCode" element
     */
    void setKeyCode(java.lang.String keyCode);

    /**
     * Sets (as xml) the "keyCode" element
     */
    void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode);

    /**
     * Unsets the "keyCode" element
     */
    void unsetKeyCode();

    /**
     * Gets the "successful" attribute
     */
    boolean getSuccessful();

    /**
     * Gets (as xml) the "successful" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessful();

    /**
     * Sets the "successful" attribute
     */
    void setSuccessful(boolean successful);

    /**
     * Sets (as xml) the "successful" attribute
     */
    void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader, and the null options
         * argument means default XmlOptions. The result has no keyCode element until setKeyCode or
         * xsetKeyCode runs.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType newInstance() {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions steer creation. Passing null
         * gives the same result as the other overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options, and malformed
            // input surfaces as XmlException. The cast relies on the loader returning an object of
            // this interface for the given type.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * Options overload for string input, for example to set parse flags. Every source kind
         * below follows the same pairing of a null-options form with a form that forwards the
         * caller's options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a file. IOException covers failures to open or read it, separately
            // from XmlException for problems in the content.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * File overload that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so errors reaching or reading it arrive
            // as IOException rather than XmlException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * URL overload with caller options, otherwise identical to the form above.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded characters, so any encoding named in the XML
            // declaration is not used to decode it.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX cursor, and only XmlException is declared for this
            // source.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of raw text, and only XmlException is declared.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event stream. Stream failures come as
         * XMLStreamException from that XMLBeans package, not from javax.xml.stream.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * Does not parse anything. It wraps the given stream so that events read through the
         * returned stream are checked against this type, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, null);
        }

        /**
         * Validating-stream overload that passes the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it only groups the
         * static methods above.
         */
        private Factory() {}
    }
}
