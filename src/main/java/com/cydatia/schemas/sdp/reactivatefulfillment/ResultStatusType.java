/*
 * Describes, as an XMLBeans interface, an XML result status that holds an optional nested
 * ErrorInformation element and a Successful flag, and supplies a nested Factory for making and
 * reading such values. The accessors come in pairs: plain get and set work with Java values, the
 * x-prefixed ones work with XML-typed objects, and isSet and unset handle whether the item is
 * present at all. Since getSuccessful returns a plain boolean, isSetSuccessful is the way to tell
 * a missing flag from false. Every Factory method hands the static type field to the XMLBeans
 * context type loader and casts the result back to this interface, so creation and parsing both
 * hinge on that field.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML type(ResultStatusType).
 */
public interface ResultStatusType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type for this interface, looked up once by handle in the named type system through
   * this interface's own class loader, at the moment the interface is first initialised. Every
   * Factory method below passes this same SchemaType, so a change to the handle or type-system
   * name affects all creation and parsing in this file at once.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("resultstatustype0fe5type");

  /**
   * Gets the "ErrorInformation" element
   */
  com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType getErrorInformation();

  /**
   * True if has "ErrorInformation" element
   */
  boolean isSetErrorInformation();

  /**
   * Sets the "ErrorInformation" element
   */
  void setErrorInformation(com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType errorInformation);

  /**
   * Appends and returns a new empty "ErrorInformation" element
   */
  com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType addNewErrorInformation();

  /**
   * Unsets the "ErrorInformation" element
   */
  void unsetErrorInformation();

  /**
   * Gets the "Successful" value
   */
  boolean getSuccessful();

  /**
   * Gets (as xml) the "Successful" value
   */
  org.apache.xmlbeans.XmlBoolean xgetSuccessful();

  /**
   * True if has "Successful" value
   */
  boolean isSetSuccessful();

  /**
   * Sets the "Successful" value
   */
  void setSuccessful(boolean successful);

  /**
   * Sets (as xml) the "Successful" value
   */
  void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

  /**
   * Unsets the "Successful" value
   */
  void unsetSuccessful();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a new empty value of this type through the loader tied to the current thread's
     * context class loader; the null argument means default options. Nothing is set yet, so
     * isSetErrorInformation and isSetSuccessful start false until a setter or
     * addNewErrorInformation is called.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType newInstance() {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the type loader in
     * place of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed text surfaces as XmlException
      // before the cast to this interface is reached.
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * String parse that forwards the caller's XmlOptions instead of null; success and failure
     * follow the same rules as the one-argument form.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; bad XML surfaces as XmlException, while a file that cannot be
      // opened or read surfaces as IOException.
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * File parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Fetches the document from the URL and parses it, so trouble reaching or reading the resource
     * arrives as IOException and trouble with the XML arrives as XmlException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * URL parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Parses raw bytes from the stream, leaving character decoding to the XML parser; read errors
     * arrive as IOException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * InputStream parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Parses characters that the reader has already decoded, so decoding is the reader's job
     * rather than the parser's.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * Reader parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Builds the value from a StAX reader; only XmlException is declared, as the reader itself
     * owns any underlying I/O.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * StAX parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Builds the value from an existing DOM node instead of from text, which is why no I/O
     * exception is declared.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * DOM parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream; errors raised by that stream arrive as
     * XMLStreamException alongside XmlException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * XMLInputStream parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    /**
     * Wraps the given XMLInputStream so that the events it delivers are validated against this
     * type as they are read; unlike the parse methods it returns a stream, not a value, and
     * performs no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, null );
    }

    /**
     * Validating wrapper that forwards the caller's XmlOptions instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
