package type.om.bby.sdp.com.accenture.xml;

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

import product.om.bby.sdp.com.accenture.xml.Product;

/**
 * An XML complex type.
 * Localname: Type
 * Namespace: xml.accenture.com/sdp/bby/om/Type
 * Java type: type.om.bby.sdp.com.accenture.xml.Type
 */
public interface Type extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the type
     * system reachable from this interface's class loader. Every Factory method passes it as the
     * expected type, so documents are parsed and created as Type. An exception thrown here fails
     * the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("typed9d3type");
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "Name" element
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
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "Product" elements
     */
    Product[] getProductArray();
    
    /**
     * Gets ith "Product" element
     */
    Product getProductArray(int i);
    
    /**
     * Returns number of "Product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "Product" element
     */
    void setProductArray(Product[] productArray);
    
    /**
     * Sets ith "Product" element
     */
    void setProductArray(int i, Product product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    Product insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    Product addNewProduct();
    
    /**
     * Removes the ith "Product" element
     */
    void removeProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the loader for the current thread's context class loader, while
         * type was resolved through this interface's own loader. Both must see the same schema
         * classes for the cast to Type to hold.
         */
        public static Type newInstance() {
          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
        
        /**
         * The options are passed through unchanged; a null value, as in the overload above, means
         * the loader's defaults.
         */
        public static Type newInstance(XmlOptions options) {
          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Type parse(String xmlAsString) throws XmlException {
          // The text is parsed with type as the expected type. Malformed XML surfaces as
          // XmlException, and the cast assumes the loader returned a Type.
          return (Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Type.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Type parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for its
          // content.
          return (Type) XmlBeans.getContextTypeLoader().parse( file, Type.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( file, Type.type, options ); }
        
        /**
         * The URL's content is fetched and parsed the same way as a file, so both I/O and parse
         * failures are possible.
         */
        public static Type parse(URL u) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( u, Type.type, null ); }
        
        public static Type parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( u, Type.type, options ); }
        
        /**
         * The stream is read as bytes, so the XML declaration or the loader determines the
         * encoding.
         */
        public static Type parse(InputStream is) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( is, Type.type, null ); }
        
        public static Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( is, Type.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static Type parse(Reader r) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( r, Type.type, null ); }
        
        public static Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Type) XmlBeans.getContextTypeLoader().parse( r, Type.type, options ); }
        
        /**
         * The reader's events are consumed from its current position; only XmlException is
         * declared because no separate I/O source is opened here.
         */
        public static Type parse(XMLStreamReader sr) throws XmlException {
          return (Type) XmlBeans.getContextTypeLoader().parse( sr, Type.type, null ); }
        
        public static Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Type) XmlBeans.getContextTypeLoader().parse( sr, Type.type, options ); }
        
        /**
         * A DOM node is parsed against type just like text, so the result is an XmlBeans view,
         * not the node itself.
         */
        public static Type parse(Node node) throws XmlException {
          return (Type) XmlBeans.getContextTypeLoader().parse( node, Type.type, null ); }
        
        public static Type parse(Node node, XmlOptions options) throws XmlException {
          return (Type) XmlBeans.getContextTypeLoader().parse( node, Type.type, options ); }
        
        /**
         * XMLStreamException reports failures of the event stream, separate from XmlException for
         * content that cannot be parsed.
         */
        public static Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Type) XmlBeans.getContextTypeLoader().parse( xis, Type.type, null ); }
        
        public static Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Type) XmlBeans.getContextTypeLoader().parse( xis, Type.type, options ); }
        
        /**
         * This wraps xis so its events are checked against type as they are read; it does not
         * build a Type instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Type.type, null ); }
        
        /**
         * This behaves like the overload above, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
