/*
 * Declares a typed XMLBeans view of a schema type that holds a repeated list of InstallationDate
 * elements, with indexed read, write, insert and remove access to that list. A static type handle
 * is resolved once. Every Factory method hands that handle to the context type loader and casts
 * the created or parsed object back to this interface. Each Factory overload comes in a pair: one
 * passes null options so XMLBeans uses its defaults, and the other forwards the caller's
 * XmlOptions.
 */
package installationdate.om.bby.sdp.com.accenture.xml;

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

public interface ArrayofInstallationDate extends XmlObject {
   /**
    * Looked up once, when the interface is first initialized, in the named type system found
    * through this interface's own class loader. The Factory below uses it to tell the loader which
    * schema type to build or parse into.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayofInstallationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("arrayofinstallationdate524dtype");

   InstallationDate[] getInstallationDateArray();

   /**
    * Indexes run from zero to sizeOfInstallationDateArray() minus one, so a list of three elements
    * accepts 0, 1 and 2.
    */
   InstallationDate getInstallationDateArray(int i);

   int sizeOfInstallationDateArray();

   /**
    * Replaces the whole list at once, while the indexed overload below swaps a single existing
    * element in place.
    */
   void setInstallationDateArray(InstallationDate[] installationDateArray);

   void setInstallationDateArray(int i, InstallationDate installationDate);

   /**
    * Creates an empty element at position i and returns it for filling in. addNewInstallationDate
    * appends at the end instead, so with two elements, inserting at 0 puts the new one first while
    * adding makes it third.
    */
   InstallationDate insertNewInstallationDate(int i);

   InstallationDate addNewInstallationDate();

   /**
    * Later elements shift down by one, so an index read before this call may point at a different
    * element afterwards.
    */
   void removeInstallationDate(int i);

   /**
    * Static entry points for creating and reading instances. The class has a private constructor
    * and is never instantiated.
    */
   public static final class Factory {
      public static ArrayofInstallationDate newInstance() {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().newInstance(ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate newInstance(XmlOptions options) {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().newInstance(ArrayofInstallationDate.type, options);
      }

      /**
       * Each parse overload reads a complete XML source and returns it typed as this interface.
       * Bad input surfaces as XmlException, and the File, URL, InputStream and Reader forms also
       * declare IOException.
       */
      public static ArrayofInstallationDate parse(String xmlAsString) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(File file) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(file, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(file, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(URL u) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(u, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(u, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(InputStream is) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(is, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(is, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(Reader r) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(r, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(r, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(XMLStreamReader sr) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(sr, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(sr, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(Node node) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(node, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(node, ArrayofInstallationDate.type, options);
      }

      public static ArrayofInstallationDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(xis, ArrayofInstallationDate.type, null);
      }

      public static ArrayofInstallationDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayofInstallationDate)XmlBeans.getContextTypeLoader().parse(xis, ArrayofInstallationDate.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this schema type while being
       * read, rather than returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofInstallationDate.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofInstallationDate.type, options);
      }

      private Factory() {
      }
   }
}
