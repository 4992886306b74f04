package selvorio.om.bby.sdp.com.accenture.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayofSelvoRio.
 *
 * This is a complex type.
 */
public interface ArrayofSelvoRio extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's class loader. The handle selects this complex type within that
     * system, and SelvoRio resolves from the same system. If the system cannot be found there,
     * loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayofSelvoRio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("arrayofselvorio7d87type");
    
    /**
     * Gets array of all "SelvoRio" elements
     */
    SelvoRio[] getSelvoRioArray();
    
    /**
     * Gets ith "SelvoRio" element
     */
    SelvoRio getSelvoRioArray(int i);
    
    /**
     * Returns number of "SelvoRio" element
     */
    int sizeOfSelvoRioArray();
    
    /**
     * Sets array of all "SelvoRio" element
     */
    void setSelvoRioArray(SelvoRio[] selvoRioArray);
    
    /**
     * Sets ith "SelvoRio" element
     */
    void setSelvoRioArray(int i, SelvoRio selvoRio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelvoRio" element
     */
    SelvoRio insertNewSelvoRio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelvoRio" element
     */
    SelvoRio addNewSelvoRio();
    
    /**
     * Removes the ith "SelvoRio" element
     */
    void removeSelvoRio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any document. The factory methods go
         * through the context type loader rather than the class loader used for type, so both
         * loaders must see the same compiled schema.
         */
        public static ArrayofSelvoRio newInstance() {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().newInstance( ArrayofSelvoRio.type, null );
        }
        
        /**
         * The one-argument forms pass null options, which means library defaults.
         */
        public static ArrayofSelvoRio newInstance(XmlOptions options) {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().newInstance( ArrayofSelvoRio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayofSelvoRio parse(String xmlAsString) throws XmlException {
          // The type argument tells the loader what the document should hold, and the cast assumes
          // the result is that type. Malformed XML raises XmlException and returns no object.
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofSelvoRio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayofSelvoRio parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader add IOException for read failures,
            // kept separate from XmlException for bad content.
            return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse(file, ArrayofSelvoRio.type, null);
        }
        
        public static ArrayofSelvoRio parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( file, ArrayofSelvoRio.type, options );
        }
        
        public static ArrayofSelvoRio parse(URL u) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( u, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( u, ArrayofSelvoRio.type, options );
        }
        
        public static ArrayofSelvoRio parse(InputStream is) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( is, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( is, ArrayofSelvoRio.type, options );
        }
        
        public static ArrayofSelvoRio parse(Reader r) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( r, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( r, ArrayofSelvoRio.type, options );
        }
        
        /**
         * A StAX reader declares only XmlException, because no separate I/O layer is involved at
         * this level.
         */
        public static ArrayofSelvoRio parse(XMLStreamReader sr) throws XmlException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( sr, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( sr, ArrayofSelvoRio.type, options );
        }
        
        /**
         * Takes the content from an existing DOM tree instead of reading text.
         */
        public static ArrayofSelvoRio parse(Node node) throws XmlException {
            return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse(node, ArrayofSelvoRio.type, null);
        }
        
        public static ArrayofSelvoRio parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( node, ArrayofSelvoRio.type, options );
        }
        
        /**
         * The library's own stream type reports its read errors as XMLStreamException.
         */
        public static ArrayofSelvoRio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( xis, ArrayofSelvoRio.type, null );
        }
        
        public static ArrayofSelvoRio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayofSelvoRio) XmlBeans.getContextTypeLoader().parse( xis, ArrayofSelvoRio.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofSelvoRio.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofSelvoRio.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
