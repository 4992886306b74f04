/*
 * Binds a complex XML type for a subscription status update through the XMLBeans runtime, with the
 * Factory creating or parsing instances against a SchemaType resolved once from a compiled type
 * system. Its content is a SourceType child, four text elements each exposed both as a plain
 * String and as an XmlString view, and an optional PromoDetails child. A request is built by
 * calling Factory.newInstance, addNewSource, the four String setters, and addNewPromoDetails only
 * when that element is wanted.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateSubscriptionStatusType extends XmlObject {

    /**
     * Resolved at interface initialisation from the named type-system holder through this
     * interface's class loader; all Factory methods pass it so the loader builds or parses this
     * exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSubscriptionStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("updatesubscriptionstatustyped394type");

    /**
     * Returns the source child, or null before one is added.
     */
    SourceType getSource();

    void setSource(SourceType sourceType);

    /**
     * Creates an empty source child and returns it so its fields can be set in place.
     */
    SourceType addNewSource();

    /**
     * Returned as text exactly as held; no date parsing or format check is applied.
     */
    String getDate();

    /**
     * The XmlString view exposes the element as an XMLBeans value, for example to validate it or
     * inspect it as XML, while getDate gives only its text.
     */
    XmlString xgetDate();

    void setDate(String str);

    /**
     * Sets the element from an XmlString value rather than from a Java String.
     */
    void xsetDate(XmlString xmlString);


    /**
     * Same String and XmlString pairing as the date element.
     */
    String getSerialNumber();

    XmlString xgetSerialNumber();

    void setSerialNumber(String str);

    void xsetSerialNumber(XmlString xmlString);


    /**
     * Plain text accessors; an empty string is stored as given.
     */
    String getContractID();

    XmlString xgetContractID();

    void setContractID(String str);

    void xsetContractID(XmlString xmlString);


    /**
     * Holds a status code as text; this type places no restriction on which codes are accepted.
     */
    String getContractDetailsStatusCode();

    XmlString xgetContractDetailsStatusCode();

    void setContractDetailsStatusCode(String str);

    void xsetContractDetailsStatusCode(XmlString xmlString);

    /**
     * Returns null when the optional promo element is absent.
     */
    PromoDetails getPromoDetails();

    /**
     * The only element in this type with isSet and unset, and the way to test whether it is
     * present before reading it.
     */
    boolean isSetPromoDetails();

    void setPromoDetails(PromoDetails promoDetails);

    PromoDetails addNewPromoDetails();

    /**
     * Removes the promo element entirely, after which isSetPromoDetails returns false.
     */
    void unsetPromoDetails();

    /**
     * Static entry points for this type; the interface has no public implementing class of its
     * own.
     */
    public static final class Factory {

        public static UpdateSubscriptionStatusType newInstance() {
            // Null options make the context type loader use its defaults.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType newInstance(XmlOptions xmlOptions) {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().newInstance(UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(String str) throws XmlException {
            // Parses the string into this type; content the loader cannot read as this type raises
            // XmlException.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(str, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(str, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(file, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(file, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(URL url) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(url, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(url, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(Reader reader) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Reads from the reader's current event onward.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(node, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(node, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static UpdateSubscriptionStatusType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLBeans streaming input, which can also fail with XMLStreamException.
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSubscriptionStatusType.type, null);
        }

        public static UpdateSubscriptionStatusType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateSubscriptionStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSubscriptionStatusType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSubscriptionStatusType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
