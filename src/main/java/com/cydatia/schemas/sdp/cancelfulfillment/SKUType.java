/*
 * Models a SKU element with a SKUNum and three optional text values, Price, TaxAmount and TaxRate.
 * Unlike a plain string element, SKUNum has its own nested type, and xgetSKUNum and xsetSKUNum
 * work through that type rather than a generic XmlString. SKUNum has no isSet or unset methods, so
 * this interface gives no way to remove it. Each type resolves its schema handle once from the
 * shared type system, and every Factory method passes that handle to the context type loader.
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

public interface SKUType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once per class loader when the interface loads; an exception thrown from the
     * lookup surfaces as an initialization failure of the interface and of every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SKUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                    "skutype1a95type");

    java.lang.String getSKUNum();

    /**
     * This returns the nested SKUNum type, so the typed view keeps this element's own schema type
     * instead of the generic string type.
     */
    SKUNum xgetSKUNum();

    void setSKUNum(java.lang.String skuNum);

    void xsetSKUNum(SKUNum skuNum);

    /**
     * Price, TaxAmount and TaxRate stay as text with no numeric parsing, so "0.0825" is read back
     * exactly as it was set.
     */
    java.lang.String getPrice();

    org.apache.xmlbeans.XmlString xgetPrice();

    /**
     * Each optional value pairs isSet with unset; unset removes the element, whereas setting an
     * empty string keeps the element with empty text.
     */
    boolean isSetPrice();

    void setPrice(java.lang.String price);

    void xsetPrice(org.apache.xmlbeans.XmlString price);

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
     * A string subtype for the SKUNum element. Its Factory only builds values and empty instances;
     * it has no parse methods, because parsing is done through the outer type.
     */
    public interface SKUNum extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SKUNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                        "skunumfb90elemtype");

        public static final class Factory {
            /**
             * Builds an instance straight from a Java value through the schema type; for example,
             * newValue("A100") yields a SKUNum holding that text, ready to pass to xsetSKUNum.
             */
            public static SKUNum newValue(Object obj) {
                return (SKUNum) type.newValue(obj);
            }

            public static SKUNum newInstance() {
                return (SKUNum) XmlBeans.getContextTypeLoader().newInstance(SKUNum.type, null);
            }

            public static SKUNum newInstance(XmlOptions options) {
                return (SKUNum) XmlBeans.getContextTypeLoader().newInstance(SKUNum.type, options);
            }

            /**
             * The private constructor prevents instantiation, since this Factory is static-only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * The outer Factory mirrors the other types in this package: the overloads differ only by
     * input source and by whether XmlOptions are supplied, and null options select loader
     * defaults.
     */
    public static final class Factory {
        public static SKUType newInstance() {
            return (SKUType) XmlBeans.getContextTypeLoader().newInstance(SKUType.type, null);
        }

        public static SKUType newInstance(XmlOptions options) {
            return (SKUType) XmlBeans.getContextTypeLoader().newInstance(SKUType.type, options);
        }

        public static SKUType parse(java.lang.String xmlAsString) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SKUType.type, null);
        }

        public static SKUType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SKUType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException for read failures as
         * well as XmlException for content that is not valid as this type.
         */
        public static SKUType parse(File file) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(file, SKUType.type, null);
        }

        public static SKUType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(file, SKUType.type, options);
        }

        public static SKUType parse(URL url) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(url, SKUType.type, null);
        }

        public static SKUType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(url, SKUType.type, options);
        }

        public static SKUType parse(InputStream inputStream) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(inputStream, SKUType.type, null);
        }

        public static SKUType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(inputStream, SKUType.type, options);
        }

        public static SKUType parse(Reader reader) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(reader, SKUType.type, null);
        }

        public static SKUType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(reader, SKUType.type, options);
        }

        /**
         * The StAX and DOM sources are already open, so these overloads throw only XmlException.
         */
        public static SKUType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SKUType.type, null);
        }

        public static SKUType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SKUType.type, options);
        }

        public static SKUType parse(Node node) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(node, SKUType.type, null);
        }

        public static SKUType parse(Node node, XmlOptions options) throws XmlException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(node, SKUType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, distinct from javax.xml.stream, and so
         * also declare its XMLStreamException.
         */
        public static SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SKUType.type, null);
        }

        public static SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SKUType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SKUType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against SKUType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SKUType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SKUType.type, options);
        }

        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() {
        } // No instance
    }
}
