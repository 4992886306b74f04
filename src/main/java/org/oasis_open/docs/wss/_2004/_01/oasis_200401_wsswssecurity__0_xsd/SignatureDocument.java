/*
 * Binds the XML Signature element, as used in this security namespace package, to typed Java
 * objects via Apache XmlBeans. SignatureDocument is the whole document, and its root Signature
 * element groups a SignedInfo, a SignatureValue and a KeyInfo. Each of those parts is typed by its
 * own document interface in the same package. The Factory classes pass the resolved SchemaType
 * constants to the context type loader to create or parse instances. A caller usually parses or
 * creates a SignatureDocument first and then reaches the parts through Signature's accessors.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignatureDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, by handle from the type system this interface's
     * class loader can see. The outer Factory methods depend on it to tie their results to the
     * document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signature8abbdoctype");

    Signature getSignature();

    void setSignature(Signature signature);

    Signature addNewSignature();

    public static interface Signature extends XmlObject {
        /**
         * Element-level type, separate from the document type. The nested Factory creates bare
         * Signature elements with it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signature9a37elemtype");

        /**
         * SignedInfo and KeyInfo follow the get, set and addNew pattern for a complex child, and
         * addNew is how a caller begins filling an empty Signature.
         */
        SignedInfoDocument.SignedInfo getSignedInfo();

        void setSignedInfo(SignedInfoDocument.SignedInfo signedInfo);

        SignedInfoDocument.SignedInfo addNewSignedInfo();

        /**
         * SignatureValue is modeled as an enumeration. This getter returns its Java Enum constant,
         * while xgetSignatureValue returns the schema-typed XmlObject holding the same value.
         */
        SignatureValueDocument.SignatureValue.Enum getSignatureValue();

        SignatureValueDocument.SignatureValue xgetSignatureValue();

        void setSignatureValue(SignatureValueDocument.SignatureValue.Enum signatureValue);

        /**
         * xset takes the typed value object, whereas setSignatureValue takes the bare Enum
         * constant.
         */
        void xsetSignatureValue(SignatureValueDocument.SignatureValue signatureValue);

        KeyInfoDocument.KeyInfo getKeyInfo();

        void setKeyInfo(KeyInfoDocument.KeyInfo keyInfo);

        KeyInfoDocument.KeyInfo addNewKeyInfo();

        /**
         * Only newInstance exists here, so Signature XML is parsed through
         * SignatureDocument.Factory and then read with getSignature.
         */
        public static final class Factory {
            public static Signature newInstance() {
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, null);
            }

            public static Signature newInstance(XmlOptions options) {
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, options);
            }

            /**
             * Private constructors keep both Factory classes uninstantiable.
             */
            private Factory() {
            }
        }
    }

    /**
     * All methods route to XmlBeans.getContextTypeLoader() with SignatureDocument.type. Overloads
     * without options pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static SignatureDocument newInstance() {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, null);
        }

        public static SignatureDocument newInstance(XmlOptions options) {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, options);
        }

        /**
         * Because the type is passed in, input whose root element does not fit SignatureDocument
         * is refused with XmlException, which keeps the cast valid.
         */
        public static SignatureDocument parse(String xmlAsString) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, options);
        }

        /**
         * The source-based overloads also declare IOException for failures while reading the file,
         * URL, stream or reader.
         */
        public static SignatureDocument parse(File file) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, options);
        }

        public static SignatureDocument parse(URL u) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureDocument.type, options);
        }

        public static SignatureDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureDocument.type, options);
        }

        public static SignatureDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureDocument.type, options);
        }

        public static SignatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureDocument.type, options);
        }

        public static SignatureDocument parse(Node node) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the XmlBeans
         * stream itself.
         */
        public static SignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, null);
        }

        public static SignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks its events against SignatureDocument.type as they
         * are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, options);
        }

        private Factory() {
        }
    }
}
