/*
 * Models a driver license as a typed XMLBeans object with one string child, driverLicenseNumber,
 * read and written either as java.lang.String or, through the x-prefixed pair, as XmlString.
 * Unlike the children of CreditCheckParameters, this element has no isSet or unset method, so the
 * typed accessors here offer no way to test for it or remove it. DriverLicense objects are created
 * or parsed through the nested Factory, or reached from a CreditCheckParameters through
 * getDriverLicense and addNewDriverLicense.
 */
package creditcheck.utilities.bby.sdp.com.accenture.xml;

/**
 * This is a complex type.
 */
public interface DriverLicense extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DriverLicense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
.resolveHandle("driverlicensedc9ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty DriverLicense, in which driverLicenseNumber has not been written yet,
         * using the context class loader's type loader and default options.
         */
        public static DriverLicense newInstance()
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverLicense.type, null );
        }
        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader.
         */
        public static DriverLicense newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverLicense.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static DriverLicense parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a string into a DriverLicense; the loader is given DriverLicense.type, and
            // the cast narrows its XmlObject result.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DriverLicense.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions for this single load.
         */
        public static DriverLicense parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DriverLicense.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static DriverLicense parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; IOException and XmlException separate read failures
            // from content failures.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DriverLicense.type, null );
        }
        /**
         * File parse with options passed straight through to the loader.
         */
        public static DriverLicense parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a URL; network or access failures come back as IOException.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DriverLicense.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static DriverLicense parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a byte stream and leaves decoding to the parser.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DriverLicense.type, null );
        }
        /**
         * Byte-stream parse with options; the stream is not closed by this method.
         */
        public static DriverLicense parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from an already-decoded character stream.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DriverLicense.type, null );
        }
        /**
         * Character-stream parse with options passed through.
         */
        public static DriverLicense parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DriverLicense.type, null );
        }
        public static DriverLicense parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source, so no I/O exception is declared.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DriverLicense.type, null );
        }
        public static DriverLicense parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DriverLicense.type, options );
        }
    
        public static DriverLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream type; stream faults surface as XMLStreamException.
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DriverLicense.type, null );
        }
        public static DriverLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DriverLicense)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DriverLicense.type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against DriverLicense.type as they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverLicense.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverLicense.type, options );
        }
    
        /**
         * The private constructor stops anyone from creating a Factory; all access is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "driverLicenseNumber" element
     */
    java.lang.String getDriverLicenseNumber();

    /**
     * Gets (as xml) the "driverLicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDriverLicenseNumber();

    /**
     * Sets the "driverLicenseNumber" element
     */
    void setDriverLicenseNumber(java.lang.String driverLicenseNumber);

    /**
     * Sets (as xml) the "driverLicenseNumber" element
     */
    void xsetDriverLicenseNumber(org.apache.xmlbeans.XmlString driverLicenseNumber);
}
