/*
 * Models an item's digital attributes as an XML-backed object. Four string elements (MasterItemId,
 * VendorID, VendorDigitalID, DigitalProductType) each have their own XmlString subtype with a
 * separately resolved schema type. Three optional elements (Price, TaxAmount, TaxRate) are plain
 * XmlString. The four typed elements have get, xget, set and xset but no isSet or unset, so once
 * written they can only be replaced, while the three optional ones can be tested for presence and
 * removed. Prices and taxes are held as strings, so any numeric reading or arithmetic is left to
 * callers. Each nested value interface carries its own schema type and a small Factory, while the
 * outer Factory creates and parses whole objects through the XmlBeans context type loader.
 */
package com.cydatia.schemas.sdp.fulfillactivation;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, so validating an
 * instance checks its elements against the type below, including the element-specific value types.
 */
public interface DigitalAttributesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type lookup in this file names the same type system and differs only in its handle, so
     * the outer type and its four value types come from one loaded type system. The lookup uses
     * the class loader of the interface that declares each constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("digitalattributestypefc55type");
    
    /**
     * Gets the "MasterItemId" element
     */
    java.lang.String getMasterItemId();
    
    /**
     * Gets (as xml) the "MasterItemId" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId xgetMasterItemId();
    
    /**
     * Sets the "MasterItemId" element
     */
    void setMasterItemId(java.lang.String masterItemId);
    
    /**
     * Sets (as xml) the "MasterItemId" element
     */
    void xsetMasterItemId(com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId masterItemId);
    
    /**
     * Gets the "VendorID" element
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID xgetVendorID();
    
    /**
     * Sets the "VendorID" element
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID vendorID);
    
    /**
     * Gets the "VendorDigitalID" element
     */
    java.lang.String getVendorDigitalID();
    
    /**
     * Gets (as xml) the "VendorDigitalID" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID xgetVendorDigitalID();
    
    /**
     * Sets the "VendorDigitalID" element
     */
    void setVendorDigitalID(java.lang.String vendorDigitalID);
    
    /**
     * Sets (as xml) the "VendorDigitalID" element
     */
    void xsetVendorDigitalID(com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID vendorDigitalID);
    
    /**
     * Gets the "DigitalProductType" element
     */
    java.lang.String getDigitalProductType();
    
    /**
     * Gets (as xml) the "DigitalProductType" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType xgetDigitalProductType();
    
    /**
     * Sets the "DigitalProductType" element
     */
    void setDigitalProductType(java.lang.String digitalProductType);
    
    /**
     * Sets (as xml) the "DigitalProductType" element
     */
    void xsetDigitalProductType(com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType digitalProductType);
    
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
     * String value of the "MasterItemId" element.
     */
    public interface MasterItemId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the MasterItemId value. xgetMasterItemId returns objects of
         * this type and xsetMasterItemId accepts them, so values built here carry whatever
         * constraints this type defines.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterItemId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("masteritemid8889elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a MasterItemId by asking the
             * schema type directly. The newInstance methods below go through the context type
             * loader instead.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId newValue(java.lang.Object obj) {
              // The result can be passed to xsetMasterItemId to set the element from a typed value
              // rather than from a String.
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId) type.newValue( obj ); }
            
            /**
             * Creates an empty MasterItemId holder. Give it text with setStringValue before
             * passing it to xsetMasterItemId.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.MasterItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "VendorID" element.
     */
    public interface VendorID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Follows the same pattern as MasterItemId: this schema type backs xgetVendorID and
         * xsetVendorID, and is resolved from the same type system by its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("vendorid7616elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a VendorID directly from a Java object through the schema type. The
             * newInstance methods below build an empty one through the context loader instead.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID) type.newValue( obj ); }
            
            /**
             * Creates an empty VendorID value for the caller to fill before handing it to
             * xsetVendorID.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options, where the form above passes null.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "VendorDigitalID" element.
     */
    public interface VendorDigitalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for VendorDigitalID, used by xgetVendorDigitalID and xsetVendorDigitalID. It
         * is a distinct type from VendorID, even though both extend XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorDigitalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("vendordigitalid551eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as a VendorDigitalID through the schema type itself,
             * without consulting the thread's context loader.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID) type.newValue( obj ); }
            
            /**
             * Creates an empty VendorDigitalID holder through the context type loader.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.VendorDigitalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "DigitalProductType" element.
     */
    public interface DigitalProductType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for DigitalProductType, used by xgetDigitalProductType and
         * xsetDigitalProductType. This nested interface shares its simple name with the getter's
         * element, not with the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("digitalproducttype20a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a DigitalProductType value through the schema type. The
             * outcome can be stored with xsetDigitalProductType.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType) type.newValue( obj ); }
            
            /**
             * Creates an empty DigitalProductType value through the context loader.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.DigitalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other nested factories, this one offers only newValue and newInstance.
             * Whole-document parsing exists only on the outer Factory.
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
         * Creates an empty attributes object. Price, TaxAmount and TaxRate report isSet false
         * until they are set. The four typed elements are filled through their setters, because
         * the interface has no isSet or unset for them.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType newInstance() {
          // Passes the outer type, not one of the nested value types, so the loader builds the
          // whole attributes object.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The content is interpreted as this type. For example, content whose Price element
          // holds 9.99 and that has no TaxRate element gives getPrice returning the string 9.99
          // and isSetTaxRate returning false. No number is parsed along the way. Malformed XML is
          // reported as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload above, with the caller's options forwarded where that
          // overload passes null.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface here as IOException.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes for the parser to decode. The Reader overloads receive
          // characters that are already decoded.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text already held as characters, such as from a StringReader.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked StAX exception can leave this method.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than from serialized text.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose failures are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the same events while checking them against the outer
          // attributes type. Nothing is built into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so callers always use the static
         * form, such as DigitalAttributesType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
