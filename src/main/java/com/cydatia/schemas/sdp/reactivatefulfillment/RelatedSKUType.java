/*
 * Binds the relatedSKUType complex type through Apache XMLBeans: one SKUNum element plus three
 * elements, price, taxAmount and taxRate, that may be absent. Every value is exposed twice, as a
 * plain Java String through get and set and as an XmlString through xget and xset. Only the three
 * absent-able elements have isSet and unset, so presence is tested and removed explicitly rather
 * than inferred from an empty string. Amounts and rates are held as strings, so any numeric
 * parsing, rounding or currency handling falls to the caller. The nested Factory creates, parses
 * or stream-validates instances against the single type constant resolved from the shared type
 * system.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML relatedSKUType.
 *
 * This is a complex type.
 */
public interface RelatedSKUType extends XmlObject
{
    /**
     * The schema type of RelatedSKUType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedSKUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("relatedskutype0882type");
    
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
     * Gets the "price" element
     */
    java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlString xgetPrice();
    
    /**
     * True if has "price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);
    
    /**
     * Unsets the "price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "taxAmount" element
     */
    java.lang.String getTaxAmount();
    
    /**
     * Gets (as xml) the "taxAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount();
    
    /**
     * True if has "taxAmount" element
     */
    boolean isSetTaxAmount();
    
    /**
     * Sets the "taxAmount" element
     */
    void setTaxAmount(java.lang.String taxAmount);
    
    /**
     * Sets (as xml) the "taxAmount" element
     */
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
    
    /**
     * Unsets the "taxAmount" element
     */
    void unsetTaxAmount();
    
    /**
     * Gets the "taxRate" element
     */
    java.lang.String getTaxRate();
    
    /**
     * Gets (as xml) the "taxRate" element
     */
    org.apache.xmlbeans.XmlString xgetTaxRate();
    
    /**
     * True if has "taxRate" element
     */
    boolean isSetTaxRate();
    
    /**
     * Sets the "taxRate" element
     */
    void setTaxRate(java.lang.String taxRate);
    
    /**
     * Sets (as xml) the "taxRate" element
     */
    void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate);
    
    /**
     * Unsets the "taxRate" element
     */
    void unsetTaxRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty relatedSKUType value with default options. SKUNum has no isSet
         * or unset method, so callers that build a SKU by hand must set it themselves; the three
         * absent-able elements start unset.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType newInstance() {
          // Casts the loader's result to RelatedSKUType, which is valid because exactly
          // RelatedSKUType.type was requested.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        /**
         * Creation with the caller's XmlOptions passed through; null gives the same result as the
         * no-argument form.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to the relatedSKUType type. Unparseable or
          // unbindable input raises XmlException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        /**
         * String parsing with the caller's load options forwarded unchanged.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, keeping I/O failures (IOException) separate from XML failures
          // (XmlException).
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so retrieval errors surface as
          // IOException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the encoding is taken from the XML declaration or
          // byte-order mark as the XML standard defines.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the Reader's own charset, not the XML declaration,
          // decides how the text was decoded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a prepared StAX reader; only XmlException is declared for failures.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options forwarded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, with no text parsing involved.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream events; event-source failures add XMLStreamException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against relatedSKUType while they are pulled,
          // without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
