/*
 * Models a result-status element with two optional children: an ErrorInformation element of type
 * ErrorInfoType and a Successful boolean. Both children have isSet and unset methods, so this
 * interface requires neither of them, and an instance made by newInstance starts with neither set.
 * The static type handle is resolved from the schema type system, and every Factory method passes
 * it to the context type loader to create, parse or validate content as this type.
 */
package com.cydatia.schemas.sdp.cancelfulfillment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ResultStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; any
     * exception thrown here becomes a failure to initialize the interface, and the Factory methods
     * fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                    "resultstatustype7391type");

    ErrorInfoType getErrorInformation();

    boolean isSetErrorInformation();

    void setErrorInformation(ErrorInfoType errorInformation);

    /**
     * addNewErrorInformation creates an empty ErrorInfoType child in place and returns it to be
     * filled in. setErrorInformation, by contrast, takes an ErrorInfoType built elsewhere.
     */
    ErrorInfoType addNewErrorInformation();

    void unsetErrorInformation();

    /**
     * getSuccessful returns a primitive boolean, so it cannot signal absence; call isSetSuccessful
     * first to tell a missing Successful element from an explicit false.
     */
    boolean getSuccessful();

    /**
     * xgetSuccessful returns the XmlBoolean view of the element. xsd:boolean accepts "true",
     * "false", "1" and "0" as lexical forms, and getSuccessful reduces each of them to true or
     * false.
     */
    XmlBoolean xgetSuccessful();

    boolean isSetSuccessful();

    void setSuccessful(boolean successful);

    void xsetSuccessful(XmlBoolean successful);

    /**
     * Removes the Successful element entirely, which is different from setting it to false.
     */
    void unsetSuccessful();

    /**
     * The overloads vary only in input source and in whether XmlOptions are passed; the forms
     * without options pass null to get loader defaults.
     */
    public static final class Factory {
        public static ResultStatusType newInstance() {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, null);
        }

        public static ResultStatusType newInstance(XmlOptions options) {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, options);
        }

        public static ResultStatusType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStatusType.type, options);
        }

        public static ResultStatusType parse(File file) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, options);
        }

        public static ResultStatusType parse(URL url) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, options);
        }

        public static ResultStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, options);
        }

        public static ResultStatusType parse(Reader reader) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, options);
        }

        public static ResultStatusType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException and not IOException.
         */
        public static ResultStatusType parse(Node node) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream, which is
         * why these overloads add its own XMLStreamException.
         */
        public static ResultStatusType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, null);
        }

        public static ResultStatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes through, instead
         * of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory has only static methods.
         */
        private Factory() {
        } // No instance
    }
}
