/*
 * Declares the typed XmlBeans view of an associated product in the cancel-subscription schema. It
 * has a SKU string, a repeating list of AttributeType children and an optional ID, plus a Factory
 * that creates or parses instances. The static type field is resolved once from the schema type
 * system tied to this interface's class loader. Every Factory method passes it to the context type
 * loader, so each result is built against this schema type. Callers get instances through the
 * Factory and then use the accessors to read and write the underlying XML.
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

public interface AssociatedProductType extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by looking up a compiled type handle in
     * the named type system. The Factory methods and any code that checks the schema type share
     * this one object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociatedProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("associatedproducttype2df2type");
    /**
     * SKU has no isSet or unset pair, unlike ID, so the interface offers no way to ask whether it
     * is present or to remove it.
     */
    String getSKU();
    SimpleString1 xgetSKU();
    void setSKU(String sku);
    void xsetSKU(SimpleString1 sku);
    /**
     * The array form returns every Attribute child, while the indexed form returns one. Valid
     * indexes run from 0 to sizeOfAttributeArray() minus one; with three attributes, index 2 is
     * the last.
     */
    AttributeType[] getAttributeArray();
    AttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    void setAttributeArray(AttributeType[] attributeArray);
    void setAttributeArray(int i, AttributeType attribute);
    /**
     * insertNewAttribute takes a position and addNewAttribute does not. By XmlBeans convention,
     * the first inserts a new empty element at index i, moving later ones up by one, and the
     * second appends after the last.
     */
    AttributeType insertNewAttribute(int i);
    AttributeType addNewAttribute();
    void removeAttribute(int i);
    String getID();
    XmlString xgetID();
    /**
     * ID is optional. isSetID reports whether it is present, and unsetID removes it, where the SKU
     * accessors have no such pair.
     */
    boolean isSetID();
    void setID(String id);
    void xsetID(XmlString id);
    void unsetID();

    /**
     * Static entry points for building instances. The private constructor below stops anyone from
     * creating a Factory object.
     */
    public static final class Factory {
        public static AssociatedProductType newInstance() {
            // Creates a new, empty instance of this type. Passing null options means the loader's
            // default behaviour.
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().newInstance(AssociatedProductType.type, null);
        }

        public static AssociatedProductType newInstance(XmlOptions options) {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().newInstance(AssociatedProductType.type, options);
        }

        /**
         * Each parse overload differs only in the input source. When the parsed root element does
         * not match this schema type, XmlBeans throws XmlException instead of returning an object
         * of the wrong type.
         */
        public static AssociatedProductType parse(String xmlAsString) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociatedProductType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because reading
         * the source itself may fail.
         */
        public static AssociatedProductType parse(File file) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(file, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(file, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(URL u) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(u, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(u, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(InputStream is) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(is, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(is, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(Reader r) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(r, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(r, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(XMLStreamReader sr) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(sr, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(sr, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(Node node) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(node, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(Node node, XmlOptions options) throws XmlException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(node, AssociatedProductType.type, options);
        }

        public static AssociatedProductType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(xis, AssociatedProductType.type, null);
        }

        public static AssociatedProductType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociatedProductType) XmlBeans.getContextTypeLoader().parse(xis, AssociatedProductType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociatedProductType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociatedProductType.type, options);
        }

        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
