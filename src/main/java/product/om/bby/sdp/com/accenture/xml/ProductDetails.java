package product.om.bby.sdp.com.accenture.xml;

/**
 * An XML ProductDetails type.
 * Java type: product.om.bby.sdp.com.accenture.xml.ProductDetails
 * Automatically generated - do not modify.
 */
public interface ProductDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when ProductDetails is initialized. It uses the same type-system name as
     * Product, so both must come from the same compiled schema resources on this class loader. If
     * they don't, ProductDetails can't be used at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("productdetails177dtype");
    
    /**
     * Gets the "Quantity" element
     */
    java.lang.String getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    org.apache.xmlbeans.XmlString xgetQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.lang.String quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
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
    void setPriceCollection(pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection priceCollection);
    
    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection addNewPriceCollection();
    
    /**
     * Unsets the "PriceCollection" element
     */
    void unsetPriceCollection();
    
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
    void setTermsAndConditions(termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions termsAndConditions);
    
    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions addNewTermsAndConditions();
    
    /**
     * Unsets the "TermsAndConditions" element
     */
    void unsetTermsAndConditions();
    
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
    void setMoreDetails(attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute moreDetails);
    
    /**
     * Appends and returns a new empty "MoreDetails" element
     */
    attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute addNewMoreDetails();
    
    /**
     * Unsets the "MoreDetails" element
     */
    void unsetMoreDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails newInstance() {
          // Returns a fresh, empty ProductDetails with none of its optional elements set. It is
          // created through the thread's context type loader with default options.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), but with options. Null options reproduce the no-argument form.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML throws XmlException. Well-formed content that breaks the schema is
          // accepted here and only caught by an explicit validate() on the result.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options affect only this call. Null means the same as the single-argument
          // overload.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File read problems are thrown as IOException, separate from XmlException for bad
          // content.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File overload with options; null falls back to defaults.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The library opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the parser, so the encoding named in the document governs
          // decoding.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The text is already decoded by the Reader, so any encoding declaration in the document
          // has no effect on it.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared for this overload, since the caller supplies an
          // already-open reader.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an in-memory DOM tree, so no IOException is possible.
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not javax.xml.stream. Its own XMLStreamException
         * is declared alongside XmlException.
         */
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.ProductDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (product.om.bby.sdp.com.accenture.xml.ProductDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events are checked against
         * ProductDetails.type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.ProductDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
