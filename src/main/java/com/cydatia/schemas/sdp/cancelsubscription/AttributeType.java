/*
 * Declares the typed XmlBeans view of a name/value pair, with text and XmlString accessors for
 * Name and Value and a Factory that creates or parses instances. The static type is resolved from
 * the same named type system that AssociatedProductType uses. Each Factory method passes that type
 * to the context type loader. AssociatedProductType holds these objects as its repeating Attribute
 * entries.
 */
package com.cydatia.schemas.sdp.cancelsubscription;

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

public interface AttributeType extends XmlObject {

	/**
	 * Looked up once, when the interface is initialised, from the type system bound to this class
	 * loader. Every Factory method relies on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").resolveHandle(
        "attributetype5645type");

	/**
	 * Name and Value both lack isSet and unset methods. The plain getters return element text,
	 * while the x forms return the typed XmlString node.
	 */
	public abstract String getName();

	public abstract XmlString xgetName();

	public abstract void setName(String s);

	/**
	 * By XmlBeans convention, the x-setters copy the given node's value into this document rather
	 * than linking the argument itself.
	 */
	public abstract void xsetName(XmlString s);

	public abstract String getValue();

	public abstract XmlString xgetValue();

	public abstract void setValue(String s);

	public abstract void xsetValue(XmlString s);

	/**
	 * Static creators and parsers. A private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {

		public static AttributeType newInstance() {
			// Returns an empty instance with default loader options, because null options are
			// passed.
			return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
		}

		public static AttributeType newInstance(XmlOptions options) {
			return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
		}

		/**
		 * Parses the text as this schema type. A root element of any other type makes XmlBeans
		 * throw XmlException.
		 */
		public static AttributeType parse(String xmlAsString) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
		}

		public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
		}

		/**
		 * The file-based parse can fail with IOException before any XML is read, as well as with
		 * XmlException on bad content.
		 */
		public static AttributeType parse(File file) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
		}

		public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
		}

		public static AttributeType parse(URL u) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
		}

		public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
		}

		public static AttributeType parse(InputStream is) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
		}

		public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
		}

		public static AttributeType parse(Reader r) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
		}

		public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
		}

		public static AttributeType parse(XMLStreamReader sr) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
		}

		public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
		}

		public static AttributeType parse(Node node) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
		}

		public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
		}

		public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
		}

		public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
		}

		/**
		 * Returns a stream that validates events against AttributeType as they pass through,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
		}

		/**
		 * The private constructor prevents instances, so only the static methods are used.
		 */
		private Factory() {
		}

	}

}
