/*
 * Describes an XML element that holds a name and a value, both as strings, and lets callers
 * create, parse or stream-validate it through the nested Factory. The static type fields resolve
 * schema types from one named type system through the interface's class loader. Every Factory
 * method hands its type to the context type loader, so each returned object is bound to that type.
 * The nested Name and Value types narrow XmlString and are what the x-prefixed accessors return
 * and accept, while the plain accessors work on java.lang.String.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. If the named type system cannot be
     * loaded through this class loader, the failure surfaces during class initialization, and
     * every later use of the interface fails too. Every outer Factory method passes this field, so
     * created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("attributetype0fb6type");
    
    /**
     * Returns the name content as a plain Java string. Use xgetName instead when the schema-typed
     * wrapper is needed, for example to validate it or to pass it on to xsetName.
     */
    java.lang.String getName();
    
    /**
     * Gives the same name content as getName, but as the schema-typed Name object rather than a
     * converted string.
     */
    Name xgetName();
    
    /**
     * Writes the name from a plain string. It targets the same name content that xsetName writes.
     */
    void setName(java.lang.String name);
    
    /**
     * Takes a schema-typed Name, such as one built with Name.Factory, instead of a string. This
     * keeps the value in its XML-typed form.
     */
    void xsetName(Name name);
    
    /**
     * Value counterpart of getName: returns the value content converted to a Java string.
     */
    java.lang.String getValue();
    
    /**
     * Returns the value content as the schema-typed Value wrapper, for callers that need the XML
     * form.
     */
    Value xgetValue();
    
    /**
     * Writes the value from a plain string. It targets the same content that xsetValue writes.
     */
    void setValue(java.lang.String value);
    
    /**
     * Schema-typed counterpart of setValue. It accepts a Value built with Value.Factory or taken
     * from another instance via xgetValue.
     */
    void xsetValue(Value value);
    
    /**
     * An XML name(attributeType).
     */
    public interface Name extends XmlString
    {
        /**
         * Schema type for the name content, looked up in the same named type system as
         * AttributeType.type. Both must therefore resolve from one loadable type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("name454felemtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Name through SchemaType.newValue. The
             * object must be convertible to this string type, otherwise the call fails.
             */
            public static Name newValue(java.lang.Object obj) {
              return (Name) type.newValue( obj ); }
            
            public static Name newInstance() {
              // Creates an empty Name. Passing null options means the loader's default behaviour
              // applies.
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Name newInstance(XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value(attributeType).
     */
    public interface Value extends XmlString
    {
        /**
         * Schema type for the value content. It is resolved the same way as Name.type, only with a
         * different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("value3799elemtype");
        
        public static final class Factory
        {
            /**
             * Same conversion as Name.Factory.newValue, but the result is cast to Value.
             */
            public static Value newValue(java.lang.Object obj) {
              return (Value) type.newValue( obj ); }
            
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Value newInstance(XmlOptions options) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading AttributeType instances. Each method calls
     * XmlBeans.getContextTypeLoader(), so types are looked up through the current thread's context
     * class loader rather than this interface's own loader.
     */
    public static final class Factory
    {
        public static AttributeType newInstance() {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, null ); }
        
        public static AttributeType newInstance(XmlOptions options) {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed input raises XmlException, and the
          // result is not checked against the schema until validate() is called on it.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, null ); }
        
        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against AttributeType.type. Read failures come back as
          // IOException and XML errors as XmlException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, null ); }
        
        public static AttributeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, options ); }
        
        public static AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. That is why both IOException and
          // XmlException can be thrown.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, null ); }
        
        public static AttributeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, options ); }
        
        public static AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, null ); }
        
        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, options ); }
        
        public static AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, null ); }
        
        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, options ); }
        
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, null ); }
        
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, options ); }
        
        public static AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, null ); }
        
        public static AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, which is separate from the javax.xml.stream
         * reader taken by the overloads above.
         */
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, null ); }
        
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against
          // AttributeType.type as they pass. Invalid content is reported while reading, not up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
