package com.cydatia.schemas.sdp.cancelsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubscriptionType1.
 *
 * This is a complex type.
 */
public interface SubscriptionType1 extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB" ).resolveHandle( "subscriptiontypefdf8type" );

    /**
     * Gets the "ContractID" attribute
     */
    java.lang.String getContractID();

    /**
     * Gets (as xml) the "ContractID" attribute
     */
    org.apache.xmlbeans.XmlString xgetContractID();

    /**
     * Sets the "ContractID" attribute
     */
    void setContractID(java.lang.String contractID);

    /**
     * Sets (as xml) the "ContractID" attribute
     */
    void xsetContractID(org.apache.xmlbeans.XmlString contractID);

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets array of all "LineItem" elements
     */
    com.cydatia.schemas.sdp.cancelsubscription.LineItemType[] getLineItemArray();

    /**
     * Gets ith "LineItem" element
     */
    com.cydatia.schemas.sdp.cancelsubscription.LineItemType getLineItemArray(int i);

    /**
     * Returns number of "LineItem" element
     */
    int sizeOfLineItemArray();

    /**
     * Sets array of all "LineItem" element
     */
    void setLineItemArray(com.cydatia.schemas.sdp.cancelsubscription.LineItemType[] lineItemArray);

    /**
     * Sets ith "LineItem" element
     */
    void setLineItemArray(int i, com.cydatia.schemas.sdp.cancelsubscription.LineItemType lineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
     */
    com.cydatia.schemas.sdp.cancelsubscription.LineItemType insertNewLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineItem" element
     */
    com.cydatia.schemas.sdp.cancelsubscription.LineItemType addNewLineItem();

    /**
     * Removes the ith "LineItem" element
     */
    void removeLineItem(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty SubscriptionType1. It has no ContractID, ExpireDate or ID and zero
         * LineItem elements, so sizeOfLineItemArray() returns 0 until addNewLineItem or
         * insertNewLineItem is called. ContractID has no unset method, unlike ExpireDate and ID.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 newInstance() {
          // Reading SubscriptionType1.type initializes the interface on first use, so a failure to
          // resolve that type appears here as an initialization error. The cast then relies on the
          // returned object implementing this same interface.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        /**
         * The options stay with the new instance; null behaves like newInstance(). With
         * XmlOptions.setValidateOnSet, later calls such as setExpireDate check values against the
         * schema when they are made.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The string must contain XML markup; a file path is not accepted. Malformed markup, or
          // content that does not load as SubscriptionType1, raises XmlException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        /**
         * These options affect only this parse. Null gives the same result as the one-argument
         * form.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content is bad.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        /**
         * Same as parse(File) with caller-supplied options. Null means defaults.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a network failure reaches the caller as
          // IOException rather than XmlException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(URL), with the given options applied to this load only.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, and the parser chooses the character encoding from the
          // document itself.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding rules as parse(InputStream), with the options applied.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not alter the text read.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position. No IOException is declared
          // because the caller supplies an already open reader.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so XmlException is the only checked failure.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not javax.xml.stream.XMLStreamReader. Stream
          // problems surface as XMLStreamException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. Events read through it from xis are checked
          // against SubscriptionType1.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream as the single-argument overload, with the options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1.type, options );
        }

        /**
         * Factory is nested in an interface and so is implicitly public and static. The private
         * constructor leaves only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
