/*
 * Gives typed XmlBeans access to an error record holding three string elements (code, message and
 * error stack), plus a Factory that creates or parses one. The static type field binds the
 * interface to its schema definition. Every Factory method passes that SchemaType to the context
 * type loader, so each object it creates or parses has this schema type. Each element has two
 * access routes: a get/set pair that uses plain Java strings, and an xget/xset pair that works on
 * the XmlString node.
 */
package com.cydatia.schemas.sdp.adjustactivation;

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
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader and the handle picks this type from it, so the schema
     * type-system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("errorinfotype0e4dtype");

    /**
     * getCode returns the element's text as a Java String. xgetCode returns the XmlString node
     * itself, which keeps its schema type and its place in the document.
     */
    public String getCode();

    public XmlString xgetCode();

    /**
     * setCode writes plain text, while xsetCode takes its value from another XmlString instead of
     * a Java string.
     */
    public void setCode(String code);

    public void xsetCode(XmlString code);

    public String getMessage();

    public XmlString xgetMessage();

    public void setMessage(String message);

    public void xsetMessage(XmlString message);

    /**
     * Unlike the optional elements of other types in this package, none of the three fields here
     * has isSet or unset accessors.
     */
    public String getErrorStack();

    public XmlString xgetErrorStack();

    public void setErrorStack(String errorStack);

    public void xsetErrorStack(XmlString errorStack);

    /**
     * All creation goes through these static methods. Each one pairs a source with
     * ErrorInfoType.type and casts the loader's result. The loader comes from
     * XmlBeans.getContextTypeLoader(), which works through the thread's context class loader, so
     * the schema types must be visible there as well. Overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static ErrorInfoType newInstance() {
            // Makes an empty ErrorInfoType; code, message and stack stay unset until the setters
            // fill them.
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance(ErrorInfoType.type, null);
        }

        public static ErrorInfoType newInstance(XmlOptions options) {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance(ErrorInfoType.type, options);
        }

        /**
         * The parse overloads read XML from a string, file, URL, byte stream, character stream,
         * StAX reader or DOM node. Input that cannot be parsed surfaces as XmlException, and the
         * file, URL and stream forms can also pass on IOException from reading.
         */
        public static ErrorInfoType parse(String xmlAsString) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(File file) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(file, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(file, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(URL u) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(u, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(u, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(InputStream is) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(is, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(is, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(Reader r) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(r, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(r, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(XMLStreamReader sr) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(sr, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(sr, ErrorInfoType.type, options);
        }

        public static ErrorInfoType parse(Node node) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(node, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(node, ErrorInfoType.type, options);
        }

        /**
         * These forms take XmlBeans' own stream type and can also throw its XMLStreamException.
         */
        public static ErrorInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(xis, ErrorInfoType.type, null);
        }

        public static ErrorInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErrorInfoType) XmlBeans.getContextTypeLoader().parse(xis, ErrorInfoType.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against ErrorInfoType.type
         * as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorInfoType.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }

    }
}
