package com.cydatia.schemas.sdp.fulfillactivation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PhoneType.
 *
 * This is a complex type.
 */
public interface PhoneType extends XmlObject
{
    /**
     * Schema type descriptor for PhoneType, resolved by the same type-system name as the other
     * types in this package. Number and Label have no isSet or unset methods, so both are
     * required. A freshly created PhoneType is incomplete until both have been set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("phonetypec756type");
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number xgetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number number);
    
    /**
     * Gets the "Label" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label.Enum getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label xgetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label.Enum label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label label);
    
    /**
     * An XML Number.
     */
    public interface Number extends org.apache.xmlbeans.XmlString
    {
        /**
         * Number has its own string-derived element type, so xsetNumber takes this interface
         * rather than a plain XmlString. Its values should be created through the Factory below so
         * that they carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("numberb771elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone Number value of this element type. The cast
             * holds only while `type` above resolves to the Number element type.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number) type.newValue( obj ); }
            
            /**
             * Creates an empty Number through the context type loader with default options. It is
             * ready to be filled and passed to xsetNumber.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Label.
     *
     * This is a string type restricted to the values Home, Work and Mobile.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Label is a string type limited to exactly the three values listed in Enum below. Values
         * are case-sensitive text, so "Home" is allowed, and adding a value means changing the
         * constants, the int codes and the table together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("labelaa16elemtype");
        
        /**
         * Returns the current text as one of the shared Enum singletons, so results can be
         * compared with == against HOME, WORK and MOBILE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects one of this type's own Enum constants, such as Label.WORK, not an enum value
         * taken from another string type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the table rather than created here. That makes them the
         * very objects that forString and forInt return, which is what == comparison depends on.
         * The spelling must match a table entry exactly, or the constant becomes null.
         */
        static final Enum HOME = Enum.forString( "Home" );
        static final Enum WORK = Enum.forString( "Work" );
        static final Enum MOBILE = Enum.forString( "Mobile" );
        
        /**
         * These copies let a switch use Label.INT_HOME without naming the inner Enum class. They
         * must always equal the Enum codes they mirror.
         */
        static final int INT_HOME = Enum.INT_HOME;
        static final int INT_WORK = Enum.INT_WORK;
        static final int INT_MOBILE = Enum.INT_MOBILE;
        
        /**
         * Enumeration value class for com.cydatia.schemas.sdp.fulfillactivation.PhoneType$Label.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three entries in the table are the only Enum
             * objects that ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes are 1 to 3, and each must stay distinct and unchanged, because
             * switches and readResolve look values up by them. For example, WORK.intValue() is 2,
             * and forInt(2) returns WORK.
             */
            static final int INT_HOME = 1;
            static final int INT_WORK = 2;
            static final int INT_MOBILE = 3;
            
            /**
             * This table is the single registry behind forString and forInt. Each entry pairs the
             * schema text with its int code, and each entry is built exactly once, when Enum is
             * initialized.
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
            /**
             * The serial version is fixed at 1. Changing it makes Enum values that were serialized
             * earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the copy is swapped for the table's singleton by its int
             * code. For example, a restored "Mobile" with code 3 becomes MOBILE, so == keeps
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone Label value for xsetLabel. The cast holds
             * only while `type` resolves to the Label element type.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label) type.newValue( obj ); }
            
            /**
             * Creates an empty Label with default options. Its text must later be set to one of
             * the three allowed values.
             */
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label newInstance() {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a PhoneType with neither Number nor Label present. Both must be set before the
         * instance satisfies the schema.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType newInstance() {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Malformed text fails with
          // XmlException rather than returning null.
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, since reading the
          // source itself can fail.
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream API, whose failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cydatia.schemas.sdp.fulfillactivation.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.fulfillactivation.PhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against PhoneType. Problems appear while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
