/*
 * Defines an XML value with an optional error-information child and a successful flag, tied to a
 * schema type that is resolved once when the interface is initialised. Callers get instances
 * through the nested Factory. They can create an empty one with newInstance, or parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * Factory method passes the static type to the context type loader and casts the result to this
 * interface. The accessors then read and write the two children. Plain getters and setters use
 * Java values, the x-prefixed pairs use XmlBeans value objects, and isSet/unset track whether each
 * child is present.
 */
package com.cydatia.schemas.sdp.adjustactivation;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultStatusType extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects this type within it. Every Factory method below passes this field to the loader, so
     * the casts there depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC")
            .resolveHandle("resultstatustype4fd8type");

    /**
     * Call isSetErrorInformation first to tell an absent child from a present one before relying
     * on what this returns.
     */
    com.cydatia.schemas.sdp.adjustactivation.ErrorInfoType getErrorInformation();

    /**
     * Stays false until setErrorInformation or addNewErrorInformation has been called, and becomes
     * false again after unsetErrorInformation.
     */
    boolean isSetErrorInformation();

    /**
     * Stores the given value as the child. Use addNewErrorInformation instead when the child
     * should be created here and then filled through the reference it returns.
     */
    void setErrorInformation(com.cydatia.schemas.sdp.adjustactivation.ErrorInfoType errorInformation);

    /**
     * Hands back the newly created child, so callers fill in its fields on that reference rather
     * than building a separate object and passing it to the setter.
     */
    com.cydatia.schemas.sdp.adjustactivation.ErrorInfoType addNewErrorInformation();

    /**
     * Removes the child entirely, which is different from setting it to an empty object.
     */
    void unsetErrorInformation();

    /**
     * Reads the flag as a Java boolean. Check isSetSuccessful first to tell an absent flag from
     * one that is present.
     */
    boolean getSuccessful();

    /**
     * Returns the flag as an XmlBoolean, so it can be validated or inspected as a schema value
     * rather than as a primitive.
     */
    XmlBoolean xgetSuccessful();

    boolean isSetSuccessful();

    /**
     * Takes a primitive, so the flag cannot be cleared through this method; only unsetSuccessful
     * removes it.
     */
    void setSuccessful(boolean successful);

    /**
     * Sets the flag from an existing XmlBoolean value instead of a primitive.
     */
    void xsetSuccessful(XmlBoolean successful);

    void unsetSuccessful();

    /**
     * Holds static entry points only. Each overload with XmlOptions has a twin without it, and
     * that twin passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType newInstance()
        {
          // Returns an empty instance with neither child set; the cast relies on the loader
          // building an object of the static type.
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType newInstance(XmlOptions options)
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Malformed XML text makes this throw XmlException instead of returning a partial object.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(String xmlAsString) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Can also throw IOException if the file cannot be read, in addition to XmlException for
         * bad content.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(File file) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Reads the document from the URL, so fetch or connection failures show up as IOException.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(URL u) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Receives raw bytes, so character decoding is left to the parser. The Reader overload
         * below receives characters that are already decoded.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(InputStream is) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(Reader r) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Builds the object from events supplied by an existing StAX reader instead of from raw
         * text, so only XmlException is declared.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(XMLStreamReader sr) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Builds the object from a DOM node that is already in memory, so no IOException is
         * possible here.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(Node node) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Reading the XMLInputStream can fail with XMLStreamException as well as XmlException.
         */
        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.cydatia.schemas.sdp.adjustactivation.ResultStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        /**
         * Returns a stream that wraps the input and validates it against this type, instead of
         * building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.adjustactivation.ResultStatusType.type, options );
        }

        private Factory() { } // No instance
    }
}
