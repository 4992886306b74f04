/*
 * Defines the typed XML view of an error record with three string-valued child elements: code,
 * message and error stack. The static type field binds the interface to a schema type in a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that SchemaType to the thread's context type loader, so created and parsed objects are built for
 * the same schema type. Each element has a plain accessor pair that works on Java strings and an
 * x-prefixed pair that works on XmlString nodes, and both pairs read and write the same element.
 */
package com.cydatia.schemas.sdp.renewsubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorInfoType extends XmlObject {
    /**
     * Runs once, when the interface is first initialised. The type system is loaded by name from
     * the class loader that loaded this interface, and resolveHandle then picks this type out of
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method reads this field, so it must resolve before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("errorinfotypef502type");

    /**
     * Returns the element's text as a Java string. xgetCode returns the same element as an
     * XmlString node, which keeps its schema typing and can be validated or edited in place.
     */
    String getCode();

    XmlString xgetCode();

    /**
     * Writes the element from a plain string. xsetCode writes the same element from an XmlString
     * instead.
     */
    void setCode(String code);

    void xsetCode(XmlString code);

    String getMessage();

    XmlString xgetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    /**
     * Unlike the optional members of LineItemType, these three elements have no isSet or unset
     * methods, so this interface gives callers no way to test for an element's presence or to
     * remove it.
     */
    String getErrorStack();

    XmlString xgetErrorStack();

    void setErrorStack(String errorStack);

    void xsetErrorStack(XmlString errorStack);

    /**
     * Holds the static entry points for creating and parsing instances. Each operation comes in a
     * form that passes null options, so the loader uses its defaults, and a form that takes
     * XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not tied to any input. The cast holds because the
         * loader is asked for an object of ErrorInfoType.type.
         */
        public static ErrorInfoType newInstance() {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(ErrorInfoType.type, null);
        }

        public static ErrorInfoType newInstance(XmlOptions options) {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(ErrorInfoType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or content the loader cannot read
         * as this type, raises XmlException, so no object is returned.
         */
        public static ErrorInfoType parse(String xmlAsString)
                throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ErrorInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures,
         * in addition to XML errors.
         */
        public static ErrorInfoType parse(File file) throws XmlException,
                IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(URL url) throws XmlException,
                IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(InputStream inputStream,
                                          XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(Reader reader) throws XmlException,
                IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    reader, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    reader, ErrorInfoType.type, options);
        }

        /**
         * The XMLStreamReader form and the DOM Node form declare only XmlException, because the
         * reading is done by the supplied reader or already done in the node.
         */
        public static ErrorInfoType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(XMLStreamReader xmlStreamReader,
                                          XmlOptions options) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(Node node) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    ErrorInfoType.type, options);
        }

        /**
         * Reads the object from an XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static ErrorInfoType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(XMLInputStream xmlInputStream,
                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ErrorInfoType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ErrorInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ErrorInfoType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
