/*
 * Describes a header complex type as an XmlObject. It has optional Security and EndpointReference
 * child elements, a CommonHeader child declared with only get, set and addNew accessors, and Actor
 * and mustUnderstand attributes held as any-simple-type values. The static type field resolves the
 * schema type once, when the interface is initialized. Every method of the nested Factory hands
 * that type to the context type loader and casts the result to Header. Callers obtain an instance
 * through Factory, either empty through newInstance or filled by a parse overload, and then read
 * or change it through the accessors.
 */
package daldero.bby.sdp.com.accenture.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML header.
 *
 * This is a complex type.
 */
public interface Header extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system bound to Header's class loader is
     * loaded under a fixed name, and this type is looked up in it by handle. HeaderDocument loads
     * the same type system name with a different handle, so both types depend on the same schema
     * resources being reachable from the class loader. Every Factory method below passes this
     * value as the expected type, and that is what lets each of them cast the loader's result to
     * Header.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("header3fc8type");
    
    /**
     * Gets the "Security" element
     */
    org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument.Security getSecurity();
    
    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument.Security security);
    
    /**
     * Appends and returns a new empty "Security" element
     */
    org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument.Security addNewSecurity();
    
    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "EndpointReference" element
     */
    org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType getEndpointReference();
    
    /**
     * True if has "EndpointReference" element
     */
    boolean isSetEndpointReference();
    
    /**
     * Sets the "EndpointReference" element
     */
    void setEndpointReference(org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType endpointReference);
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType addNewEndpointReference();
    
    /**
     * Unsets the "EndpointReference" element
     */
    void unsetEndpointReference();
    
    /**
     * Gets the "CommonHeader" element
     */
    misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument.CommonHeader getCommonHeader();
    
    /**
     * Sets the "CommonHeader" element
     */
    void setCommonHeader(misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument.CommonHeader commonHeader);
    
    /**
     * Appends and returns a new empty "CommonHeader" element
     */
    misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument.CommonHeader addNewCommonHeader();
    
    /**
     * Gets the "Actor" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getActor();
    
    /**
     * True if has "Actor" attribute
     */
    boolean isSetActor();
    
    /**
     * Sets the "Actor" attribute
     */
    void setActor(org.apache.xmlbeans.XmlAnySimpleType actor);
    
    /**
     * Appends and returns a new empty "Actor" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewActor();
    
    /**
     * Unsets the "Actor" attribute
     */
    void unsetActor();
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(org.apache.xmlbeans.XmlAnySimpleType mustUnderstand);
    
    /**
     * Appends and returns a new empty "mustUnderstand" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewMustUnderstand();
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Header with no child elements and no attributes set; passing null
         * options makes the loader use its defaults.
         */
        public static daldero.bby.sdp.com.accenture.xml.Header newInstance() {
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().newInstance( daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are used in place of the
         * defaults.
         */
        public static daldero.bby.sdp.com.accenture.xml.Header newInstance(XmlOptions options) {
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().newInstance( daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of the Header type; text that is not well-formed XML surfaces
          // as XmlException instead of a null result.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options used instead of null.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to open or read it comes out as
          // IOException, while content that is not well-formed XML comes out as XmlException.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( file, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( file, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a failure to reach or read it
          // appears as IOException.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( u, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( u, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream; read failures come out as IOException.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( is, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( is, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so no byte decoding happens at this level; read
          // failures still surface as IOException.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( r, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( r, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the Header from events pulled out of a StAX reader; only XmlException is
          // declared for this source.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( sr, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( sr, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the Header from an existing DOM node rather than from serialized text.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( node, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( node, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream event source from XMLBeans, whose own XMLStreamException is
          // declared alongside XmlException.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( xis, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static daldero.bby.sdp.com.accenture.xml.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (daldero.bby.sdp.com.accenture.xml.Header) XmlBeans.getContextTypeLoader().parse( xis, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Header. It returns a stream that yields the events of xis while checking
          // them against the Header schema type as they are read, so the caller can validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, daldero.bby.sdp.com.accenture.xml.Header.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, daldero.bby.sdp.com.accenture.xml.Header.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
