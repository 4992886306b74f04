package com.cydatia.sdp.bcs.csm.bcs_sendemail;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendEmailServiceResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. It looks up the handle
     * in the named type system through this interface's class loader. Every Factory method passes
     * this value, so the resource name and the handle must stay exactly as written. If the lookup
     * fails, none of the factories or parsers below can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("sendemailserviceresponseafb9doctype");

    /**
     * Gets the "SendEmailServiceResponse" element
     */
    SendEmailServiceResponse getSendEmailServiceResponse();

    /**
     * Sets the "SendEmailServiceResponse" element
     */
    void setSendEmailServiceResponse(SendEmailServiceResponse sendEmailServiceResponse);

    /**
     * Appends and returns a new empty "SendEmailServiceResponse" element
     */
    SendEmailServiceResponse addNewSendEmailServiceResponse();

    /**
     * An XML SendEmailServiceResponse element.
     *
     * This is a complex type.
     */
    public interface SendEmailServiceResponse extends XmlObject
    {
        /**
         * This is the element type of the inner SendEmailServiceResponse, resolved from the same
         * type system as the document type above. The two handles differ and must not be swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("sendemailserviceresponse70f7elemtype");

        /**
         * Gets the "ServiceResult" element
         */
        serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument.ServiceResult getServiceResult();

        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult(serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument.ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument.ServiceResult addNewServiceResult();

        /**
         * Gets the "SyveMex" element
         */
        syvemex.om.bby.sdp.com.accenture.xml.SyveMex getSyveMex();

        /**
         * True if has "SyveMex" element
         */
        boolean isSetSyveMex();

        /**
         * Sets the "SyveMex" element
         */
        void setSyveMex(syvemex.om.bby.sdp.com.accenture.xml.SyveMex syveMex);

        /**
         * Appends and returns a new empty "SyveMex" element
         */
        syvemex.om.bby.sdp.com.accenture.xml.SyveMex addNewSyveMex();

        /**
         * Unsets the "SyveMex" element
         */
        void unsetSyveMex();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone SendEmailServiceResponse that belongs to no document. This
             * Factory has no parse methods, so reading from XML has to go through the document
             * Factory below.
             */
            public static com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse newInstance()
            {
                // A null options argument means the library defaults apply.
                return (com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse) XmlBeans.getContextTypeLoader().newInstance(com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse.type, null);
            }

            public static com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse newInstance(XmlOptions options)
            {
                return (com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse) XmlBeans.getContextTypeLoader().newInstance(com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.SendEmailServiceResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element until set or addNew is called, so
         * getSendEmailServiceResponse returns null on it.
         */
        public static SendEmailServiceResponseDocument newInstance()
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument newInstance(XmlOptions options)
        {
            // The options are passed through as given; null behaves the same as newInstance().
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SendEmailServiceResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param xmlAsString the string value to parse
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The document type is passed in, so the root must be a SendEmailServiceResponse
            // element in its namespace; any other root raises XmlException. Parsing alone does not
            // check the content against the schema, so call validate() on the result when that
            // matters.
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEmailServiceResponseDocument.type, null);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param xmlAsString the string value to parse
         * @param options the options for this parse (may be null)
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEmailServiceResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param file the file with XML to parse
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File and URL variants also throw IOException when the source cannot be read.
            // XmlException is kept for malformed XML or a mismatched root.
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SendEmailServiceResponseDocument.type, null);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param file the file with XML to parse
         * @param options the options for this parse (may be null)
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SendEmailServiceResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param u the URL of the document to parse
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SendEmailServiceResponseDocument.type, null);
        }

        /**
         * Parses the XML text and returns a newly instantiated instance of this type.
         * @param u the URL of the document to parse
         * @param options the options for this parse (may be null)
         * @throws XmlException if parsing fails
         */
        public static SendEmailServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SendEmailServiceResponseDocument.type, options);
        }

        public static SendEmailServiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SendEmailServiceResponseDocument.type, options);
        }

        public static SendEmailServiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SendEmailServiceResponseDocument.type, options);
        }

        public static SendEmailServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SendEmailServiceResponseDocument.type, options);
        }

        public static SendEmailServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SendEmailServiceResponseDocument.type, options);
        }

        /**
         * This overload reads the library's older stream API and can also throw XMLStreamException
         * from the underlying stream.
         */
        public static SendEmailServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SendEmailServiceResponseDocument.type, null);
        }

        public static SendEmailServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SendEmailServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SendEmailServiceResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against this document type as it is
            // read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEmailServiceResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEmailServiceResponseDocument.type, options);
        }

        /**
         * The constructor is private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
