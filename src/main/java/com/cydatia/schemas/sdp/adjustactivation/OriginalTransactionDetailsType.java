/*
 * Gives XmlBeans access to a record of store, register and transaction identifiers, an optional
 * line identifier and a date. It is the type of LineItemDetailsType's original-transaction child.
 * Each identifier uses its own nested restricted string type, whose Factory can build a standalone
 * value for the matching xset method. The top-level Factory creates or parses whole records
 * against the shared schema type system, and values are then read and written through the get/set
 * pairs. Only the line identifier has isSet and unset methods.
 */
package com.cydatia.schemas.sdp.adjustactivation;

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

public interface OriginalTransactionDetailsType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * same type-system name as the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalTransactionDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
            .resolveHandle("originaltransactiondetailstypeefdetype");

    public String getStoreID();

    /**
     * xgetStoreID returns the node as the nested StoreID type. Use StoreID.Factory.newValue to
     * make a value for xsetStoreID, since a plain XmlString does not fit that parameter.
     */
    public StoreID xgetStoreID();

    public void setStoreID(String storeID);

    public void xsetStoreID(StoreID storeID);

    /**
     * RegisterID and TransactionID follow the StoreID pattern, each tied to its own nested
     * restricted type and plain String accessors.
     */
    public String getRegisterID();

    public RegisterID xgetRegisterID();

    public void setRegisterID(String registerID);

    public void xsetRegisterID(RegisterID registerID);

    public String getTransactionID();

    public TransactionID xgetTransactionID();

    public void setTransactionID(String transactionID);

    public void xsetTransactionID(TransactionID transactionID);

    public String getLineID();

    public LineID xgetLineID();

    /**
     * LineID is the only field in this type with presence control: isSetLineID tells whether it is
     * present, unsetLineID removes it, and setLineID creates it when it is absent.
     */
    public boolean isSetLineID();

    public void setLineID(String lineID);

    public void xsetLineID(LineID lineID);

    public void unsetLineID();

    /**
     * getDate converts the XmlDate content to a Calendar. xgetDate returns the XmlDate node, which
     * gives access to both the lexical text and the schema-typed value.
     */
    public Calendar getDate();

    public XmlDate xgetDate();

    /**
     * setDate writes the Calendar as an XmlDate value, while xsetDate takes the value from another
     * XmlDate.
     */
    public void setDate(Calendar date);

    public void xsetDate(XmlDate date);

    /**
     * Restricted string type for the store identifier, resolved by its own handle from the same
     * type system as the enclosing interface.
     */
    public static interface StoreID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoreID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("storeidfed6elemtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a detached StoreID through
             * StoreID.type. The result is meant for xsetStoreID.
             */
            public static StoreID newValue(Object obj) {
                return (StoreID) type.newValue(obj);
            }

            /**
             * Makes an empty StoreID from the context type loader, using options when they are
             * given.
             */
            public static StoreID newInstance() {
                return (StoreID) XmlBeans.getContextTypeLoader().newInstance(StoreID.type, null);
            }

            public static StoreID newInstance(XmlOptions options) {
                return (StoreID) XmlBeans.getContextTypeLoader().newInstance(StoreID.type, options);
            }

            /**
             * Private so that this Factory is only used through its static methods.
             */
            private Factory() {
            }

        }
    }

    /**
     * Same shape as StoreID, bound to the register identifier's own handle.
     */
    public static interface RegisterID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("registerid0964elemtype");

        public static final class Factory {
            /**
             * Builds values for xsetRegisterID. A StoreID or TransactionID will not compile in
             * their place, because each nested type is a separate interface.
             */
            public static RegisterID newValue(Object obj) {
                return (RegisterID) type.newValue(obj);
            }

            public static RegisterID newInstance() {
                return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(RegisterID.type, null);
            }

            public static RegisterID newInstance(XmlOptions options) {
                return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(RegisterID.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Same shape as StoreID, bound to the transaction identifier's own handle.
     */
    public static interface TransactionID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("transactionid5fb9elemtype");

        public static final class Factory {
            /**
             * Builds values for xsetTransactionID, converting the given object through
             * TransactionID.type.
             */
            public static TransactionID newValue(Object obj) {
                return (TransactionID) type.newValue(obj);
            }

            public static TransactionID newInstance() {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(TransactionID.type, null);
            }

            public static TransactionID newInstance(XmlOptions options) {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(TransactionID.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Shares its simple name with LineItemDetailsType.LineID but has a different handle and
     * interface. Values can only move between the two through the plain String getters and
     * setters.
     */
    public static interface LineID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
                .resolveHandle("lineid2873elemtype");

        public static final class Factory {
            /**
             * Builds values for xsetLineID. Setting one makes the optional line identifier
             * present, so isSetLineID returns true afterwards.
             */
            public static LineID newValue(Object obj) {
                return (LineID) type.newValue(obj);
            }

            public static LineID newInstance() {
                return (LineID) XmlBeans.getContextTypeLoader().newInstance(LineID.type, null);
            }

            public static LineID newInstance(XmlOptions options) {
                return (LineID) XmlBeans.getContextTypeLoader().newInstance(LineID.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Creation and parse entry points bound to OriginalTransactionDetailsType.type. Every method
     * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, so the schema types must be visible there as well as to the
     * interface's own loader.
     */
    public static final class Factory {
        public static OriginalTransactionDetailsType newInstance() {
            // Returns a record with no fields filled in. The store, register and transaction IDs
            // and the date must be set by the caller before the record carries them.
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalTransactionDetailsType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static OriginalTransactionDetailsType newInstance(XmlOptions options) {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalTransactionDetailsType.type, options);
        }

        /**
         * The parse overloads turn XML text, files, URLs, streams, readers, StAX readers or DOM
         * nodes into this type. Input that cannot be parsed raises XmlException, and sources read
         * through I/O can also raise IOException.
         */
        public static OriginalTransactionDetailsType parse(String xmlAsString) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalTransactionDetailsType.type, options);
        }

        public static OriginalTransactionDetailsType parse(File file) throws XmlException, IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    OriginalTransactionDetailsType.type, options);
        }

        public static OriginalTransactionDetailsType parse(URL u) throws XmlException, IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalTransactionDetailsType.type, options);
        }

        public static OriginalTransactionDetailsType parse(InputStream is) throws XmlException, IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(is,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(is,
                    OriginalTransactionDetailsType.type, options);
        }

        public static OriginalTransactionDetailsType parse(Reader r) throws XmlException, IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalTransactionDetailsType.type, options);
        }

        public static OriginalTransactionDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalTransactionDetailsType.type, options);
        }

        /**
         * The Node forms read from an existing DOM node instead of serialized text.
         */
        public static OriginalTransactionDetailsType parse(Node node) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalTransactionDetailsType.type, options);
        }

        /**
         * These forms take XmlBeans' own stream type and can also throw its XMLStreamException.
         */
        public static OriginalTransactionDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalTransactionDetailsType.type, null);
        }

        public static OriginalTransactionDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OriginalTransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalTransactionDetailsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against OriginalTransactionDetailsType.type
         * as they are read, without building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalTransactionDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalTransactionDetailsType.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }

    }
}
