/*
 * Declares an XML complex type holding three string values, RegisterID, TransactionID and ID,
 * whose typed forms are SimpleString1 and not a plain XmlString, plus a Factory for creating and
 * parsing it. RegisterID and TransactionID come with isSet and unset methods for optional
 * presence, while ID does not. SourceType holds an instance of this type through its Store
 * accessors. Every Factory method passes this interface's SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StoreType extends XmlObject {
   /**
    * Resolved through this interface's class loader by the handle shown, from the same type system
    * resource that SimpleString1, SourceType and SubscriptionType2 use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("storetypecc8atype");

   /**
    * getRegisterID and setRegisterID work with plain Strings, while xgetRegisterID and
    * xsetRegisterID exchange a SimpleString1. Build one with SimpleString1.Factory.newValue when a
    * typed value is needed.
    */
   String getRegisterID();

   SimpleString1 xgetRegisterID();

   /**
    * The value may be missing, so check isSetRegisterID before relying on getRegisterID;
    * unsetRegisterID removes it.
    */
   boolean isSetRegisterID();

   void setRegisterID(String registerID);

   void xsetRegisterID(SimpleString1 registerID);

   void unsetRegisterID();

   /**
    * TransactionID follows the same pattern as RegisterID: it is optional and has typed
    * SimpleString1 access.
    */
   String getTransactionID();

   SimpleString1 xgetTransactionID();

   boolean isSetTransactionID();

   void setTransactionID(String transactionID);

   void xsetTransactionID(SimpleString1 transactionID);

   void unsetTransactionID();

   /**
    * ID has no isSet or unset methods, so this interface gives callers no way to remove it once it
    * is set.
    */
   String getID();

   SimpleString1 xgetID();

   void setID(String id);

   void xsetID(SimpleString1 id);

   /**
    * Holds creation and parsing helpers only; the private constructor blocks instantiation.
    */
   public static final class Factory {
      /**
       * Returns a new StoreType to fill in. To create one inside a SourceType instead, use
       * SourceType.addNewStore, which attaches it in place.
       */
      public static StoreType newInstance() {
         return (StoreType)XmlBeans.getContextTypeLoader().newInstance(StoreType.type, (XmlOptions)null);
      }

      public static StoreType newInstance(XmlOptions options) {
         return (StoreType)XmlBeans.getContextTypeLoader().newInstance(StoreType.type, options);
      }

      /**
       * Parses markup as a StoreType. The null options in the overloads without options select the
       * library defaults. The result is not schema-validated unless validate() is called on it.
       */
      public static StoreType parse(String xmlAsString) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoreType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static StoreType parse(File file) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(file, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(file, StoreType.type, options);
      }

      public static StoreType parse(URL u) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(u, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(u, StoreType.type, options);
      }

      public static StoreType parse(InputStream is) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(is, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(is, StoreType.type, options);
      }

      public static StoreType parse(Reader r) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(r, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(r, StoreType.type, options);
      }

      public static StoreType parse(XMLStreamReader sr) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(sr, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(sr, StoreType.type, options);
      }

      public static StoreType parse(Node node) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(node, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(Node node, XmlOptions options) throws XmlException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(node, StoreType.type, options);
      }

      public static StoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(xis, StoreType.type, (XmlOptions)null);
      }

      public static StoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StoreType)XmlBeans.getContextTypeLoader().parse(xis, StoreType.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against this type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoreType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoreType.type, options);
      }

      private Factory() {
      }
   }
}
