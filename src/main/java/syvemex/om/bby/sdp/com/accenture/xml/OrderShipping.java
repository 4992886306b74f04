/*
 * Declares the XmlBeans view of an orderShipping complex type that holds one shippingAddress (an
 * Address) and one shippingName (a Name), with a Factory that creates or parses instances of it.
 * Each Factory method passes the static type to the type loader of the current thread's context
 * class loader. The two-argument forms forward the caller's XmlOptions, and the one-argument forms
 * pass null. SyveMex reaches this type through getShipping, setShipping and addNewShipping. The
 * type is resolved from the same schema type system as SyveMex and SyveMexDocument, so the three
 * must come from one compiled schema.
 */
package syvemex.om.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML orderShipping.
 *
 * This is a complex type.
 */
public interface OrderShipping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both shippingAddress and shippingName offer only get, set and addNew accessors, with no
     * isSet or unset. Neither can be removed through this interface once present, and each occurs
     * at most once. The type is resolved once, at initialization, from the same type-system name
     * as SyveMex. If it is missing from this interface's class loader, initialization fails.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderShipping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("ordershipping64e2type");

    /**
     * Gets the "shippingAddress" element
     */
    address.utilities.bby.sdp.com.accenture.xml.Address getShippingAddress();

    /**
     * Sets the "shippingAddress" element
     */
    void setShippingAddress(address.utilities.bby.sdp.com.accenture.xml.Address shippingAddress);

    /**
     * Appends and returns a new empty "shippingAddress" element
     */
    address.utilities.bby.sdp.com.accenture.xml.Address addNewShippingAddress();

    /**
     * Gets the "shippingName" element
     */
    customer.cm.bby.sdp.com.accenture.xml.Name getShippingName();

    /**
     * Sets the "shippingName" element
     */
    void setShippingName(customer.cm.bby.sdp.com.accenture.xml.Name shippingName);

    /**
     * Appends and returns a new empty "shippingName" element
     */
    customer.cm.bby.sdp.com.accenture.xml.Name addNewShippingName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an orderShipping with no child elements yet. Fill it with
         * addNewShippingAddress() and addNewShippingName(), or with the setters, before handing it
         * to SyveMex.setShipping.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping newInstance() {
          // The cast works only when the returned object implements this interface as loaded by
          // this class's own loader; if the context class loader reaches a separate copy of these
          // generated classes, the cast throws ClassCastException.
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        /**
         * Forwards options to the loader; null options give the same call that the no-argument
         * form makes, since that form passes null itself.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; use the File or URL
          // overloads to read from those.
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        /**
         * Passes options through unchanged; each two-argument overload below differs from its
         * one-argument partner only in this argument.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and text that is not well-formed XML
          // raises XmlException.
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * The loader opens the URL itself, so any failure to reach or read that address surfaces
         * as IOException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * With raw bytes the parser works out the character encoding from the byte-order mark or
         * the XML declaration, as XML parsing does.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * Builds the value from the StAX events that sr supplies; only XmlException is declared
         * here, not IOException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * Reads from a DOM node already held in memory, so no IOException is declared.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, a different type
         * from the javax StAX reader above, and may also throw that package's XMLStreamException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.OrderShipping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.OrderShipping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * Returns a stream, not an OrderShipping: it wraps xis so that reading from it checks the
         * events against the orderShipping type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.OrderShipping.type, options );
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
