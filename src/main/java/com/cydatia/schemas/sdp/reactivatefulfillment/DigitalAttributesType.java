package com.cydatia.schemas.sdp.reactivatefulfillment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML digitalAttributesType.
 *
 * This is a complex type.
 */
public interface DigitalAttributesType extends XmlObject
{
    /**
     * Schema metadata for this complex type, resolved from the same type system as the other types
     * in this package and through this interface's own class loader. masterItemId, vendorID,
     * vendorDigitalID and digitalProductType have no isSet or unset accessors here, unlike price,
     * taxAmount and taxRate. Each of those four also has its own nested string type for its xget
     * and xset forms. price, taxAmount and taxRate are plain strings, so no numeric parsing or
     * formatting happens at this layer. Callers must interpret them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DigitalAttributesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                            "digitalattributestypee0f7type");

    /**
     * Gets the "masterItemId" element
     */
    java.lang.String getMasterItemId();

    /**
     * Gets (as xml) the "masterItemId" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId xgetMasterItemId();

    /**
     * Sets the "masterItemId" element
     */
    void setMasterItemId(java.lang.String masterItemId);

    /**
     * Sets (as xml) the "masterItemId" element
     */
    void xsetMasterItemId(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId masterItemId);

    /**
     * Gets the "vendorID" element
     */
    java.lang.String getVendorID();

    /**
     * Gets (as xml) the "vendorID" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID xgetVendorID();

    /**
     * Sets the "vendorID" element
     */
    void setVendorID(java.lang.String vendorID);

    /**
     * Sets (as xml) the "vendorID" element
     */
    void xsetVendorID(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID vendorID);

    /**
     * Gets the "vendorDigitalID" element
     */
    java.lang.String getVendorDigitalID();

    /**
     * Gets (as xml) the "vendorDigitalID" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID xgetVendorDigitalID();

    /**
     * Sets the "vendorDigitalID" element
     */
    void setVendorDigitalID(java.lang.String vendorDigitalID);

    /**
     * Sets (as xml) the "vendorDigitalID" element
     */
    void xsetVendorDigitalID(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID vendorDigitalID);

    /**
     * Gets the "digitalProductType" element
     */
    java.lang.String getDigitalProductType();

    /**
     * Gets (as xml) the "digitalProductType" element
     */
    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType xgetDigitalProductType();

    /**
     * Sets the "digitalProductType" element
     */
    void setDigitalProductType(java.lang.String digitalProductType);

    /**
     * Sets (as xml) the "digitalProductType" element
     */
    void xsetDigitalProductType(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType digitalProductType);

    /**
     * Gets the "price" element
     */
    java.lang.String getPrice();

    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlString xgetPrice();

    /**
     * True if has "price" element
     */
    boolean isSetPrice();

    /**
     * Sets the "price" element
     */
    void setPrice(java.lang.String price);

    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);

    /**
     * Unsets the "price" element
     */
    void unsetPrice();

    /**
     * Gets the "taxAmount" element
     */
    java.lang.String getTaxAmount();

    /**
     * Gets (as xml) the "taxAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount();

    /**
     * True if has "taxAmount" element
     */
    boolean isSetTaxAmount();

    /**
     * Sets the "taxAmount" element
     */
    void setTaxAmount(java.lang.String taxAmount);

    /**
     * Sets (as xml) the "taxAmount" element
     */
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);

    /**
     * Unsets the "taxAmount" element
     */
    void unsetTaxAmount();

    /**
     * Gets the "taxRate" element
     */
    java.lang.String getTaxRate();

    /**
     * Gets (as xml) the "taxRate" element
     */
    org.apache.xmlbeans.XmlString xgetTaxRate();

    /**
     * True if has "taxRate" element
     */
    boolean isSetTaxRate();

    /**
     * Sets the "taxRate" element
     */
    void setTaxRate(java.lang.String taxRate);

    /**
     * Sets (as xml) the "taxRate" element
     */
    void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate);

    /**
     * Unsets the "taxRate" element
     */
    void unsetTaxRate();

    /**
     * An XML masterItemId.
     *
     * This is a string type.
     */
    public interface MasterItemId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the masterItemId element's own string type. It is distinct from plain
         * XmlString, so xsetMasterItemId takes a value of this type. Build one with the Factory
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterItemId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                                "masteritemid332belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value of this type from the given object.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId newValue(java.lang.Object obj)
            {
                // Builds a value of this type from obj. The result is not part of any document
                // until it is passed to xsetMasterItemId. The cast relies on type being this
                // interface's own schema type.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId) type.newValue(obj);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId newInstance()
            {
                // Creates an empty value of this type with default options. This is the same as
                // the overload below with null options.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The options apply only to this creation.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.MasterItemId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML vendorID.
     *
     * This is a string type.
     */
    public interface VendorID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the vendorID element's own string type. xsetVendorID takes a value of
         * this type rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                                "vendorid9238elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value of this type from the given object.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID newValue(java.lang.Object obj)
            {
                // Builds a value of this type from obj, for use with xsetVendorID. The cast relies
                // on type being this interface's own schema type.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID) type.newValue(obj);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID newInstance()
            {
                // Creates an empty value of this type. This is the same as the overload below with
                // null options.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The options apply only to this creation.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML vendorDigitalID.
     *
     * This is a string type.
     */
    public interface VendorDigitalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the vendorDigitalID element's own string type. xsetVendorDigitalID takes
         * a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorDigitalID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                                "vendordigitalidad40elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value of this type from the given object.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID newValue(java.lang.Object obj)
            {
                // Builds a value of this type from obj, for use with xsetVendorDigitalID. The cast
                // relies on type being this interface's own schema type.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID) type.newValue(obj);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID newInstance()
            {
                // Creates an empty value of this type. This is the same as the overload below with
                // null options.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The options apply only to this creation.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.VendorDigitalID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML digitalProductType.
     *
     * This is a string type.
     */
    public interface DigitalProductType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the digitalProductType element's own string type. Do not confuse it with
         * the enclosing DigitalAttributesType. xsetDigitalProductType takes a value of this nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalProductType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle(
                                "digitalproducttypea3caelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value of this type from the given object.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType newValue(java.lang.Object obj)
            {
                // Builds a value of this type from obj, for use with xsetDigitalProductType. The
                // cast relies on type being this interface's own schema type.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType) type.newValue(obj);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType newInstance()
            {
                // Creates an empty value of this type. This is the same as the overload below with
                // null options.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance for this type.
             */
            public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The options apply only to this creation.
                return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.DigitalProductType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty DigitalAttributesType, not attached to any document, through the
         * context type loader. That loader and this interface's defining class loader must both
         * resolve the same schema.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType newInstance()
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * The options apply only to this creation. Null behaves like the no-argument overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the XML text itself. Malformed XML raises XmlException. The
            // content is not checked against the schema, so call validate() on the result when
            // conformance matters.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument gives the same result as the single-argument form.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file. XmlException covers malformed content.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument File overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL. Access failures surface as IOException.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument URL overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser and the document's encoding
            // declaration.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument InputStream overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so the encoding declaration is not used for
            // decoding.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument Reader overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Input comes from the StAX reader's events rather than from raw text.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument StAX overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node's subtree is the input.
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument Node overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Stream failures raise XMLStreamException, separate from XmlException for bad content.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * A null options argument behaves like the single-argument XMLInputStream overload.
         */
        public static com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read. parse
         * does not do this on its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, null);
        }

        /**
         * The same wrapper with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
