/*
 * Declares the typed view of a document whose root is a SendEmailServiceRequest element, which in
 * turn holds a SyveMex child. Both levels look up their SchemaType once, when the interface is
 * initialized, by loading a named type system through the interface's class loader and resolving a
 * handle in it. The Factory classes are the entry points. Each Factory method passes the matching
 * type, plus XmlOptions or null, to the context type loader, which builds or parses the XML and
 * returns an object cast to this interface. From a parsed or new document,
 * getSendEmailServiceRequest and then getSyveMex reach the payload.
 */
package com.cydatia.sdp.bcs.csm.bcs_sendemail;

import syvemex.om.bby.sdp.com.accenture.xml.SyveMex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type holding a SendEmailServiceRequest element.
 *
 * This is a document type.
 */
public interface SendEmailServiceRequestDocument extends XmlObject {
    /**
     * The type system name and the handle must both match resources visible to this interface's
     * class loader. The nested type below uses the same type system name, so both types come from
     * one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendEmailServiceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("sendemailservicerequestae9fdoctype");

    /**
     * Gets the "SendEmailServiceRequest" element.
     */
    SendEmailServiceRequestDocument.SendEmailServiceRequest getSendEmailServiceRequest();

    /**
     * Sets the "SendEmailServiceRequest" element.
     */
    void setSendEmailServiceRequest(SendEmailServiceRequestDocument.SendEmailServiceRequest sendEmailServiceRequest);

    /**
     * Appends and returns a new empty "SendEmailServiceRequest" element.
     */
    SendEmailServiceRequestDocument.SendEmailServiceRequest addNewSendEmailServiceRequest();

    /**
     * A nested value type.
     */
    public static interface SendEmailServiceRequest extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, giving the type
         * of the element's own content rather than of the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendEmailServiceRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("sendemailservicerequestece5elemtype");

        /**
         * Gets the "SyveMex" element.
         */
        SyveMex getSyveMex();

        /**
         * Sets the "SyveMex" element.
         */
        void setSyveMex(SyveMex syveMex);

        /**
         * Appends and returns a new empty "SyveMex" element.
         */
        SyveMex addNewSyveMex();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            /**
             * Builds a new standalone SendEmailServiceRequest value with default options (null).
             * It becomes part of a document only when passed to setSendEmailServiceRequest, which
             * copies its value in.
             */
            public static SendEmailServiceRequestDocument.SendEmailServiceRequest newInstance() {
                return (SendEmailServiceRequestDocument.SendEmailServiceRequest)
                    XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceRequestDocument.SendEmailServiceRequest.type, null);
            }

            /**
             * The options are passed through to the loader unchanged.
             */
            public static SendEmailServiceRequestDocument.SendEmailServiceRequest
                newInstance(final XmlOptions options) {
                return (SendEmailServiceRequestDocument.SendEmailServiceRequest)
                    XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceRequestDocument.SendEmailServiceRequest.type,
                        options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        } // end nested class Factory

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new document starts without its root element. addNewSendEmailServiceRequest or
         * setSendEmailServiceRequest supplies it.
         */
        public static SendEmailServiceRequestDocument newInstance() {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceRequestDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options instead of null.
         */
        public static SendEmailServiceRequestDocument newInstance(final XmlOptions options) {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SendEmailServiceRequestDocument parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and throws XmlException when the XML is malformed. Passing
            // type lets the loader produce the typed object that the cast expects.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEmailServiceRequestDocument.type, null);
        }

        /**
         * Same as the one-argument form, which passes null to mean default options.
         */
        public static SendEmailServiceRequestDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SendEmailServiceRequestDocument parse(final File file) throws XmlException, IOException {
            // The File and URL forms can also throw IOException when the source cannot be read,
            // besides XmlException for bad XML.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static SendEmailServiceRequestDocument parse(final java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL itself before parsing it.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SendEmailServiceRequestDocument parse(final java.io.InputStream is) throws XmlException,
                IOException {
            // The InputStream form hands raw bytes to the parser, which works out the character
            // encoding. The Reader form below receives characters that are already decoded.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument
            parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SendEmailServiceRequestDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Because a Reader supplies characters, any encoding declared inside the XML has no
            // effect on how the input is decoded.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SendEmailServiceRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node forms declare only XmlException, not IOException.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SendEmailServiceRequestDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new typed XmlBeans object; the result is a separate
            // tree, not a wrapper around the node.
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * whose errors surface as XMLStreamException alongside XmlException.
         */
        public static SendEmailServiceRequestDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SendEmailServiceRequestDocument.type, null);
        }

        public static SendEmailServiceRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SendEmailServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SendEmailServiceRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEmailServiceRequestDocument.type,
                null);
        }

        /**
         * Same wrapping as the one-argument form, with caller-supplied options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEmailServiceRequestDocument.type,
                options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {}
    } // end nested class Factory

}
