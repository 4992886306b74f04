/*
 * Models the parameters of a credit check as a typed XMLBeans object with three child elements: an
 * SSN string, a driverLicense of type DriverLicense and a birth of type Birth from a sibling
 * package. Each of the three has isSet and unset methods, so any combination of them may be absent
 * from a given instance. An object of this type is reached either on its own through the nested
 * Factory or as the creditCheckParameters child of a CreditCheckInfo. SSN also has an x-prefixed
 * pair that reads or writes it as an XmlString rather than a java.lang.String.
 */
package creditcheck.utilities.bby.sdp.com.accenture.xml;

/**
 * This is a complex type.
 */
public interface CreditCheckParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreditCheckParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
.resolveHandle("creditcheckparameters837ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Factory is declared here without public, yet as a member of an interface it is
         * implicitly public and static, so callers reach it as CreditCheckParameters.Factory. This
         * overload returns an empty instance in which none of SSN, driverLicense or birth is set
         * yet.
         */
        public static CreditCheckParameters newInstance()
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditCheckParameters.type, null );
        }
        /**
         * Hands the caller's XmlOptions to the loader unchanged; the type argument stays fixed at
         * CreditCheckParameters.type.
         */
        public static CreditCheckParameters newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditCheckParameters.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static CreditCheckParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader is told to expect CreditCheckParameters.type while reading the string,
            // and the cast narrows the XmlObject it returns to this interface.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditCheckParameters.type, null );
        }
        /**
         * Options given here affect only this one load; nothing is remembered for later calls,
         * since Factory holds no state.
         */
        public static CreditCheckParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditCheckParameters.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static CreditCheckParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, not this method, and both I/O and content
            // errors pass through to the caller unchanged.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreditCheckParameters.type, null );
        }
        /**
         * File overload with options, for example to collect parse errors through an error
         * listener instead of stopping at the first XmlException.
         */
        public static CreditCheckParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so the same parameters document can be read from any location the
            // URL machinery can open.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the byte stream; this method neither buffers nor closes it.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the InputStream overload; the reader is consumed by
            // the loader and is not closed here.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; no IOException is declared, so stream failures
            // surface through XmlException.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node as the source, so it suits parameters that are already
            // part of a parsed document.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreditCheckParameters.type, options );
        }
    
        public static CreditCheckParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream type; XMLStreamException signals a fault in the
            // stream, XmlException one in the content.
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreditCheckParameters.type, null );
        }
        public static CreditCheckParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreditCheckParameters)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreditCheckParameters.type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events from xis against CreditCheckParameters.type as
            // they are read, without building a CreditCheckParameters object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCheckParameters.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCheckParameters.type, options );
        }
    
        /**
         * Private so Factory can never be instantiated; its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();

    /**
     * Gets (as xml) the "SSN" element
     */
    org.apache.xmlbeans.XmlString xgetSSN();

    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();

    /**
     * Sets the "SSN" element
     */
    void setSSN(java.lang.String ssn);

    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN(org.apache.xmlbeans.XmlString ssn);

    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();

    /**
     * Gets the "driverLicense" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.DriverLicense getDriverLicense();

    /**
     * True if has "driverLicense" element
     */
    boolean isSetDriverLicense();

    /**
     * Sets the "driverLicense" element
     */
    void setDriverLicense(creditcheck.utilities.bby.sdp.com.accenture.xml.DriverLicense driverLicense);

    /**
     * Appends and returns a new empty "driverLicense" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.DriverLicense addNewDriverLicense();

    /**
     * Unsets the "driverLicense" element
     */
    void unsetDriverLicense();

    /**
     * Gets the "birth" element
     */
    birth.utilities.bby.sdp.com.accenture.xml.Birth getBirth();

    /**
     * True if has "birth" element
     */
    boolean isSetBirth();

    /**
     * Sets the "birth" element
     */
    void setBirth(birth.utilities.bby.sdp.com.accenture.xml.Birth birth);

    /**
     * Appends and returns a new empty "birth" element
     */
    birth.utilities.bby.sdp.com.accenture.xml.Birth addNewBirth();

    /**
     * Unsets the "birth" element
     */
    void unsetBirth();
}
