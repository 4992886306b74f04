/*
 * Binds an XML response document whose root element holds an UpdateSubscriptionStatusResponse
 * element, which in turn carries a ResultStatusType child, using the XMLBeans runtime. Both levels
 * resolve their SchemaType from one compiled type system at class-initialisation time, and every
 * Factory method hands that type to the context type loader. A new response is built top-down:
 * create the document with Factory.newInstance, call addNewUpdateSubscriptionStatusResponse, then
 * addNewResultStatus on the returned element. Reading goes the other way, parsing the whole
 * document and then calling the getters down the tree.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus;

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

public interface UpdateSubscriptionStatusResponseDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type-system holder
     * through this interface's class loader and looking up the document type by its handle; every
     * Factory call below passes this value so the loader knows which schema type to build or parse
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSubscriptionStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("updatesubscriptionstatusresponsedd2bdoctype");

    /**
     * Returns the single root element of the document, or null when the document was created empty
     * and no element has been added yet.
     */
    UpdateSubscriptionStatusResponse getUpdateSubscriptionStatusResponse();

    /**
     * Replaces the root element's content with that of the given object, so an element built
     * elsewhere can be placed under this document.
     */
    void setUpdateSubscriptionStatusResponse(UpdateSubscriptionStatusResponse paramUpdateSubscriptionStatusResponse);

    /**
     * Creates an empty root element inside this document and returns it, so its children can then
     * be filled in place rather than built separately and set.
     */
    UpdateSubscriptionStatusResponse addNewUpdateSubscriptionStatusResponse();

    /**
     * Static entry points, the only way shown to obtain instances, because the interface itself
     * has no public implementing class.
     */
    public static final class Factory {
        public static UpdateSubscriptionStatusResponseDocument newInstance() {
            // Null options make the loader use its defaults; the cast relies on the context type
            // loader returning the implementation compiled for this type.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusResponseDocument.type, null);
        }

        /**
         * Options passed here are handed unchanged to the loader and apply to the new empty
         * document.
         */
        public static UpdateSubscriptionStatusResponseDocument newInstance(XmlOptions options) {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document of this type; malformed XML or content the
            // loader cannot read as this type surfaces as XmlException.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader, so I/O failures appear as IOException alongside
            // XmlException.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Content is fetched from the URL by the loader, which can fail with IOException as
            // well as XmlException.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader consumes the stream; this method does not close it.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input, so encoding is already decided by the Reader rather than by the XML
            // declaration.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position onward.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same as the other parse overloads but over the XMLBeans streaming interface, which
            // adds XMLStreamException to the failures.
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static UpdateSubscriptionStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateSubscriptionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSubscriptionStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSubscriptionStatusResponseDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type, reached through the document getters or created through
     * addNewUpdateSubscriptionStatusResponse.
     */
    public static interface UpdateSubscriptionStatusResponse
            extends XmlObject {
        /**
         * Looked up in the same type system as the document type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSubscriptionStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
                .resolveHandle("updatesubscriptionstatusresponse1ed6elemtype");


        /**
         * Returns the result-status child, or null if none has been added.
         */
        ResultStatusType getResultStatus();


        void setResultStatus(ResultStatusType paramResultStatusType);


        /**
         * Appends an empty result-status child and returns it for in-place population.
         */
        ResultStatusType addNewResultStatus();


        /**
         * Offers only newInstance, with no parse overloads, so XML text is read through the
         * enclosing document's Factory and this element is reached with
         * getUpdateSubscriptionStatusResponse.
         */
        public static final class Factory {
            public static UpdateSubscriptionStatusResponse newInstance() {
                return (UpdateSubscriptionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusResponse.type, null);
            }


            public static UpdateSubscriptionStatusResponse newInstance(XmlOptions options) {
                return (UpdateSubscriptionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusResponse.type, options);
            }


            private Factory() {
            }
        }
    }
}
