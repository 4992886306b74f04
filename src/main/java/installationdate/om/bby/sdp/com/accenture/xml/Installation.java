/*
 * Declares a typed XMLBeans view of a record with a boolean InstallationRequired value, an
 * optional InstallConfirmationID string and an optional nested InstallationDate. Simple values
 * have plain getters and setters plus x-prefixed variants that work on XmlBoolean and XmlString
 * schema objects. The nested date is reached through get or created through addNew. The static
 * type handle and the Factory follow the same pattern as the other types in this package: the
 * handle goes to the context type loader and each result is cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Installation extends XmlObject {
   /**
    * Resolved from the same named type system as ArrayofInstallationDate and InstallationDate,
    * under its own handle, so all three types come from one schema set.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("installation7821type");

   /**
    * This flag has no isSet or unset method, unlike the other two properties, so callers can only
    * read or overwrite it through this interface.
    */
   boolean getInstallationRequired();

   /**
    * Gives the value as an XmlBoolean schema object instead of a primitive, for callers that need
    * the XML value rather than just true or false.
    */
   XmlBoolean xgetInstallationRequired();

   void setInstallationRequired(boolean installationRequired);

   void xsetInstallationRequired(XmlBoolean installationRequired);

   String getInstallConfirmationID();

   XmlString xgetInstallConfirmationID();

   /**
    * Check this before relying on getInstallConfirmationID, because the element is optional;
    * unsetInstallConfirmationID removes it again.
    */
   boolean isSetInstallConfirmationID();

   void setInstallConfirmationID(String installConfirmationID);

   void xsetInstallConfirmationID(XmlString installConfirmationID);

   void unsetInstallConfirmationID();

   /**
    * The nested date can be replaced with a caller's object through setInstallationDate. It can
    * also be created empty in place with addNewInstallationDate, which returns the new child for
    * filling in.
    */
   InstallationDate getInstallationDate();

   boolean isSetInstallationDate();

   void setInstallationDate(InstallationDate installationDate);

   InstallationDate addNewInstallationDate();

   /**
    * Removes the nested date element, after which isSetInstallationDate reports false.
    */
   void unsetInstallationDate();

   /**
    * Static entry points for this type. Each overload without XmlOptions passes null, so XMLBeans
    * applies its default options.
    */
   public static final class Factory {
      public static Installation newInstance() {
         return (Installation)XmlBeans.getContextTypeLoader().newInstance(Installation.type, null);
      }

      public static Installation newInstance(XmlOptions options) {
         return (Installation)XmlBeans.getContextTypeLoader().newInstance(Installation.type, options);
      }

      /**
       * Parses a whole XML document from a string, and input that is not well-formed is reported
       * as XmlException.
       */
      public static Installation parse(String xmlAsString) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Installation.type, null);
      }

      public static Installation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Installation.type, options);
      }

      public static Installation parse(File file) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(file, Installation.type, null);
      }

      public static Installation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(file, Installation.type, options);
      }

      public static Installation parse(URL u) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(u, Installation.type, null);
      }

      public static Installation parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(u, Installation.type, options);
      }

      public static Installation parse(InputStream is) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(is, Installation.type, null);
      }

      public static Installation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(is, Installation.type, options);
      }

      public static Installation parse(Reader r) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(r, Installation.type, null);
      }

      public static Installation parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(r, Installation.type, options);
      }

      public static Installation parse(XMLStreamReader sr) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(sr, Installation.type, null);
      }

      public static Installation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(sr, Installation.type, options);
      }

      public static Installation parse(Node node) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(node, Installation.type, null);
      }

      public static Installation parse(Node node, XmlOptions options) throws XmlException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(node, Installation.type, options);
      }

      public static Installation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(xis, Installation.type, null);
      }

      public static Installation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Installation)XmlBeans.getContextTypeLoader().parse(xis, Installation.type, options);
      }

      /**
       * Returns a wrapped stream whose events are validated against this schema type as they are
       * pulled, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Installation.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Installation.type, options);
      }

      /**
       * Private, so the Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
