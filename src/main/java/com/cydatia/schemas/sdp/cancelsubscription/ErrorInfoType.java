/*
 * Describes an XML error record with three string values, code, message and error stack, as an
 * XmlBeans-bound interface. Instances are created or read through the nested Factory. Each Factory
 * method passes the shared schema handle in type, the caller's input and optional XmlOptions to
 * the context type loader, then casts the result to this interface. Each value can be read or
 * written as a plain String or as an XmlString node bound into the document. No isSet or unset
 * methods are declared, so none of the three can be removed through this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects this type inside it. That
     * type system must therefore be reachable from the same loader, and every Factory method below
     * depends on this value.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")).resolveHandle("errorinfotype62fftype"));

    /**
     * getCode and setCode convert between the element's text and a Java String. xgetCode and
     * xsetCode work on the XmlString node itself, which stays tied to the document and can be
     * validated or handed on as a typed value.
     */
    String getCode();

    XmlString xgetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    String getMessage();

    XmlString xgetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    /**
     * Same String and XmlString pairing as code and message; the stack text is carried as one
     * string value, and this interface imposes no structure on it.
     */
    String getErrorStack();

    XmlString xgetErrorStack();

    void setErrorStack(String errorStack);

    void xsetErrorStack(XmlString errorStack);

    /**
     * Holds only static entry points, and the private constructor at its end stops instantiation.
     * Overloads without an XmlOptions argument pass null, which the loader treats as default
     * options.
     */
    public static final class Factory {
        public static ErrorInfoType newInstance() {
            // Builds a new empty instance of type instead of parsing input, so code, message and
            // error stack start out without content until set.
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().newInstance(ErrorInfoType.type, null)));
        }

        public static ErrorInfoType newInstance(XmlOptions options) {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().newInstance(ErrorInfoType.type, options)));
        }

        /**
         * Every parse overload differs only in its input source; the loader reads the input as
         * type, and the cast relies on it returning that type. Malformed XML surfaces as
         * XmlException, and the file, URL, stream and reader forms can also throw IOException
         * while reading.
         */
        public static ErrorInfoType parse(String xmlAsString) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(File file) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(file, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(file, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(URL url) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(url, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(url, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(inputStream, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(inputStream, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(Reader reader) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(reader, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(reader, ErrorInfoType.type, options)));
        }

        /**
         * The XMLStreamReader and Node forms read from an already open StAX cursor or DOM tree, so
         * they declare no IOException.
         */
        public static ErrorInfoType parse(XMLStreamReader streamReader) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(streamReader, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(streamReader, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(Node node) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(node, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(Node node, XmlOptions options) throws XmlException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(node, ErrorInfoType.type, options)));
        }

        public static ErrorInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorInfoType.type, null)));
        }

        public static ErrorInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return ((ErrorInfoType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorInfoType.type, options)));
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against type as
         * they are read, rather than building an ErrorInfoType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorInfoType.type, options);
        }

        private Factory() {
            ;
        }
    }
}
