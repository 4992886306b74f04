/*
 * Gives XmlBeans access to one line-item record with the following parts: a line ID of a nested
 * restricted type, an SKU child, an original-transaction child, an optional serial number, an
 * ordered attribute list and an optional ID. Callers create or parse an instance through the
 * nested Factory and then read or build its children. Complex children are made with the addNew
 * methods, which create the child in place and return it for filling. The nested LineID type
 * carries its own SchemaType, so its xget/xset pair uses that restricted type rather than a plain
 * XmlString.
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

public interface LineItemDetailsType extends XmlObject {
    /**
     * Resolved from the same type-system name as ErrorInfoType and OriginalTransactionDetailsType,
     * loaded through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineItemDetailsType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
            .resolveHandle("lineitemdetailstype8cd2type");

    public String getLineID();

    /**
     * xgetLineID returns the node typed as the nested LineID, and xsetLineID accepts only that
     * type. A value of another schema type is therefore rejected by the compiler, not at
     * validation time.
     */
    public LineID xgetLineID();

    public void setLineID(String lineID);

    public void xsetLineID(LineID lineID);

    /**
     * getSKU hands back the child element. setSKU replaces it with the given object's content,
     * while addNewSKU creates a fresh child and returns it for filling.
     */
    public SKUType getSKU();

    public void setSKU(SKUType sku);

    public SKUType addNewSKU();

    /**
     * Uses the same get/set/addNew pattern as SKU. The child is an OriginalTransactionDetailsType,
     * so its store, register, transaction and date fields are filled on the returned object.
     */
    public OriginalTransactionDetailsType getOriginalTransactionDetails();

    public void setOriginalTransactionDetails(OriginalTransactionDetailsType originalTransactionDetails);

    public OriginalTransactionDetailsType addNewOriginalTransactionDetails();

    public String getSerialNumber();

    public XmlString xgetSerialNumber();

    /**
     * SerialNumber is optional: isSetSerialNumber reports whether the element is present, and
     * unsetSerialNumber removes it. Check isSet before reading, because reading an absent element
     * yields no value.
     */
    public boolean isSetSerialNumber();

    public void setSerialNumber(String serialNumber);

    public void xsetSerialNumber(XmlString serialNumber);

    public void unsetSerialNumber();

    /**
     * The attribute list is ordered and indexed from 0 to sizeOfAttributeArray() minus 1. The
     * index forms address one entry, while setAttributeArray(AttributeType[]) replaces the whole
     * list with the array's entries.
     */
    public AttributeType[] getAttributeArray();

    public AttributeType getAttributeArray(int i);

    public int sizeOfAttributeArray();

    public void setAttributeArray(AttributeType[] attributeArray);

    public void setAttributeArray(int i, AttributeType attribute);

    /**
     * Adds an empty entry at position i and shifts later entries up. For example, with three
     * entries, insertNewAttribute(1) puts the new one at index 1, and the former entries at 1 and
     * 2 move to 2 and 3. addNewAttribute appends at the end instead.
     */
    public AttributeType insertNewAttribute(int i);

    public AttributeType addNewAttribute();

    /**
     * Shifts every later entry down by one. A loop that removes while counting forward therefore
     * skips the entry after each removed one unless it holds its index back.
     */
    public void removeAttribute(int i);

    /**
     * ID is optional in the same way as SerialNumber, with isSetID and unsetID controlling whether
     * the element is present.
     */
    public String getID();

    public XmlString xgetID();

    public boolean isSetID();

    public void setID(String id);

    public void xsetID(XmlString id);

    public void unsetID();

    /**
     * Restricted string type for this record's line ID. Its handle and interface differ from
     * OriginalTransactionDetailsType.LineID, so a value of one cannot be passed to the other's
     * xset method.
     */
    public static interface LineID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("lineiddf5delemtype");

        public static final class Factory {
            /**
             * Builds a detached LineID from a Java object, such as a String, through the type's
             * own conversion, ready for xsetLineID.
             */
            public static LineID newValue(Object obj) {
                return (LineID) type.newValue(obj);
            }

            /**
             * Makes an empty LineID through the context type loader, using options when they are
             * given.
             */
            public static LineID newInstance() {
                return (LineID) XmlBeans.getContextTypeLoader().newInstance(LineID.type, null);
            }

            public static LineID newInstance(XmlOptions options) {
                return (LineID) XmlBeans.getContextTypeLoader().newInstance(LineID.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Provides the same creation and parse entry points as the other types here, each bound to
     * LineItemDetailsType.type. Overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static LineItemDetailsType newInstance() {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance(LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType newInstance(XmlOptions options) {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().newInstance(LineItemDetailsType.type, options);
        }

        /**
         * Reads a whole XML source as a LineItemDetailsType. XmlException reports input that
         * cannot be parsed, and the File, URL, InputStream and Reader forms can also raise
         * IOException.
         */
        public static LineItemDetailsType parse(String xmlAsString) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemDetailsType.type,
                    null);
        }

        public static LineItemDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemDetailsType.type,
                    options);
        }

        public static LineItemDetailsType parse(File file) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(file, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(file, LineItemDetailsType.type, options);
        }

        public static LineItemDetailsType parse(URL u) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(u, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(u, LineItemDetailsType.type, options);
        }

        public static LineItemDetailsType parse(InputStream is) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(is, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(is, LineItemDetailsType.type, options);
        }

        public static LineItemDetailsType parse(Reader r) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(r, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(r, LineItemDetailsType.type, options);
        }

        public static LineItemDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(sr, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(sr, LineItemDetailsType.type, options);
        }

        public static LineItemDetailsType parse(Node node) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(node, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(node, LineItemDetailsType.type, options);
        }

        /**
         * These forms take XmlBeans' own stream type and can also throw its XMLStreamException.
         */
        public static LineItemDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(xis, LineItemDetailsType.type, null);
        }

        public static LineItemDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LineItemDetailsType) XmlBeans.getContextTypeLoader().parse(xis, LineItemDetailsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against LineItemDetailsType.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemDetailsType.type, options);
        }

        private Factory() {
        }

    }
}
