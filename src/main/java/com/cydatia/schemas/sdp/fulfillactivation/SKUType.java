/*
 * Models a complex XML type with a SKUNum value of its own restricted string type plus optional
 * Price, TaxAmount and TaxRate values. All four are held as strings, so no numeric parsing or
 * checking happens here. Each value can be read and written as a plain Java String or as a typed
 * XML object. The three optional values can also be tested for presence and removed, while SKUNum
 * offers neither. The nested SKUNum type has its own small Factory for standalone values, and the
 * outer Factory creates or parses whole instances, passing the matching descriptor to the context
 * type loader and casting the result.
 */
package com.cydatia.schemas.sdp.fulfillactivation;

/**
 * An XML SKUType.
 *
 * This is a complex type.
 */
public interface SKUType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's descriptor once, during interface initialization, through SKUType's
     * class loader and the named type system. SKUNum resolves its own descriptor separately from
     * the same type system under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SKUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("skutype7947type");
    
    /**
     * Gets the "SKUNum" element
     */
    java.lang.String getSKUNum();
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum xgetSKUNum();
    
    /**
     * Sets the "SKUNum" element
     */
    void setSKUNum(java.lang.String skuNum);
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    void xsetSKUNum(com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum skuNum);
    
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
     * An XML SKUNum.
     *
     * This is an atomic string type.
     */
    public interface SKUNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the nested SKUNum type. Inside SKUNum it hides both SKUType.type and the
         * type field SKUNum inherits from XmlString, so every unqualified use of type in
         * SKUNum.Factory refers to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SKUNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("skunum5a42elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SKUNum value directly from a Java object such as a String, through the
             * descriptor's newValue, without any containing SKUType. The result has the parameter
             * type that xsetSKUNum accepts.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum) type.newValue( obj ); }
            
            /**
             * Creates an empty SKUNum with default options. The unqualified type here is
             * SKUNum.type; if that field were removed, the name would resolve to the inherited
             * XmlString descriptor and this method would no longer produce a SKUNum.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty SKUNum with the caller's options; null behaves like the no-argument
             * form.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.SKUType.SKUNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so SKUNum.Factory offers only its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SKUType with default options. No child elements are present yet, so
         * isSetPrice, isSetTaxAmount and isSetTaxRate report false until the matching setters are
         * called.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType newInstance() {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Creates an empty SKUType with the caller's options instead of defaults.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a SKUType. The string accessors then return element text as
          // written; for example, a Price of 12.50 comes back as the String "12.50", with no
          // conversion to a number.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses the string with the caller's options, forwarded instead of null.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure surfaces as IOException, and unparseable
          // content as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses the file with the caller's options passed through unchanged.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL and parses it. Retrieval failures propagate as
          // IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses from the URL with the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's own decoding takes
          // precedence over any encoding named in the XML declaration.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses the character stream with the caller's options forwarded.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. Only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a SKUType instead of reading serialized text.
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Converts the DOM node using the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream errors arrive as that package's
         * XMLStreamException, beside XmlException.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against SKUType as
         * they are consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, null );
        }
        
        /**
         * Returns the validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.SKUType.type, options );
        }
        
        /**
         * Private constructor, so this Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
