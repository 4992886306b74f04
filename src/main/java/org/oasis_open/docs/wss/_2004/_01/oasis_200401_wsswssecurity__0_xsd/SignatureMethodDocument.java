/*
 * Binds a SignatureMethod document to typed Java objects through Apache XmlBeans. The document's
 * root SignatureMethod element carries an Algorithm attribute whose type derives from anyURI, and
 * that attribute type gets its own nested interface and Factory. Each of the three interfaces
 * resolves its SchemaType once from the same shared type system. The Factory classes hand those
 * types to XmlBeans to create, convert or parse instances. A caller typically gets a
 * SignatureMethodDocument from its Factory and reaches the element through getSignatureMethod or
 * addNewSignatureMethod. The algorithm is then read or written either as a String or as a typed
 * Algorithm value.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignatureMethodDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the type system visible to this interface's class
     * loader. The outer Factory passes it on every call, so results bind to the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signaturemethod2a1adoctype");

    SignatureMethod getSignatureMethod();

    void setSignatureMethod(SignatureMethod signatureMethod);

    SignatureMethod addNewSignatureMethod();

    public static interface SignatureMethod extends XmlObject {
        /**
         * Element type rather than document type, used only by the nested SignatureMethod.Factory.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signaturemethod9ef5elemtype");

        /**
         * Algorithm is an attribute with two views. getAlgorithm and setAlgorithm work on the
         * plain String text, while xgetAlgorithm and xsetAlgorithm work on the schema-typed
         * Algorithm object.
         */
        String getAlgorithm();

        Algorithm xgetAlgorithm();

        void setAlgorithm(String algorithm);

        void xsetAlgorithm(Algorithm algorithm);

        /**
         * Extends XmlAnyURI, so an Algorithm value is a URI-typed simple value and inherits the
         * anyURI accessors of XmlBeans.
         */
        public static interface Algorithm extends XmlAnyURI {
            /**
             * Attribute type handle from the same type system; newValue and both newInstance
             * methods depend on it.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("algorithmc89eattrtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an Algorithm through SchemaType.newValue on this
                 * attribute type, and the cast holds because the value is created with that type.
                 * For example, passing a String of URI text yields an Algorithm holding that text,
                 * ready for xsetAlgorithm.
                 */
                public static Algorithm newValue(Object obj) {
                    return (Algorithm) type.newValue(obj);
                }

                /**
                 * Creates an empty Algorithm value through the context type loader, instead of
                 * converting an existing object.
                 */
                public static Algorithm newInstance() {
                    return (Algorithm) XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, null);
                }

                public static Algorithm newInstance(XmlOptions options) {
                    return (Algorithm) XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, options);
                }

                /**
                 * Private constructors keep all three Factory classes static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Offers no parse methods, so SignatureMethod XML is read by parsing the enclosing
         * document and calling getSignatureMethod.
         */
        public static final class Factory {
            public static SignatureMethod newInstance() {
                return (SignatureMethod) XmlBeans.getContextTypeLoader().newInstance(SignatureMethod.type, null);
            }

            public static SignatureMethod newInstance(XmlOptions options) {
                return (SignatureMethod) XmlBeans.getContextTypeLoader().newInstance(SignatureMethod.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with SignatureMethodDocument.type.
     * The overloads without options pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static SignatureMethodDocument newInstance() {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument newInstance(XmlOptions options) {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, options);
        }

        /**
         * Passing the document type makes XmlBeans reject with XmlException any input whose root
         * element does not match, so the cast on the result holds.
         */
        public static SignatureMethodDocument parse(String xmlAsString) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static SignatureMethodDocument parse(File file) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(URL u) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(Node node) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, options);
        }

        /**
         * These overloads consume an XmlBeans XMLInputStream and add XMLStreamException for errors
         * from that stream.
         */
        public static SignatureMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, null);
        }

        public static SignatureMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against SignatureMethodDocument.type while
         * being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, options);
        }

        private Factory() {
        }
    }
}
