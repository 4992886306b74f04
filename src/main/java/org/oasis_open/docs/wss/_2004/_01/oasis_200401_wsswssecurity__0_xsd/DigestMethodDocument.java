/*
 * Binds a DigestMethod XML element, which carries one Algorithm attribute typed as a URI, to Java
 * objects through Apache XMLBeans. Each of the three nested levels resolves its own SchemaType
 * from the same named type system. Every factory method hands that SchemaType to the context type
 * loader, so the loader builds or parses an object of the matching kind and the result can be cast
 * back. A caller either parses a whole document through the outer Factory, or starts from
 * newInstance and fills it in with addNewDigestMethod and setAlgorithm.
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

public interface DigestMethodDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader and the handle picks the document type within it, so
     * any exception raised here surfaces as an initialization error on first use of
     * DigestMethodDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("digestmethodc6fcdoctype");

    /**
     * Returns the DigestMethod element that forms this document's content, which is what the parse
     * methods below read the XML into.
     */
    DigestMethod getDigestMethod();

    void setDigestMethod(DigestMethod digestMethod);

    /**
     * Creates a fresh, empty DigestMethod inside this document and returns it so the caller can
     * set its Algorithm in place; this is the way to build content after Factory.newInstance.
     */
    DigestMethod addNewDigestMethod();

    public static interface DigestMethod extends XmlObject {
        /**
         * Same type system as the document, but the handle selects the element's own content type,
         * which DigestMethod.Factory asks the loader to instantiate.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("digestmethod3c7delemtype");

        /**
         * Gives the Algorithm attribute as a plain String, while xgetAlgorithm returns the same
         * attribute as a typed Algorithm object that keeps its schema type.
         */
        String getAlgorithm();

        DigestMethodDocument.DigestMethod.Algorithm xgetAlgorithm();

        /**
         * Takes the attribute value as a String, whereas xsetAlgorithm takes an Algorithm object
         * such as one made by Algorithm.Factory.newValue.
         */
        void setAlgorithm(String algorithm);

        void xsetAlgorithm(DigestMethodDocument.DigestMethod.Algorithm algorithm);

        /**
         * URI-valued attribute type; extending XmlAnyURI gives it the standard anyURI accessors
         * for reading and writing its text.
         */
        public static interface Algorithm extends XmlAnyURI {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestMethodDocument.DigestMethod.Algorithm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                    .resolveHandle("algorithm18e6attrtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a URI String, into an Algorithm through the
                 * attribute type's own newValue rather than through the context type loader.
                 */
                public static DigestMethodDocument.DigestMethod.Algorithm newValue(Object obj) {
                    return (DigestMethodDocument.DigestMethod.Algorithm) DigestMethodDocument.DigestMethod.Algorithm.type.newValue(obj);
                }

                public static DigestMethodDocument.DigestMethod.Algorithm newInstance() {
                    // Passing null options gives the loader's default behaviour; the overload
                    // below lets the caller supply options instead.
                    return (DigestMethodDocument.DigestMethod.Algorithm) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.DigestMethod.Algorithm.type,
                            null);
                }

                public static DigestMethodDocument.DigestMethod.Algorithm newInstance(XmlOptions options) {
                    return (DigestMethodDocument.DigestMethod.Algorithm) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.DigestMethod.Algorithm.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Builds a standalone DigestMethod that is not yet attached to any document.
             */
            public static DigestMethodDocument.DigestMethod newInstance() {
                return (DigestMethodDocument.DigestMethod) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.DigestMethod.type,
                        null);
            }

            public static DigestMethodDocument.DigestMethod newInstance(XmlOptions options) {
                return (DigestMethodDocument.DigestMethod) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.DigestMethod.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document of this type, which holds no DigestMethod until
         * addNewDigestMethod or setDigestMethod is called.
         */
        public static DigestMethodDocument newInstance() {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.type,
                    null);
        }

        public static DigestMethodDocument newInstance(XmlOptions options) {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().newInstance(DigestMethodDocument.type,
                    options);
        }

        /**
         * Each parse overload passes DigestMethodDocument.type so the loader produces an object of
         * this document type, and the cast relies on that. The forms without options pass null to
         * get defaults. The overloads differ only in how the XML arrives: String, File, URL, byte
         * stream, character stream, StAX reader, DOM node or XMLBeans stream.
         */
        public static DigestMethodDocument parse(String xmlAsString) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigestMethodDocument.type, options);
        }

        /**
         * File, URL and stream sources also declare IOException for failures while reading the
         * input, alongside XmlException for unparseable or mismatched XML.
         */
        public static DigestMethodDocument parse(File file) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigestMethodDocument.type, options);
        }

        public static DigestMethodDocument parse(URL u) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DigestMethodDocument.type, options);
        }

        public static DigestMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DigestMethodDocument.type, options);
        }

        public static DigestMethodDocument parse(Reader r) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DigestMethodDocument.type, options);
        }

        public static DigestMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DigestMethodDocument.type, options);
        }

        public static DigestMethodDocument parse(Node node) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigestMethodDocument.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException from the XMLBeans
         * streaming classes.
         */
        public static DigestMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DigestMethodDocument.type, null);
        }

        public static DigestMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DigestMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DigestMethodDocument.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks the events read through
         * it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DigestMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DigestMethodDocument.type, options);
        }

        private Factory() {
        }
    }
}
