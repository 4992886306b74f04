/*
 * Describes, as an XMLBeans interface, an XML SKU record in which SKUNum text is paired with
 * optional Price, TaxAmount and TaxRate strings, together with a nested SKUNum simple type and a
 * Factory for building and parsing values. SKUNum offers get, set and their XML-typed x-forms but
 * no isSet or unset, while each of the other three also has isSet to test for presence and unset
 * to remove it. Price, TaxAmount and TaxRate are handed out as strings, not numbers, so any
 * arithmetic requires the caller to parse them first. Both Factory classes work through static
 * type fields that are looked up by handle in the same named type system.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

/**
 * An XML type(SKUType).
 */
public interface SKUType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type for SKUType, looked up once by handle in the named type system through this
   * interface's own class loader, when the interface is first initialised. Every method of the
   * outer Factory passes this SchemaType to the type loader, so creation and parsing of SKU values
   * all rest on this lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SKUType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("skutype94e9type");

  /**
   * Gets the "SKUNum" element
   */
  java.lang.String getSKUNum();

  /**
   * Gets (as xml) the "SKUNum" element
   */
  com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum xgetSKUNum();

  /**
   * Sets the "SKUNum" element
   */
  void setSKUNum(java.lang.String skuNum);

  /**
   * Sets (as xml) the "SKUNum" element
   */
  void xsetSKUNum(com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum skuNum);

  /**
   * Gets the "Price" value
   */
  java.lang.String getPrice();

  /**
   * Gets (as xml) the "Price" value
   */
  org.apache.xmlbeans.XmlString xgetPrice();

  /**
   * True if has "Price" value
   */
  boolean isSetPrice();

  /**
   * Sets the "Price" value
   */
  void setPrice(java.lang.String price);

  /**
   * Sets (as xml) the "Price" value
   */
  void xsetPrice(org.apache.xmlbeans.XmlString price);

  /**
   * Unsets the "Price" value
   */
  void unsetPrice();

  /**
   * Gets the "TaxAmount" value
   */
  java.lang.String getTaxAmount();

  /**
   * Gets (as xml) the "TaxAmount" value
   */
  org.apache.xmlbeans.XmlString xgetTaxAmount();

  /**
   * True if has "TaxAmount" value
   */
  boolean isSetTaxAmount();

  /**
   * Sets the "TaxAmount" value
   */
  void setTaxAmount(java.lang.String taxAmount);

  /**
   * Sets (as xml) the "TaxAmount" value
   */
  void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);

  /**
   * Unsets the "TaxAmount" value
   */
  void unsetTaxAmount();

  /**
   * Gets the "TaxRate" value
   */
  java.lang.String getTaxRate();

  /**
   * Gets (as xml) the "TaxRate" value
   */
  org.apache.xmlbeans.XmlString xgetTaxRate();

  /**
   * True if has "TaxRate" value
   */
  boolean isSetTaxRate();

  /**
   * Sets the "TaxRate" value
   */
  void setTaxRate(java.lang.String taxRate);

  /**
   * Sets (as xml) the "TaxRate" value
   */
  void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate);

  /**
   * Unsets the "TaxRate" value
   */
  void unsetTaxRate();

  /**
   * An XML SKUNum element type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface SKUNum extends org.apache.xmlbeans.XmlString
  {
    /**
     * The schema type of the nested SKUNum element type, resolved from the same type system as
     * SKUType.type but under its own handle. Whatever restriction SKUNum adds on top of XmlString
     * is held in this SchemaType, not in the Java interface, which declares no members of its own
     * beyond the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SKUNum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("skunum8064elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Turns a Java object into a SKUNum by calling newValue on the SchemaType itself rather than
       * going through the context type loader; the result is cast to SKUNum and is the kind of
       * value xsetSKUNum accepts.
       */
      public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum newValue(java.lang.Object obj) {
        return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum) type.newValue( obj ); }

      /**
       * Builds a new empty SKUNum through the context type loader with default options, as the
       * null argument signals.
       */
      public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum newInstance() {
        return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum.type, null ); }

      /**
       * Same as the no-argument SKUNum form, except that the caller's XmlOptions reach the type
       * loader in place of null.
       */
      public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.SKUNum.type, options ); }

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
     * Builds a new empty SKU value through the loader tied to the current thread's context class
     * loader, with default options. Price, TaxAmount and TaxRate start unset, so their isSet
     * methods report false until a setter runs; SKUNum likewise has no value until setSKUNum or
     * xsetSKUNum is called.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType newInstance() {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the type loader in
     * place of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of SKUType; malformed text surfaces as XmlException,
      // otherwise the loader's result is cast to this interface.
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * String parse that forwards the caller's XmlOptions instead of null, with the same success
     * and failure rules as the one-argument form.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; bad XML surfaces as XmlException, while a file that cannot be
      // opened or read surfaces as IOException.
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * File parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Fetches the document from the URL and parses it, so trouble reaching or reading the resource
     * comes back as IOException and trouble with the XML as XmlException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * URL parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Parses raw bytes from the stream and leaves character decoding to the XML parser; read
     * errors come back as IOException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * InputStream parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Parses characters that the reader has already decoded, so the reader, not the parser,
     * decides the text encoding.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * Reader parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Builds the SKU value from a StAX reader; only XmlException is declared, because any I/O
     * belongs to the reader the caller supplied.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * StAX parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Builds the SKU value from an existing DOM node rather than from text, which is why no I/O
     * exception is declared.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * DOM parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream; errors raised by that stream come back as
     * XMLStreamException in addition to XmlException.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * XMLInputStream parse that forwards the caller's XmlOptions instead of null.
     */
    public static com.cydatia.schemas.sdp.reactivatefulfillment.SKUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cydatia.schemas.sdp.reactivatefulfillment.SKUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    /**
     * Wraps the given XMLInputStream so that its events are validated against SKUType as they are
     * read; it hands back a stream rather than a value and does no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, null );
    }

    /**
     * Validating wrapper that forwards the caller's XmlOptions instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.reactivatefulfillment.SKUType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
