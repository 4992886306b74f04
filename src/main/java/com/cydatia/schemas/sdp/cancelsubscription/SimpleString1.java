/*
 * Defines a string type derived from XmlString, which LineItemType uses as the typed form of its
 * SKU. A nested Factory creates values, builds empty instances or parses XML into this type.
 * Unlike the element types beside it, it declares no accessors of its own; its value is the string
 * content it inherits from XmlString. Every Factory method relies on the schema handle in type,
 * which is resolved when the interface is first initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleString1 extends XmlString {
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * types in the package; the handle names this simple type within it.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(SimpleString1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")).resolveHandle("simplestring01e4type"));

    public static final class Factory {
        /**
         * Builds a value directly from a Java object, such as a String, by calling type itself. It
         * skips the context type loader that every other method here uses.
         */
        public static SimpleString1 newValue(Object value) {
            return ((SimpleString1) (type.newValue(value)));
        }

        /**
         * Creates an empty instance with no content through the context type loader. That loader
         * follows the current thread's context class loader, unlike type, which was resolved with
         * this interface's own loader.
         */
        public static SimpleString1 newInstance() {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().newInstance(SimpleString1.type, null)));
        }

        public static SimpleString1 newInstance(XmlOptions options) {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().newInstance(SimpleString1.type, options)));
        }

        /**
         * Each parse overload differs only in its input source; the loader reads the input as
         * type, and the cast relies on it returning that type. Malformed XML raises XmlException,
         * and the file, URL, stream and reader forms can also raise IOException.
         */
        public static SimpleString1 parse(String xmlAsString) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(File file) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(file, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(file, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(URL url) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(url, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(url, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(InputStream inputStream) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(inputStream, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(inputStream, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(Reader reader) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(reader, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(reader, SimpleString1.type, options)));
        }

        /**
         * The XMLStreamReader and Node forms read from an open cursor or an existing DOM tree, so
         * they declare no IOException.
         */
        public static SimpleString1 parse(XMLStreamReader streamReader) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(streamReader, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(streamReader, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(Node node) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(node, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(Node node, XmlOptions options) throws XmlException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(node, SimpleString1.type, options)));
        }

        public static SimpleString1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleString1.type, null)));
        }

        public static SimpleString1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return ((SimpleString1) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleString1.type, options)));
        }

        /**
         * Wraps an XMLInputStream so each event is checked against type while it is read, without
         * building a SimpleString1.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleString1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleString1.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
            ;
        }
    }
}
