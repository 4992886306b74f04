package com.cydatia.schemas.sdp.fulfillactivation;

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

/**
 * Postal address. Label is optional: isSetLabel tells whether it is present, and getLabel returns
 * null while it is absent. Line repeats and is indexed from zero, with whole-array and per-index
 * accessors; insertLine and insertNewLine move later lines up by one, and removeLine moves them
 * down. City, State and PostalCode have no isSet or unset pair, so this type gives no way to
 * remove them.
 */
public interface AddressType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the same type system as the
	 * activation order; every Factory method below depends on this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AddressType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("addresstype4250type");

	/**
	 * Gets the value of the label property
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the value of the label property
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * True if has "Label" element
	 */
	boolean isSetLabel();

	/**
	 * Sets the value of the label property
	 */
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the value of the label property
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

	/**
	 * Unsets the "Label" element
	 */
	void unsetLabel();

	/**
	 * Gets array of all "Line" elements
	 */
	java.lang.String[] getLineArray();

	/**
	 * Gets ith "Line" element
	 */
	java.lang.String getLineArray(int i);

	/**
	 * Gets (as xml) array of all "Line" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetLineArray();

	/**
	 * Gets (as xml) ith "Line" element
	 */
	org.apache.xmlbeans.XmlString xgetLineArray(int i);

	/**
	 * Returns number of "Line" element
	 */
	int sizeOfLineArray();

	/**
	 * Sets array of all "Line" element
	 */
	void setLineArray(java.lang.String[] lineArray);

	/**
	 * Sets ith "Line" element
	 */
	void setLineArray(int i, java.lang.String line);

	/**
	 * Sets (as xml) array of all "Line" element
	 */
	void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);

	/**
	 * Sets (as xml) ith "Line" element
	 */
	void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);

	/**
	 * Inserts the value as the ith "Line" element
	 */
	void insertLine(int i, java.lang.String line);

	/**
	 * Appends the value as the last "Line" element
	 */
	void addLine(java.lang.String line);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Line" element
	 */
	org.apache.xmlbeans.XmlString insertNewLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Line" element
	 */
	org.apache.xmlbeans.XmlString addNewLine();

	/**
	 * Removes the ith "Line" element
	 */
	void removeLine(int i);

	/**
	 * Gets the value of the City property
	 */
	java.lang.String getCity();

	/**
	 * Gets (as xml) the value of the City property
	 */
	City xgetCity();

	/**
	 * Sets the value of the City property
	 */
	void setCity(java.lang.String city);

	/**
	 * Sets (as xml) the value of the City property
	 */
	void xsetCity(City city);

	/**
	 * Gets the value of the State property
	 */
	java.lang.String getState();

	/**
	 * Gets (as xml) the value of the State property
	 */
	State xgetState();

	/**
	 * Sets the value of the State property
	 */
	void setState(java.lang.String state);

	/**
	 * Sets (as xml) the value of the State property
	 */
	void xsetState(State state);

	/**
	 * Gets the value of the PostalCode property
	 */
	java.lang.String getPostalCode();

	/**
	 * Gets (as xml) the value of the PostalCode property
	 */
	PostalCode xgetPostalCode();

	/**
	 * Sets the value of the PostalCode property
	 */
	void setPostalCode(java.lang.String postalCode);

	/**
	 * Sets (as xml) the value of the PostalCode property
	 */
	void xsetPostalCode(PostalCode postalCode);

	/**
	 * String type local to the City element. xgetCity returns it and xsetCity accepts only it, so
	 * a plain XmlString will not compile there; build one through this Factory.
	 */
	public interface City extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(City.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("city8f49elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of this element type.
			 */
			public static City newValue(Object obj) {
				return (City) City.type.newValue(obj);
			}

			/**
			 * Creates a new, empty value not yet attached to any address.
			 */
			public static City newInstance() {
				return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
			}

			public static City newInstance(XmlOptions options) {
				return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String type local to the State element, following the same pattern as City; it pairs with
	 * xgetState and xsetState.
	 */
	public interface State extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(State.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("stateefd3elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static State newValue(Object obj) {
				return (State) State.type.newValue(obj);
			}

			public static State newInstance() {
				return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
			}

			public static State newInstance(XmlOptions options) {
				return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String type local to the PostalCode element, following the same pattern as City; it pairs
	 * with xgetPostalCode and xsetPostalCode.
	 */
	public interface PostalCode extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("postalcodec7bcelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static PostalCode newValue(Object obj) {
				return (PostalCode) PostalCode.type.newValue(obj);
			}

			public static PostalCode newInstance() {
				return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
			}

			public static PostalCode newInstance(XmlOptions options) {
				return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty address. City, State and PostalCode stay absent until set, so the result
		 * does not yet satisfy the schema.
		 */
		public static AddressType newInstance() {
			return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
		}

		public static AddressType newInstance(XmlOptions options) {
			return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
		}

		/**
		 * Parses text into this type with default options; malformed input raises XmlException.
		 * The overloads that take options change only how the input is read.
		 */
		public static AddressType parse(String xmlAsString) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
		}

		public static AddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
		}

		/**
		 * Reads the whole file; I/O failures surface as IOException and content failures as
		 * XmlException.
		 */
		public static AddressType parse(File file) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
		}

		public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
		}

		public static AddressType parse(URL u) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, null);
		}

		public static AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
		}

		/**
		 * Input is read as bytes, so the encoding comes from the document itself.
		 */
		public static AddressType parse(InputStream is) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, null);
		}

		public static AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
		}

		public static AddressType parse(Reader r) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, null);
		}

		public static AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
		}

		/**
		 * StAX input declares only XmlException, because reading is done through the supplied
		 * reader.
		 */
		public static AddressType parse(XMLStreamReader sr) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, null);
		}

		public static AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, options);
		}

		public static AddressType parse(Node node) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
		}

		public static AddressType parse(Node node, XmlOptions options) throws XmlException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
		}

		/**
		 * Older XMLBeans stream form; failures in that stream come back as XMLStreamException.
		 */
		public static AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, null);
		}

		public static AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, options);
		}

		/**
		 * Returns a stream that checks events against the address type as they pass through,
		 * instead of building the whole object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
