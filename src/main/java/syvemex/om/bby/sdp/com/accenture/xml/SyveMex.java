package syvemex.om.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML syveMex.
 *
 * This is a complex type.
 */
public interface SyveMex extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to the class loader of SyveMex. Both the type-system name and the handle must match
     * compiled schema resources on that class path. If either is missing, initialization fails,
     * and every later use of SyveMex or its Factory fails with it. OrderShipping and
     * SyveMexDocument resolve from the same type-system name, so these types have to be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyveMex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("syvemex3613type");

    /**
     * Gets the "BBYConfirmationID" element
     */
    java.lang.String getBBYConfirmationID();

    /**
     * Gets (as xml) the "BBYConfirmationID" element
     */
    org.apache.xmlbeans.XmlString xgetBBYConfirmationID();

    /**
     * True if has "BBYConfirmationID" element
     */
    boolean isSetBBYConfirmationID();

    /**
     * Sets the "BBYConfirmationID" element
     */
    void setBBYConfirmationID(java.lang.String bbyConfirmationID);

    /**
     * Sets (as xml) the "BBYConfirmationID" element
     */
    void xsetBBYConfirmationID(org.apache.xmlbeans.XmlString bbyConfirmationID);

    /**
     * Unsets the "BBYConfirmationID" element
     */
    void unsetBBYConfirmationID();

    /**
     * Gets the "customer" element
     */
    customer.cm.bby.sdp.com.accenture.xml.Customer getCustomer();

    /**
     * True if has "customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "customer" element
     */
    void setCustomer(customer.cm.bby.sdp.com.accenture.xml.Customer customer);

    /**
     * Appends and returns a new empty "customer" element
     */
    customer.cm.bby.sdp.com.accenture.xml.Customer addNewCustomer();

    /**
     * Unsets the "customer" element
     */
    void unsetCustomer();

    /**
     * Gets array of all "VelraVel" elements
     */
    velravel.om.bby.sdp.com.accenture.xml.VelraVel[] getVelraVelArray();

    /**
     * Gets ith "VelraVel" element
     */
    velravel.om.bby.sdp.com.accenture.xml.VelraVel getVelraVelArray(int i);

    /**
     * Returns number of "VelraVel" element
     */
    int sizeOfVelraVelArray();

    /**
     * Sets array of all "VelraVel" element
     */
    void setVelraVelArray(velravel.om.bby.sdp.com.accenture.xml.VelraVel[] velraVelArray);

    /**
     * Sets ith "VelraVel" element
     */
    void setVelraVelArray(int i, velravel.om.bby.sdp.com.accenture.xml.VelraVel velraVel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelraVel" element
     */
    velravel.om.bby.sdp.com.accenture.xml.VelraVel insertNewVelraVel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VelraVel" element
     */
    velravel.om.bby.sdp.com.accenture.xml.VelraVel addNewVelraVel();

    /**
     * Removes the ith "VelraVel" element
     */
    void removeVelraVel(int i);

    /**
     * Gets the "SyveMexTimeStamp" element
     */
    time.utilities.bby.sdp.com.accenture.xml.Timestamp getSyveMexTimeStamp();

    /**
     * True if has "SyveMexTimeStamp" element
     */
    boolean isSetSyveMexTimeStamp();

    /**
     * Sets the "SyveMexTimeStamp" element
     */
    void setSyveMexTimeStamp(time.utilities.bby.sdp.com.accenture.xml.Timestamp syveMexTimeStamp);

    /**
     * Appends and returns a new empty "SyveMexTimeStamp" element
     */
    time.utilities.bby.sdp.com.accenture.xml.Timestamp addNewSyveMexTimeStamp();

    /**
     * Unsets the "SyveMexTimeStamp" element
     */
    void unsetSyveMexTimeStamp();

    /**
     * Gets the "DalvoRa" element
     */
    dalvora.cm.bby.sdp.com.accenture.xml.DalvoRa getDalvoRa();

    /**
     * True if has "DalvoRa" element
     */
    boolean isSetDalvoRa();

    /**
     * Sets the "DalvoRa" element
     */
    void setDalvoRa(dalvora.cm.bby.sdp.com.accenture.xml.DalvoRa dalvoRa);

    /**
     * Appends and returns a new empty "DalvoRa" element
     */
    dalvora.cm.bby.sdp.com.accenture.xml.DalvoRa addNewDalvoRa();

    /**
     * Unsets the "DalvoRa" element
     */
    void unsetDalvoRa();

    /**
     * Gets the "shipping" element
     */
    syvemex.om.bby.sdp.com.accenture.xml.OrderShipping getShipping();

    /**
     * True if has "shipping" element
     */
    boolean isSetShipping();

    /**
     * Sets the "shipping" element
     */
    void setShipping(syvemex.om.bby.sdp.com.accenture.xml.OrderShipping shipping);

    /**
     * Appends and returns a new empty "shipping" element
     */
    syvemex.om.bby.sdp.com.accenture.xml.OrderShipping addNewShipping();

    /**
     * Unsets the "shipping" element
     */
    void unsetShipping();

    /**
     * Gets the "transactionInformation" element
     */
    transactioninformation.utilities.bby.sdp.com.accenture.xml.TransactionInformation getTransactionInformation();

    /**
     * True if has "transactionInformation" element
     */
    boolean isSetTransactionInformation();

    /**
     * Sets the "transactionInformation" element
     */
    void setTransactionInformation(transactioninformation.utilities.bby.sdp.com.accenture.xml.TransactionInformation transactionInformation);

    /**
     * Appends and returns a new empty "transactionInformation" element
     */
    transactioninformation.utilities.bby.sdp.com.accenture.xml.TransactionInformation addNewTransactionInformation();

    /**
     * Unsets the "transactionInformation" element
     */
    void unsetTransactionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty syveMex with no child elements: every isSet method reports false and
         * sizeOfVelraVelArray() is 0 until values are set or added. The type loader is looked up
         * on each call from the current thread's context class loader, not from the loader that
         * resolved type.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex newInstance() {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        /**
         * Same as newInstance(), with options applied to the new instance; null means defaults.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this complex type. Malformed XML raises
          // XmlException. Parsing does not validate against the schema, so the result can still
          // lack elements; call validate() where that matters.
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        /**
         * Options pass through to the loader unchanged; null behaves like the one-argument form.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader; read failures surface as IOException, XML errors
          // as XmlException.
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        /**
         * Same as parse(File) with loader options; null means defaults.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * Events are consumed from the reader's current position; XML errors surface as
         * XmlException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * The DOM node supplies the content to parse.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * Same as the other parse forms, for the XMLBeans XMLInputStream API; stream errors
         * surface as XMLStreamException.
         */
        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        public static syvemex.om.bby.sdp.com.accenture.xml.SyveMex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syvemex.om.bby.sdp.com.accenture.xml.SyveMex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapper that checks each event against this
         * type as it is read, so validation errors surface while the caller consumes the stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, null );
        }

        /**
         * Options go to the validating wrapper unchanged; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syvemex.om.bby.sdp.com.accenture.xml.SyveMex.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance
    }
}
