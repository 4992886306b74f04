/*
 * Declares a typed XMLBeans view of a record with optional StartDate and EndDate elements, both of
 * the Timestamp type from the time utilities package, and an optional WindowsID string. Each of
 * the three properties has get, set, isSet and unset methods, and the two timestamps can also be
 * created in place with addNew. ArrayofInstallationDate holds lists of this type and Installation
 * holds a single one. The nested Factory builds or parses standalone instances against the static
 * type handle.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import time.utilities.bby.sdp.com.accenture.xml.Timestamp;

public interface InstallationDate extends XmlObject {
   /**
    * Resolved once under this type's own handle in the package's shared type system, and the
    * Factory casts every result using it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("installationdatea9eftype");

   /**
    * Returns the nested start timestamp object. Call isSetStartDate first, because the element is
    * optional.
    */
   Timestamp getStartDate();

   boolean isSetStartDate();

   void setStartDate(Timestamp startDate);

   /**
    * Creates an empty Timestamp child in place and returns it, so a caller fills in the start date
    * directly rather than building one and passing it to setStartDate.
    */
   Timestamp addNewStartDate();

   void unsetStartDate();

   /**
    * The end date has the same five accessors as the start date and is set or cleared
    * independently of it.
    */
   Timestamp getEndDate();

   boolean isSetEndDate();

   void setEndDate(Timestamp endDate);

   Timestamp addNewEndDate();

   void unsetEndDate();

   /**
    * The identifier is a plain string, while xgetWindowsID and xsetWindowsID work on the XmlString
    * schema object instead.
    */
   String getWindowsID();

   XmlString xgetWindowsID();

   boolean isSetWindowsID();

   void setWindowsID(String windowsID);

   void xsetWindowsID(XmlString windowsID);

   /**
    * Removes the identifier element, after which isSetWindowsID reports false.
    */
   void unsetWindowsID();

   /**
    * Static creation and parsing for this type, and every overload returns a result cast to
    * InstallationDate.
    */
   public static final class Factory {
      public static InstallationDate newInstance() {
         return (InstallationDate)XmlBeans.getContextTypeLoader().newInstance(InstallationDate.type, null);
      }

      public static InstallationDate newInstance(XmlOptions options) {
         return (InstallationDate)XmlBeans.getContextTypeLoader().newInstance(InstallationDate.type, options);
      }

      /**
       * Reads a complete XML string with default options, while the overload below forwards the
       * caller's XmlOptions to change how parsing is done.
       */
      public static InstallationDate parse(String xmlAsString) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationDate.type, null);
      }

      public static InstallationDate parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationDate.type, options);
      }

      public static InstallationDate parse(File file) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(file, InstallationDate.type, null);
      }

      public static InstallationDate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(file, InstallationDate.type, options);
      }

      public static InstallationDate parse(URL u) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(u, InstallationDate.type, null);
      }

      public static InstallationDate parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(u, InstallationDate.type, options);
      }

      public static InstallationDate parse(InputStream is) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(is, InstallationDate.type, null);
      }

      public static InstallationDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(is, InstallationDate.type, options);
      }

      public static InstallationDate parse(Reader r) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(r, InstallationDate.type, null);
      }

      public static InstallationDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(r, InstallationDate.type, options);
      }

      public static InstallationDate parse(XMLStreamReader sr) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(sr, InstallationDate.type, null);
      }

      public static InstallationDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(sr, InstallationDate.type, options);
      }

      public static InstallationDate parse(Node node) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(node, InstallationDate.type, null);
      }

      public static InstallationDate parse(Node node, XmlOptions options) throws XmlException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(node, InstallationDate.type, options);
      }

      public static InstallationDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(xis, InstallationDate.type, null);
      }

      public static InstallationDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InstallationDate)XmlBeans.getContextTypeLoader().parse(xis, InstallationDate.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are validated against this type while the
       * caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationDate.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationDate.type, options);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
