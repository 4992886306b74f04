package misarel.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single root
 * element of type CommonHeader.
 */
public interface CommonHeaderDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. The type-system name is shared with the CommonHeader element type
     * and with MeteringDocument, so the document, the element and the nested Metering type all
     * resolve from one compiled schema; changing the name or the handle here alone breaks that
     * link.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonHeaderDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("commonheader7ac5doctype");

    /**
     * Gets the "CommonHeader" element
     */
    CommonHeaderDocument.CommonHeader getCommonHeader();

    /**
     * Sets the "CommonHeader" element
     */
    void setCommonHeader(CommonHeaderDocument.CommonHeader commonHeader);

    /**
     * Appends and returns a new empty "CommonHeader" element
     */
    CommonHeaderDocument.CommonHeader addNewCommonHeader();

    /**
     * An XML CommonHeader element.
     */
    public interface CommonHeader extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolves the element type from the same type system as the document type above.
         * ServiceID and ServiceLabel have no isSet or unset methods, so they are handled as
         * required children. Every other child, including the nested Metering element, is
         * optional: test it with isSet and remove it with unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonHeaderDocument.CommonHeader.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("commonheader4031elemtype");

        /**
         * Gets the "ServiceID" element
         */
        java.lang.String getServiceID();

        /**
         * Gets (as xml) the "ServiceID" element
         */
        org.apache.xmlbeans.XmlString xgetServiceID();

        /**
         * Sets the "ServiceID" element
         */
        void setServiceID(java.lang.String serviceID);

        /**
         * Sets (as xml) the "ServiceID" element
         */
        void xsetServiceID(org.apache.xmlbeans.XmlString serviceID);

        /**
         * Gets the "ServiceLabel" element
         */
        java.lang.String getServiceLabel();

        /**
         * Gets (as xml) the "ServiceLabel" element
         */
        org.apache.xmlbeans.XmlString xgetServiceLabel();

        /**
         * Sets the "ServiceLabel" element
         */
        void setServiceLabel(java.lang.String serviceLabel);

        /**
         * Sets (as xml) the "ServiceLabel" element
         */
        void xsetServiceLabel(org.apache.xmlbeans.XmlString serviceLabel);

        /**
         * Gets the "SOServiceLabel" element
         */
        java.lang.String getSOServiceLabel();

        /**
         * Gets (as xml) the "SOServiceLabel" element
         */
        org.apache.xmlbeans.XmlString xgetSOServiceLabel();

        /**
         * True if has "SOServiceLabel" element
         */
        boolean isSetSOServiceLabel();

        /**
         * Sets the "SOServiceLabel" element
         */
        void setSOServiceLabel(java.lang.String soServiceLabel);

        /**
         * Sets (as xml) the "SOServiceLabel" element
         */
        void xsetSOServiceLabel(org.apache.xmlbeans.XmlString soServiceLabel);

        /**
         * Unsets the "SOServiceLabel" element
         */
        void unsetSOServiceLabel();

        /**
         * Gets the "RequestQueue" element
         */
        java.lang.String getRequestQueue();

        /**
         * Gets (as xml) the "RequestQueue" element
         */
        org.apache.xmlbeans.XmlString xgetRequestQueue();

        /**
         * True if has "RequestQueue" element
         */
        boolean isSetRequestQueue();

        /**
         * Sets the "RequestQueue" element
         */
        void setRequestQueue(java.lang.String requestQueue);

        /**
         * Sets (as xml) the "RequestQueue" element
         */
        void xsetRequestQueue(org.apache.xmlbeans.XmlString requestQueue);

        /**
         * Unsets the "RequestQueue" element
         */
        void unsetRequestQueue();

        /**
         * Gets the "ResponseQueue" element
         */
        java.lang.String getResponseQueue();

        /**
         * Gets (as xml) the "ResponseQueue" element
         */
        org.apache.xmlbeans.XmlString xgetResponseQueue();

        /**
         * True if has "ResponseQueue" element
         */
        boolean isSetResponseQueue();

        /**
         * Sets the "ResponseQueue" element
         */
        void setResponseQueue(java.lang.String responseQueue);

        /**
         * Sets (as xml) the "ResponseQueue" element
         */
        void xsetResponseQueue(org.apache.xmlbeans.XmlString responseQueue);

        /**
         * Unsets the "ResponseQueue" element
         */
        void unsetResponseQueue();

        /**
         * Gets the "CorrelationId" element
         */
        java.lang.String getCorrelationId();

        /**
         * Gets (as xml) the "CorrelationId" element
         */
        org.apache.xmlbeans.XmlString xgetCorrelationId();

        /**
         * True if has "CorrelationId" element
         */
        boolean isSetCorrelationId();

        /**
         * Sets the "CorrelationId" element
         */
        void setCorrelationId(java.lang.String correlationId);

        /**
         * Sets (as xml) the "CorrelationId" element
         */
        void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);

        /**
         * Unsets the "CorrelationId" element
         */
        void unsetCorrelationId();

        /**
         * Gets the "SourceSystemId" element
         */
        java.lang.String getSourceSystemId();

        /**
         * Gets (as xml) the "SourceSystemId" element
         */
        org.apache.xmlbeans.XmlString xgetSourceSystemId();

        /**
         * True if has "SourceSystemId" element
         */
        boolean isSetSourceSystemId();

        /**
         * Sets the "SourceSystemId" element
         */
        void setSourceSystemId(java.lang.String sourceSystemId);

        /**
         * Sets (as xml) the "SourceSystemId" element
         */
        void xsetSourceSystemId(org.apache.xmlbeans.XmlString sourceSystemId);

        /**
         * Unsets the "SourceSystemId" element
         */
        void unsetSourceSystemId();

        /**
         * Gets the "Priority" element
         */
        java.lang.String getPriority();

        /**
         * Gets (as xml) the "Priority" element
         */
        org.apache.xmlbeans.XmlString xgetPriority();

        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "Priority" element
         */
        void setPriority(java.lang.String priority);

        /**
         * Sets (as xml) the "Priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);

        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();

        /**
         * Gets the "ActivityName" element
         */
        java.lang.String getActivityName();

        /**
         * Gets (as xml) the "ActivityName" element
         */
        org.apache.xmlbeans.XmlString xgetActivityName();

        /**
         * True if has "ActivityName" element
         */
        boolean isSetActivityName();

        /**
         * Sets the "ActivityName" element
         */
        void setActivityName(java.lang.String activityName);

        /**
         * Sets (as xml) the "ActivityName" element
         */
        void xsetActivityName(org.apache.xmlbeans.XmlString activityName);

        /**
         * Unsets the "ActivityName" element
         */
        void unsetActivityName();

        /**
         * Gets the "InstanceID" element
         */
        java.lang.String getInstanceID();

        /**
         * Gets (as xml) the "InstanceID" element
         */
        org.apache.xmlbeans.XmlString xgetInstanceID();

        /**
         * True if has "InstanceID" element
         */
        boolean isSetInstanceID();

        /**
         * Sets the "InstanceID" element
         */
        void setInstanceID(java.lang.String instanceID);

        /**
         * Sets (as xml) the "InstanceID" element
         */
        void xsetInstanceID(org.apache.xmlbeans.XmlString instanceID);

        /**
         * Unsets the "InstanceID" element
         */
        void unsetInstanceID();

        /**
         * Gets the "Metering" element
         */
        misarel.bby.sdp.com.accenture.xml.MeteringDocument.Metering getMetering();

        /**
         * True if has "Metering" element
         */
        boolean isSetMetering();

        /**
         * Sets the "Metering" element
         */
        void setMetering(misarel.bby.sdp.com.accenture.xml.MeteringDocument.Metering metering);

        /**
         * Appends and returns a new empty "Metering" element
         */
        misarel.bby.sdp.com.accenture.xml.MeteringDocument.Metering addNewMetering();

        /**
         * Unsets the "Metering" element
         */
        void unsetMetering();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a free-standing CommonHeader element with no enclosing document. The
             * instance comes from the thread's context type loader, while type was resolved
             * through this interface's own class loader. The cast fails with ClassCastException if
             * the returned object is not a CommonHeader.
             */
            public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument.CommonHeader newInstance()
            {
                return (CommonHeader) XmlBeans.getContextTypeLoader().newInstance(CommonHeader.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument.CommonHeader newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CommonHeader) XmlBeans.getContextTypeLoader().newInstance(CommonHeader.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document. Its CommonHeader root is absent until addNewCommonHeader or
         * setCommonHeader is called.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument newInstance()
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing uses the document type, so the root element must be CommonHeader, and any
            // other root raises XmlException. Parsing does not check the children against the
            // schema, so call validate() on the result when required children such as ServiceID
            // must be present.
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse. Passing null is the same as the single-argument
         * form.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // An unreadable file raises IOException. Content that is not well-formed, or has a
            // root other than CommonHeader, raises XmlException.
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL, and fetch failures are reported as IOException,
         * separate from XmlException for bad content.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Input is raw bytes, so the character encoding is taken from the XML itself.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Input is already decoded into characters, so an encoding named in the XML declaration is
         * not used to decode it.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Events are read from the supplied reader, and the same root-type check applies as for
         * the other parse forms.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The existing DOM tree is read as input, and its root must still match the CommonHeader
         * document type.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This stream type belongs to XMLBeans and is separate from javax.xml.stream. Its read
         * errors surface as XMLStreamException.
         */
        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommonHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
