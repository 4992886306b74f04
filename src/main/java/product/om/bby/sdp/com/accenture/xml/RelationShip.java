package product.om.bby.sdp.com.accenture.xml;

/**
 * An XML RelationShip type.
 * Java type: product.om.bby.sdp.com.accenture.xml.RelationShip
 * Automatically generated - do not modify.
 */
public interface RelationShip extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when RelationShip is initialized, from the same type system as Product.
     * Product's ParentRelationShip array holds instances of this type, so the two must come from
     * the same compiled resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationShip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("relationship2858type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ParentProductID" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier getParentProductID();
    
    /**
     * True if has "ParentProductID" element
     */
    boolean isSetParentProductID();
    
    /**
     * Sets the "ParentProductID" element
     */
    void setParentProductID(identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier parentProductID);
    
    /**
     * Appends and returns a new empty "ParentProductID" element
     */
    identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier addNewParentProductID();
    
    /**
     * Unsets the "ParentProductID" element
     */
    void unsetParentProductID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static product.om.bby.sdp.com.accenture.xml.RelationShip newInstance() {
          // Builds an empty RelationShip in which neither Type nor ParentProductID is set. It uses
          // the thread's context type loader and default options.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.RelationShip newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to newInstance(), but passes caller options; null is the default.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Bad XML throws XmlException. Schema conformance is not checked until validate() is
          // called.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options apply to this parse alone; null matches the single-argument version.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Failure to read the file is reported as IOException.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is fetched by the library, so network errors appear as IOException.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes using the encoding the document declares.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters arrive already decoded, so an in-document encoding declaration is not
          // used.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Declares only XmlException; the reader is supplied already open by the caller.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // No I/O is involved, since the source is an existing DOM node.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader, and declares its
          // XMLStreamException.
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        public static product.om.bby.sdp.com.accenture.xml.RelationShip parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (product.om.bby.sdp.com.accenture.xml.RelationShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks events against RelationShip.type as they are read; it
          // does not parse into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.RelationShip.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, product.om.bby.sdp.com.accenture.xml.RelationShip.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
