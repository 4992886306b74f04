/*
 * Represents the outcome of a call as XML: an optional successful flag and an optional nested
 * ErrorInfoType record carrying the error's code, message and stack. The nested Factory creates or
 * parses instances by passing the shared schema handle in type, with the caller's input and
 * options, to the context type loader and casting the result. Both parts are optional, so
 * isSetSuccessful and isSetErrorInformation are how a reader tells an absent part from a present
 * one. Writing a status means setting the flag and, when needed, filling an error record obtained
 * from addNewErrorInformation.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultStatusType extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system name as ErrorInfoType, so both types are looked up in one schema set.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")).resolveHandle("resultstatustype6dcatype"));

    /**
     * The error record is optional. addNewErrorInformation creates an empty ErrorInfoType in place
     * and returns it, so its code, message and stack can be set directly on the returned object.
     * unsetErrorInformation removes the whole record.
     */
    ErrorInfoType getErrorInformation();

    boolean isSetErrorInformation();

    void setErrorInformation(ErrorInfoType errorInformation);

    ErrorInfoType addNewErrorInformation();

    void unsetErrorInformation();

    /**
     * getSuccessful returns a primitive boolean, which cannot express absence. Because the flag is
     * optional, check isSetSuccessful first to tell a missing flag from a false one.
     * xgetSuccessful gives the XmlBoolean node instead of the converted value.
     */
    boolean getSuccessful();

    XmlBoolean xgetSuccessful();

    boolean isSetSuccessful();

    void setSuccessful(boolean successful);

    void xsetSuccessful(XmlBoolean successful);

    /**
     * Removes the flag altogether; isSetSuccessful reports false afterwards, which
     * setSuccessful(false) would not achieve.
     */
    void unsetSuccessful();

    /**
     * Static-only helper whose private constructor blocks instantiation. Each overload without
     * XmlOptions passes null, which gives default loading behaviour.
     */
    public static final class Factory {
        public static ResultStatusType newInstance() {
            // Starts from an empty status with neither the flag nor an error record present.
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, null)));
        }

        public static ResultStatusType newInstance(XmlOptions options) {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, options)));
        }

        /**
         * The parse overloads differ only in input source; the loader reads the input as type, and
         * the cast relies on it returning that type. Malformed XML raises XmlException, and the
         * file, URL, stream and reader forms can also raise IOException.
         */
        public static ResultStatusType parse(String xmlAsString) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(File file) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(URL url) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(Reader reader) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(XMLStreamReader streamReader) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(streamReader, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(streamReader, ResultStatusType.type, options)));
        }

        /**
         * The Node form reads from an existing DOM node rather than from a byte or character
         * source, so it declares no IOException.
         */
        public static ResultStatusType parse(Node node) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(Node node, XmlOptions options) throws XmlException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, options)));
        }

        public static ResultStatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, null)));
        }

        public static ResultStatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return ((ResultStatusType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, options)));
        }

        /**
         * Wraps an XMLInputStream so its events are validated against type as they pass through,
         * without building a ResultStatusType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, options);
        }

        private Factory() {
            ;
        }
    }
}
