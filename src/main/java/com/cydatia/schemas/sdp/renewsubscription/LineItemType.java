/*
 * Defines the typed XML view of one line item: an SKU string of the schema's SimpleString1 type, a
 * repeatable attribute element, an optional associatedProduct element and an optional ID
 * attribute. Repeated attribute elements are handled by index. insertNewAttribute and
 * addNewAttribute create empty children that the caller then fills in, while each optional member
 * pairs an isSet and an unset method with its setter. The static type field and the Factory tie
 * every created or parsed instance to one schema type, taken from the same compiled type system
 * that the other types in this package use.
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

/**
 * An XML lineItemType.
 * <p/>
 * This is a complex type.
 */
public interface LineItemType extends XmlObject {
    /**
     * Uses the same type system name as ErrorInfoType with a different handle, so both interfaces
     * draw on one compiled schema. The field is resolved once, through this interface's class
     * loader, when the interface is initialised, and the cast narrows the returned schema
     * component to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LineItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("lineitemtypec09ftype");

    /**
     * Gets the "SKU" element
     */
    String getSKU();

    /**
     * Gets (as xml) the "SKU" element
     */
    SimpleString1 xgetSKU();

    /**
     * Sets the "SKU" element
     */
    void setSKU(String sku);

    /**
     * Sets (as xml) the "SKU" element
     */
    void xsetSKU(SimpleString1 sku);

    /**
     * Gets array of all "attribute" elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute"
     * element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute"
     * element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "associatedProduct" element
     */
    AssociatedProductType getAssociatedProduct();

    /**
     * True if has "associatedProduct" element
     */
    boolean isSetAssociatedProduct();

    /**
     * Sets the "associatedProduct" element
     */
    void setAssociatedProduct(AssociatedProductType associatedProduct);

    /**
     * Appends and returns a new empty "associatedProduct" element
     */
    AssociatedProductType addNewAssociatedProduct();

    /**
     * Unsets the "associatedProduct" element
     */
    void unsetAssociatedProduct();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Holds static creation and parsing methods that all delegate to the thread's context type
     * loader with LineItemType.type. Each operation exists with and without XmlOptions, and the
     * form without options passes null so that defaults apply.
     */
    final class Factory {
        /**
         * Returns an empty line item with no SKU, attributes, associated product or ID set; the
         * caller fills it in through the setters and the addNew methods.
         */
        public static LineItemType newInstance() {
            return (LineItemType) XmlBeans.getContextTypeLoader().newInstance(
                    LineItemType.type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the given options while creating
         * the object.
         */
        public static LineItemType newInstance(XmlOptions options) {
            return (LineItemType) XmlBeans.getContextTypeLoader().newInstance(
                    LineItemType.type, options);
        }

        /**
         * Parses a string holding XML for this type. The cast to LineItemType depends on the
         * loader building an object for LineItemType.type; content it cannot read that way raises
         * XmlException.
         */
        public static LineItemType parse(String xmlAsString)
                throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LineItemType.type, null);
        }

        /**
         * Options can change how the text is loaded, for example stripping whitespace when
         * XmlOptions is set up for that.
         */
        public static LineItemType parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LineItemType.type, options);
        }

        /**
         * Reads and parses the named file, so IOException reports file access problems separately
         * from XML errors.
         */
        public static LineItemType parse(File file) throws XmlException,
                IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(file,
                    LineItemType.type, null);
        }

        public static LineItemType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(file,
                    LineItemType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it. IOException covers failures to
         * connect or to read.
         */
        public static LineItemType parse(URL url) throws XmlException,
                IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(url,
                    LineItemType.type, null);
        }

        public static LineItemType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(url,
                    LineItemType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content,
         * whereas the Reader forms receive characters that are already decoded.
         */
        public static LineItemType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LineItemType.type, null);
        }

        public static LineItemType parse(InputStream inputStream,
                                         XmlOptions options) throws XmlException, IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LineItemType.type, options);
        }

        /**
         * Parses characters from the given Reader; any character encoding was already applied when
         * the Reader was created.
         */
        public static LineItemType parse(Reader reader) throws XmlException,
                IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(reader,
                    LineItemType.type, null);
        }

        public static LineItemType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(reader,
                    LineItemType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader, and declares only XmlException
         * because the reader supplies the input.
         */
        public static LineItemType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LineItemType.type, null);
        }

        public static LineItemType parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions options) throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LineItemType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text. A node that cannot be
         * read as this type raises XmlException.
         */
        public static LineItemType parse(Node node) throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(node,
                    LineItemType.type, null);
        }

        public static LineItemType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(node,
                    LineItemType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static LineItemType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LineItemType.type, null);
        }

        public static LineItemType parse(XMLInputStream xmlInputStream,
                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (LineItemType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LineItemType.type, options);
        }

        /**
         * Returns a stream that checks the passing events against LineItemType.type while the
         * caller reads them. It builds no LineItemType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            LineItemType.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            LineItemType.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
