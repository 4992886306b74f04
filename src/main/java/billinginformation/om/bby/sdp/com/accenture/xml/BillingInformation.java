package billinginformation.om.bby.sdp.com.accenture.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: BillingInformation
 * Namespace: xml.accenture.com/sdp/bby/om/BillingInformation
 * Java type: billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation
 */
public interface BillingInformation extends XmlObject
{
    /**
     * The type is resolved from the compiled schema metadata that this interface's class loader
     * can reach. The system name and the handle are lookup keys into that metadata and must stay
     * exactly as they are. Contract uses the same system name, so both types come from one
     * compiled schema and must ship together. A failing lookup here shows up as an initialization
     * error on first use of the interface, not at any later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("billinginformation6d41type");
    
    /**
     * Gets the "CreditCard" element
     */
    creditcard.cm.bby.sdp.com.accenture.xml.CreditCard getCreditCard();
    
    /**
     * True if has "CreditCard" element
     */
    boolean isSetCreditCard();
    
    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(creditcard.cm.bby.sdp.com.accenture.xml.CreditCard creditCard);
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    creditcard.cm.bby.sdp.com.accenture.xml.CreditCard addNewCreditCard();
    
    /**
     * Unsets the "CreditCard" element
     */
    void unsetCreditCard();
    
    /**
     * Gets the "Contract" element
     */
    billinginformation.om.bby.sdp.com.accenture.xml.Contract getContract();
    
    /**
     * True if has "Contract" element
     */
    boolean isSetContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(billinginformation.om.bby.sdp.com.accenture.xml.Contract contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    billinginformation.om.bby.sdp.com.accenture.xml.Contract addNewContract();
    
    /**
     * Unsets the "Contract" element
     */
    void unsetContract();
    
    /**
     * Gets the "Address" element
     */
    address.utilities.bby.sdp.com.accenture.xml.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(address.utilities.bby.sdp.com.accenture.xml.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    address.utilities.bby.sdp.com.accenture.xml.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "TelephoneNumber" element
     */
    address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber getTelephoneNumber();
    
    /**
     * True if has "TelephoneNumber" element
     */
    boolean isSetTelephoneNumber();
    
    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber telephoneNumber);
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber addNewTelephoneNumber();
    
    /**
     * Unsets the "TelephoneNumber" element
     */
    void unsetTelephoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type using default options. Nothing is read
         * or validated.
         */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation newInstance() {
          // The instance is created by the context type loader, but the type was resolved through
          // this interface's class loader. Both loaders must see the same schema classes, or this
          // cast throws ClassCastException.
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to creating this one instance. Null behaves like the no-argument
         * form.
         */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation newInstance(XmlOptions options) {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string with this type as the expected type and casts the result to
          // this interface. Malformed XML throws XmlException; the method does not return null.
          // Null options mean defaults.
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in the source they read. Each
          // adds IOException for read failures on top of XmlException for bad XML.
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.net.URL u) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.InputStream is) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.Reader r) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(org.w3c.dom.Node node) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that checks its events against this type as the caller
            // reads them. No instance is built, and the input is not read until the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
