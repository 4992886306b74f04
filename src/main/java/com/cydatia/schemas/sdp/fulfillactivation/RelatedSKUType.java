package com.cydatia.schemas.sdp.fulfillactivation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedSKUType.
 *
 * This is a complex type.
 */
public interface RelatedSKUType extends XmlObject
{
    /**
     * Schema type descriptor for RelatedSKUType, resolved from the same type system as the rest of
     * the package. SKUNum has no isSet or unset method, so it is required. Price, TaxAmount and
     * TaxRate are optional, and each can be set or unset independently of the others. All four are
     * plain XmlString values. These accessors therefore neither parse nor round amounts or rates:
     * a Price of "19.99" is stored and returned as that exact text. Their getters return null when
     * the element is absent, so check isSet before reading the optional ones.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedSKUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("relatedskutypea160type");
    
    /**
     * Gets the "SKUNum" element
     */
    java.lang.String getSKUNum();
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    org.apache.xmlbeans.XmlString xgetSKUNum();
    
    /**
     * Sets the "SKUNum" element
     */
    void setSKUNum(java.lang.String skuNum);
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum);
    
    /**
     * Gets the "Price" element
     */
    java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "Price" element
     */
    org.apache.xmlbeans.XmlString xgetPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "TaxAmount" element
     */
    java.lang.String getTaxAmount();
    
    /**
     * Gets (as xml) the "TaxAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount();
    
    /**
     * True if has "TaxAmount" element
     */
    boolean isSetTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(java.lang.String taxAmount);
    
    /**
     * Sets (as xml) the "TaxAmount" element
     */
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
    
    /**
     * Unsets the "TaxAmount" element
     */
    void unsetTaxAmount();
    
    /**
     * Gets the "TaxRate" element
     */
    java.lang.String getTaxRate();
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    org.apache.xmlbeans.XmlString xgetTaxRate();
    
    /**
     * True if has "TaxRate" element
     */
    boolean isSetTaxRate();
    
    /**
     * Sets the "TaxRate" element
     */
    void setTaxRate(java.lang.String taxRate);
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate);
    
    /**
     * Unsets the "TaxRate" element
     */
    void unsetTaxRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RelatedSKUType with no children. SKUNum must be set before the instance
         * satisfies the schema, while the three optional amounts can be left out.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType newInstance() {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed straight through. Null here is identical to the no-argument
          // form above.
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Malformed text fails with
          // XmlException and never yields null.
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before parsing begins.
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the URL content itself, so network failures surface as IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader handles its own I/O, so only XmlException is declared here.
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream API, so stream failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against RelatedSKUType. Invalid content
         * is reported while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
