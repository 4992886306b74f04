/*
 * Binds a SecurityTokenReference XML document to typed Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document. Its single root element is the nested
 * SecurityTokenReference type, which in turn holds a Reference typed by ReferenceDocument. Each
 * interface carries a SchemaType constant looked up from one shared type system, and the Factory
 * classes hand that constant to the context type loader. The loader either creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. A caller obtains a document from a Factory first and then walks down through the
 * accessors.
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

public interface SecurityTokenReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every outer Factory method passes it, so created or parsed
     * objects are bound to the document type and the cast on their result holds. The nested
     * element type names the same type system, so both types come from one schema set.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityTokenReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("securitytokenreferencea3efdoctype");

    /**
     * Reads the root element. With the setter and addNewSecurityTokenReference it forms the
     * accessor trio for a single child element, and addNew is how a fresh document from
     * Factory.newInstance gets its root.
     */
    SecurityTokenReference getSecurityTokenReference();

    void setSecurityTokenReference(SecurityTokenReference securityTokenReference);

    SecurityTokenReference addNewSecurityTokenReference();

    public static interface SecurityTokenReference extends XmlObject {
        /**
         * Handle of the element's own type, distinct from the document type above. The nested
         * Factory uses it, so its instances are bare elements rather than documents.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityTokenReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("securitytokenreferenceebddelemtype");

        /**
         * The element's only modeled child is a Reference typed in ReferenceDocument, so building
         * one goes addNewSecurityTokenReference and then addNewReference.
         */
        ReferenceDocument.Reference getReference();

        void setReference(ReferenceDocument.Reference reference);

        ReferenceDocument.Reference addNewReference();

        /**
         * Offers only newInstance and no parse methods, so XML text reaches this element by
         * parsing the enclosing document and calling getSecurityTokenReference.
         */
        public static final class Factory {
            public static SecurityTokenReference newInstance() {
                return (SecurityTokenReference) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReference.type, null);
            }

            public static SecurityTokenReference newInstance(XmlOptions options) {
                return (SecurityTokenReference) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReference.type, options);
            }

            /**
             * The private constructor keeps this Factory a static-only holder, and the outer
             * Factory does the same.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, passing the document type. Overloads without options
     * pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static SecurityTokenReferenceDocument newInstance() {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument newInstance(XmlOptions options) {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Because the document type is passed in, XmlBeans rejects with XmlException any input
         * whose root element does not match it, so the cast to SecurityTokenReferenceDocument
         * holds.
         */
        public static SecurityTokenReferenceDocument parse(String xmlAsString) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures, on
         * top of XmlException for malformed or mismatching XML.
         */
        public static SecurityTokenReferenceDocument parse(File file) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(URL u) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open or in memory, so only
         * XmlException is declared.
         */
        public static SecurityTokenReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(Node node) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the given XmlBeans stream so that its events
         * are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityTokenReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityTokenReferenceDocument.type, options);
        }

        private Factory() {
        }
    }
}
