/*
 * Models a credit-check result as a typed XMLBeans object whose only content is an ordered,
 * repeatable list of vendorCreditCheckResult children, each a VendorCreditCheckResult. The list
 * can be handled whole, by reading or replacing the entire array, or one position at a time
 * through the indexed get, set, insertNew and remove methods; positions count from zero, and
 * sizeOfVendorCreditCheckResultArray gives the current count. addNewVendorCreditCheckResult
 * appends an empty child at the end and returns it so the caller can fill it in place.
 * insertNewVendorCreditCheckResult(i) puts the new child at position i: with three children,
 * inserting at 1 gives four, and the old second child moves to index 2.
 */
package creditcheck.utilities.bby.sdp.com.accenture.xml;

/**
 * This is a complex type.
 */
public interface CreditCheckResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreditCheckResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
.resolveHandle("creditcheckresult2ab2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts an empty result: sizeOfVendorCreditCheckResultArray() on it returns 0, and each
         * addNewVendorCreditCheckResult call raises that count by one.
         */
        public static CreditCheckResult newInstance()
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditCheckResult.type, null );
        }
        /**
         * Same empty instance as above, created with the caller's XmlOptions instead of the
         * defaults.
         */
        public static CreditCheckResult newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditCheckResult.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static CreditCheckResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a string holding a whole result, including all of its vendorCreditCheckResult
            // children, and returns it through the cast; malformed input raises XmlException.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditCheckResult.type, null );
        }
        /**
         * String parse that also passes XmlOptions through to the loader; the expected type stays
         * CreditCheckResult.type.
         */
        public static CreditCheckResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditCheckResult.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static CreditCheckResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a result from a file; IOException reports trouble reading the file and
            // XmlException trouble with its content.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a result from whatever the URL points to; connection failures surface as
            // IOException.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source; the document's own encoding information governs how the bytes
            // are decoded.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream source for text that is already decoded.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared as a checked
            // exception.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node rather than from serialized text.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreditCheckResult.type, options );
        }
    
        public static CreditCheckResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type and can raise XMLStreamException as well
            // as XmlException.
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreditCheckResult.type, null );
        }
        public static CreditCheckResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreditCheckResult)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreditCheckResult.type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates its events against CreditCheckResult.type while
            // passing them on; no result object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCheckResult.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCheckResult.type, options );
        }
    
        /**
         * Keeps Factory uninstantiable; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "vendorCreditCheckResult" elements
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult[] getVendorCreditCheckResultArray();

    /**
     * Gets ith "vendorCreditCheckResult" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult getVendorCreditCheckResultArray(int i);

    /**
     * Returns number of "vendorCreditCheckResult" element
     */
    int sizeOfVendorCreditCheckResultArray();

    /**
     * Sets array of all "vendorCreditCheckResult" element
     */
    void setVendorCreditCheckResultArray(creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult[] vendorCreditCheckResultArray);

    /**
     * Sets ith "vendorCreditCheckResult" element
     */
    void setVendorCreditCheckResultArray(int i, creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult vendorCreditCheckResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorCreditCheckResult" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult insertNewVendorCreditCheckResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vendorCreditCheckResult" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.VendorCreditCheckResult addNewVendorCreditCheckResult();

    /**
     * Removes the ith "vendorCreditCheckResult" element
     */
    void removeVendorCreditCheckResult(int i);
}
