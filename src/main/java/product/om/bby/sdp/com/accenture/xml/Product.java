package product.om.bby.sdp.com.accenture.xml;

/**
 * An XML Product type.
 * Java type: product.om.bby.sdp.com.accenture.xml.Product
 *
 * Automatically generated - do not modify.
 */
public interface Product extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Product is first initialized. The type-system name and the handle must
     * match the compiled schema resources that this interface's class loader can see. If they
     * don't, initialization fails and Product can't be used. Every Factory method below binds its
     * result to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("product7493type");
    
    /**
     * Gets the "ProductIdentifier" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier getProductIdentifier();
    
    /**
     * Sets the "ProductIdentifier" element
     */
    void setProductIdentifier(identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier productIdentifier);
    
    /**
     * Appends and returns a new empty "ProductIdentifier" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier addNewProductIdentifier();
    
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
    void setDescription(description.utilities.bby.sdp.com.accenture.xml.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    description.utilities.bby.sdp.com.accenture.xml.Description addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "ParentRelationShip" elements
     */
    product.om.bby.sdp.com.accenture.xml.RelationShip[] getParentRelationShipArray();
    
    /**
     * Gets ith "ParentRelationShip" element
     */
    product.om.bby.sdp.com.accenture.xml.RelationShip getParentRelationShipArray(int i);
    
    /**
     * Returns number of "ParentRelationShip" element
     */
    int sizeOfParentRelationShipArray();
    
    /**
     * Sets array of all "ParentRelationShip" element
     */
    void setParentRelationShipArray(product.om.bby.sdp.com.accenture.xml.RelationShip[] parentRelationShipArray);
    
    /**
     * Sets ith "ParentRelationShip" element
     */
    void setParentRelationShipArray(int i, product.om.bby.sdp.com.accenture.xml.RelationShip parentRelationShip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentRelationShip" element
     */
    product.om.bby.sdp.com.accenture.xml.RelationShip insertNewParentRelationShip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentRelationShip" element
     */
    product.om.bby.sdp.com.accenture.xml.RelationShip addNewParentRelationShip();
    
    /**
     * Removes the ith "ParentRelationShip" element
     */
    void removeParentRelationShip(int i);
    
    /**
     * Gets the "Constraints" element
     */
    constraints.utilities.bby.sdp.com.accenture.xml.Constraints getConstraints();
    
    /**
     * True if has "Constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints(constraints.utilities.bby.sdp.com.accenture.xml.Constraints constraints);
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    constraints.utilities.bby.sdp.com.accenture.xml.Constraints addNewConstraints();
    
    /**
     * Unsets the "Constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "ProductDetails" element
     */
    product.om.bby.sdp.com.accenture.xml.ProductDetails getProductDetails();
    
    /**
     * True if has "ProductDetails" element
     */
    boolean isSetProductDetails();
    
    /**
     * Sets the "ProductDetails" element
     */
    void setProductDetails(product.om.bby.sdp.com.accenture.xml.ProductDetails productDetails);
    
    /**
     * Appends and returns a new empty "ProductDetails" element
     */
    product.om.bby.sdp.com.accenture.xml.ProductDetails addNewProductDetails();
    
    /**
     * Unsets the "ProductDetails" element
     */
    void unsetProductDetails();
    
    /**
     * Gets the "SubType" element
     */
    java.lang.String getSubType();
    
    /**
     * Gets (as xml) the "SubType" element
     */
    org.apache.xmlbeans.XmlString xgetSubType();
    
    /**
     * True if has "SubType" element
     */
    boolean isSetSubType();
    
    /**
     * Sets the "SubType" element
     */
    void setSubType(java.lang.String subType);
    
    /**
     * Sets (as xml) the "SubType" element
     */
    void xsetSubType(org.apache.xmlbeans.XmlString subType);
    
    /**
     * Unsets the "SubType" element
     */
    void unsetSubType();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Product that is not attached to any document. It goes through the
         * context type loader, which follows the current thread's context class loader, not
         * necessarily the loader that resolved type. Null options means library defaults.
         */
        public static product.om.bby.sdp.com.accenture.xml.Product newInstance() {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null gives exactly the
         * same behaviour as newInstance().
         */
        public static product.om.bby.sdp.com.accenture.xml.Product newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold well-formed XML, or XmlException is thrown. Parsing binds the
          // content to Product.type but does not check it against the schema. Call validate() on
          // the result when the content must conform.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.Product.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options apply to this parse only. Null behaves exactly like the single-argument
          // overload.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. A read failure surfaces as IOException; malformed content
          // surfaces as XmlException.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the file overload above, with options; null options means defaults.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The library fetches the URL's content itself, so network and access failures arrive as
          // IOException.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes are passed, so the parser decodes them, which lets the document's own
          // encoding declaration take effect.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so an encoding declaration inside the document
          // does not change how the text is decoded.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Declares only XmlException, unlike the byte and character overloads, because no I/O is
          // done here beyond what the reader itself performs.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The content is already in memory as DOM, so IOException cannot arise from this call.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.Product parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.Product parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
          // reader above. Its stream errors come as that package's XMLStreamException.
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.Product parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (product.om.bby.sdp.com.accenture.xml.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses nothing. It returns a wrapping stream that checks events against Product.type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.Product.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping stream, with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.Product.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
