/*
 * Declares a string-valued XML schema type and a Factory that creates, parses or validates values
 * of it. The interface adds nothing to the accessors it inherits from XmlString except the
 * resolved SchemaType handle, which each static Factory method uses so that results are built as
 * this type and not as a plain string. StoreType uses this type for the typed forms of its
 * RegisterID, TransactionID and ID values.
 */
package com.cydatia.schemas.sdp.modifysubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleString1 extends XmlString {
   /**
    * Resolved once, when the interface is first initialised, by loading the compiled schema type
    * system through this interface's own class loader and looking up the named handle. Every value
    * the Factory returns is tied to this SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleString1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("simplestringec24type");

   /**
    * Holds static entry points only; the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * Unlike the other methods here, this goes straight to the SchemaType and not to the context
       * type loader. It turns a Java object such as a String into a value of this type instead of
       * parsing XML text.
       */
      public static SimpleString1 newValue(Object obj) {
         return (SimpleString1)SimpleString1.type.newValue(obj);
      }

      /**
       * Creates an instance through the type loader of the thread context class loader; the null
       * options select the library defaults.
       */
      public static SimpleString1 newInstance() {
         return (SimpleString1)XmlBeans.getContextTypeLoader().newInstance(SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 newInstance(XmlOptions options) {
         return (SimpleString1)XmlBeans.getContextTypeLoader().newInstance(SimpleString1.type, options);
      }

      /**
       * The cast relies on the loader producing an object of the requested type. Parsing does not
       * run schema validation, so call validate() on the result when conformance matters.
       */
      public static SimpleString1 parse(String xmlAsString) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleString1.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also fail with IOException while
       * reading the source, besides XmlException for malformed content.
       */
      public static SimpleString1 parse(File file) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(file, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(file, SimpleString1.type, options);
      }

      public static SimpleString1 parse(URL u) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(u, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(u, SimpleString1.type, options);
      }

      public static SimpleString1 parse(InputStream is) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(is, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(is, SimpleString1.type, options);
      }

      public static SimpleString1 parse(Reader r) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(r, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(r, SimpleString1.type, options);
      }

      /**
       * The StAX-reader and DOM-node variants declare only XmlException, with no IOException.
       */
      public static SimpleString1 parse(XMLStreamReader sr) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(sr, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(sr, SimpleString1.type, options);
      }

      public static SimpleString1 parse(Node node) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(node, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(Node node, XmlOptions options) throws XmlException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(node, SimpleString1.type, options);
      }

      public static SimpleString1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(xis, SimpleString1.type, (XmlOptions)null);
      }

      public static SimpleString1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SimpleString1)XmlBeans.getContextTypeLoader().parse(xis, SimpleString1.type, options);
      }

      /**
       * Wraps the given stream so that events read from it are checked against this type; it
       * produces no SimpleString1 object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleString1.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleString1.type, options);
      }

      private Factory() {
      }
   }
}
