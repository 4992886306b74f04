/*
 * Binds a schema-defined document whose single element holds a string limited to the values in an
 * enumeration table, using Apache XmlBeans. The outer interface and its nested SignatureValue type
 * each resolve their SchemaType once, at class initialization, from the same compiled type system.
 * Every factory method passes the relevant type to the context type loader, which creates or
 * parses an instance, and the result is cast back to the interface. The element's text is read and
 * written through getter and setter pairs, and the Enum class maps strings and integer codes to
 * shared constant instances.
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

public interface SignatureValueDocument extends XmlObject
{
    /**
     * Resolved once, at class initialization, by loading the named type system through this
     * interface's class loader and looking up the document-type handle in it; every Factory method
     * below passes this value to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignatureValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signaturevalue8be8doctype");
    
    /**
     * Returns the element's content as an Enum constant from the shared table, whereas
     * xgetSignatureValue returns the typed XML value object itself, for callers who need the node
     * rather than the Java constant.
     */
    SignatureValue.Enum getSignatureValue();
    
    SignatureValue xgetSignatureValue();
    
    /**
     * Writes the element's text from an Enum constant; xsetSignatureValue takes an XML value
     * object of the element type instead, such as one built by SignatureValue.Factory.
     */
    void setSignatureValue(SignatureValue.Enum signatureValue);
    
    void xsetSignatureValue(SignatureValue signatureValue);
    
    /**
     * Simple string type of the element, narrowed to the values in Enum's table; enumValue and set
     * exchange the value as the shared enum instance rather than as raw text.
     */
    public interface SignatureValue extends XmlString
    {
        /**
         * Looked up in the same type system as the outer document type but under the element-type
         * handle, so instances made by the nested Factory are values of the element's content
         * type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signaturevalue19fdelemtype");
        /**
         * Built by looking up "string" in Enum's table; referencing Enum here initializes that
         * class, and its table field is filled during that initialization before forString runs,
         * so this constant is the same object that forString("string") and forInt(1) return.
         */
        public static final Enum STRING = Enum.forString("string");
        
        /**
         * Integer code paired with STRING; it matches the number given to the lone table entry, 1,
         * so switch statements on intValue() can use it.
         */
        static final int INT_STRING = 1;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        /**
         * Typed wrapper for the enumerated strings: the constructor is private, so the only
         * instances are the ones placed in table, and identity comparison between constants is
         * reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_STRING = 1;
            
            /**
             * Looks the string up in table; for example forString("string") yields the entry
             * created with code 1, while a string with no entry finds nothing and the lookup
             * returns null.
             */
            public static Enum forString(final String s) {
                return (Enum)SignatureValue.Enum.table.forString(s);
            }
            
            /**
             * Looks the integer code up in table, so forInt(1) returns the same object as STRING;
             * other codes have no entry.
             */
            public static Enum forInt(final int n) {
                return (Enum)SignatureValue.Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Holds every instance of this class, here a single one pairing "string" with code 1;
             * both lookup methods and readResolve read from it, so a new value needs its entry
             * added here together with a matching INT_ constant.
             */
            public static final Table table = new Table(new Enum[] { new Enum("string", 1) });
            private static final long serialVersionUID = 1L;

            /**
             * Serialization hook: a deserialized copy is swapped for the table's instance with the
             * same code, so a value read back from a stream is still the identical object as
             * STRING.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element's simple type through the
             * SchemaType itself, without the context type loader the other methods use.
             */
            public static SignatureValue newValue(final Object o) {
                return (SignatureValue)SignatureValue.type.newValue(o);
            }
            
            /**
             * Creates an empty, unattached value of the element type through the thread's context
             * type loader; the null options mean library defaults.
             */
            public static SignatureValue newInstance() {
                return (SignatureValue)XmlBeans.getContextTypeLoader().newInstance(SignatureValue.type, (XmlOptions)null);
            }
            
            public static SignatureValue newInstance(final XmlOptions xmlOptions) {
                return (SignatureValue)XmlBeans.getContextTypeLoader().newInstance(SignatureValue.type, xmlOptions);
            }
            
            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for the whole document type; each overload hands its source, the document type
     * and the options (null meaning defaults) to the context type loader and casts the result to
     * SignatureValueDocument.
     */
    public static final class Factory
    {
        public static SignatureValueDocument newInstance() {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument newInstance(final XmlOptions xmlOptions) {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureValueDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, not a file path; malformed input surfaces as
         * XmlException.
         */
        public static SignatureValueDocument parse(final String s) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final File file) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final URL url) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final Node node) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureValueDocument.type, xmlOptions);
        }
        
        public static SignatureValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static SignatureValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignatureValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureValueDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than parsing the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureValueDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureValueDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
