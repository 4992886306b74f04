/*
 * Maps one schema complex type with two string elements, Name and Value, onto a Java interface
 * that the XmlBeans runtime implements. Each element can be read or written as a plain String or,
 * through the x-prefixed accessors, as its own XmlString subtype (Name or Value). The static type
 * handle connects the interface to a compiled schema type system, which is looked up through the
 * interface's class loader. Each nested Factory passes its handle to the XmlBeans context type
 * loader to create, wrap or parse instances, and callers then fill or read them through the
 * accessors.
 */
package com.cydatia.schemas.sdp.adjustactivation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttributeType extends XmlObject
{
    /**
     * Resolved once when the interface initialises, by looking up a named type system and then a
     * handle within it. Both strings must match the compiled schema resources on the classpath,
     * and every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("attributetype1b13type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(Name name);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    Value xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(Value value);
    
    /**
     * An XML Name element type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Name element's own simple type, which derives from XmlString. xgetName
         * and xsetName use it so that element-level schema facets apply to the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("name4e5aelemtype");
        
        /**
         * Creates standalone Name values that can be passed to xsetName.
         */
        public static final class Factory
        {
            /**
             * Builds a Name directly from its schema type rather than through the context loader.
             * The cast holds because the value comes from Name.type.
             */
            public static Name newValue(Object obj) {
              return (Name) type.newValue(obj); }
            
            /**
             * Returns an empty Name from the thread's context type loader, which is not tied to
             * any AttributeType until passed to xsetName.
             */
            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as newInstance(), but applies the given XmlOptions, whereas the no-argument
             * form passes null for the defaults.
             */
            public static Name newInstance(XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * A private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Value element type.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Value element's simple type, used the same way as Name.type but by
         * xgetValue and xsetValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("valueead0elemtype");
        
        /**
         * Mirrors Name.Factory for standalone Value instances.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a Value through Value.type; the cast holds for the same reason as in
             * Name.Factory.
             */
            public static Value newValue(Object obj) {
              return (Value) type.newValue(obj); }
            
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Value newInstance(XmlOptions options) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AttributeType with neither Name nor Value set; callers fill them through
         * setName/setValue or xsetName/xsetValue.
         */
        public static AttributeType newInstance() {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Every overload below comes in a pair: the one without options passes null, which gives
         * default loader behaviour.
         */
        public static AttributeType newInstance(XmlOptions options) {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type and casts the result.
          // Malformed XML raises XmlException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also raise IOException when reading the
          // source fails.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a stream the caller supplies.
         */
        public static AttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so this form declares only XmlException.
         */
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AttributeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * being built into an AttributeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance
    }
    
}
