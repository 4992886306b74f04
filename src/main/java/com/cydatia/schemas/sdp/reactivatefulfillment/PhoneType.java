package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type, representing a phone number.
 */
public interface PhoneType extends XmlObject
{
    /**
     * Resolved once, from the same type system as the other types in this package. The handle must
     * match the compiled schema resources seen by this class loader, or every Factory method below
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("phonetype4378type");
    
    /**
     * Gets the "Number" element
     */
    String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    PhoneType.Number xgetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(PhoneType.Number number);
    
    /**
     * Gets the "Label" element
     */
    PhoneType.Label.Enum getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    PhoneType.Label xgetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(PhoneType.Label.Enum label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(PhoneType.Label label);
    
    /**
     * The "Number" element type, a simple string type.
     */
    public interface Number extends XmlString
    {
        /**
         * Resolved from the same type system as PhoneType, so both must come from one compiled
         * schema set.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("numberae13elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this element type. The cast holds because the value
             * is created from this type's own SchemaType.
             */
            public static PhoneType.Number newValue(Object obj) {
                  return (PhoneType.Number) type.newValue( obj ); }
            
            /**
             * Instances come from the thread's context type loader, which must see the same
             * compiled schema as this interface's class loader.
             */
            public static PhoneType.Number newInstance() {
              return (PhoneType.Number) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PhoneType.Number newInstance(XmlOptions options) {
              return (PhoneType.Number) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Label" element type, a string enumeration.
     */
    public interface Label extends XmlString
    {
        /**
         * Content is limited to the three strings in Enum.table.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("labelc638elemtype");
        
        /**
         * Taken through forString, so each constant is the very instance held in Enum.table and
         * can be compared with ==. If a spelling here ever differed from its table entry,
         * forString would return null and the constant would be null.
         */
        Enum HOME = Enum.forString("Home");
        Enum WORK = Enum.forString("Work");
        Enum MOBILE = Enum.forString("Mobile");
        
        /**
         * Copies of compile-time constants, so they can serve as case labels in a switch on
         * intValue().
         */
        int INT_HOME = Enum.INT_HOME;
        int INT_WORK = Enum.INT_WORK;
        int INT_MOBILE = Enum.INT_MOBILE;
        
        /**
         * Enumeration value class for com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType$Label.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HOME
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay distinct. forInt, readResolve and the INT_ constants
             * in Label all rely on the same numbers the table entries are built with.
             */
            static final int INT_HOME = 1;
            static final int INT_WORK = 2;
            static final int INT_MOBILE = 3;
            
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Adding a value needs a new INT_ code, a table entry here and matching constants in
             * Label. Leaving any of these out makes forString or forInt return null for that
             * value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Home", INT_HOME),
                  new Enum("Work", INT_WORK),
                  new Enum("Mobile", INT_MOBILE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the copy is swapped for the table entry with the same int code,
             * so == comparison still holds across serialization.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * enumValue returns the current content as the shared enum instance, and set replaces the
         * content with the given one.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as Number.Factory.newValue, typed for Label.
             */
            public static PhoneType.Label newValue(Object obj) {
                  return (PhoneType.Label) type.newValue( obj ); }
            
            public static PhoneType.Label newInstance() {
              return (PhoneType.Label) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PhoneType.Label newInstance(XmlOptions options) {
              return (PhoneType.Label) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a PhoneType with neither Number nor Label set yet.
         */
        public static PhoneType newInstance() {
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, null ); }
        
        public static PhoneType newInstance(XmlOptions options) {
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes PhoneType.type as the expected type. Input that can't be
          // parsed is reported as XmlException, not returned as null.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, null ); }
        
        public static PhoneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the source
          // is read.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, null ); }
        
        public static PhoneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, options ); }
        
        public static PhoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, null ); }
        
        public static PhoneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, options ); }
        
        public static PhoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, null ); }
        
        public static PhoneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, options ); }
        
        public static PhoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, null ); }
        
        public static PhoneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, options ); }
        
        public static PhoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, null ); }
        
        public static PhoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, options ); }
        
        public static PhoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, null ); }
        
        public static PhoneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, options ); }
        
        public static PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, null ); }
        
        public static PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against PhoneType while they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, options ); }
        
        /**
         * Private, so the class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
