/*
 * Declares an XML complex type with a ContractID string, an optional and nillable ExpireDate, a
 * repeated list of AttributeCollectionType entries and an optional ID, plus a Factory for creating
 * and parsing it. Scalar values come in a plain Java form and an x-prefixed XmlBeans-typed form,
 * and optional ones add isSet and unset methods. The list is reached through index-based array
 * methods. Each Factory method passes this interface's SchemaType to the context type loader.
 */
package com.cydatia.schemas.sdp.modifysubscription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriptionType2 extends XmlObject {
   /**
    * Resolved through this interface's class loader from the type system resource shared with the
    * other types in this package.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscriptionType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle("subscriptiontypee838type");

   /**
    * ContractID has no isSet or unset methods, unlike ExpireDate and ID.
    */
   String getContractID();

   XmlString xgetContractID();

   void setContractID(String contractID);

   void xsetContractID(XmlString contractID);

   /**
    * getExpireDate returns a Calendar, while xgetExpireDate exposes the XmlDate value itself.
    */
   Calendar getExpireDate();

   XmlDate xgetExpireDate();

   /**
    * ExpireDate has three states: absent (isSetExpireDate is false), present but nil
    * (isNilExpireDate is true, set with setNilExpireDate), and present with a date.
    * unsetExpireDate returns it to absent.
    */
   boolean isNilExpireDate();

   boolean isSetExpireDate();

   void setExpireDate(Calendar expireDate);

   void xsetExpireDate(XmlDate expireDate);

   void setNilExpireDate();

   void unsetExpireDate();

   /**
    * The no-argument form returns the whole list as an array, and the int form returns one entry
    * by zero-based index. With three entries, the valid indexes are 0, 1 and 2.
    */
   AttributeCollectionType[] getAttributeCollectionArray();

   AttributeCollectionType getAttributeCollectionArray(int index);

   int sizeOfAttributeCollectionArray();

   /**
    * The array setter replaces the whole list, while the indexed setter replaces the entry at one
    * position.
    */
   void setAttributeCollectionArray(AttributeCollectionType[] attributeCollectionArray);

   void setAttributeCollectionArray(int index, AttributeCollectionType attributeCollection);

   /**
    * insertNewAttributeCollection creates an entry at the given index and returns it for filling
    * in. Inserting at 1 into a list of three leaves four entries, with the old entry 1 now at
    * index 2. addNewAttributeCollection appends instead.
    */
   AttributeCollectionType insertNewAttributeCollection(int index);

   AttributeCollectionType addNewAttributeCollection();

   /**
    * Removing an entry shifts the later entries down, so when deleting several entries, walk the
    * indexes from high to low.
    */
   void removeAttributeCollection(int index);

   String getID();

   XmlString xgetID();

   /**
    * ID is optional here, tested with isSetID and removed with unsetID, unlike the ID of
    * SourceType and StoreType.
    */
   boolean isSetID();

   void setID(String id);

   void xsetID(XmlString id);

   void unsetID();

   /**
    * Holds static helpers only; the private constructor keeps the class from being instantiated.
    */
   public static final class Factory {
      public static SubscriptionType2 newInstance() {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().newInstance(SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 newInstance(XmlOptions options) {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().newInstance(SubscriptionType2.type, options);
      }

      /**
       * Parses markup as this type with the default options. The result is cast to
       * SubscriptionType2 and is not schema-validated unless validate() is called on it.
       */
      public static SubscriptionType2 parse(String xmlAsString) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionType2.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also raise IOException when reading fails.
       */
      public static SubscriptionType2 parse(File file) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(file, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(file, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(URL u) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(u, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(u, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(InputStream is) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(is, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(is, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(Reader r) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(r, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(r, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(XMLStreamReader sr) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(sr, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(sr, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(Node node) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(node, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(Node node, XmlOptions options) throws XmlException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(node, SubscriptionType2.type, options);
      }

      public static SubscriptionType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(xis, SubscriptionType2.type, (XmlOptions)null);
      }

      public static SubscriptionType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubscriptionType2)XmlBeans.getContextTypeLoader().parse(xis, SubscriptionType2.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionType2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionType2.type, options);
      }

      private Factory() {
      }
   }
}
