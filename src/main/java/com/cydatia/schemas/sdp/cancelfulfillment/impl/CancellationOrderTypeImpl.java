/*
 * Exposes a cancellation order XML element through typed accessors that read and write its child
 * elements and one attribute in an Apache XMLBeans store. Each accessor takes the monitor() lock,
 * calls check_orphaned(), and then looks up its child through get_store() by one of the QName
 * constants. Getters return null when the child is absent, and setters create the child before
 * writing to it. Single-valued children come in two forms: plain Java values (String, Calendar)
 * and XML value objects (the x-prefixed methods). LineItemDetails repeats and is handled by index,
 * count and whole-array methods, while the nested classes hold the string content of the
 * restricted ID and code children.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType;
import com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancellationOrderType(@http://schemas.cydatia.com/sdp/cancelFulfillment).
 *
 * This is a complex type.
 */
public class CancellationOrderTypeImpl extends XmlComplexContentImpl implements CancellationOrderType {
	/**
	 * Hands the schema type to the XMLBeans base class, which keeps it as this value's type and
	 * uses it to shape the content the store allows.
	 */
	public CancellationOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in the cancelFulfillment namespace. Every accessor finds its child
	 * by one of these, so a wrong name here makes reads return null and makes writes add an
	 * element under that wrong name.
	 */
	private static final QName TRANSACTION_DATE_TIME_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment",
			"TransactionDateTime");
	private static final QName SOURCE_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "SourceID");
	private static final QName STORE_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "StoreID");
	private static final QName REGISTER_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "RegisterID");
	private static final QName TRANSACTION_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "TransactionID");
	private static final QName DATE_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "Date");
	private static final QName CA_PARTY_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "CA_PartyID");
	private static final QName REWARD_ZONE_ID_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "RewardZoneID");
	private static final QName CANCEL_REASON_CODE_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "CancelReasonCode");
	private static final QName LINE_ITEM_DETAILS_QNAME = new QName(
			"http://schemas.cydatia.com/sdp/cancelFulfillment", "LineItemDetails");
	/**
	 * The empty namespace URI makes this match an unqualified ID attribute on the element, not an
	 * attribute in the cancelFulfillment namespace.
	 */
	private static final QName ID_QNAME = new QName("", "ID");

	/**
	 * Gets the "TransactionDateTime" element
	 */
	public Calendar getTransactionDateTime() {
		// Holding the shared monitor makes the lookup and the read or write that follows one step
		// with respect to other threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails at once instead of acting on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first TransactionDateTime child. Every single-value accessor here
			// looks only at index 0, so any later duplicates are never read or written.
			target = (SimpleValue) get_store().find_element_user(TRANSACTION_DATE_TIME_QNAME, 0);
			// Null therefore means the element is not present, not that it holds an empty value.
			if (target == null) {
				return null;
			}
			// XMLBeans converts the element's xsd:dateTime text into the returned Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionDateTime" element
	 */
	public XmlDateTime xgetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the stored child object itself, not a copy, so changes made through it alter
			// this document directly.
			target = (XmlDateTime) get_store().find_element_user(TRANSACTION_DATE_TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TransactionDateTime" element
	 */
	public void setTransactionDateTime(Calendar transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element and adds one only when none is found, so repeated
			// calls overwrite the value and never create duplicates.
			target = (SimpleValue) get_store().find_element_user(TRANSACTION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSACTION_DATE_TIME_QNAME);
			}
			target.setCalendarValue(transactionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "TransactionDateTime" element
	 */
	public void xsetTransactionDateTime(XmlDateTime transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TRANSACTION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TRANSACTION_DATE_TIME_QNAME);
			}
			// set copies the value of the given XML object into the stored element; the argument
			// itself is not linked into the tree.
			target.set(transactionDateTime);
		}
	}

	/**
	 * Gets the "SourceID" element
	 */
	public String getSourceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as TransactionDateTime, but the text is returned as a String.
			target = (SimpleValue) get_store().find_element_user(SOURCE_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SourceID" element
	 */
	public SourceID xgetSourceID() {
		synchronized (monitor()) {
			check_orphaned();
			SourceID target = null;
			// The store builds this child as the schema's SourceID type, which the nested
			// SourceIDImpl implements, so the cast matches the object returned.
			target = (SourceID) get_store().find_element_user(SOURCE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SourceID" element
	 */
	public void setSourceID(String sourceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If SourceID is absent, it is added first and then given the string.
			target = (SimpleValue) get_store().find_element_user(SOURCE_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCE_ID_QNAME);
			}
			target.setStringValue(sourceID);
		}
	}

	/**
	 * Sets (as xml) the "SourceID" element
	 */
	public void xsetSourceID(SourceID sourceID) {
		synchronized (monitor()) {
			check_orphaned();
			SourceID target = null;
			target = (SourceID) get_store().find_element_user(SOURCE_ID_QNAME, 0);
			if (target == null) {
				target = (SourceID) get_store().add_element_user(SOURCE_ID_QNAME);
			}
			// Copies the typed value's content into the existing or newly added SourceID element.
			target.set(sourceID);
		}
	}

	/**
	 * Gets the "StoreID" element
	 */
	public String getStoreID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// StoreID follows the same pattern as SourceID: null when absent, otherwise the
			// element text.
			target = (SimpleValue) get_store().find_element_user(STORE_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StoreID" element
	 */
	public StoreID xgetStoreID() {
		synchronized (monitor()) {
			check_orphaned();
			StoreID target = null;
			// Cast works because the child is created with the StoreID type implemented by
			// StoreIDImpl.
			target = (StoreID) get_store().find_element_user(STORE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "StoreID" element
	 */
	public void setStoreID(String storeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORE_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STORE_ID_QNAME);
			}
			target.setStringValue(storeID);
		}
	}

	/**
	 * Sets (as xml) the "StoreID" element
	 */
	public void xsetStoreID(StoreID storeID) {
		synchronized (monitor()) {
			check_orphaned();
			StoreID target = null;
			target = (StoreID) get_store().find_element_user(STORE_ID_QNAME, 0);
			if (target == null) {
				target = (StoreID) get_store().add_element_user(STORE_ID_QNAME);
			}
			target.set(storeID);
		}
	}

	/**
	 * Gets the "RegisterID" element
	 */
	public String getRegisterID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RegisterID has the same read path: first element only, null when missing.
			target = (SimpleValue) get_store().find_element_user(REGISTER_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RegisterID" element
	 */
	public RegisterID xgetRegisterID() {
		synchronized (monitor()) {
			check_orphaned();
			RegisterID target = null;
			target = (RegisterID) get_store().find_element_user(REGISTER_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RegisterID" element
	 */
	public void setRegisterID(String registerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTER_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGISTER_ID_QNAME);
			}
			target.setStringValue(registerID);
		}
	}

	/**
	 * Sets (as xml) the "RegisterID" element
	 */
	public void xsetRegisterID(RegisterID registerID) {
		synchronized (monitor()) {
			check_orphaned();
			RegisterID target = null;
			// Find-or-add keeps at most the one RegisterID element that these methods write.
			target = (RegisterID) get_store().find_element_user(REGISTER_ID_QNAME, 0);
			if (target == null) {
				target = (RegisterID) get_store().add_element_user(REGISTER_ID_QNAME);
			}
			target.set(registerID);
		}
	}

	/**
	 * Gets the "TransactionID" element
	 */
	public String getTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TransactionID reads the first matching child's text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionID" element
	 */
	public TransactionID xgetTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionID target = null;
			target = (TransactionID) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TransactionID" element
	 */
	public void setTransactionID(String transactionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSACTION_ID_QNAME);
			}
			target.setStringValue(transactionID);
		}
	}

	/**
	 * Sets (as xml) the "TransactionID" element
	 */
	public void xsetTransactionID(TransactionID transactionID) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionID target = null;
			target = (TransactionID) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
			if (target == null) {
				// Adds the element only when missing, then copies the typed value into it.
				target = (TransactionID) get_store().add_element_user(TRANSACTION_ID_QNAME);
			}
			target.set(transactionID);
		}
	}

	/**
	 * Gets the "Date" element
	 */
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Date is read as an xsd:date value, so unlike TransactionDateTime it carries a day
			// without a time of day.
			target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" element
	 */
	public XmlDate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the live XmlDate child, or null if Date is absent.
			target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
			}
			// Writes the Calendar into the existing or newly added Date element.
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" element
	 */
	public void xsetDate(XmlDate date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATE_QNAME);
			}
			target.set(date);
		}
	}

	/**
	 * Gets the "CA_PartyID" element
	 */
	public String getCAPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CA_PartyID is optional; a null result is the normal answer when the order has none.
			target = (SimpleValue) get_store().find_element_user(CA_PARTY_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CA_PartyID" element
	 */
	public XmlString xgetCAPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CA_PARTY_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CA_PartyID" element
	 */
	public boolean isSetCAPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of looking one up, so this is true when one or more
			// CA_PartyID elements exist.
			return get_store().count_elements(CA_PARTY_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CA_PartyID" element
	 */
	public void setCAPartyID(String caPartyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CA_PARTY_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CA_PARTY_ID_QNAME);
			}
			// Creates the optional element on first use; after this call isSetCAPartyID returns
			// true.
			target.setStringValue(caPartyID);
		}
	}

	/**
	 * Sets (as xml) the "CA_PartyID" element
	 */
	public void xsetCAPartyID(XmlString caPartyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CA_PARTY_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CA_PARTY_ID_QNAME);
			}
			target.set(caPartyID);
		}
	}

	/**
	 * Unsets the "CA_PartyID" element
	 */
	public void unsetCAPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CA_PartyID element (index 0); call isSetCAPartyID first to
			// learn whether one exists.
			get_store().remove_element(CA_PARTY_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "RewardZoneID" element
	 */
	public String getRewardZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RewardZoneID is optional in the same way as CA_PartyID and returns null when absent.
			target = (SimpleValue) get_store().find_element_user(REWARD_ZONE_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RewardZoneID" element
	 */
	public XmlString xgetRewardZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARD_ZONE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RewardZoneID" element
	 */
	public boolean isSetRewardZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setRewardZoneID or xsetRewardZoneID has added the element, false after
			// unsetRewardZoneID removes the only one.
			return get_store().count_elements(REWARD_ZONE_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RewardZoneID" element
	 */
	public void setRewardZoneID(String rewardZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REWARD_ZONE_ID_QNAME,	0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REWARD_ZONE_ID_QNAME);
			}
			// Adds the element if needed, then writes the string.
			target.setStringValue(rewardZoneID);
		}
	}

	/**
	 * Sets (as xml) the "RewardZoneID" element
	 */
	public void xsetRewardZoneID(XmlString rewardZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REWARD_ZONE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REWARD_ZONE_ID_QNAME);
			}
			target.set(rewardZoneID);
		}
	}

	/**
	 * Unsets the "RewardZoneID" element
	 */
	public void unsetRewardZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RewardZoneID child, the only one the other accessors touch.
			get_store().remove_element(REWARD_ZONE_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "CancelReasonCode" element
	 */
	public String getCancelReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CancelReasonCode is read like the other string children, giving null when it is
			// missing.
			target = (SimpleValue) get_store().find_element_user(CANCEL_REASON_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CancelReasonCode" element
	 */
	public CancelReasonCode xgetCancelReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CancelReasonCode target = null;
			// The cast relies on the child being built as the CancelReasonCode type implemented by
			// CancelReasonCodeImpl.
			target = (CancelReasonCode) get_store().find_element_user(CANCEL_REASON_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CancelReasonCode" element
	 */
	public void setCancelReasonCode(String cancelReasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANCEL_REASON_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CANCEL_REASON_CODE_QNAME);
			}
			target.setStringValue(cancelReasonCode);
		}
	}

	/**
	 * Sets (as xml) the "CancelReasonCode" element
	 */
	public void xsetCancelReasonCode(CancelReasonCode cancelReasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CancelReasonCode target = null;
			target = (CancelReasonCode) get_store().find_element_user(CANCEL_REASON_CODE_QNAME, 0);
			if (target == null) {
				// Adds the element only when none exists, then copies the typed value into it.
				target = (CancelReasonCode) get_store().add_element_user(CANCEL_REASON_CODE_QNAME);
			}
			target.set(cancelReasonCode);
		}
	}

	/**
	 * Gets array of all "LineItemDetails" elements
	 */
	public LineItemDetailsType[] getLineItemDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every LineItemDetails child in document order into a fresh list, then
			// copies it into an array of the same size. No children give an empty array, not null.
			// The array is new, but its entries are the live child objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINE_ITEM_DETAILS_QNAME, targetList);
			LineItemDetailsType[] result = new LineItemDetailsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LineItemDetails" element
	 */
	public LineItemDetailsType getLineItemDetailsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDetailsType target = null;
			// Example: with three LineItemDetails children, i = 0 to 2 return them and i = 3 finds
			// nothing. Here the null becomes an IndexOutOfBoundsException instead of being
			// returned as in the single-value getters.
			target = (LineItemDetailsType) get_store().find_element_user(LINE_ITEM_DETAILS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineItemDetails" element
	 */
	public int sizeOfLineItemDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children directly; the result is the bound for the indexed getter and
			// setter, whose valid indexes run from 0 to this count minus one.
			return get_store().count_elements(LINE_ITEM_DETAILS_QNAME);
		}
	}

	/**
	 * Sets array of all "LineItemDetails" element
	 */
	public void setLineItemDetailsArray(LineItemDetailsType[] lineItemDetailsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the LineItemDetails children match the given array, adding
			// or removing elements so that their number equals its length. For example, five
			// existing children and a two-entry array leave two.
			arraySetterHelper(lineItemDetailsArray, LINE_ITEM_DETAILS_QNAME);
		}
	}

	/**
	 * Sets ith "LineItemDetails" element
	 */
	public void setLineItemDetailsArray(int i, LineItemDetailsType lineItemDetails) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDetailsType target = null;
			// Unlike the single-value setters, this never adds an element: i must name an existing
			// child, or the call throws.
			target = (LineItemDetailsType) get_store().find_element_user(LINE_ITEM_DETAILS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the i-th child, replacing what that child held.
			target.set(lineItemDetails);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineItemDetails" element
	 */
	public LineItemDetailsType insertNewLineItemDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDetailsType target = null;
			// Inserting at i shifts the existing i-th and later children one place. With three
			// children, insertNewLineItemDetails(1) makes the new one index 1, and the old index 1
			// becomes index 2.
			target = (LineItemDetailsType) get_store().insert_element_user(	LINE_ITEM_DETAILS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineItemDetails" element
	 */
	public LineItemDetailsType addNewLineItemDetails() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDetailsType target = null;
			// Returns the new, empty child so the caller can fill it in place; it is already part
			// of the document.
			target = (LineItemDetailsType) get_store().add_element_user(LINE_ITEM_DETAILS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LineItemDetails" element
	 */
	public void removeLineItemDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down one place, so indexes obtained before the call no longer
			// point at the same elements.
			get_store().remove_element(LINE_ITEM_DETAILS_QNAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element holds at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup here, while the element isSet methods count children.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Adds the ID attribute on first write, then sets its text.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the XmlString's value into the existing or newly added attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ID attribute, after which getID and xgetID return null and isSetID
			// returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * An XML SourceID(@http://schemas.cydatia.com/sdp/cancelFulfillment).
	 */
	public static class SourceIDImpl extends JavaStringHolderEx implements SourceID {
		/**
		 * Holds the SourceID text as a Java string checked against the given schema type. The
		 * public constructor passes false to JavaStringHolderEx, and the protected one lets a
		 * subclass choose that flag.
		 */
		public SourceIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same string holder as SourceIDImpl, bound to the StoreID type it is built with.
	 */
	public static class StoreIDImpl extends JavaStringHolderEx implements StoreID {
		public StoreIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StoreIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for RegisterID values, with the same two constructors.
	 */
	public static class RegisterIDImpl extends JavaStringHolderEx implements RegisterID {
		public RegisterIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RegisterIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for TransactionID values, with the same two constructors.
	 */
	public static class TransactionIDImpl extends JavaStringHolderEx implements TransactionID {
		public TransactionIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for CancelReasonCode values. As with the other holders, the public constructor
	 * fixes the flag at false.
	 */
	public static class CancelReasonCodeImpl extends JavaStringHolderEx implements CancelReasonCode {
		public CancelReasonCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CancelReasonCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
