/*
 * Defines an XML value holding a SKU number with its own string subtype, plus three optional
 * string children: price, tax amount and tax rate. The schema type is resolved once from the named
 * type system through this interface's class loader. Every outer Factory method passes that type
 * to the context type loader, either to create an empty instance or to parse one from text, a
 * file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream, then casts
 * the result to this interface. Each child has a plain String accessor and an x-prefixed XmlBeans
 * accessor. Only the three optional children have isSet and unset; the SKU number can only be read
 * and replaced.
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

public interface SKUType extends XmlObject
{
    /**
     * The handle selects this type within the named type system. The cast in every method of the
     * outer Factory depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SKUType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
            .resolveHandle("skutypeb854type");

    /**
     * The SKU number has no isSet or unset, so through this interface it can only be read and
     * replaced.
     */
    String getSKUNum();

    /**
     * Returns the nested SKUNum type rather than a plain XmlString, so the value carries that
     * subtype's schema rules.
     */
    SKUNum xgetSKUNum();

    /**
     * Takes a plain String. Use xsetSKUNum to store a SKUNum value that was built through its own
     * Factory.
     */
    void setSKUNum(String skuNum);

    void xsetSKUNum(SKUNum skuNum);

    /**
     * Price, tax amount and tax rate are all held as text. Any numeric parsing, rounding or format
     * check is left to callers.
     */
    String getPrice();

    XmlString xgetPrice();

    /**
     * Stays false until setPrice or xsetPrice has been called, and becomes false again after
     * unsetPrice.
     */
    boolean isSetPrice();

    void setPrice(String price);

    void xsetPrice(XmlString price);

    /**
     * Removes the price child completely, which is different from setting it to an empty string.
     */
    void unsetPrice();

    String getTaxAmount();

    XmlString xgetTaxAmount();

    /**
     * Follows the same presence rules as price: setTaxAmount or xsetTaxAmount makes it true, and
     * unsetTaxAmount makes it false again.
     */
    boolean isSetTaxAmount();

    void setTaxAmount(String taxAmount);

    void xsetTaxAmount(XmlString taxAmount);

    void unsetTaxAmount();

    /**
     * Returns the rate as stored text. This interface does not define whether it is a fraction or
     * a percentage.
     */
    String getTaxRate();

    XmlString xgetTaxRate();

    /**
     * Becomes true after setTaxRate or xsetTaxRate and false again after unsetTaxRate,
     * independently of the other two optional children.
     */
    boolean isSetTaxRate();

    void setTaxRate(String taxRate);

    void xsetTaxRate(XmlString taxRate);

    void unsetTaxRate();

    /**
     * Value type of the SKU number: a string type with its own handle in the same type system,
     * separate from the outer type.
     */
    public interface SKUNum extends XmlString
    {
        /**
         * Resolved separately from the outer type field, so the nested Factory below builds values
         * of this subtype and not of SKUType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SKUNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("skunum4bf9elemtype");

        /**
         * Provides only value construction. Parsing whole documents goes through the outer
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a SKUNum by calling newValue on this
             * subtype's schema type; the cast relies on that call producing this subtype.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum newValue(Object obj)
              {
                return (com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum) type.newValue( obj );
              }

            /**
             * Returns an empty SKUNum whose content can be set and then passed to xsetSKUNum.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum newInstance()
            {
              return (com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum.type, null );
            }

            /**
             * Same as the overload above, but lets the caller supply XmlOptions instead of the
             * loader defaults.
             */
            public static com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum newInstance(XmlOptions options)
            {
              return (com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.SKUType.SKUNum.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Overloads come in pairs. The one without XmlOptions passes null, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory
    {
        public static com.cydatia.schemas.sdp.adjustactivation.SKUType newInstance()
        {
          // Returns an instance with none of its children present, so the SKU number and any
          // optional amounts must be set before the object is used.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType newInstance(XmlOptions options)
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(String xmlAsString) throws XmlException
        {
          // Text that is not well-formed XML makes this throw XmlException.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(File file) throws XmlException, IOException
        {
          // Can also throw IOException when the file cannot be opened or read.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(URL u) throws XmlException, IOException
        {
          // Reads the document from the URL, so retrieval failures appear as IOException.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(InputStream is) throws XmlException, IOException
        {
          // Receives bytes, so the parser decodes them. The Reader overloads receive characters
          // that are already decoded.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(Reader r) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader the caller already holds, so no IOException is
          // declared.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(Node node) throws XmlException
        {
          // Works from an in-memory DOM node, so only XmlException can occur.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reading the XMLInputStream can also raise XMLStreamException.
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.SKUType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.SKUType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the input against this type, instead of building an
          // object from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the overload above, but options supplied here replace the defaults used by the
          // null-options form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.adjustactivation.SKUType.type, options );
        }

        private Factory() { } // No instance
    }
}
