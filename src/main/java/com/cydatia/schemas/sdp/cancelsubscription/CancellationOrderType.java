/*
 * Models one cancellation order as XmlBeans typed XML: a date, a source, a reason code, a
 * repeatable subscription entry and an optional ID. The plain getters and setters convert to and
 * from Java types such as Calendar and String, while the x-prefixed ones work on XmlBeans schema
 * values (XmlDate, XmlString). The subscription list uses the same index-based accessors as the
 * order list in the request document, so the same insertion and shifting rules apply. Unlike the
 * nested request element, this type's Factory can parse as well as create, so an order can be
 * handled on its own or reached through a request.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancellationOrderType extends XmlObject {
    /**
     * Resolved at class initialization from the named type system on this interface's class
     * loader. Every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancellationOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB")
            .resolveHandle("cancellationordertyped374type");

    /**
     * Returns the date converted to a Calendar.
     */
    Calendar getDate();

    /**
     * Returns the date as a schema-typed XmlDate value instead of a converted Calendar.
     */
    XmlDate xgetDate();

    void setDate(Calendar date);

    /**
     * Sets the date from an XmlDate, which lets a caller copy a value taken from another XmlBeans
     * object.
     */
    void xsetDate(XmlDate date);

    SourceType getSource();

    void setSource(SourceType source);

    /**
     * Creates an empty source element in place and returns it for filling in.
     */
    SourceType addNewSource();

    String getReasonCode();

    /**
     * Returns the reason code as a schema-typed XmlString.
     */
    XmlString xgetReasonCode();

    void setReasonCode(String reasonCode);

    void xsetReasonCode(XmlString reasonCode);

    /**
     * Returns all subscription entries in document order, and the array length equals
     * sizeOfSubscriptionArray().
     */
    SubscriptionType1[] getSubscriptionArray();

    /**
     * Index i must lie in 0..sizeOfSubscriptionArray()-1.
     */
    SubscriptionType1 getSubscriptionArray(int i);

    int sizeOfSubscriptionArray();

    /**
     * Replaces every subscription entry with the contents of the given array.
     */
    void setSubscriptionArray(SubscriptionType1[] subscriptionArray);

    void setSubscriptionArray(int i, SubscriptionType1 subscription);

    /**
     * Inserts an empty entry at i and shifts the later ones up. With two entries,
     * insertNewSubscription(0) puts the new entry first and the old ones at indices 1 and 2.
     */
    SubscriptionType1 insertNewSubscription(int i);

    /**
     * Appends an empty entry at index sizeOfSubscriptionArray()-1.
     */
    SubscriptionType1 addNewSubscription();

    /**
     * Removes the entry at i, and the later entries move down one index.
     */
    void removeSubscription(int i);

    String getID();

    XmlString xgetID();

    /**
     * The ID is optional, so this tells an absent ID apart from a present one. Check it before
     * relying on getID.
     */
    boolean isSetID();

    void setID(String id);

    void xsetID(XmlString id);

    /**
     * Removes the ID entirely, after which isSetID() reports false.
     */
    void unsetID();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with CancellationOrderType.type and
     * casts the result. The overloads vary only by input source and by whether the caller's
     * options or null are passed.
     */
    public static final class Factory {
        public static CancellationOrderType newInstance() {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().newInstance(CancellationOrderType.type,
                    null);
        }

        public static CancellationOrderType newInstance(XmlOptions options) {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().newInstance(
                    CancellationOrderType.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static CancellationOrderType parse(String xmlAsString) throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationOrderType.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException on read failures.
         */
        public static CancellationOrderType parse(File file) throws XmlException, IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationOrderType.type, options);
        }

        public static CancellationOrderType parse(URL u) throws XmlException, IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    CancellationOrderType.type, options);
        }

        public static CancellationOrderType parse(InputStream is) throws XmlException, IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationOrderType.type, options);
        }

        public static CancellationOrderType parse(Reader r) throws XmlException, IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationOrderType.type, options);
        }

        /**
         * Consumes a StAX reader from its current position.
         */
        public static CancellationOrderType parse(XMLStreamReader sr) throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationOrderType.type, options);
        }

        public static CancellationOrderType parse(Node node) throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationOrderType.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, which brings its own XMLStreamException.
         */
        public static CancellationOrderType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationOrderType.type, null);
        }

        public static CancellationOrderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancellationOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationOrderType.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against the cancellation order type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancellationOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancellationOrderType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        }
    }
}
