package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML AddressType.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * ActivationOrderType. If that type system cannot be loaded through this class loader,
     * initializing AddressType fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("addresstypeb172type");
    
    /**
     * Gets the Label value
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the Label value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if the Label value is set
     */
    boolean isSetLabel();
    
    /**
     * Sets the Label value
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the Label value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the Label value
     */
    void unsetLabel();
    
    /**
     * Gets array of all Line values
     */
    java.lang.String[] getLineArray();
    
    /**
     * Gets ith Line value
     */
    java.lang.String getLineArray(int i);
    
    /**
     * Gets (as xml) array of all Line values
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith Line value
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);
    
    /**
     * Returns number of Line values
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all Line values
     */
    void setLineArray(java.lang.String[] lineArray);
    
    /**
     * Sets ith Line value
     */
    void setLineArray(int i, java.lang.String line);
    
    /**
     * Sets (as xml) array of all Line values
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);
    
    /**
     * Sets (as xml) ith Line value
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);
    
    /**
     * Inserts the value as the ith Line value
     */
    void insertLine(int i, java.lang.String line);
    
    /**
     * Appends the value as the last Line value
     */
    void addLine(java.lang.String line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Line value
     */
    org.apache.xmlbeans.XmlString insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Line value
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith Line value
     */
    void removeLine(int i);
    
    /**
     * Gets the City element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the City element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City xgetCity();
    
    /**
     * Sets the City element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the City element
     */
    void xsetCity(com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City city);
    
    /**
     * Gets the State element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the State element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State xgetState();
    
    /**
     * Sets the State element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the State element
     */
    void xsetState(com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State state);
    
    /**
     * Gets the PostalCode element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the PostalCode element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode xgetPostalCode();
    
    /**
     * Sets the PostalCode element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the PostalCode element
     */
    void xsetPostalCode(com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode postalCode);
    
    /**
     * The string type of the City element.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is resolved from the same type system name as the enclosing type. City's
         * string type and AddressType must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("cityd9ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue returns the general simple-type interface, hence the cast. It builds a
             * City value from a plain Java object such as a String.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument, as in the form above, means library defaults.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the State element.
     */
    public interface State extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as City, for the State element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("statee575elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a State value from a plain Java object. The cast narrows the general
             * simple-type result.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PostalCode element.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as City, for the PostalCode element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("postalcodea0deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PostalCode value from a plain Java object. The cast narrows the general
             * simple-type result.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode) type.newValue( obj ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode newInstance() {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new AddressType starts empty. Label is the only single field with isSet and unset.
         * City, State and PostalCode can only be set or replaced. Line is a repeated list that
         * starts at size 0. Inserting at i moves the earlier ith and later entries up by one, and
         * removing closes the gap.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType newInstance() {
          // The instance is created through the current thread's context class loader, while type
          // was resolved through this interface's class loader. The two can differ in containers.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. By default parsing does not check schema rules,
          // so City, State or PostalCode can be absent in the result until validate() is called.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, as well as XmlException for bad content.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader form
          // receives characters that are already decoded.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream, distinct from javax.xml.stream, adds its own
          // XMLStreamException to XmlException.
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.reactivatefulfillment.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against AddressType as it passes. The input is
          // not built into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
