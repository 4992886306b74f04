/*
 * Declares the XMLBeans view of an associated product: a SKU element typed as SimpleString1, a
 * repeatable list of AttributeType children with indexed get, set, insert and remove methods, and
 * an optional ID attribute with isSet and unset. The static type field resolves the SchemaType
 * once, from the type system found through this interface's class loader. Every Factory method
 * hands its input and that type to XmlBeans.getContextTypeLoader(), passing the caller's
 * XmlOptions or null. It then casts the returned object to this interface.
 */
package com.cydatia.schemas.sdp.renewsubscription;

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

/**
 * An XML associatedProductType.
 *
 * This is a complex type.
 */
public interface AssociatedProductType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method passes this field as
     * the expected type, so creating and parsing AssociatedProductType depend on the type system
     * being reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AssociatedProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("associatedproducttype7faftype");
    
    /**
     * Gets the "SKU" element
     */
    String getSKU();
    
    /**
     * Gets (as xml) the "SKU" element
     */
    SimpleString1 xgetSKU();
    
    /**
     * Sets the "SKU" element
     */
    void setSKU(String sku);
    
    /**
     * Sets (as xml) the "SKU" element
     */
    void xsetSKU(SimpleString1 sku);
    
    /**
     * Gets array of all "attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "ID" attribute
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AssociatedProductType with no SKU, attributes or ID set; null options
         * makes the loader use its defaults.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType newInstance()
        {
          // The loader's newInstance returns XmlObject, so the cast to this interface depends on
          // the loader building an object of the given type.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType newInstance(XmlOptions options)
        {
          // The options reach the loader together with this interface's type, so they shape only
          // how this new instance is created.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held in a String against this type; a parse failure is reported as
          // XmlException, and since the text is already in memory no IOException is declared.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        /**
         * Options overload of the String parse; the options travel with the text into the same
         * loader call.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's contents; problems reading the file surface as
          // IOException, and problems with its XML surface as XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing it, so network or access errors
          // arrive as IOException.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the stream, so the character encoding comes from the XML itself,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX XMLStreamReader; like the Node overloads, it declares only
          // XmlException and no IOException.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options overload for the StAX reader; the exceptions are the same as in the overload
          // above.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(Node node) throws XmlException
        {
          // Builds an AssociatedProductType from an existing DOM node instead of from serialized
          // text.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, so the
          // XMLStreamException it may throw is that package's class, not the javax.xml.stream one.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Passes the options along with the XMLInputStream to the loader; the exceptions are as
          // in the overload above.
          return (com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against AssociatedProductType as
          // they are read; it returns a stream rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options overload of the validating wrapper; the options go to the loader together with
          // the stream and the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.AssociatedProductType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, which leaves its static
         * methods as the entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
