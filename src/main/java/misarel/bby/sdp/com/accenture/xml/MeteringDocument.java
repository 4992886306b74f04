/*
 * Defines the XML Metering document and its Metering element, which has two optional string
 * children, using XmlBeans. Both nested interfaces resolve their SchemaType from the same named
 * type system when the interface is initialized. Each Factory passes that type to the current
 * thread's context type loader, either to create an empty instance or to parse input into one. A
 * MeteringDocument wraps a single Metering root, while Metering.Factory builds a standalone
 * element value. CommonHeader also exposes that element value through its getMetering, setMetering
 * and addNewMetering accessors.
 */
package misarel.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single root
 * element of type Metering.
 */
public interface MeteringDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document-level type used
     * by the outer Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeteringDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
            .resolveHandle("metering6e66doctype");

    /**
     * Gets the "Metering" element
     */
    MeteringDocument.Metering getMetering();

    /**
     * Sets the "Metering" element
     */
    void setMetering(MeteringDocument.Metering metering);

    /**
     * Appends and returns a new empty "Metering" element
     */
    MeteringDocument.Metering addNewMetering();

    /**
     * An XML Metering element.
     */
    public interface Metering extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the Metering element's content rather than a whole document. Do not swap the
         * two types when creating or parsing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeteringDocument.Metering.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("metering8011elemtype");

        /**
         * Gets the "ComponentServiceName" element
         */
        java.lang.String getComponentServiceName();

        /**
         * Gets (as xml) the "ComponentServiceName" element
         */
        org.apache.xmlbeans.XmlString xgetComponentServiceName();

        /**
         * True if has "ComponentServiceName" element
         */
        boolean isSetComponentServiceName();

        /**
         * Sets the "ComponentServiceName" element
         */
        void setComponentServiceName(java.lang.String componentServiceName);

        /**
         * Sets (as xml) the "ComponentServiceName" element
         */
        void xsetComponentServiceName(org.apache.xmlbeans.XmlString componentServiceName);

        /**
         * Unsets the "ComponentServiceName" element
         */
        void unsetComponentServiceName();

        /**
         * Gets the "MeteringType" element
         */
        java.lang.String getMeteringType();

        /**
         * Gets (as xml) the "MeteringType" element
         */
        org.apache.xmlbeans.XmlString xgetMeteringType();

        /**
         * True if has "MeteringType" element
         */
        boolean isSetMeteringType();

        /**
         * Sets the "MeteringType" element
         */
        void setMeteringType(java.lang.String meteringType);

        /**
         * Sets (as xml) the "MeteringType" element
         */
        void xsetMeteringType(org.apache.xmlbeans.XmlString meteringType);

        /**
         * Unsets the "MeteringType" element
         */
        void unsetMeteringType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Returns an empty Metering value with neither ComponentServiceName nor MeteringType
             * set. The loader comes from the thread's context class loader, which need not be the
             * loader that resolved Metering.type.
             */
            public static misarel.bby.sdp.com.accenture.xml.MeteringDocument.Metering newInstance()
            {
                return (Metering) XmlBeans.getContextTypeLoader().newInstance(Metering.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer creation; that
             * form is simply this call with null options.
             */
            public static misarel.bby.sdp.com.accenture.xml.MeteringDocument.Metering newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Metering) XmlBeans.getContextTypeLoader().newInstance(Metering.type, options);
            }

            /**
             * A private constructor with no other constructors, so the class is never instantiated
             * and only its static methods are used.
             */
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
         * Builds an empty document typed by the outer type field. It has no Metering root until
         * setMetering or addNewMetering is called on it.
         */
        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument newInstance()
        {
            return (MeteringDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the empty-document creator; passing null here matches the no-argument
         * call.
         */
        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MeteringDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the document type. XmlException reports input the loader
            // cannot turn into this type, and the cast throws ClassCastException if the returned
            // object is not a MeteringDocument.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the single-argument text parse, which is this method with null options.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from a file. Problems reading the file surface as IOException,
            // while problems with its content surface as XmlException.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options; null options reproduce the single-argument form.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the XML from whatever the URL resolves to, so fetching it can fail with
            // IOException before any parsing happens.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with caller options; otherwise the same as the single-argument form.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the parser.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; null options give the single-argument
            // behaviour.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so no byte encoding is
            // involved.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with caller options; otherwise the same as the single-argument form.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared here, with no IOException
            // as the stream-based forms have.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options; null options match the single-argument call.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options; otherwise the same as the single-argument form.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
            // events are read.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static misarel.bby.sdp.com.accenture.xml.MeteringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options; null options reproduce the single-argument
            // form.
            return (MeteringDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no MeteringDocument. It returns a stream that checks the events read through
            // it against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that takes options, for example to change how validation
            // is carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the document factory from being instantiated, so all of its methods are reached
         * statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
