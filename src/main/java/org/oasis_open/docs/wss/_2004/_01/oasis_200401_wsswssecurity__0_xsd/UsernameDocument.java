/*
 * Binds a schema-defined document whose single element carries a string limited to the values in
 * an enumeration table, using Apache XmlBeans. Both the document type and the nested Username
 * element type are looked up once, at class initialization, in the same compiled type system.
 * Every factory method passes the relevant type to the context type loader and casts what it
 * returns. The element's text is read and written either as a shared Enum constant or as an XML
 * value object, and Enum instances are only created inside its table, so constants can be compared
 * by identity.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsernameDocument extends XmlObject
{
    /**
     * Resolved at class initialization: the type system is loaded by name through this interface's
     * class loader and the document-type handle is looked up in it; every method of the outer
     * Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsernameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("username7c8bdoctype");
    
    /**
     * Returns the element text mapped to an Enum constant; xgetUsername returns the XML value
     * object of the element type instead, for callers who need the node rather than the Java
     * constant.
     */
    Username.Enum getUsername();
    
    Username xgetUsername();
    
    /**
     * Stores an Enum constant as the element text; xsetUsername accepts an XML value object, for
     * example one made by Username.Factory.newValue.
     */
    void setUsername(Username.Enum username);
    
    void xsetUsername(Username username);
    
    /**
     * Content type of the element: an XML string whose allowed values are the entries of Enum's
     * table, exchanged through enumValue and set as the shared instances.
     */
    public interface Username extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("username4d1delemtype");
        /**
         * Obtained by looking up "string" in the table; referencing Enum here runs its static
         * initialization, which fills table before forString executes, so STRING is the exact
         * object held in the table.
         */
        public static final Enum STRING = Enum.forString("string");
        
        /**
         * Code of the one entry, matching the 1 given to it in table; usable in switch statements
         * over intValue().
         */
        static final int INT_STRING = 1;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_STRING = 1;
            
            /**
             * Looks the string up in table: "string" gives the instance with code 1, and any other
             * string, including one differing only in case, finds no entry and returns null.
             */
            public static Enum forString(final String s) {
                return (Enum)Username.Enum.table.forString(s);
            }
            
            /**
             * Looks up by integer code, so forInt(1) and STRING are the same object; a code with
             * no entry gives no instance.
             */
            public static Enum forInt(final int n) {
                return (Enum)Username.Enum.table.forInt(n);
            }
            
            /**
             * Private, so the entries created in table are the only instances that exist.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Sole source of instances, pairing "string" with code 1; adding a value means adding
             * an Enum here and a matching INT_ constant in both classes, since the lookups and
             * readResolve all go through this table.
             */
            public static final Table table = new Table(new Enum[] { new Enum("string", 1) });
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after reading an instance; returning the table entry
             * with the same code keeps deserialized values identical to the constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
        
        public static final class Factory
        {
            /**
             * Builds a value of the element's simple type from a Java object by asking the
             * SchemaType directly instead of the context type loader.
             */
            public static Username newValue(final Object o) {
                return (Username)Username.type.newValue(o);
            }
            
            /**
             * Creates an empty value of the element type, unattached to any document, with default
             * options.
             */
            public static Username newInstance() {
                return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, (XmlOptions)null);
            }
            
            public static Username newInstance(final XmlOptions xmlOptions) {
                return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, xmlOptions);
            }
            
            /**
             * Private so this static-only holder is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Document-level factory: each overload gives its input, the document type and options (null
     * for defaults) to the context type loader, then casts the result to UsernameDocument.
     */
    public static final class Factory
    {
        public static UsernameDocument newInstance() {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().newInstance(UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument newInstance(final XmlOptions xmlOptions) {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().newInstance(UsernameDocument.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML content, not treated as a path or URL; malformed markup
         * raises XmlException.
         */
        public static UsernameDocument parse(final String s) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(s, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(s, UsernameDocument.type, xmlOptions);
        }
        
        /**
         * Overloads reading from a file, URL, stream or reader also declare IOException, because
         * fetching the input can fail before parsing begins.
         */
        public static UsernameDocument parse(final File file) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(file, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(file, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final URL url) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(url, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(url, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final Reader reader) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(reader, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(reader, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final Node node) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(node, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(node, UsernameDocument.type, xmlOptions);
        }
        
        public static UsernameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static UsernameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UsernameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsernameDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates each event against the document type as it is pulled
         * from the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsernameDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsernameDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
