/*
 * Describes an error record with three string elements, code, message and errorStack, as a typed
 * view over an XMLBeans XML object. Each element has a String get/set pair and an XmlString-level
 * xget/xset pair. Unlike the optional elements of the contact-details type, none of the three has
 * isSet or unset calls in this interface. The static type handle links the interface to a compiled
 * schema type system, and the nested Factory passes that handle to the context type loader to
 * create, parse or validate instances.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML errorInfoType.
 *
 * This is a complex type.
 */
public interface ErrorInfoType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The system name and the handle must both resolve in that type system, because every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("errorinfotype1290type");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "errorStack" element
     */
    java.lang.String getErrorStack();

    /**
     * Gets (as xml) the "errorStack" element
     */
    org.apache.xmlbeans.XmlString xgetErrorStack();

    /**
     * Sets the "errorStack" element
     */
    void setErrorStack(java.lang.String errorStack);

    /**
     * Sets (as xml) the "errorStack" element
     */
    void xsetErrorStack(org.apache.xmlbeans.XmlString errorStack);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty error record with default options; the same as newInstance(null).
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType newInstance()
        {
            // The context type loader depends on the calling thread's context class loader, so the
            // schema classes must be visible from it.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions; null means the defaults.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast to ErrorInfoType is valid because the loader creates the instance for this
            // type's own handle.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML string as an error record; malformed text raises XmlException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the string parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options affect only this call.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file. Access failures raise IOException, and unparseable XML
            // raises XmlException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the file parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so failures in reading it surface as
            // IOException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the URL parse; null options behave like parse(u).
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes; for text that is already decoded, use the Reader overload.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the byte-stream parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader holding XML text.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the Reader parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from a StAX XMLStreamReader; it declares only XmlException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the StAX parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from an existing DOM node instead of raw input, so no IOException
            // is declared.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the DOM parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Options counterpart of the XMLInputStream parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the error-record type as they are
         * read, using default options; it does not create an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, null);
        }

        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType.type, options);
        }

        /**
         * The private constructor keeps this final class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
