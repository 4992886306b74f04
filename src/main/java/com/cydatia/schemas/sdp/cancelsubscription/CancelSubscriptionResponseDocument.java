/*
 * Binds a cancel-subscription response XML document to typed Java objects through Apache XmlBeans.
 * The outer interface is the document root, whose child element carries a single result status.
 * The nested interface reads, replaces or creates that status. Both interfaces resolve their
 * schema type at class initialization from a named type system on their own class loader. Each
 * Factory method hands that type to XmlBeans' context type loader to create or parse an instance,
 * then casts the result, so a caller typically parses the response, reads
 * getCancelSubscriptionResponse and then inspects getResultStatus.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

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

public interface CancelSubscriptionResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Every document Factory method relies on it,
     * so the handle string must match an entry in the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelSubscriptionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("cancelsubscriptionresponsef2a9doctype");

    /**
     * Reaches the root child element, which wraps the result status.
     */
    CancelSubscriptionResponseDocument.CancelSubscriptionResponse getCancelSubscriptionResponse();

    /**
     * Replaces the root child element with the given one.
     */
    void setCancelSubscriptionResponse(
            CancelSubscriptionResponseDocument.CancelSubscriptionResponse cancelSubscriptionResponse);

    /**
     * Creates an empty response element under the root and returns it. Use this when building a
     * response, then fill in its status through addNewResultStatus.
     */
    CancelSubscriptionResponseDocument.CancelSubscriptionResponse addNewCancelSubscriptionResponse();

    public interface CancelSubscriptionResponse extends XmlObject {
        /**
         * Element-level schema type, used by the nested Factory to create the element without a
         * document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CancelSubscriptionResponseDocument.CancelSubscriptionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
                .resolveHandle("cancelsubscriptionresponse7355elemtype");

        /**
         * The response holds one status element, not a list, so there is no index or size accessor
         * here.
         */
        ResultStatusType getResultStatus();

        /**
         * Overwrites the existing status with the given one.
         */
        void setResultStatus(ResultStatusType resultStatus);

        /**
         * Creates an empty status element in place and returns it, so a status can be built
         * directly inside the response.
         */
        ResultStatusType addNewResultStatus();

        /**
         * Offers only creation, so a standalone response element starts empty.
         */
        public static final class Factory {
            public static CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance() {
                // Null options mean the loader's defaults apply.
                return (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type,
                                null);
            }

            public static CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance(
                    XmlOptions options) {
                return (CancelSubscriptionResponseDocument.CancelSubscriptionResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type,
                                options);
            }

            /**
             * The private constructor prevents instances of this static-only factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with
     * CancelSubscriptionResponseDocument.type and casts the result. The pairs of overloads differ
     * only in the input source and in passing the caller's options or null.
     */
    public static final class Factory {
        public static CancelSubscriptionResponseDocument newInstance() {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument newInstance(XmlOptions options) {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string, and malformed text raises XmlException.
         */
        public static CancelSubscriptionResponseDocument parse(String xmlAsString) throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * File-, URL-, stream- and reader-based parsing can also fail with IOException while
         * reading.
         */
        public static CancelSubscriptionResponseDocument parse(File file) throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Reads the document from the given URL.
         */
        public static CancelSubscriptionResponseDocument parse(URL u) throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Reads the document from an open byte stream.
         */
        public static CancelSubscriptionResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Reads the document from a character stream.
         */
        public static CancelSubscriptionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position.
         */
        public static CancelSubscriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed object.
         */
        public static CancelSubscriptionResponseDocument parse(Node node) throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is distinct from the
         * StAX one.
         */
        public static CancelSubscriptionResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static CancelSubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancelSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelSubscriptionResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the response document type as they pass
         * through. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelSubscriptionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelSubscriptionResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
