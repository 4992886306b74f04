/*
 * Models an XML element holding four text values, SKUNum, Price, TaxAmount and TaxRate, bound to a
 * schema type. Each value is read and written either as a Java String or as an XmlString view of
 * the same element. The static type handle ties the interface to its schema, and every Factory
 * method hands that handle to the context type loader. Price, TaxAmount and TaxRate have isSet and
 * unset methods, but SKUNum has neither, so this interface offers no way to remove it.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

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
import org.w3c.dom.Node;

public interface RelatedSKUType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Any exception thrown here
     * surfaces as a failure to initialize the interface, which makes every Factory call below fail
     * as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedSKUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                    "relatedskutype42aetype");

    /**
     * getSKUNum returns the element's text as a String, while xgetSKUNum returns an XmlString that
     * keeps the schema type attached to the value. The set and xset pair mirrors this split.
     */
    java.lang.String getSKUNum();

    org.apache.xmlbeans.XmlString xgetSKUNum();

    void setSKUNum(java.lang.String skuNum);

    void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum);

    /**
     * Price, TaxAmount and TaxRate are held as strings, not numbers, so nothing here parses or
     * rounds them; a value written as "12.50" is read back as the same text, and a caller needing
     * arithmetic must convert it.
     */
    java.lang.String getPrice();

    org.apache.xmlbeans.XmlString xgetPrice();

    /**
     * Use isSetPrice, rather than inspecting getPrice, to learn whether the optional Price element
     * exists at all.
     */
    boolean isSetPrice();

    void setPrice(java.lang.String price);

    void xsetPrice(org.apache.xmlbeans.XmlString price);

    /**
     * unsetPrice removes the element itself, whereas setPrice("") keeps a Price element that has
     * empty text.
     */
    void unsetPrice();

    java.lang.String getTaxAmount();

    org.apache.xmlbeans.XmlString xgetTaxAmount();

    boolean isSetTaxAmount();

    void setTaxAmount(java.lang.String taxAmount);

    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);

    void unsetTaxAmount();

    java.lang.String getTaxRate();

    org.apache.xmlbeans.XmlString xgetTaxRate();

    boolean isSetTaxRate();

    void setTaxRate(java.lang.String taxRate);

    void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate);

    void unsetTaxRate();

    /**
     * The Factory overloads differ only in input source and in whether XmlOptions are given; the
     * option-less forms pass null so that loader defaults apply.
     */
    public static final class Factory {
        public static RelatedSKUType newInstance() {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().newInstance(RelatedSKUType.type, null);
        }

        public static RelatedSKUType newInstance(XmlOptions options) {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().newInstance(RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(java.lang.String xmlAsString) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedSKUType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, on top of XmlException for content that cannot be parsed as this type.
         */
        public static RelatedSKUType parse(File file) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(file, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(file, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(URL url) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(url, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(url, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(InputStream inputStream) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(inputStream, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(inputStream, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(Reader reader) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(reader, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(reader, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(Node node) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(node, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(node, RelatedSKUType.type, options);
        }

        public static RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelatedSKUType.type, null);
        }

        public static RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedSKUType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelatedSKUType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSKUType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSKUType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance
    }
}
