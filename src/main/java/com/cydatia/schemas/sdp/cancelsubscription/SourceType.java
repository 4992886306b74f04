/*
 * Describes, through the XMLBeans API, a complex XML type with a Store child element of type
 * StoreType, an ID attribute and a UserID attribute. Store and UserID come with isSet and unset
 * methods, while ID has neither. Each attribute has a plain String getter and setter, plus an xget
 * and xset pair that works on XmlString values. The static type field is resolved once, when the
 * interface is initialized, by looking up a compiled type system through this interface's class
 * loader. Every Factory method passes that field to the thread's context type loader, so new or
 * parsed objects are bound to this schema type.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public interface SourceType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cydatia.schemas.sdp.cancelsubscription.SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB" ).resolveHandle( "sourcetype4d36type" );

    /**
     * Gets the "Store" element
     */
    com.cydatia.schemas.sdp.cancelsubscription.StoreType getStore();

    /**
     * True if has "Store" element
     */
    boolean isSetStore();

    /**
     * Sets the "Store" element
     */
    void setStore(com.cydatia.schemas.sdp.cancelsubscription.StoreType store);

    /**
     * Appends and returns a new empty "Store" element
     */
    com.cydatia.schemas.sdp.cancelsubscription.StoreType addNewStore();

    /**
     * Unsets the "Store" element
     */
    void unsetStore();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "UserID" attribute
     */
    java.lang.String getUserID();

    /**
     * Gets (as xml) the "UserID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserID();

    /**
     * True if has "UserID" attribute
     */
    boolean isSetUserID();

    /**
     * Sets the "UserID" attribute
     */
    void setUserID(java.lang.String userID);

    /**
     * Sets (as xml) the "UserID" attribute
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);

    /**
     * Unsets the "UserID" attribute
     */
    void unsetUserID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SourceType bound to type without reading any XML. It has no Store
         * element and no attributes yet, so isSetStore and isSetUserID return false until
         * addNewStore, setStore or setUserID is called.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType newInstance() {
          // The loader comes from the current thread's context class loader each time this runs,
          // whereas type was resolved through this interface's own class loader; null options
          // select the library defaults.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        /**
         * Passes the caller's options through unchanged; with null it makes exactly the same call
         * as the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a general XmlObject, so the cast to SourceType depends on the
          // loader building an instance of the schema type given in type.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as XML and binds the content to type; malformed input is reported as
          // XmlException, the one checked exception shared by every parse overload here.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        /**
         * Same parse, with the supplied XmlOptions governing how the text is loaded; null gives
         * the defaults used by the single-argument form.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, so IOException is declared next to
          // XmlException, which covers content errors.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        /**
         * File variant taking options; as with the other pairs, only the options argument
         * separates it from the overload above.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the given URL; failures to open or read it surface
          // as IOException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the loader, unlike the Reader overload,
          // whose characters the caller has already decoded.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the charset the caller chose, not the bytes
          // of the document, fixes how the text is read.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; this overload and its options twin
          // declare only XmlException, with no IOException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of raw text; like the StAX
          // variant, it declares only XmlException.
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        public static com.cydatia.schemas.sdp.cancelsubscription.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.cancelsubscription.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /**
         * Does not build a SourceType; it returns another XMLInputStream that checks the events of
         * xis against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, null );
        }

        /**
         * Validating wrapper with caller options; the schema type is still taken from type, so
         * only the settings differ from the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.cancelsubscription.SourceType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
