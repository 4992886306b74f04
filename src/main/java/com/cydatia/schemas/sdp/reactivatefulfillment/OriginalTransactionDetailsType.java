/*
 * Declares an XMLBeans binding for a schema type that records one earlier transaction through four
 * string elements (StoreID, RegisterID, TransactionID, LineID) and one date element. Each element
 * has a plain getter and setter that work with Java values (String, Calendar), and an x-prefixed
 * pair that works with typed XML objects, so a caller can read or replace the schema-typed node
 * directly. Each nested string type, and the outer type, carries a static SchemaType handle. Its
 * Factory uses that handle to create empty instances, wrap Java values, or parse XML from various
 * sources into this type.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type holding the details of an original transaction.
 */
public interface OriginalTransactionDetailsType extends XmlObject
{
    /**
     * The handle is looked up once, when this interface's fields are first initialized, through
     * the class loader that loaded the interface. The compiled schema type system must therefore
     * be reachable from that loader, or every Factory method here fails because it depends on this
     * field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalTransactionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("originaltransactiondetailstype839ftype");
    
    /**
     * Gets the "StoreID" element
     */
    String getStoreID();
    
    /**
     * Gets (as xml) the "StoreID" element
     */
    OriginalTransactionDetailsType.StoreID xgetStoreID();
    
    /**
     * Sets the "StoreID" element
     */
    void setStoreID(String storeID);
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    void xsetStoreID(OriginalTransactionDetailsType.StoreID storeID);
    
    /**
     * Gets the "RegisterID" element
     */
    String getRegisterID();
    
    /**
     * Gets (as xml) the "RegisterID" element
     */
    OriginalTransactionDetailsType.RegisterID xgetRegisterID();
    
    /**
     * Sets the "RegisterID" element
     */
    void setRegisterID(String registerID);
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    void xsetRegisterID(OriginalTransactionDetailsType.RegisterID registerID);
    
    /**
     * Gets the "TransactionID" element
     */
    String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    OriginalTransactionDetailsType.TransactionID xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(OriginalTransactionDetailsType.TransactionID transactionID);
    
    /**
     * Gets the "LineID" element
     */
    String getLineID();
    
    /**
     * Gets (as xml) the "LineID" element
     */
    OriginalTransactionDetailsType.LineID xgetLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(String lineID);
    
    /**
     * Sets (as xml) the "LineID" element
     */
    void xsetLineID(OriginalTransactionDetailsType.LineID lineID);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * The "StoreID" element type, a simple string type.
     */
    public interface StoreID extends XmlString
    {
        /**
         * Resolves from the same type system as the outer type, only under a different handle, so
         * all element types here come from one compiled schema.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StoreID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeid0fa7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone StoreID value from a Java object, such as a String, by asking
             * the schema type to convert it. The result is not attached to any document; to place
             * it in one, pass it to xsetStoreID on the outer object.
             */
            public static OriginalTransactionDetailsType.StoreID newValue(Object obj) {
                  // The cast is expected to hold because the value is created from this
                  // interface's own SchemaType.
                  return (OriginalTransactionDetailsType.StoreID) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the interface's class loader used for
             * type, so both loaders must see the same schema for the cast to succeed.
             */
            public static OriginalTransactionDetailsType.StoreID newInstance() {
              // Null options means the library defaults apply.
              return (OriginalTransactionDetailsType.StoreID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes caller options, for example a document type
             * or character encoding setting, through to instance creation.
             */
            public static OriginalTransactionDetailsType.StoreID newInstance(XmlOptions options) {
              return (OriginalTransactionDetailsType.StoreID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "RegisterID" element type, a simple string type.
     */
    public interface RegisterID extends XmlString
    {
        /**
         * Mirrors the StoreID type with its own handle; each element type keeps a separate
         * SchemaType so that its constraints are checked independently.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegisterID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registerid6dd9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a detached RegisterID, ready for xsetRegisterID.
             */
            public static OriginalTransactionDetailsType.RegisterID newValue(Object obj) {
                  return (OriginalTransactionDetailsType.RegisterID) type.newValue( obj ); }
            
            public static OriginalTransactionDetailsType.RegisterID newInstance() {
              return (OriginalTransactionDetailsType.RegisterID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OriginalTransactionDetailsType.RegisterID newInstance(XmlOptions options) {
              return (OriginalTransactionDetailsType.RegisterID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, as in the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "TransactionID" element type, a simple string type.
     */
    public interface TransactionID extends XmlString
    {
        /**
         * Resolved like the other element types; a wrong handle string here would break only
         * TransactionID, during class initialization.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionidc4a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached TransactionID for xsetTransactionID.
             */
            public static OriginalTransactionDetailsType.TransactionID newValue(Object obj) {
                  return (OriginalTransactionDetailsType.TransactionID) type.newValue( obj ); }
            
            public static OriginalTransactionDetailsType.TransactionID newInstance() {
              return (OriginalTransactionDetailsType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OriginalTransactionDetailsType.TransactionID newInstance(XmlOptions options) {
              return (OriginalTransactionDetailsType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "LineID" element type, a simple string type.
     */
    public interface LineID extends XmlString
    {
        /**
         * The last nested string type. Date has none of its own because its x-accessors use the
         * library's built-in XmlDate.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("lineid602aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached LineID for xsetLineID.
             */
            public static OriginalTransactionDetailsType.LineID newValue(Object obj) {
                  return (OriginalTransactionDetailsType.LineID) type.newValue( obj ); }
            
            public static OriginalTransactionDetailsType.LineID newInstance() {
              return (OriginalTransactionDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OriginalTransactionDetailsType.LineID newInstance(XmlOptions options) {
              return (OriginalTransactionDetailsType.LineID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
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
         * Creates an empty instance with no elements set. The caller fills it through the setters,
         * in any order, before serializing or validating it.
         */
        public static OriginalTransactionDetailsType newInstance() {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( OriginalTransactionDetailsType.type, null ); }
        
        /**
         * Variant that forwards caller options to instance creation.
         */
        public static OriginalTransactionDetailsType newInstance(XmlOptions options) {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( OriginalTransactionDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalTransactionDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds its root to this type. Malformed input raises
          // XmlException rather than returning null.
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * Forwards options, which can, for example, tell the parser to treat the root as this type
         * even if its element name differs.
         */
        public static OriginalTransactionDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalTransactionDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalTransactionDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and bad XML
          // as XmlException.
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static OriginalTransactionDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Reads the whole document from the byte stream, and the parser works out the character
         * encoding from the XML itself.
         */
        public static OriginalTransactionDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Reads from a character stream, so decoding has already happened and any encoding
         * declared in the XML has no effect on reading.
         */
        public static OriginalTransactionDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Pulls events from a StAX reader starting at its current position. No IOException is
         * declared because reader errors reach the caller as XmlException.
         */
        public static OriginalTransactionDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Binds an existing DOM node, either a document or an element, to this type, so XML
         * already held as a DOM tree needs no re-serialization.
         */
        public static OriginalTransactionDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which reports stream failures with its own
         * XMLStreamException instead of IOException.
         */
        public static OriginalTransactionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static OriginalTransactionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalTransactionDetailsType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalTransactionDetailsType.type, options ); }
        
        /**
         * Blocks instantiation of the outer factory as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
