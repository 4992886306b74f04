package selvorio.om.bby.sdp.com.accenture.xml;

import attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute;

import billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation;

import description.utilities.bby.sdp.com.accenture.xml.Description;

import identifier.utilities.bby.sdp.com.accenture.xml.SelvoRioIdentifier;

import installationdate.om.bby.sdp.com.accenture.xml.ArrayofInstallationDate;
import installationdate.om.bby.sdp.com.accenture.xml.Installation;

import pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection;

import productcollection.om.bby.sdp.com.accenture.xml.ProductCollection;

import termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions;

/**
 * An XML SelvoRio.
 *
 * This is a complex type.
 */
public interface SelvoRio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * ArrayofSelvoRio, and the handle picks this complex type. SelvoRioIdentifier is the
     * only member declared below without an isSet or unset accessor. Every other element and both
     * attributes, VendorID and Priority, can be tested for presence and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelvoRio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("selvorio5929type");
    
    /**
     * Gets the "SelvoRioIdentifier" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.SelvoRioIdentifier getSelvoRioIdentifier();
    
    /**
     * Sets the "SelvoRioIdentifier" element
     */
    void setSelvoRioIdentifier(SelvoRioIdentifier selvoRioIdentifier);
    
    /**
     * Appends and returns a new empty "SelvoRioIdentifier" element
     */
    SelvoRioIdentifier addNewSelvoRioIdentifier();
    
    /**
     * Gets the "VendorID" attribute
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendorID();
    
    /**
     * True if has "VendorID" attribute
     */
    boolean isSetVendorID();
    
    /**
     * Sets the "VendorID" attribute
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the "VendorID" attribute
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
    
    /**
     * Unsets the "VendorID" attribute
     */
    void unsetVendorID();
    
    /**
     * Gets the "Priority" attribute
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "Priority" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "Priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" attribute
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "Priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "Priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "Description" element
     */
    description.utilities.bby.sdp.com.accenture.xml.Description getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "OfferSubCategory" element
     */
    java.lang.String getOfferSubCategory();
    
    /**
     * Gets (as xml) the "OfferSubCategory" element
     */
    org.apache.xmlbeans.XmlString xgetOfferSubCategory();
    
    /**
     * True if has "OfferSubCategory" element
     */
    boolean isSetOfferSubCategory();
    
    /**
     * Sets the "OfferSubCategory" element
     */
    void setOfferSubCategory(java.lang.String offerSubCategory);
    
    /**
     * Sets (as xml) the "OfferSubCategory" element
     */
    void xsetOfferSubCategory(org.apache.xmlbeans.XmlString offerSubCategory);
    
    /**
     * Unsets the "OfferSubCategory" element
     */
    void unsetOfferSubCategory();
    
    /**
     * Gets the "TermsAndConditions" element
     */
    termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions getTermsAndConditions();
    
    /**
     * True if has "TermsAndConditions" element
     */
    boolean isSetTermsAndConditions();
    
    /**
     * Sets the "TermsAndConditions" element
     */
    void setTermsAndConditions(TermsAndConditions termsAndConditions);
    
    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    TermsAndConditions addNewTermsAndConditions();
    
    /**
     * Unsets the "TermsAndConditions" element
     */
    void unsetTermsAndConditions();
    
    /**
     * Gets the "PriceCollection" element
     */
    pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection getPriceCollection();
    
    /**
     * True if has "PriceCollection" element
     */
    boolean isSetPriceCollection();
    
    /**
     * Sets the "PriceCollection" element
     */
    void setPriceCollection(PriceCollection priceCollection);
    
    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    PriceCollection addNewPriceCollection();
    
    /**
     * Unsets the "PriceCollection" element
     */
    void unsetPriceCollection();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "BaseProductCollection" element
     */
    productcollection.om.bby.sdp.com.accenture.xml.ProductCollection getBaseProductCollection();
    
    /**
     * True if has "BaseProductCollection" element
     */
    boolean isSetBaseProductCollection();
    
    /**
     * Sets the "BaseProductCollection" element
     */
    void setBaseProductCollection(ProductCollection baseProductCollection);
    
    /**
     * Appends and returns a new empty "BaseProductCollection" element
     */
    ProductCollection addNewBaseProductCollection();
    
    /**
     * Unsets the "BaseProductCollection" element
     */
    void unsetBaseProductCollection();
    
    /**
     * Gets the "AdditionalProductCollection" element
     */
    productcollection.om.bby.sdp.com.accenture.xml.ProductCollection getAdditionalProductCollection();
    
    /**
     * True if has "AdditionalProductCollection" element
     */
    boolean isSetAdditionalProductCollection();
    
    /**
     * Sets the "AdditionalProductCollection" element
     */
    void setAdditionalProductCollection(ProductCollection additionalProductCollection);
    
    /**
     * Appends and returns a new empty "AdditionalProductCollection" element
     */
    ProductCollection addNewAdditionalProductCollection();
    
    /**
     * Unsets the "AdditionalProductCollection" element
     */
    void unsetAdditionalProductCollection();
    
    /**
     * Gets the "InstallationDetail" element
     */
    installationdate.om.bby.sdp.com.accenture.xml.Installation getInstallationDetail();
    
    /**
     * True if has "InstallationDetail" element
     */
    boolean isSetInstallationDetail();
    
    /**
     * Sets the "InstallationDetail" element
     */
    void setInstallationDetail(Installation installationDetail);
    
    /**
     * Appends and returns a new empty "InstallationDetail" element
     */
    Installation addNewInstallationDetail();
    
    /**
     * Unsets the "InstallationDetail" element
     */
    void unsetInstallationDetail();
    
    /**
     * Gets the "AvailableInstallationDates" element
     */
    installationdate.om.bby.sdp.com.accenture.xml.ArrayofInstallationDate getAvailableInstallationDates();
    
    /**
     * True if has "AvailableInstallationDates" element
     */
    boolean isSetAvailableInstallationDates();
    
    /**
     * Sets the "AvailableInstallationDates" element
     */
    void setAvailableInstallationDates(ArrayofInstallationDate availableInstallationDates);
    
    /**
     * Appends and returns a new empty "AvailableInstallationDates" element
     */
    ArrayofInstallationDate addNewAvailableInstallationDates();
    
    /**
     * Unsets the "AvailableInstallationDates" element
     */
    void unsetAvailableInstallationDates();
    
    /**
     * Gets the "MoreDetails" element
     */
    attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute getMoreDetails();
    
    /**
     * True if has "MoreDetails" element
     */
    boolean isSetMoreDetails();
    
    /**
     * Sets the "MoreDetails" element
     */
    void setMoreDetails(ArrayOfSDPAttribute moreDetails);
    
    /**
     * Appends and returns a new empty "MoreDetails" element
     */
    ArrayOfSDPAttribute addNewMoreDetails();
    
    /**
     * Unsets the "MoreDetails" element
     */
    void unsetMoreDetails();
    
    /**
     * Gets the "BillingInformation" element
     */
    billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation getBillingInformation();
    
    /**
     * True if has "BillingInformation" element
     */
    boolean isSetBillingInformation();
    
    /**
     * Sets the "BillingInformation" element
     */
    void setBillingInformation(BillingInformation billingInformation);
    
    /**
     * Appends and returns a new empty "BillingInformation" element
     */
    BillingInformation addNewBillingInformation();
    
    /**
     * Unsets the "BillingInformation" element
     */
    void unsetBillingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SelvoRio that is not part of any document. Until members such as
         * SelvoRioIdentifier are set or added, it holds no content.
         */
        public static SelvoRio newInstance() {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelvoRio.type, null );
        }
        
        /**
         * The options apply to the created instance, and null gives library defaults.
         */
        public static SelvoRio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelvoRio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelvoRio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must parse as this type. Malformed input raises XmlException before
          // any object is returned.
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelvoRio.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument form.
         */
        public static SelvoRio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelvoRio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelvoRio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Contents that do not parse raise
            // XmlException.
            return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelvoRio.type, null);
        }
        
        public static SelvoRio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelvoRio.type, options );
        }
        
        /**
         * The library fetches the content itself, so failures in reaching or reading the URL
         * surface as IOException.
         */
        public static SelvoRio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelvoRio.type, null );
        }
        
        public static SelvoRio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelvoRio.type, options );
        }
        
        /**
         * Has the same two failure kinds as the file form: IOException from reading and
         * XmlException from parsing.
         */
        public static SelvoRio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelvoRio.type, null );
        }
        
        public static SelvoRio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelvoRio.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static SelvoRio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelvoRio.type, null );
        }
        
        public static SelvoRio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelvoRio.type, options );
        }
        
        /**
         * Parses from the StAX reader. Only XmlException is declared here.
         */
        public static SelvoRio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelvoRio.type, null );
        }
        
        public static SelvoRio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelvoRio.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree, so no text parsing or I/O error can occur.
         */
        public static SelvoRio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SelvoRio.type, null);
        }
        
        public static SelvoRio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelvoRio.type, options );
        }
        
        /**
         * Uses the library's own stream type, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static SelvoRio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelvoRio.type, null );
        }
        
        public static SelvoRio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelvoRio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelvoRio.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against SelvoRio.type as it passes,
         * not after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelvoRio.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelvoRio.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
