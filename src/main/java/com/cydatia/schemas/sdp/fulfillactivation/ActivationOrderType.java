package com.cydatia.schemas.sdp.fulfillactivation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an activation order. TransactionDateTime, SourceID, StoreID, RegisterID,
 * TransactionID and Date have no isSet or unset pair, so this type gives no way to remove them.
 * CAPartyID, RewardZoneID and the ID attribute can be tested with isSet and removed with unset,
 * and their plain getters return null while absent. LineItemDetails repeats and is indexed from
 * zero; an index outside 0 to sizeOfLineItemDetailsArray() minus one is rejected with
 * IndexOutOfBoundsException. Plain getters convert the content to a Java value, while the x forms
 * return it as an XML value.
 */
public interface ActivationOrderType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the named type system through
	 * this interface's own class loader. Every Factory method below creates or parses against this
	 * handle, so the handle must match the schema classes packaged with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ActivationOrderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("activationordertype97ectype");

	/**
	 * Gets the value of the transactionDateTime property
	 */
	java.util.Calendar getTransactionDateTime();

	/**
	 * Gets (as xml) the value of the transactionDateTime property
	 */
	XmlDateTime xgetTransactionDateTime();

	/**
	 * Sets the value of the transactionDateTime property
	 */
	void setTransactionDateTime(java.util.Calendar transactionDateTime);

	/**
	 * Sets (as xml) the value of the transactionDateTime property
	 */
	void xsetTransactionDateTime(XmlDateTime transactionDateTime);

	/**
	 * Gets the value of the sourceID property
	 */
	java.lang.String getSourceID();

	/**
	 * Gets (as xml) the value of the sourceID property
	 */
	SourceID xgetSourceID();

	/**
	 * Sets the value of the sourceID property
	 */
	void setSourceID(java.lang.String sourceID);

	/**
	 * Sets (as xml) the value of the sourceID property
	 */
	void xsetSourceID(SourceID sourceID);

	/**
	 * Gets the value of the storeID property
	 */
	java.lang.String getStoreID();

	/**
	 * Gets (as xml) the value of the storeID property
	 */
	StoreID xgetStoreID();

	/**
	 * Sets the value of the storeID property
	 */
	void setStoreID(java.lang.String storeID);

	/**
	 * Sets (as xml) the value of the storeID property
	 */
	void xsetStoreID(StoreID storeID);

	/**
	 * Gets the value of the registerID property
	 */
	java.lang.String getRegisterID();

	/**
	 * Gets (as xml) the value of the registerID property
	 */
	RegisterID xgetRegisterID();

	/**
	 * Sets the value of the registerID property
	 */
	void setRegisterID(java.lang.String registerID);

	/**
	 * Sets (as xml) the value of the registerID property
	 */
	void xsetRegisterID(RegisterID registerID);

	/**
	 * Gets the value of the transactionID property
	 */
	java.lang.String getTransactionID();

	/**
	 * Gets (as xml) the value of the transactionID property
	 */
	TransactionID xgetTransactionID();

	/**
	 * Sets the value of the transactionID property
	 */
	void setTransactionID(java.lang.String transactionID);

	/**
	 * Sets (as xml) the value of the transactionID property
	 */
	void xsetTransactionID(TransactionID transactionID);

	/**
	 * Gets the value of the date property
	 */
	java.util.Calendar getDate();

	/**
	 * Gets (as xml) the value of the date property
	 */
	XmlDate xgetDate();

	/**
	 * Sets the value of the date property
	 */
	void setDate(java.util.Calendar date);

	/**
	 * Sets (as xml) the value of the date property
	 */
	void xsetDate(XmlDate date);

	/**
	 * Gets the value of the CAPartyID property
	 */
	java.lang.String getCAPartyID();

	/**
	 * Gets (as xml) the value of the CAPartyID property
	 */
	org.apache.xmlbeans.XmlString xgetCAPartyID();

	/**
	 * True if has "CAPartyID" element
	 */
	boolean isSetCAPartyID();

	/**
	 * Sets the value of the CAPartyID property
	 */
	void setCAPartyID(java.lang.String caPartyID);

	/**
	 * Sets (as xml) the value of the CAPartyID property
	 */
	void xsetCAPartyID(org.apache.xmlbeans.XmlString caPartyID);

	/**
	 * Unsets the "CAPartyID" element
	 */
	void unsetCAPartyID();

	/**
	 * Gets the value of the rewardZoneID property
	 */
	java.lang.String getRewardZoneID();

	/**
	 * Gets (as xml) the value of the rewardZoneID property
	 */
	org.apache.xmlbeans.XmlString xgetRewardZoneID();

	/**
	 * True if has "RewardZoneID" element
	 */
	boolean isSetRewardZoneID();

	/**
	 * Sets the value of the rewardZoneID property
	 */
	void setRewardZoneID(java.lang.String rewardZoneID);

	/**
	 * Sets (as xml) the value of the rewardZoneID property
	 */
	void xsetRewardZoneID(org.apache.xmlbeans.XmlString rewardZoneID);

	/**
	 * Unsets the "RewardZoneID" element
	 */
	void unsetRewardZoneID();

	/**
	 * Gets array of all "LineItemDetails" elements
	 */
	LineItemDetailsType[] getLineItemDetailsArray();

	/**
	 * Gets ith "LineItemDetails" element
	 */
	LineItemDetailsType getLineItemDetailsArray(int i);

	/**
	 * Returns number of "LineItemDetails" element
	 */
	int sizeOfLineItemDetailsArray();

	/**
	 * Sets array of all "LineItemDetails" element
	 */
	void setLineItemDetailsArray(LineItemDetailsType[] lineItemDetails);

	/**
	 * Sets ith "LineItemDetails" element
	 */
	void setLineItemDetailsArray(int i, LineItemDetailsType lineItemDetails);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineItemDetails" element
	 */
	LineItemDetailsType insertNewLineItemDetails(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineItemDetails" element
	 */
	LineItemDetailsType addNewLineItemDetails();

	/**
	 * Removes the ith "LineItemDetails" element
	 */
	void removeLineItemDetails(int i);

	/**
	 * Gets the value of the ID property
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the value of the ID property
	 */
	org.apache.xmlbeans.XmlString xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the value of the ID property
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the value of the ID property
	 */
	void xsetID(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "ID" attribute
	 */
	void unsetID();

	/**
	 * String type local to the SourceID element. xgetSourceID returns it and xsetSourceID accepts
	 * only it, so a plain XmlString will not compile there; build one through this Factory
	 * instead.
	 */
	public interface SourceID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type, with a handle of its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(SourceID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("sourceid607aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of this element type.
			 */
			public static SourceID newValue(Object obj) {
				return (SourceID) SourceID.type.newValue(obj);
			}

			/**
			 * Creates a new, empty value not yet attached to any order, using default options.
			 */
			public static SourceID newInstance() {
				return (SourceID) XmlBeans.getContextTypeLoader().newInstance(SourceID.type, null);
			}

			/**
			 * Same as newInstance(), but with caller-supplied options.
			 */
			public static SourceID newInstance(XmlOptions options) {
				return (SourceID) XmlBeans.getContextTypeLoader().newInstance(SourceID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String type local to the StoreID element, following the same pattern as SourceID; it pairs
	 * with xgetStoreID and xsetStoreID.
	 */
	public interface StoreID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(StoreID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("storeid7ce4elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static StoreID newValue(Object obj) {
				return (StoreID) StoreID.type.newValue(obj);
			}

			public static StoreID newInstance() {
				return (StoreID) XmlBeans.getContextTypeLoader().newInstance(StoreID.type, null);
			}

			public static StoreID newInstance(XmlOptions options) {
				return (StoreID) XmlBeans.getContextTypeLoader().newInstance(StoreID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String type local to the RegisterID element, following the same pattern as SourceID; it
	 * pairs with xgetRegisterID and xsetRegisterID.
	 */
	public interface RegisterID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(RegisterID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("registeridc0f2elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static RegisterID newValue(Object obj) {
				return (RegisterID) RegisterID.type.newValue(obj);
			}

			public static RegisterID newInstance() {
				return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(RegisterID.type, null);
			}

			public static RegisterID newInstance(XmlOptions options) {
				return (RegisterID) XmlBeans.getContextTypeLoader().newInstance(RegisterID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String type local to the TransactionID element, following the same pattern as SourceID; it
	 * pairs with xgetTransactionID and xsetTransactionID.
	 */
	public interface TransactionID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(TransactionID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B1E42D8CB92B84EBE63AAA3CF195FAC").resolveHandle("transactionid0d87elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static TransactionID newValue(Object obj) {
				return (TransactionID) TransactionID.type.newValue(obj);
			}

			public static TransactionID newInstance() {
				return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(TransactionID.type, null);
			}

			public static TransactionID newInstance(XmlOptions options) {
				return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(TransactionID.type, options);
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
		 * Starts an empty order. The elements that have no unset method stay absent until set, so
		 * the result does not yet satisfy the schema.
		 */
		public static ActivationOrderType newInstance() {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().newInstance(ActivationOrderType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options.
		 */
		public static ActivationOrderType newInstance(XmlOptions options) {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().newInstance(ActivationOrderType.type, options);
		}

		/**
		 * Parses text into this type with default options; malformed input raises XmlException.
		 * Each overload that takes options changes only how the input is read, not the target
		 * type.
		 */
		public static ActivationOrderType parse(String xmlAsString) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationOrderType.type, options);
		}

		/**
		 * Reads the whole file; I/O failures surface as IOException and content failures as
		 * XmlException.
		 */
		public static ActivationOrderType parse(File file) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(file, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(file, ActivationOrderType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so the same two failure kinds apply.
		 */
		public static ActivationOrderType parse(URL u) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(u, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(u, ActivationOrderType.type, options);
		}

		/**
		 * Input is read as bytes, so the character encoding comes from the document rather than
		 * from the caller.
		 */
		public static ActivationOrderType parse(InputStream is) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(is, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(is, ActivationOrderType.type, options);
		}

		/**
		 * Input is already characters, so any encoding declared in the document does not change
		 * how it is decoded.
		 */
		public static ActivationOrderType parse(Reader r) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(r, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(r, ActivationOrderType.type, options);
		}

		/**
		 * StAX input declares only XmlException, because reading is done through the supplied
		 * reader.
		 */
		public static ActivationOrderType parse(XMLStreamReader sr) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(sr, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(sr, ActivationOrderType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static ActivationOrderType parse(Node node) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(node, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(Node node, XmlOptions options) throws XmlException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(node, ActivationOrderType.type, options);
		}

		/**
		 * Older XMLBeans stream form; failures in that stream come back as XMLStreamException.
		 */
		public static ActivationOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(xis, ActivationOrderType.type, null);
		}

		public static ActivationOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ActivationOrderType) XmlBeans.getContextTypeLoader().parse(xis, ActivationOrderType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, instead of
		 * building the whole object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationOrderType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationOrderType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
