/*
 * Binds a KeyInfo XML element to Java through Apache XMLBeans, where KeyInfo holds one
 * SecurityTokenReference child whose type is declared in SecurityTokenReferenceDocument. A caller
 * parses a whole document through the outer Factory, or builds one with newInstance, then
 * addNewKeyInfo, then addNewSecurityTokenReference, each step creating the next level in place.
 * Every factory passes its type's SchemaType, resolved from one named type system, to the context
 * type loader, and the result is cast back.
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

public interface KeyInfoDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * handle selects the document type within the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("keyinfo61a6doctype");

    /**
     * Returns the KeyInfo element that forms the document's content, which the parse methods below
     * read into.
     */
    KeyInfo getKeyInfo();

    void setKeyInfo(KeyInfo keyInfo);

    /**
     * Creates an empty KeyInfo as this document's content and returns it for further filling.
     */
    KeyInfo addNewKeyInfo();

    public static interface KeyInfo extends XmlObject {
        /**
         * The element's content type from the same type system; KeyInfo.Factory instantiates this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("keyinfoe90delemtype");

        /**
         * Steps from KeyInfo to its token reference, whose own accessors are declared on
         * SecurityTokenReferenceDocument.SecurityTokenReference.
         */
        SecurityTokenReferenceDocument.SecurityTokenReference getSecurityTokenReference();

        void setSecurityTokenReference(SecurityTokenReferenceDocument.SecurityTokenReference securityTokenReference);

        /**
         * Adds a new empty SecurityTokenReference inside this KeyInfo and returns it, which is how
         * the reference is populated when building from scratch.
         */
        SecurityTokenReferenceDocument.SecurityTokenReference addNewSecurityTokenReference();

        public static final class Factory {
            /**
             * Creates a KeyInfo not attached to any document, using default options because null
             * is passed.
             */
            public static KeyInfoDocument.KeyInfo newInstance() {
                return (KeyInfoDocument.KeyInfo) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.KeyInfo.type,
                        null);
            }

            public static KeyInfoDocument.KeyInfo newInstance(XmlOptions options) {
                return (KeyInfoDocument.KeyInfo) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.KeyInfo.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document that has no KeyInfo until addNewKeyInfo or setKeyInfo is
         * called.
         */
        public static KeyInfoDocument newInstance() {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.type,
                    null);
        }

        public static KeyInfoDocument newInstance(XmlOptions options) {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.type,
                    options);
        }

        /**
         * Each parse overload names KeyInfoDocument.type as the expected type and casts the
         * loader's result to it, and the forms without options pass null. File, URL and stream
         * inputs also declare IOException for read failures, and the XMLInputStream forms declare
         * XMLStreamException.
         */
        public static KeyInfoDocument parse(String xmlAsString) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(File file) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(URL u) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(Reader r) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(Node node) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KeyInfoDocument.type, options);
        }

        public static KeyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KeyInfoDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KeyInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KeyInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
