/*
 * Models an XML line item with four parts: a SKU held in the restricted string type SimpleString1,
 * an ordered list of AttributeType children, an optional AssociatedProductType child and an
 * optional ID string. The nested Factory creates or parses instances by passing the shared schema
 * handle in type and the caller's input and options to the context type loader, then casting the
 * result. The SKU has no isSet or unset methods, so it cannot be removed through this interface.
 * AssociatedProduct and ID can be tested with isSet and cleared with unset.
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

public interface LineItemType extends XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same type system name the sibling types use; the handle picks the line item type out of it.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")).resolveHandle("lineitemtype0b02type"));

    String getSKU();

    /**
     * xgetSKU and xsetSKU use SimpleString1 rather than XmlString, so the typed form carries
     * whatever restriction that type defines. getSKU and setSKU exchange a bare String.
     */
    SimpleString1 xgetSKU();

    void setSKU(String sku);

    void xsetSKU(SimpleString1 sku);

    /**
     * The attribute list is positional. Indexes count from zero in document order, and valid reads
     * run from 0 to sizeOfAttributeArray() minus one.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int index);

    int sizeOfAttributeArray();

    /**
     * The array form replaces the whole list in one call; the indexed form overwrites a single
     * existing entry.
     */
    void setAttributeArray(AttributeType[] attributes);

    void setAttributeArray(int index, AttributeType attribute);

    /**
     * insertNewAttribute places a new empty entry before the one now at index and returns it for
     * filling, while addNewAttribute appends one at the end.
     */
    AttributeType insertNewAttribute(int index);

    AttributeType addNewAttribute();

    /**
     * Later entries move down by one. With three entries, removing index 0 leaves two, and the
     * entry that was at index 2 is then read at index 1.
     */
    void removeAttribute(int index);

    /**
     * AssociatedProduct is optional. Test isSetAssociatedProduct before reading when absence
     * matters, and use addNewAssociatedProduct to create an empty child in place and fill the
     * returned object.
     */
    AssociatedProductType getAssociatedProduct();

    boolean isSetAssociatedProduct();

    void setAssociatedProduct(AssociatedProductType associatedProduct);

    AssociatedProductType addNewAssociatedProduct();

    void unsetAssociatedProduct();

    /**
     * ID is optional text with both String and XmlString accessors. unsetID removes it entirely,
     * which is not the same as setting an empty string.
     */
    String getID();

    XmlString xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlString id);

    void unsetID();

    /**
     * Static-only helper whose private constructor blocks instantiation; overloads without
     * XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static LineItemType newInstance() {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().newInstance(LineItemType.type, null)));
        }

        public static LineItemType newInstance(XmlOptions options) {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().newInstance(LineItemType.type, options)));
        }

        /**
         * All parse overloads differ only in their input source; the loader reads the input as
         * type, and the cast relies on it returning that type. Bad XML raises XmlException, and
         * the file, URL, stream and reader sources can also raise IOException.
         */
        public static LineItemType parse(String xmlAsString) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemType.type, null)));
        }

        public static LineItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemType.type, options)));
        }

        public static LineItemType parse(File file) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(file, LineItemType.type, null)));
        }

        public static LineItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(file, LineItemType.type, options)));
        }

        public static LineItemType parse(URL url) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(url, LineItemType.type, null)));
        }

        public static LineItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(url, LineItemType.type, options)));
        }

        public static LineItemType parse(InputStream inputStream) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(inputStream, LineItemType.type, null)));
        }

        public static LineItemType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(inputStream, LineItemType.type, options)));
        }

        public static LineItemType parse(Reader reader) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(reader, LineItemType.type, null)));
        }

        public static LineItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(reader, LineItemType.type, options)));
        }

        /**
         * The XMLStreamReader and Node forms start from an already open cursor or an existing DOM
         * tree, so no IOException is declared.
         */
        public static LineItemType parse(XMLStreamReader streamReader) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(streamReader, LineItemType.type, null)));
        }

        public static LineItemType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(streamReader, LineItemType.type, options)));
        }

        public static LineItemType parse(Node node) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(node, LineItemType.type, null)));
        }

        public static LineItemType parse(Node node, XmlOptions options) throws XmlException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(node, LineItemType.type, options)));
        }

        public static LineItemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineItemType.type, null)));
        }

        public static LineItemType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return ((LineItemType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineItemType.type, options)));
        }

        /**
         * Wraps an XMLInputStream so its events are checked against type while they are read,
         * without building a LineItemType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineItemType.type, options);
        }

        private Factory() {
            ;
        }
    }
}
