/*
 * Models a customer's contact details as an XML-backed object with optional first, middle and last
 * name and contact email strings, plus an optional nested PhoneType element. Each string element
 * can be read and written either as a plain String or as an XmlString. Each element also has an
 * isSet and unset pair, so a caller can tell an absent element from one that is present with empty
 * text, and can remove it again. Phone is handled as a child object: addNewPhone appends an empty
 * PhoneType for the caller to fill in, while setPhone replaces it with a given one. Instances come
 * from the nested Factory, which passes every request to the XmlBeans context type loader together
 * with the schema type held in the type constant.
 */
package com.cydatia.schemas.sdp.fulfillactivation;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * cursors, validation and serialization, alongside the accessors declared here.
 */
public interface CustomerContactDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The type system is
     * looked up by name through the class loader that loaded this interface, and the handle then
     * selects this type from it. The compiled schema resources must therefore be visible to that
     * same class loader. Every Factory method below passes this value, so the object it creates or
     * parses is typed as contact details.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerContactDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("customercontactdetailstype1312type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "ContactEmail" element
     */
    java.lang.String getContactEmail();
    
    /**
     * Gets (as xml) the "ContactEmail" element
     */
    org.apache.xmlbeans.XmlString xgetContactEmail();
    
    /**
     * True if has "ContactEmail" element
     */
    boolean isSetContactEmail();
    
    /**
     * Sets the "ContactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);
    
    /**
     * Sets (as xml) the "ContactEmail" element
     */
    void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail);
    
    /**
     * Unsets the "ContactEmail" element
     */
    void unsetContactEmail();
    
    /**
     * Gets the "Phone" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.PhoneType getPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(com.cydatia.schemas.sdp.fulfillactivation.PhoneType phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.PhoneType addNewPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a contact-details object with no elements present, so every isSet method returns
         * false until the matching setter or addNewPhone is called.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType newInstance() {
          // The context type loader is requested on every call, and it is based on the calling
          // thread's context class loader, so the result can depend on which thread calls. The
          // cast succeeds only if that loader produces an object that implements this interface.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller's XmlOptions shape the new object.
         * The no-argument form passes null in that position.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse passes null as its options, and every two-argument overload
          // forwards its options unchanged. Apart from the input source, the overloads are
          // identical. For example, content with a FirstName element and no MiddleName element
          // parses to an object whose isSetFirstName returns true and whose isSetMiddleName
          // returns false. Malformed XML is reported as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the text overload above, with the caller's options applied to
          // the parse.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access failures arrive as IOException and
          // parse failures as XmlException.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser must decode the characters. The Reader
          // overloads below instead receive characters that are already decoded.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already held as characters, for example from a
          // StringReader.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked StAX exception can escape this
          // method.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than from serialized text.
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the javax StAX reader, so its stream
         * failures are declared as that package's XMLStreamException in addition to XmlException.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that passes on the same events while
         * checking them against this schema type, so content can be validated as it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods are reached
         * purely through the class name, as in CustomerContactDetailsType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
