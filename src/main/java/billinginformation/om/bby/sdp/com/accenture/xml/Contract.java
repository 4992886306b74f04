package billinginformation.om.bby.sdp.com.accenture.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Contract type.
 *
 * This is a complex type.
 */
public interface Contract extends XmlObject
{
    /**
     * The system name is the same one BillingInformation uses, and the handle selects this type
     * within that schema. Both strings are lookup keys and must match the compiled metadata
     * exactly. A mismatch fails while the interface initializes, which makes every Factory method
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("contractbfe2type");
    
    /**
     * Gets the "ContractId" value
     */
    java.lang.String getContractId();
    
    /**
     * Gets (as xml) the "ContractId" value
     */
    org.apache.xmlbeans.XmlString xgetContractId();
    
    /**
     * True if has "ContractId" value
     */
    boolean isSetContractId();
    
    /**
     * Sets the "ContractId" value
     */
    void setContractId(java.lang.String contractId);
    
    /**
     * Sets (as xml) the "ContractId" value
     */
    void xsetContractId(org.apache.xmlbeans.XmlString contractId);
    
    /**
     * Unsets the "ContractId" value
     */
    void unsetContractId();
    
    /**
     * Gets the "EndDate" value
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "EndDate" value
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" value
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "EndDate" value
     */
    void unsetEndDate();
    
    /**
     * Gets the "ExtCtrNumber" value
     */
    java.lang.String getExtCtrNumber();
    
    /**
     * Gets (as xml) the "ExtCtrNumber" value
     */
    org.apache.xmlbeans.XmlString xgetExtCtrNumber();
    
    /**
     * True if has "ExtCtrNumber" value
     */
    boolean isSetExtCtrNumber();
    
    /**
     * Sets the "ExtCtrNumber" value
     */
    void setExtCtrNumber(java.lang.String extCtrNumber);
    
    /**
     * Sets (as xml) the "ExtCtrNumber" value
     */
    void xsetExtCtrNumber(org.apache.xmlbeans.XmlString extCtrNumber);
    
    /**
     * Unsets the "ExtCtrNumber" value
     */
    void unsetExtCtrNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Contract with default options. ContractId, EndDate and
         * ExtCtrNumber all start unset, so their isSet methods return false.
         */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract newInstance() {
          // The new instance comes from the context type loader and is cast to this interface. If
          // that loader resolves a different copy of the schema classes, the cast fails.
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only the creation of this instance. Passing null is the same as
         * calling the no-argument form.
         */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract newInstance(XmlOptions options) {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Bad XML throws XmlException
          // rather than yielding null. EndDate text is read through its XmlDateTime form only when
          // it is accessed, not during this parse.
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads share one contract and differ only in
          // the source. They also declare IOException, because the source may fail while it is
          // being read.
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.net.URL u) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.InputStream is) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.Reader r) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads start from input that is already open or
          // already parsed, so the only checked exception is XmlException.
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(org.w3c.dom.Node node) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads additionally declare the library's XMLStreamException for
          // failures in the event stream itself.
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static billinginformation.om.bby.sdp.com.accenture.xml.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (billinginformation.om.bby.sdp.com.accenture.xml.Contract) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against Contract as they are pulled. It builds
            // no Contract object, and nothing is checked until the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
