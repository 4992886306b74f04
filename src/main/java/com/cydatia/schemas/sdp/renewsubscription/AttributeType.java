/*
 * Declares the XMLBeans view of a name and value pair: both name and value are child elements that
 * are read and written as plain strings or as XmlString nodes, and neither has isSet or unset
 * methods. The static type field resolves this type's SchemaType through the interface's class
 * loader, from the same type system name that AssociatedProductType uses. Factory routes each
 * newInstance, parse and validating-stream call through XmlBeans.getContextTypeLoader() with that
 * type and the caller's options or null. It then casts the result to this interface.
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
 * An XML attributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved at interface initialisation and passed as the target type by every Factory method
     * below; AssociatedProductType also uses this interface for its repeatable attribute children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("attributetype80fctype");
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty AttributeType that is not part of any AssociatedProductType;
         * addNewAttribute on that type is the route that creates one already inside a product.
         */
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType newInstance()
        {
          // Null options means loader defaults; the cast relies on the loader creating an instance
          // of the requested type.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType newInstance(XmlOptions options)
        {
          // Forwards the caller's options unchanged with this interface's type.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text in the String as an AttributeType; any parse failure is reported as
          // XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options overload of the String parse, sent through the same loader call.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(File file) throws XmlException, IOException
        {
          // Loads from a file; read errors give IOException and XML errors give XmlException.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(URL u) throws XmlException, IOException
        {
          // Reads the document from the URL first, so connection or access problems show up as
          // IOException before any parsing.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and lets the parser work out the encoding from the XML, in contrast to
          // the Reader overload.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(Reader r) throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so the caller is responsible
          // for having chosen the right encoding.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, so callers have no
          // IOException to handle.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options overload for the StAX reader, with the same declared exception.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(Node node) throws XmlException
        {
          // Parses a DOM node into an AttributeType rather than reading serialized text.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported
          // above, not the one in javax.xml.stream.
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.renewsubscription.AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.cydatia.schemas.sdp.renewsubscription.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against AttributeType as they are read,
          // without producing an AttributeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.renewsubscription.AttributeType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
