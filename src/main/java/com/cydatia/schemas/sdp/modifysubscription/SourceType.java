/*
 * Declares an XML complex type with an ID string, an optional UserID string and an optional nested
 * StoreType, plus a Factory for creating and parsing it. Each string value has a plain Java getter
 * and setter and an x-prefixed pair that exchanges the XmlString wrapper. Optional values add
 * isSet and unset methods to test for them and remove them. Every Factory method hands this
 * interface's SchemaType to the context type loader, so results are created, parsed or validated
 * as this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceType extends XmlObject {
   /**
    * Looked up through this interface's class loader, when the interface is first initialised, in
    * the same type system resource that the other types in this package use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("sourcetype3776type");

   /**
    * Store is a nested complex value. addNewStore creates and attaches a StoreType to be filled in
    * place, while setStore takes one that already exists.
    */
   StoreType getStore();

   /**
    * The value may be absent, so test it with isSetStore before reading it; unsetStore removes it
    * again.
    */
   boolean isSetStore();

   void setStore(StoreType store);

   StoreType addNewStore();

   void unsetStore();

   /**
    * Unlike UserID and Store, ID offers no isSet or unset methods. getID gives the text and xgetID
    * gives the XmlString.
    */
   String getID();

   /**
    * Use the x-forms when the typed value itself is needed, for example to hand it to another
    * object's xsetID or to validate it on its own.
    */
   XmlString xgetID();

   void setID(String id);

   void xsetID(XmlString id);

   String getUserID();

   XmlString xgetUserID();

   /**
    * UserID is optional: isSetUserID reports whether it is present and unsetUserID removes it.
    */
   boolean isSetUserID();

   void setUserID(String userID);

   void xsetUserID(XmlString userID);

   void unsetUserID();

   /**
    * Holds static creation and parsing helpers only; the private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Returns a new SourceType to populate with setID, setUserID or addNewStore.
       */
      public static SourceType newInstance() {
         return (SourceType)XmlBeans.getContextTypeLoader().newInstance(SourceType.type, (XmlOptions)null);
      }

      public static SourceType newInstance(XmlOptions options) {
         return (SourceType)XmlBeans.getContextTypeLoader().newInstance(SourceType.type, options);
      }

      /**
       * Every parse overload casts its result to SourceType. The overloads without options pass
       * null to get the library defaults. No schema validation runs, so call validate() on the
       * result if it is needed.
       */
      public static SourceType parse(String xmlAsString) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, options);
      }

      /**
       * Sources read from files, URLs, streams or readers can also throw IOException.
       */
      public static SourceType parse(File file) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(file, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(file, SourceType.type, options);
      }

      public static SourceType parse(URL u) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(u, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(u, SourceType.type, options);
      }

      public static SourceType parse(InputStream is) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(is, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(is, SourceType.type, options);
      }

      public static SourceType parse(Reader r) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(r, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(r, SourceType.type, options);
      }

      public static SourceType parse(XMLStreamReader sr) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, options);
      }

      public static SourceType parse(Node node) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(node, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(Node node, XmlOptions options) throws XmlException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(node, SourceType.type, options);
      }

      public static SourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, (XmlOptions)null);
      }

      public static SourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SourceType)XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, options);
      }

      /**
       * Returns a wrapping XMLInputStream that checks events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, options);
      }

      private Factory() {
      }
   }
}
