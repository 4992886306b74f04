package termsandconditions.utilities.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import time.utilities.bby.sdp.com.accenture.xml.Timestamp;

/**
 * An XML TermsAndConditions.
 *
 * This is a complex type.
 */
public interface TermsAndConditions extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The compiled schema type system must be visible to that
     * loader. Every Factory method and the implementation class depend on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TermsAndConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
        .resolveHandle("termsandconditionse697type");

    /**
     * Gets the "Terms" element
     */
    java.lang.String getTerms();

    /**
     * Gets (as xml) the "Terms" element
     */
    org.apache.xmlbeans.XmlString xgetTerms();

    /**
     * True if has "Terms" element
     */
    boolean isSetTerms();

    /**
     * Sets the "Terms" element
     */
    void setTerms(java.lang.String terms);

    /**
     * Sets (as xml) the "Terms" element
     */
    void xsetTerms(org.apache.xmlbeans.XmlString terms);

    /**
     * Unsets the "Terms" element
     */
    void unsetTerms();

    /**
     * Gets the "Conditions" element
     */
    java.lang.String getConditions();

    /**
     * Gets (as xml) the "Conditions" element
     */
    org.apache.xmlbeans.XmlString xgetConditions();

    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(java.lang.String conditions);

    /**
     * Sets (as xml) the "Conditions" element
     */
    void xsetConditions(org.apache.xmlbeans.XmlString conditions);

    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();

    /**
     * Gets the "StartDate" element
     */
    Timestamp getStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Timestamp startDate);

    /**
     * Appends and returns a new empty "StartDate" element
     */
    Timestamp addNewStartDate();

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "EndDate" element
     */
    Timestamp getEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Timestamp endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    Timestamp addNewEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "Duration" element
     */
    java.lang.String getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.String duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The Factory methods go through the current thread's context type loader, not the class
         * loader used for type above. The cast succeeds only when that loader maps this type to
         * this same interface. A new instance has no children, so every isSet method returns false
         * until something is set.
         */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions newInstance() {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().newInstance(
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /**
         * The options are passed straight to the loader. Passing null behaves exactly like the
         * no-argument form.
         */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions newInstance(
            XmlOptions options) {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().newInstance(
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML text. XmlException is thrown when it is not
          // well-formed.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged. A null value gives the same result as
          // the one-argument form.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.File file) throws XmlException, java.io.IOException {
          // An IOException from reading the file propagates to the caller unchanged. Problems in
          // the XML itself surface as XmlException instead.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(file,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(file,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points. A network or access failure
          // arrives as an IOException, separate from XML errors.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(u,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(u,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
          // This form reads bytes, so the character encoding comes from the XML itself. The Reader
          // form takes characters that are already decoded.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(is,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(is,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(r,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(r,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared. Failures of the underlying StAX reader are reported
          // through it rather than as an IOException.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(sr,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(sr,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already in memory, so no IOException is declared. Content that does not
          // fit the type is reported as XmlException.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(node,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(node,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the XmlBeans stream exception, not the javax.xml.stream
          // one. Callers must catch the XmlBeans class.
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(xis,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions) XmlBeans
              .getContextTypeLoader().parse(xis,
                  termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped, not read. Validation against this type happens as the returned
          // stream is consumed, so errors appear during reading rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
