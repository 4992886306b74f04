/*
 * Models one credit-check-info XML value as a typed XMLBeans object. It holds a boolean
 * creditCheckRequired and an optional creditCheckParameters child of type CreditCheckParameters.
 * The static type field ties the interface to its schema type, and every method of the nested
 * Factory passes that field to the context type loader, so XML from any source comes back bound to
 * the same type. Getters and setters work directly on the underlying XML store, and the x-prefixed
 * pair exposes creditCheckRequired as an XmlBoolean instead of a Java boolean. Only
 * creditCheckParameters has isSet and unset methods, and addNewCreditCheckParameters returns the
 * new child so the caller can fill it in place.
 */
package creditcheck.utilities.bby.sdp.com.accenture.xml;

/**
 * Because the interface extends XmlObject, every instance also has the general XMLBeans operations
 * such as validate, copy and save alongside the typed accessors. The type constant is resolved
 * once, when the interface is first initialized: it loads the named type system through this
 * interface's own class loader and then resolves a handle inside it. Every Factory method depends
 * on that lookup having succeeded.
 */
public interface CreditCheckInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreditCheckInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
.resolveHandle("creditcheckinfo0ac3type");

    /**
     * Gets the "creditCheckRequired" element
     */
    boolean getCreditCheckRequired();

    /**
     * Gets (as xml) the "creditCheckRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCheckRequired();

    /**
     * Sets the "creditCheckRequired" element
     */
    void setCreditCheckRequired(boolean creditCheckRequired);

    /**
     * Sets (as xml) the "creditCheckRequired" element
     */
    void xsetCreditCheckRequired(org.apache.xmlbeans.XmlBoolean creditCheckRequired);

    /**
     * Gets the "creditCheckParameters" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckParameters getCreditCheckParameters();

    /**
     * True if has "creditCheckParameters" element
     */
    boolean isSetCreditCheckParameters();

    /**
     * Sets the "creditCheckParameters" element
     */
    void setCreditCheckParameters(creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckParameters creditCheckParameters);

    /**
     * Appends and returns a new empty "creditCheckParameters" element
     */
    creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckParameters addNewCreditCheckParameters();

    /**
     * Unsets the "creditCheckParameters" element
     */
    void unsetCreditCheckParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty instance
         * of type; the null options argument leaves creation at the library defaults.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo newInstance() {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }

        /**
         * Same call as the no-argument form except that the caller's XmlOptions are passed on, so
         * passing null here behaves exactly like newInstance().
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

      /** @param xmlAsString the string value to parse */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as CreditCheckInfo. Malformed
          // XML surfaces as XmlException, and the cast relies on the loader returning an object of
          // the requested type.
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        /**
         * The XmlOptions can carry load settings such as an error listener or line-number
         * tracking; apart from that, this matches the single-argument string parse.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

      /** @param file the file from which to load an xml document */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failure to open or read it comes back as
          // IOException, while content that cannot be parsed comes back as XmlException.
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Fetches the document through the URL, so a failing connection or read is reported as
         * IOException rather than as a parse error.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself; the Reader overloads are the choice when the text is already decoded.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in turning bytes into text here.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. The only checked
         * exception declared is XmlException, so problems reading from the reader reach the caller
         * in that form.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Uses an existing DOM node as the source document. No file or stream is opened, which is
         * why IOException is not declared.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream event type. Errors raised by the stream itself
         * arrive as XMLStreamException, separate from XmlException for content that does not
         * parse.
         */
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * Unlike parse, builds no object: it returns an XMLInputStream that yields the events of
         * xis while checking them against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, creditcheck.utilities.bby.sdp.com.accenture.xml.CreditCheckInfo.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and is reached as CreditCheckInfo.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
