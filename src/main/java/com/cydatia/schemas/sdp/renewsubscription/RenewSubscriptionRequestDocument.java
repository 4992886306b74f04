/*
 * Defines the document-level XML view of a renew-subscription request: a document holding one
 * renewSubscriptionRequest root element, which in turn holds an ordered, indexed list of
 * renewalOrder children of RenewalOrderType. To build a request, a caller creates the document
 * with Factory.newInstance, calls addNewRenewSubscriptionRequest to create the root, and then
 * calls addNewRenewalOrder or insertNewRenewalOrder for each order before filling it in. Parsing
 * goes only through the outer Factory, which reads whole documents. The nested element type has
 * its own type field and a Factory that can only create empty instances.
 */
package com.cydatia.schemas.sdp.renewsubscription;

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

public interface RenewSubscriptionRequestDocument extends XmlObject {
    /**
     * Resolved once from the package's shared type system through this interface's class loader.
     * This is the document type, so objects built for it stand for a whole XML document rather
     * than a single element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RenewSubscriptionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("renewsubscriptionrequesta4abdoctype");

    /**
     * Returns the document's root request element, which is the way into a parsed request.
     */
    RenewSubscriptionRequest getRenewSubscriptionRequest();

    /**
     * Places the given request as the document's root element.
     */
    void setRenewSubscriptionRequest(RenewSubscriptionRequest renewSubscriptionRequest);

    /**
     * Creates an empty root element inside the document and returns it. The returned object
     * belongs to the document, so filling it in builds the document's content.
     */
    RenewSubscriptionRequest addNewRenewSubscriptionRequest();

    /**
     * Models the root element itself, whose only content shown here is the repeatable renewalOrder
     * child.
     */
    interface RenewSubscriptionRequest extends XmlObject {
        /**
         * Uses its own handle in the same type system. This is an element type rather than the
         * document type, so the loader builds a bare request element from it rather than a
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RenewSubscriptionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
                .resolveHandle("renewsubscriptionrequest4eccelemtype");

        /**
         * Returns every renewalOrder child in document order; the array length equals
         * sizeOfRenewalOrderArray().
         */
        RenewalOrderType[] getRenewalOrderArray();

        /**
         * Index i counts from zero in document order and must lie in the range 0 to
         * sizeOfRenewalOrderArray() minus one.
         */
        RenewalOrderType getRenewalOrderArray(int i);

        int sizeOfRenewalOrderArray();

        /**
         * Replaces the whole list, so afterwards the element holds exactly the given orders in
         * array order.
         */
        void setRenewalOrderArray(RenewalOrderType[] renewalOrderArray);

        /**
         * Replaces the order at an existing index and leaves the number of orders unchanged.
         */
        void setRenewalOrderArray(int i, RenewalOrderType renewalOrder);

        /**
         * Creates an empty order at index i and moves the entries from i onward up one place. For
         * example, with three orders, insertNewRenewalOrder(1) moves old orders 1 and 2 to indexes
         * 2 and 3, and the count becomes four.
         */
        RenewalOrderType insertNewRenewalOrder(int i);

        /**
         * Appends an empty order after the last one, so with n existing orders the new one sits at
         * index n.
         */
        RenewalOrderType addNewRenewalOrder();

        /**
         * Deletes the order at index i and moves later entries down one place. With four orders,
         * removeRenewalOrder(0) leaves three, and the old order 1 is now at index 0.
         */
        void removeRenewalOrder(int i);

        /**
         * Offers creation only and has no parse methods, so reading a request from XML goes
         * through the document's Factory followed by getRenewSubscriptionRequest.
         */
        final class Factory {
            /**
             * Creates a request element that stands alone, outside any document. Use
             * addNewRenewSubscriptionRequest instead when the element must become a document's
             * root.
             */
            public static RenewSubscriptionRequest newInstance() {
                return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(RenewSubscriptionRequest.type, null);
            }

            public static RenewSubscriptionRequest newInstance(XmlOptions options) {
                return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(RenewSubscriptionRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole request documents by passing RenewSubscriptionRequestDocument.type
     * to the thread's context type loader. Each operation has a form with null options and a form
     * that takes XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewRenewSubscriptionRequest
         * before adding any orders.
         */
        public static RenewSubscriptionRequestDocument newInstance() {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument newInstance(XmlOptions options) {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses a complete XML document as this document type. Malformed input, or a root element
         * that does not match, is reported as XmlException.
         */
        public static RenewSubscriptionRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * The File and URL forms read the content themselves and declare IOException for access or
         * read failures, in addition to XML errors.
         */
        public static RenewSubscriptionRequestDocument parse(File file)
                throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(File file,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RenewSubscriptionRequestDocument.type, options);
        }

        public static RenewSubscriptionRequestDocument parse(URL url)
                throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(URL url,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive characters that are already decoded.
         */
        public static RenewSubscriptionRequestDocument parse(
                InputStream inputStream) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(
                InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses characters from the given Reader; IOException reports read failures from it.
         */
        public static RenewSubscriptionRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(Reader reader,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events and declares only XmlException, because the
         * supplied reader does the reading.
         */
        public static RenewSubscriptionRequestDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; content that does not fit
         * this document type raises XmlException.
         */
        public static RenewSubscriptionRequestDocument parse(Node node)
                throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(Node node,
                                                             XmlOptions options) throws XmlException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, and XMLStreamException reports
         * failures in that stream.
         */
        public static RenewSubscriptionRequestDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RenewSubscriptionRequestDocument.type, null);
        }

        public static RenewSubscriptionRequestDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RenewSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RenewSubscriptionRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            RenewSubscriptionRequestDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            RenewSubscriptionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
