/*
 * Exposes a customer's contact details as a typed view over an XMLBeans XML object: first, middle
 * and last name, a contact email, and a nested phone element. Each of the four text elements has a
 * String get/set pair, an XmlString-level xget/xset pair, and isSet/unset calls for testing and
 * removing it. The phone element is a nested PhoneType, so it has no xget/xset; it is reached
 * through get, set or addNewPhone instead. The static type handle ties the interface to a compiled
 * schema type system, and every Factory method passes that handle to the context type loader to
 * create, parse or validate instances.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML customerContactDetailsType.
 *
 * This is a complex type.
 */
public interface CustomerContactDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both the type-system name and the handle string must name entries in that
     * compiled type system, because every Factory method below uses this field as its target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerContactDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                            "customercontactdetailstype5134type");

    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "middleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "middleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "middleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "middleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();

    /**
     * Gets the "contactEmail" element
     */
    java.lang.String getContactEmail();

    /**
     * Gets (as xml) the "contactEmail" element
     */
    org.apache.xmlbeans.XmlString xgetContactEmail();

    /**
     * True if has "contactEmail" element
     */
    boolean isSetContactEmail();

    /**
     * Sets the "contactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);

    /**
     * Sets (as xml) the "contactEmail" element
     */
    void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail);

    /**
     * Unsets the "contactEmail" element
     */
    void unsetContactEmail();

    /**
     * Gets the "phone" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType getPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType phone);

    /**
     * Appends and returns a new empty "phone" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType addNewPhone();

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, which is the same as
         * calling newInstance(null). The context type loader follows the current thread's context
         * class loader, so the schema classes must be reachable from that loader.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the instance is built
            // for this interface's own type handle.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through. Passing
         * null gives the defaults, exactly as the overload above does.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options go to the loader unchanged; this method keeps no state between calls.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string against this type. Malformed text is reported as
            // XmlException, the only checked exception this overload declares.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the string parse: parse(text) and parse(text, null) behave the
         * same.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Any options given apply to this single parse call only.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. File-access problems come back as IOException, kept
            // separate from XmlException, which is used for XML that cannot be parsed.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the file parse; it splits errors the same way.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so failures in fetching the content
            // surface as IOException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the URL parse; null options match parse(u).
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes; when the text is already decoded into characters, use the
            // Reader overload instead.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type,
                            null);
        }

        /**
         * Options counterpart of the byte-stream parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, for XML that is already held as text rather than
            // bytes.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type,
                            null);
        }

        /**
         * Options counterpart of the Reader parse; null options give the same result as parse(r).
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the StAX parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text or bytes, so
            // only XmlException is declared.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the DOM parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Options counterpart of the XMLInputStream parse.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, null);
        }

        /**
         * Same wrapping, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType.type, options);
        }

        /**
         * The private constructor, together with the final class, lets Factory be used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
