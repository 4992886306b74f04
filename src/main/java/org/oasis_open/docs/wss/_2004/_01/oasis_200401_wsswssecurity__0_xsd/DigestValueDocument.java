/*
 * Binds a DigestValue XML element, whose text is a string restricted to an enumeration, to Java
 * through Apache XMLBeans. The Enum table here holds one value, "string". The document exposes
 * that value both as an Enum constant and as the typed DigestValue object. forString, forInt and
 * deserialization all return the same instance from that table. The factories pass each type's
 * resolved SchemaType to the context type loader to create or parse objects of the matching kind.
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

public interface DigestValueDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface from the named type system, found through
     * this class's loader; the handle picks the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("digestvaluecac6doctype");

    /**
     * Returns the element text mapped to its Enum constant; with the table below, text "string"
     * maps to STRING.
     */
    DigestValue.Enum getDigestValue();

    DigestValue xgetDigestValue();

    /**
     * Writes the text from an Enum constant, so only values present in the table can be set this
     * way; xsetDigestValue takes the typed DigestValue object instead.
     */
    void setDigestValue(DigestValue.Enum digestValue);

    void xsetDigestValue(DigestValue digestValue);

    public static interface DigestValue extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("digestvalue304delemtype");
        /**
         * Initializing this constant calls Enum.forString, which first runs Enum's static block.
         * The table therefore exists before the lookup, and STRING is the very instance built
         * there.
         */
        public static final Enum STRING = Enum.forString("string");

        /**
         * Integer code of STRING, usable as a switch label on enumValue().intValue(). For example,
         * STRING was built as new Enum("string", 1), so its intValue() is 1, equal to INT_STRING.
         */
        public static final int INT_STRING = 1;

        /**
         * Returns the element's current value as the table's instance, which the caller casts to
         * Enum; set accepts such an instance back.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Instances exist only inside the table because the constructor is private, so comparing
         * values by identity (==) is meaningful.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_STRING = 1;
            /**
             * Holds both mappings: name to instance for forString, and int code to instance for
             * forInt.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the name up in the table; forString("string") yields STRING.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the int code up in the table; forInt(1) yields the same instance as STRING.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During Java deserialization, this replaces the newly read object with the table's
             * instance for the same int code. A deserialized value therefore stays identical to
             * STRING instead of becoming a second copy.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // Builds the one-entry table when Enum is initialized; the int 1 here must match
                // both INT_STRING constants and the name must match the text that STRING looks up.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("string", 1)});
            }
        }

        public static final class Factory {
            /**
             * Turns a plain Java value into a DigestValue through the element type's own newValue.
             */
            public static DigestValueDocument.DigestValue newValue(Object obj) {
                return (DigestValueDocument.DigestValue) DigestValueDocument.DigestValue.type.newValue(obj);
            }

            public static DigestValueDocument.DigestValue newInstance() {
                return (DigestValueDocument.DigestValue) XmlBeans.getContextTypeLoader().newInstance(DigestValueDocument.DigestValue.type,
                        null);
            }

            public static DigestValueDocument.DigestValue newInstance(XmlOptions options) {
                return (DigestValueDocument.DigestValue) XmlBeans.getContextTypeLoader().newInstance(DigestValueDocument.DigestValue.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document that holds no DigestValue until one of the setters is called.
         */
        public static DigestValueDocument newInstance() {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().newInstance(DigestValueDocument.type,
                    null);
        }

        public static DigestValueDocument newInstance(XmlOptions options) {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().newInstance(DigestValueDocument.type,
                    options);
        }

        /**
         * Each parse overload names DigestValueDocument.type as the expected type and casts the
         * loader's result to it, and the forms without options pass null for defaults. The
         * overloads differ only in the input source, and those reading files, URLs or streams also
         * declare IOException.
         */
        public static DigestValueDocument parse(String xmlAsString) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(File file) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(URL u) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(InputStream is) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(Reader r) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DigestValueDocument.type, options);
        }

        public static DigestValueDocument parse(Node node) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigestValueDocument.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException from the XMLBeans
         * streaming API.
         */
        public static DigestValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DigestValueDocument.type, null);
        }

        public static DigestValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DigestValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DigestValueDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DigestValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DigestValueDocument.type, options);
        }

        private Factory() {
        }
    }
}
