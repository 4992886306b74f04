/*
 * Binds a cancel-subscription request XML document to typed Java objects through Apache XmlBeans.
 * The outer interface is the document root, whose one child element holds an ordered list of
 * cancellation orders, and the nested interface exposes that list by index. Each interface
 * resolves its schema type once, when the class is initialized, by loading a named type system
 * through its own class loader. Each Factory method passes that type to XmlBeans' context type
 * loader to create or parse an instance, then casts the result. A typical reader calls
 * Factory.parse, then getCancelSubscriptionRequest, then walks the orders with
 * sizeOfCancellationOrderArray and getCancellationOrderArray(i).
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

public interface CancelSubscriptionRequestDocument extends XmlObject {
    /**
     * Resolved once at class initialization from the named type system on this interface's class
     * loader. Every document Factory method below passes this value to the loader, so the handle
     * string must name an entry that exists in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelSubscriptionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("cancelsubscriptionrequestd117doctype");

    /**
     * Reaches the single root child element, which holds the cancellation orders.
     */
    CancelSubscriptionRequestDocument.CancelSubscriptionRequest getCancelSubscriptionRequest();

    void setCancelSubscriptionRequest(CancelSubscriptionRequestDocument.CancelSubscriptionRequest cancelSubscriptionRequest);

    /**
     * Creates an empty request element under the document root and returns it for filling in. When
     * building a request from scratch, call this first and then add orders to the returned object.
     */
    CancelSubscriptionRequestDocument.CancelSubscriptionRequest addNewCancelSubscriptionRequest();

    public interface CancelSubscriptionRequest extends XmlObject {
        /**
         * Schema type of the element itself, separate from the document type above. The nested
         * Factory uses it to build the element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CancelSubscriptionRequestDocument.CancelSubscriptionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
                .resolveHandle("cancelsubscriptionrequest7e3belemtype");

        /**
         * Returns all orders in document order, and the array length equals
         * sizeOfCancellationOrderArray().
         */
        CancellationOrderType[] getCancellationOrderArray();

        /**
         * Index i must lie in 0..sizeOfCancellationOrderArray()-1.
         */
        CancellationOrderType getCancellationOrderArray(int i);

        int sizeOfCancellationOrderArray();

        /**
         * Replaces the whole list. For example, passing a two-element array to an element holding
         * three orders leaves exactly two.
         */
        void setCancellationOrderArray(CancellationOrderType[] cancellationOrderArray);

        /**
         * Replaces only the order already at index i, and the other entries keep their positions.
         */
        void setCancellationOrderArray(int i, CancellationOrderType cancellationOrder);

        /**
         * Inserts a fresh empty order at i and shifts the later ones up. With three orders,
         * insertNewCancellationOrder(1) puts the new order at index 1 and moves the old indices 1
         * and 2 to 2 and 3.
         */
        CancellationOrderType insertNewCancellationOrder(int i);

        /**
         * Appends an empty order, which then sits at index sizeOfCancellationOrderArray()-1.
         */
        CancellationOrderType addNewCancellationOrder();

        /**
         * Removes the order at i, and every later order moves down one index.
         */
        void removeCancellationOrder(int i);

        /**
         * Offers creation only, not parsing, so in practice this element comes from a parsed
         * document or is built empty and attached.
         */
        public static final class Factory {
            public static CancelSubscriptionRequestDocument.CancelSubscriptionRequest newInstance() {
                // Null options make the loader use its defaults.
                return (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CancelSubscriptionRequestDocument.CancelSubscriptionRequest.type, null);
            }

            public static CancelSubscriptionRequestDocument.CancelSubscriptionRequest newInstance(
                    XmlOptions options) {
                return (CancelSubscriptionRequestDocument.CancelSubscriptionRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CancelSubscriptionRequestDocument.CancelSubscriptionRequest.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here routes through XmlBeans.getContextTypeLoader() with
     * CancelSubscriptionRequestDocument.type and casts the returned object back to this interface.
     * The overloads differ only in input source and in whether caller options are passed or null.
     */
    public static final class Factory {
        public static CancelSubscriptionRequestDocument newInstance() {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument newInstance(XmlOptions options) {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Malformed XML text raises XmlException rather than returning a partial object.
         */
        public static CancelSubscriptionRequestDocument parse(String xmlAsString) throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static CancelSubscriptionRequestDocument parse(File file) throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelSubscriptionRequestDocument.type, options);
        }

        public static CancelSubscriptionRequestDocument parse(URL u) throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelSubscriptionRequestDocument.type, options);
        }

        public static CancelSubscriptionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelSubscriptionRequestDocument.type, options);
        }

        public static CancelSubscriptionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which is consumed from its current position.
         */
        public static CancelSubscriptionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static CancelSubscriptionRequestDocument parse(Node node) throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream API rather than StAX, so it can also throw that API's
         * XMLStreamException.
         */
        public static CancelSubscriptionRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static CancelSubscriptionRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancelSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelSubscriptionRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelSubscriptionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelSubscriptionRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
