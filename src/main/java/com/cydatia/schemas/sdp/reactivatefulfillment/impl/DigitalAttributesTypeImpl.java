/*
 * XMLBeans binding for a digital-attributes record of the reactivate-fulfillment schema, keeping
 * each field as a child element in the underlying XML store rather than in Java fields. Every
 * accessor takes the document monitor, checks that this object is still attached, and then finds
 * the first child element with the field's qualified name. String getters and setters convert to
 * and from text, while the x-variants hand over or take typed XmlObject values. Price, TaxAmount
 * and TaxRate also get presence tests and removal. The nested holder classes are the typed value
 * classes for the four fields whose x-accessors use schema-specific types.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.DigitalAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every value lives in the store that get_store() returns, so changes
 * through any view of the same document show up here.
 */
public class DigitalAttributesTypeImpl extends XmlComplexContentImpl implements DigitalAttributesType {
	/**
	 * The schema type is passed up unchanged so the superclass can tie this object to its element
	 * definition.
	 */
	public DigitalAttributesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the schema namespace with a local element name, and lookups match on both
	 * parts, so a child in another namespace is never seen by these accessors.
	 */
	private static final QName MASTER_ITEM_ID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"MasterItemId");
	private static final QName VENDOR_ID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"VendorID");
	private static final QName VENDOR_DIGITAL_ID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"VendorDigitalID");
	private static final QName DIGITAL_PRODUCT_TYPE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"DigitalProductType");
	private static final QName PRICE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Price");
	private static final QName TAX_AMOUNT = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"TaxAmount");
	private static final QName TAX_RATE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "TaxRate");

	/**
	 * Gets the "MasterItemId" element
	 */
	public String getMasterItemId() {
		// Locking the shared document monitor makes the find-then-read sequence atomic against
		// other threads using the same document.
		synchronized (monitor()) {
			// Runs before any store access so a detached object fails at once instead of reading
			// stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first MasterItemId child is ever read, even if the XML holds
			// several.
			target = (SimpleValue) get_store().find_element_user(MASTER_ITEM_ID, 0);
			if (target == null) {
				// An absent element yields null, so callers cannot tell a missing element from one
				// that was never set.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MasterItemId" element
	 */
	public DigitalAttributesType.MasterItemId xgetMasterItemId() {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.MasterItemId target = null;
			// Returns the live store object, not a copy, so changing it edits the document; null
			// when the element is absent.
			target = (DigitalAttributesType.MasterItemId) get_store().find_element_user(MASTER_ITEM_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "MasterItemId" element
	 */
	public void setMasterItemId(String masterItemId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add makes repeated calls overwrite the first element instead of appending
			// another copy.
			target = (SimpleValue) get_store().find_element_user(MASTER_ITEM_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MASTER_ITEM_ID);
			}
			// The conversion from Java string to element text happens here, after the element is
			// sure to exist.
			target.setStringValue(masterItemId);
		}
	}

	/**
	 * Sets (as xml) the "MasterItemId" element
	 */
	public void xsetMasterItemId(DigitalAttributesType.MasterItemId masterItemId) {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.MasterItemId target = null;
			target = (DigitalAttributesType.MasterItemId) get_store().find_element_user(MASTER_ITEM_ID, 0);
			if (target == null) {
				target = (DigitalAttributesType.MasterItemId) get_store().add_element_user(MASTER_ITEM_ID);
			}
			// set() copies the given value into the stored element, so the argument stays separate
			// from this document afterwards.
			target.set(masterItemId);
		}
	}

	/**
	 * Gets the "VendorID" element
	 */
	public String getVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VendorID" element
	 */
	public DigitalAttributesType.VendorID xgetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.VendorID target = null;
			target = (DigitalAttributesType.VendorID) get_store().find_element_user(VENDOR_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "VendorID" element
	 */
	public void setVendorID(String vendorID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VENDOR_ID);
			}
			// Same find-or-add order as the other setters: the element is created on the first
			// call and reused after that.
			target.setStringValue(vendorID);
		}
	}

	/**
	 * Sets (as xml) the "VendorID" element
	 */
	public void xsetVendorID(DigitalAttributesType.VendorID vendorID) {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.VendorID target = null;
			target = (DigitalAttributesType.VendorID) get_store().find_element_user(VENDOR_ID, 0);
			if (target == null) {
				target = (DigitalAttributesType.VendorID) get_store().add_element_user(VENDOR_ID);
			}
			target.set(vendorID);
		}
	}

	/**
	 * Gets the "VendorDigitalID" element
	 */
	public String getVendorDigitalID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR_DIGITAL_ID, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text exactly as stored; no trimming or checking happens in
			// this class.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VendorDigitalID" element
	 */
	public DigitalAttributesType.VendorDigitalID xgetVendorDigitalID() {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.VendorDigitalID target = null;
			target = (DigitalAttributesType.VendorDigitalID) get_store().find_element_user(VENDOR_DIGITAL_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "VendorDigitalID" element
	 */
	public void setVendorDigitalID(String vendorDigitalID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VENDOR_DIGITAL_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VENDOR_DIGITAL_ID);
			}
			target.setStringValue(vendorDigitalID);
		}
	}

	/**
	 * Sets (as xml) the "VendorDigitalID" element
	 */
	public void xsetVendorDigitalID(DigitalAttributesType.VendorDigitalID vendorDigitalID) {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.VendorDigitalID target = null;
			target = (DigitalAttributesType.VendorDigitalID) get_store().find_element_user(VENDOR_DIGITAL_ID, 0);
			if (target == null) {
				target = (DigitalAttributesType.VendorDigitalID) get_store().add_element_user(VENDOR_DIGITAL_ID);
			}
			target.set(vendorDigitalID);
		}
	}

	/**
	 * Gets the "DigitalProductType" element
	 */
	public String getDigitalProductType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIGITAL_PRODUCT_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DigitalProductType" element
	 */
	public DigitalAttributesType.DigitalProductType xgetDigitalProductType() {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.DigitalProductType target = null;
			// Cast to the schema-specific DigitalProductType, which DigitalProductTypeImpl below
			// implements.
			target = (DigitalAttributesType.DigitalProductType) get_store().find_element_user(DIGITAL_PRODUCT_TYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "DigitalProductType" element
	 */
	public void setDigitalProductType(String digitalProductType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIGITAL_PRODUCT_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIGITAL_PRODUCT_TYPE);
			}
			target.setStringValue(digitalProductType);
		}
	}

	/**
	 * Sets (as xml) the "DigitalProductType" element
	 */
	public void xsetDigitalProductType(DigitalAttributesType.DigitalProductType digitalProductType) {
		synchronized (monitor()) {
			check_orphaned();
			DigitalAttributesType.DigitalProductType target = null;
			target = (DigitalAttributesType.DigitalProductType) get_store().find_element_user(DIGITAL_PRODUCT_TYPE, 0);
			if (target == null) {
				target = (DigitalAttributesType.DigitalProductType) get_store().add_element_user(DIGITAL_PRODUCT_TYPE);
			}
			target.set(digitalProductType);
		}
	}

	/**
	 * Gets the "Price" element
	 */
	public String getPrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICE, 0);
			if (target == null) {
				return null;
			}
			// Price is kept and returned as text, so any numeric parsing, for example of "19.99",
			// is left to the caller.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Price" element
	 */
	public XmlString xgetPrice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike the first four fields, the typed view of Price is plain XmlString, with no
			// schema-specific subclass.
			target = (XmlString) get_store().find_element_user(PRICE, 0);
			return target;
		}
	}

	/**
	 * True if has "Price" element
	 */
	public boolean isSetPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Price child, so the result is true for one or more and false only when
			// there are none.
			return get_store().count_elements(PRICE) != 0;
		}
	}

	/**
	 * Sets the "Price" element
	 */
	public void setPrice(String price) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRICE);
			}
			// If no Price was present, add_element_user creates one, so after this call
			// isSetPrice() returns true.
			target.setStringValue(price);
		}
	}

	/**
	 * Sets (as xml) the "Price" element
	 */
	public void xsetPrice(XmlString price) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRICE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRICE);
			}
			// Copies the value from the given XmlString into the first Price element, creating it
			// first when needed.
			target.set(price);
		}
	}

	/**
	 * Unsets the "Price" element
	 */
	public void unsetPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Price child; later Price siblings, if any, stay in place.
			get_store().remove_element(PRICE, 0);
		}
	}

	/**
	 * Gets the "TaxAmount" element
	 */
	public String getTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			// Returns null when TaxAmount is absent, which matches isSetTaxAmount() returning
			// false.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxAmount" element
	 */
	public XmlString xgetTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_AMOUNT, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxAmount" element
	 */
	public boolean isSetTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check without reading the value, so it succeeds even when the text would
			// not parse as a number.
			return get_store().count_elements(TAX_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "TaxAmount" element
	 */
	public void setTaxAmount(String taxAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_AMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAX_AMOUNT);
			}
			target.setStringValue(taxAmount);
		}
	}

	/**
	 * Sets (as xml) the "TaxAmount" element
	 */
	public void xsetTaxAmount(XmlString taxAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_AMOUNT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TAX_AMOUNT);
			}
			target.set(taxAmount);
		}
	}

	/**
	 * Unsets the "TaxAmount" element
	 */
	public void unsetTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 targets the first TaxAmount child, the same one that the getters and setters
			// use.
			get_store().remove_element(TAX_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "TaxRate" element
	 */
	public String getTaxRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_RATE, 0);
			if (target == null) {
				return null;
			}
			// Tax rate comes back as raw text; no percentage or decimal conversion happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxRate" element
	 */
	public XmlString xgetTaxRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_RATE, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxRate" element
	 */
	public boolean isSetTaxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX_RATE) != 0;
		}
	}

	/**
	 * Sets the "TaxRate" element
	 */
	public void setTaxRate(String taxRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_RATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAX_RATE);
			}
			// Overwrites the first TaxRate child's text, or adds the element first if none exists.
			target.setStringValue(taxRate);
		}
	}

	/**
	 * Sets (as xml) the "TaxRate" element
	 */
	public void xsetTaxRate(XmlString taxRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_RATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TAX_RATE);
			}
			target.set(taxRate);
		}
	}

	/**
	 * Unsets the "TaxRate" element
	 */
	public void unsetTaxRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getTaxRate() returns null unless another TaxRate child remains.
			get_store().remove_element(TAX_RATE, 0);
		}
	}
	/**
	 * String value of the "MasterItemId" element.
	 */
	public static class MasterItemIdImpl extends JavaStringHolderEx implements MasterItemId {
		/**
		 * Public constructor for the binding framework; it always passes false as the second
		 * superclass argument.
		 */
		public MasterItemIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that lets subclasses choose the flag that the public constructor fixes
		 * at false.
		 */
		protected MasterItemIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String value of the "VendorID" element.
	 */
	public static class VendorIDImpl extends JavaStringHolderEx implements VendorID {
		/**
		 * Same shape as MasterItemIdImpl: a string holder bound to the schema type it is given.
		 */
		public VendorIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged to the superclass.
		 */
		protected VendorIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String value of the "VendorDigitalID" element.
	 */
	public static class VendorDigitalIDImpl extends JavaStringHolderEx implements VendorDigitalID {
		/**
		 * String holder behind the typed VendorDigitalID view returned by xgetVendorDigitalID().
		 */
		public VendorDigitalIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged to the superclass.
		 */
		protected VendorDigitalIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String value of the "DigitalProductType" element.
	 */
	public static class DigitalProductTypeImpl extends JavaStringHolderEx implements DigitalProductType {
		/**
		 * String holder behind the typed DigitalProductType view returned by
		 * xgetDigitalProductType().
		 */
		public DigitalProductTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged to the superclass.
		 */
		protected DigitalProductTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
