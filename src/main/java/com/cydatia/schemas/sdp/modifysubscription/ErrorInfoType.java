/*
 * Maps a schema element that holds three string values, Code, Message and ErrorStack, to a typed
 * XMLBeans interface. The static type field is resolved once, at interface initialisation, by
 * finding the package's compiled type system through this interface's class loader and taking the
 * named handle from it. Factory methods feed that field to the thread's context type loader, so
 * new, parsed and validated content is always tied to this schema type, and then cast the result
 * to ErrorInfoType. Each of the three values has a String and an XmlString getter and setter; no
 * isSet or unset method is declared, so this interface cannot test for or remove any of them.
 */
package com.cydatia.schemas.sdp.modifysubscription;

/**
 * An XML schema type.
 * Java type: com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType
 */
public interface ErrorInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("errorinfotype4d3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ErrorInfoType through the context type loader, using default options
         * because null is passed; Code, Message and ErrorStack stay unset until written.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType newInstance() {
            // newInstance yields an XmlObject; the cast to ErrorInfoType relies on the type field
            // handed over with it.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * Options form of newInstance; calling it with null is the same call as the overload
         * above.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string against this schema type with default options; unreadable
            // or unexpected content is raised as XmlException.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * String parse with caller options; every input kind below is offered both as a
         * null-options overload and as an options overload.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param file the file to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; reading problems come out as IOException and content problems as
            // XmlException, and neither is caught here.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * File form passing the caller's options through.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param u the URL to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a URL that the loader opens; failures to reach or read it show up as
            // IOException.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * URL form with options forwarded.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param is the InputStream to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller has already opened; no close call is made
            // here.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * Byte-stream form with options and the same declared exceptions.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param r the Reader to load
         * @throws XmlException
         * @throws IOException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, for XML already held as characters.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param sr the XMLStreamReader to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a javax.xml.stream XMLStreamReader; unlike the file, URL and stream
            // forms, IOException is not declared.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * StAX form with options, still declaring only XmlException.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param node the Node to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to ErrorInfoType rather than parsing text.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         *
         * @param xis the XMLInputStream to load
         * @throws XmlException
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; XMLStreamException here is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * XMLInputStream form with options and the same two checked exceptions.
         */
        public static com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         * Produces a stream that checks events against ErrorInfoType as they are read, instead of
         * producing an ErrorInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The return type already matches, so there is no cast; validation uses default
            // options because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType.type, options);
        }

        /**
         * The class is final and this only constructor is private, so Factory serves purely as a
         * holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "Message" value
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" value
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "Message" value
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" value
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "ErrorStack" value
     */
    java.lang.String getErrorStack();

    /**
     * Gets (as xml) the "ErrorStack" value
     */
    org.apache.xmlbeans.XmlString xgetErrorStack();

    /**
     * Sets the "ErrorStack" value
     */
    void setErrorStack(java.lang.String errorStack);

    /**
     * Sets (as xml) the "ErrorStack" value
     */
    void xsetErrorStack(org.apache.xmlbeans.XmlString errorStack);
}
