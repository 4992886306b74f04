package subcategory.om.bby.sdp.com.accenture.xml;

import constraints.utilities.bby.sdp.com.accenture.xml.Constraints;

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

import type.om.bby.sdp.com.accenture.xml.Type;

/**
 * An XML Sub Category.
 *
 * This is a complex type.
 */
public interface SubCategory extends XmlObject
{

    /**
     * This handle is resolved once, when the interface is first initialized, from the type system
     * reached through the class loader of SubCategory. Every Factory method passes this handle, so
     * a failure to resolve it makes the whole interface unusable.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("subcategorydef3type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "Constraints" element
     */
    Constraints getConstraints();

    /**
     * True if has "Constraints" element
     */
    boolean isSetConstraints();

    /**
     * Sets the "Constraints" element
     */
    void setConstraints(Constraints constraints);

    /**
     * Appends and returns a new empty "Constraints" element
     */
    Constraints addNewConstraints();

    /**
     * Unsets the "Constraints" element
     */
    void unsetConstraints();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "Type" elements
     */
    Type[] getTypeArray();

    /**
     * Gets ith "Type" element
     */
    Type getTypeArray(int i);

    /**
     * Returns number of "Type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "Type" element
     */
    void setTypeArray(Type[] typeArray);

    /**
     * Sets ith "Type" element
     */
    void setTypeArray(int i, Type type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    Type insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    Type addNewType();

    /**
     * Removes the ith "Type" element
     */
    void removeType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty SubCategory with name, Constraints and description unset and no
         * Type elements. Type elements are indexed from zero, so with three present the valid
         * indexes are 0 to 2, and insertNewType(1) moves the former second element to index 2.
         */
        public static SubCategory newInstance()
        {
            // The context type loader looks up schema types through the current thread's context
            // class loader, which differs from the loader used to resolve the type field.
            return (SubCategory) XmlBeans.getContextTypeLoader().newInstance(SubCategory.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static SubCategory newInstance(XmlOptions options)
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().newInstance(SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param xmlAsString the string value to parse
         */
        public static SubCategory parse(String xmlAsString) throws XmlException
        {
            // The text is parsed as SubCategory.type with default options, and malformed XML
            // raises XmlException.
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubCategory.type, null);
        }

        public static SubCategory parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param file the file to parse
         */
        public static SubCategory parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source, while XmlException covers content that cannot be parsed.
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(file, SubCategory.type, null);
        }

        public static SubCategory parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(file, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param u the URL to parse
         */
        public static SubCategory parse(URL u) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(u, SubCategory.type, null);
        }

        public static SubCategory parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(u, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param is the InputStream containing the document
         */
        public static SubCategory parse(InputStream is) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(is, SubCategory.type, null);
        }

        public static SubCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(is, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param r the Reader containing the document
         */
        public static SubCategory parse(Reader r) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(r, SubCategory.type, null);
        }

        public static SubCategory parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(r, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param sr the XMLStreamReader containing the document
         */
        public static SubCategory parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM node overloads declare only XmlException, because no
            // IOException is declared for these sources.
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(sr, SubCategory.type, null);
        }

        public static SubCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(sr, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param node the DOM node to parse
         */
        public static SubCategory parse(Node node) throws XmlException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(node, SubCategory.type, null);
        }

        public static SubCategory parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(node, SubCategory.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param xis the XMLInputStream to parse
         */
        public static SubCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read errors from the XMLInputStream surface as XMLStreamException, separately from
            // XmlException for the XML content.
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(xis, SubCategory.type, null);
        }

        public static SubCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubCategory) XmlBeans.getContextTypeLoader().parse(xis, SubCategory.type, options);
        }

        /**
         * This wraps xis so that events passing through are checked against SubCategory.type, and
         * the caller then reads from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubCategory.type, options);
        }

        /**
         * The constructor is private so that Factory only holds static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
