/*
 * Provides a typed XML view of a UsernameToken document: an outer document wrapper that holds one
 * UsernameToken element, whose content is the Username, Password, Nonce and Created children. Each
 * of the two levels has a static SchemaType. It is looked up once, when the interface is
 * initialised, from the same named type system through the interface's own class loader. Every
 * factory method passes that SchemaType to the XmlBeans context type loader, which creates or
 * parses the object and returns the matching implementation. A caller usually gets a document from
 * Factory.newInstance or a parse overload, reaches the token through getUsernameToken or
 * addNewUsernameToken, and then fills in its children. Only Nonce and Created have isSet and unset
 * methods, so those two are the optional children.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UsernameToken
 * Namespace: http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd
 * Java type: org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The second argument names the type system and
     * the handle selects this document type within it, so both strings must match entries in the
     * type system that this class loader can load. Every method of the outer Factory below passes
     * this value to the loader, which uses it to decide what to create or what to expect when
     * parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("usernametoken6c90doctype");
            
    /**
     * Gets the "UsernameToken" element
     */
    UsernameTokenDocument.UsernameToken getUsernameToken();
    
    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(UsernameTokenDocument.UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    UsernameTokenDocument.UsernameToken addNewUsernameToken();
    
    /**
     * An XML UsernameToken(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public interface UsernameToken extends XmlObject
    {
        /**
         * This is the same lookup as the document-level type, but it resolves the element's own
         * complex content. UsernameToken.Factory passes this value, so the objects it builds are
         * bare tokens with no surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("usernametokenae61elemtype");
                
        /**
         * Gets the "Username" element
         */
        UsernameDocument.Username.Enum getUsername();
        
        /**
         * Gets (as xml) the "Username" element
         */
        UsernameDocument.Username xgetUsername();
        
        /**
         * Sets the "Username" element
         */
        void setUsername(UsernameDocument.Username.Enum username);
        
        /**
         * Sets (as xml) the "Username" element
         */
        void xsetUsername(UsernameDocument.Username username);
        
        /**
         * Gets the "Password" element
         */
        PasswordDocument.Password getPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(PasswordDocument.Password password);
        
        /**
         * Appends and returns a new empty "Password" element
         */
        PasswordDocument.Password addNewPassword();
        
        /**
         * Gets the "Nonce" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getNonce();
        
        /**
         * True if has "Nonce" element
         */
        boolean isSetNonce();
        
        /**
         * Sets the "Nonce" element
         */
        void setNonce(org.apache.xmlbeans.XmlAnySimpleType nonce);
        
        /**
         * Appends and returns a new empty "Nonce" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNonce();
        
        /**
         * Unsets the "Nonce" element
         */
        void unsetNonce();
        
        /**
         * Gets the "Created" element
         */
        CreatedDocument.Created.Enum getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        CreatedDocument.Created xgetCreated();
        
        /**
         * True if has "Created" element
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(CreatedDocument.Created.Enum created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(CreatedDocument.Created created);
        
        /**
         * Unsets the "Created" element
         */
        void unsetCreated();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty UsernameToken. The context type loader picks the
             * implementation class for the resolved type, and the cast holds because that type
             * maps to this interface. Passing null options means the library defaults are used.
             */
            public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument.UsernameToken newInstance() {
              return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.UsernameToken.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader. Use it
             * to control things such as the document's character handling or type substitution at
             * creation time.
             */
            public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument.UsernameToken newInstance(XmlOptions options) {
              return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.UsernameToken.type, options );
            }
            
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
         * Creates an empty document of the outer type. A new document has no UsernameToken child
         * yet, so add one with addNewUsernameToken or setUsernameToken before reading or saving
         * it.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument newInstance() {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options instead of null.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument newInstance(XmlOptions options) {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and expects its root to be the UsernameToken document type. Malformed
          // XML, or a root element that does not match this type, is reported as an XmlException
          // instead of producing an empty document.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameTokenDocument.type, null );
        }
        
        /**
         * Same as the string overload, but the options can change how the text is loaded, for
         * example which document type is expected or how whitespace is handled.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it come back as IOException,
          // and problems with the content come back as XmlException.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameTokenDocument.type, null );
        }
        
        /**
         * File variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors are raised as
          // IOException, separately from XML content errors.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameTokenDocument.type, null );
        }
        
        /**
         * URL variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameTokenDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. The XML parser, not this method, works out the character
          // encoding. Read failures surface as IOException.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameTokenDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameTokenDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding detection is applied to the
          // reader.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameTokenDocument.type, null );
        }
        
        /**
         * Reader variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameTokenDocument.type, options );
        }
        
        /** @param sr the xmlstream to use */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException
          // because the reader handles input itself.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameTokenDocument.type, null );
        }
        
        /**
         * StAX variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameTokenDocument.type, options );
        }
        
        /** @param node the node to use */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node. The node's content must still match
          // the UsernameToken document type.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameTokenDocument.type, null );
        }
        
        /**
         * DOM variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameTokenDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Stream-level problems raise
          // XMLStreamException, and type mismatches raise XmlException.
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameTokenDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes load options.
         */
        public static org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameTokenDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps the stream so that its events are validated against the
          // document type while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameTokenDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example a collection that receives
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
