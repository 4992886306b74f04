/*
 * Backs a Customer XML value with an XMLBeans store, reading and writing its child elements by
 * qualified name: a name, an email address, birth info, two customer IDs, a contact address, two
 * telephone numbers, an update flag held as an enumeration, and a reward number. Each accessor
 * locks the object's monitor, checks that the value is still attached to its document, and then
 * works on the first child with the matching name through get_store(). Setters find that first
 * child or append one, so repeated calls update a single element, while addNew methods add a fresh
 * child on every call. The nested CustomerInfoUpdateImpl holds the enumerated update value.
 */
package customer.cm.bby.sdp.com.accenture.xml.impl;

import address.utilities.bby.sdp.com.accenture.xml.Address;
import address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber;

import birth.utilities.bby.sdp.com.accenture.xml.Birth;

import customer.cm.bby.sdp.com.accenture.xml.Customer;
import customer.cm.bby.sdp.com.accenture.xml.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Customer.
 *
 * This is a complex type.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer {

	/**
	 * The schema type handed in is passed straight to the base class, which ties this value to
	 * that type for the store's element lookups.
	 */
	public CustomerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All ten element names share one namespace, so a child written in another namespace or with
	 * different letter case is never found by these lookups, and the getters return null for it.
	 */
	private static final QName CUSTOMERNAME = new QName("xml.accenture.com/sdp/bby/cm/Customer", "CustomerName");
	private static final QName EMAILADDRESS = new QName("xml.accenture.com/sdp/bby/cm/Customer", "EmailAddress");
	private static final QName BIRTHINFO = new QName("xml.accenture.com/sdp/bby/cm/Customer", "BirthInfo");
	private static final QName ECCUSTOMERID = new QName("xml.accenture.com/sdp/bby/cm/Customer", "ECCustomerID");
	private static final QName C4CUSTOMERID = new QName("xml.accenture.com/sdp/bby/cm/Customer", "C4CustomerID");
	private static final QName CONTACTADDRESS = new QName("xml.accenture.com/sdp/bby/cm/Customer", "ContactAddress");
	private static final QName TELEPHONENUMBER = new QName("xml.accenture.com/sdp/bby/cm/Customer", "TelephoneNumber");
	private static final QName SECONDARYTELEPHONENUMBER = new QName("xml.accenture.com/sdp/bby/cm/Customer", "SecondaryTelephoneNumber");
	private static final QName CUSTOMERINFOUPDATE = new QName("xml.accenture.com/sdp/bby/cm/Customer", "CustomerInfoUpdate");
	private static final QName REWARDZONENUMBER = new QName("xml.accenture.com/sdp/bby/cm/Customer", "RewardZoneNumber");

	/**
	 * Gets the "CustomerName" element
	 */
	@Override
	public Name getCustomerName() {
		// Every accessor synchronizes on monitor(), so the store lookup and any write that follows
		// it happen as one step for other threads using the same document.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so a Customer that is no longer
			// attached to its document fails at once instead of reading or writing detached state.
			check_orphaned();
			Name target = null;
			// Index 0 picks the first CustomerName child. If there are two, for example after
			// calling addNewCustomerName twice, only the first is ever returned here or changed by
			// setCustomerName.
			target = (Name) get_store().find_element_user(CUSTOMERNAME, 0);
			// A missing element gives null rather than creating one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CustomerName" element
	 */
	@Override
	public void setCustomerName(Name customerName) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			// This is a find-or-create step: the first existing child is reused, otherwise one is
			// appended, so calling setCustomerName twice leaves one CustomerName holding the
			// second value.
			target = (Name) get_store().find_element_user(CUSTOMERNAME, 0);
			if (target == null) {
				target = (Name) get_store().add_element_user(CUSTOMERNAME);
			}
			// set replaces the stored element's content with that of customerName; the stored
			// child, not the argument, is what belongs to this document.
			target.set(customerName);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerName" element
	 */
	@Override
	public Name addNewCustomerName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			// add_element_user makes a new empty child on each call, even when one already exists.
			// The returned object is the live child, so filling it in edits the document directly.
			target = (Name) get_store().add_element_user(CUSTOMERNAME);
			return target;
		}
	}

	/**
	 * Gets the "EmailAddress" element
	 */
	@Override
	public String getEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
			if (target == null) {
				return null;
			}
			// The element's text is returned as is. For example, <EmailAddress>a@b</EmailAddress>
			// yields "a@b", and an empty element yields an empty string rather than null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailAddress" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getEmailAddress, this returns the typed XmlString child itself, or null when
			// absent, so a caller can inspect or validate the value in place.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailAddress" element
	 */
	@Override
	public boolean isSetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means a count above zero; an empty <EmailAddress/> still counts as set.
			return get_store().count_elements(EMAILADDRESS) != 0;
		}
	}

	/**
	 * Sets the "EmailAddress" element
	 */
	@Override
	public void setEmailAddress(String emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
			if (target == null) {
				// The first write creates the element, and later writes overwrite its text.
				target = (SimpleValue) get_store().add_element_user(EMAILADDRESS);
			}
			target.setStringValue(emailAddress);
		}
	}

	/**
	 * Sets (as xml) the "EmailAddress" element
	 */
	@Override
	public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAILADDRESS);
			}
			target.set(emailAddress);
		}
	}

	/**
	 * Unsets the "EmailAddress" element
	 */
	@Override
	public void unsetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first EmailAddress child is removed. If a duplicate was present,
			// isSetEmailAddress still returns true afterwards.
			get_store().remove_element(EMAILADDRESS, 0);
		}
	}

	/**
	 * Gets the "BirthInfo" element
	 */
	@Override
	public Birth getBirthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Birth target = null;
			// The BirthInfo child comes back as the live object, so changes made through it land
			// in this Customer's document.
			target = (Birth) get_store().find_element_user(BIRTHINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BirthInfo" element
	 */
	@Override
	public boolean isSetBirthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the same count test as for EmailAddress, applied to BirthInfo.
			return get_store().count_elements(BIRTHINFO) != 0;
		}
	}

	/**
	 * Sets the "BirthInfo" element
	 */
	@Override
	public void setBirthInfo(Birth birthInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Birth target = null;
			target = (Birth) get_store().find_element_user(BIRTHINFO, 0);
			if (target == null) {
				target = (Birth) get_store().add_element_user(BIRTHINFO);
			}
			// If no BirthInfo existed, the child appended just above receives birthInfo's content;
			// otherwise the first existing one is overwritten.
			target.set(birthInfo);
		}
	}

	/**
	 * Appends and returns a new empty "BirthInfo" element
	 */
	@Override
	public Birth addNewBirthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Birth target = null;
			// Calling this when BirthInfo already exists adds a second one, and getBirthInfo keeps
			// returning the earlier one.
			target = (Birth) get_store().add_element_user(BIRTHINFO);
			return target;
		}
	}

	/**
	 * Unsets the "BirthInfo" element
	 */
	@Override
	public void unsetBirthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIRTHINFO, 0);
		}
	}

	/**
	 * Gets the "ECCustomerID" element
	 */
	@Override
	public String getECCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ECCustomerID is read as plain text with no numeric parsing, so leading zeros or
			// letters come back unchanged.
			target = (SimpleValue) get_store().find_element_user(ECCUSTOMERID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ECCustomerID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetECCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ECCUSTOMERID, 0);
			return target;
		}
	}

	/**
	 * True if has "ECCustomerID" element
	 */
	@Override
	public boolean isSetECCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECCUSTOMERID) != 0;
		}
	}

	/**
	 * Sets the "ECCustomerID" element
	 */
	@Override
	public void setECCustomerID(String ecCustomerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECCUSTOMERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ECCUSTOMERID);
			}
			target.setStringValue(ecCustomerID);
		}
	}

	/**
	 * Sets (as xml) the "ECCustomerID" element
	 */
	@Override
	public void xsetECCustomerID(org.apache.xmlbeans.XmlString ecCustomerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ECCUSTOMERID, 0);
			if (target == null) {
				// Creating the element before set keeps xsetECCustomerID and setECCustomerID
				// symmetric: both write to the same first child whether or not it existed before.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ECCUSTOMERID);
			}
			target.set(ecCustomerID);
		}
	}

	/**
	 * Unsets the "ECCustomerID" element
	 */
	@Override
	public void unsetECCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECCUSTOMERID, 0);
		}
	}

	/**
	 * Gets the "C4CustomerID" element
	 */
	@Override
	public String getC4CustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// C4CustomerID is stored under its own name, independent of ECCustomerID, so setting
			// one never touches the other.
			target = (SimpleValue) get_store().find_element_user(C4CUSTOMERID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "C4CustomerID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetC4CustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(C4CUSTOMERID, 0);
			return target;
		}
	}

	/**
	 * True if has "C4CustomerID" element
	 */
	@Override
	public boolean isSetC4CustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(C4CUSTOMERID) != 0;
		}
	}

	/**
	 * Sets the "C4CustomerID" element
	 */
	@Override
	public void setC4CustomerID(String c4CustomerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(C4CUSTOMERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(C4CUSTOMERID);
			}
			target.setStringValue(c4CustomerID);
		}
	}

	/**
	 * Sets (as xml) the "C4CustomerID" element
	 */
	@Override
	public void xsetC4CustomerID(org.apache.xmlbeans.XmlString c4CustomerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(C4CUSTOMERID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(C4CUSTOMERID);
			}
			target.set(c4CustomerID);
		}
	}

	/**
	 * Unsets the "C4CustomerID" element
	 */
	@Override
	public void unsetC4CustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getC4CustomerID returns null and isSetC4CustomerID returns false,
			// unless a second C4CustomerID child existed.
			get_store().remove_element(C4CUSTOMERID, 0);
		}
	}

	/**
	 * Gets the "ContactAddress" element
	 */
	@Override
	public Address getContactAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			// ContactAddress follows the same lookup as CustomerName: the first matching child, or
			// null if there is none.
			target = (Address) get_store().find_element_user(CONTACTADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContactAddress" element
	 */
	@Override
	public void setContactAddress(Address contactAddress) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) get_store().find_element_user(CONTACTADDRESS, 0);
			if (target == null) {
				target = (Address) get_store().add_element_user(CONTACTADDRESS);
			}
			// The contact address content is replaced as a whole, not merged field by field with
			// what was stored.
			target.set(contactAddress);
		}
	}

	/**
	 * Appends and returns a new empty "ContactAddress" element
	 */
	@Override
	public Address addNewContactAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			// The new ContactAddress child is empty, so the caller is expected to fill it through
			// the returned object.
			target = (Address) get_store().add_element_user(CONTACTADDRESS);
			return target;
		}
	}

	/**
	 * Gets the "TelephoneNumber" element
	 */
	@Override
	public TelephoneNumber getTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			// The primary number uses the TelephoneNumber element name, which keeps it apart from
			// the secondary number even though both share one Java type.
			target = (TelephoneNumber) get_store().find_element_user(TELEPHONENUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TelephoneNumber" element
	 */
	@Override
	public void setTelephoneNumber(TelephoneNumber telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			target = (TelephoneNumber) get_store().find_element_user(TELEPHONENUMBER, 0);
			if (target == null) {
				target = (TelephoneNumber) get_store().add_element_user(TELEPHONENUMBER);
			}
			target.set(telephoneNumber);
		}
	}

	/**
	 * Appends and returns a new empty "TelephoneNumber" element
	 */
	@Override
	public TelephoneNumber addNewTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			target = (TelephoneNumber) get_store().add_element_user(TELEPHONENUMBER);
			return target;
		}
	}

	/**
	 * Gets the "SecondaryTelephoneNumber" element
	 */
	@Override
	public TelephoneNumber getSecondaryTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			// Because the names differ, calling setSecondaryTelephoneNumber when only
			// TelephoneNumber exists appends a new SecondaryTelephoneNumber instead of altering
			// the primary one.
			target = (TelephoneNumber) get_store().find_element_user(SECONDARYTELEPHONENUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SecondaryTelephoneNumber" element
	 */
	@Override
	public boolean isSetSecondaryTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECONDARYTELEPHONENUMBER) != 0;
		}
	}

	/**
	 * Sets the "SecondaryTelephoneNumber" element
	 */
	@Override
	public void setSecondaryTelephoneNumber(TelephoneNumber secondaryTelephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			target = (TelephoneNumber) get_store().find_element_user(SECONDARYTELEPHONENUMBER, 0);
			if (target == null) {
				target = (TelephoneNumber) get_store().add_element_user(SECONDARYTELEPHONENUMBER);
			}
			// As with the other complex children, the stored secondary number takes on the
			// argument's content.
			target.set(secondaryTelephoneNumber);
		}
	}

	/**
	 * Appends and returns a new empty "SecondaryTelephoneNumber" element
	 */
	@Override
	public TelephoneNumber addNewSecondaryTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumber target = null;
			target = (TelephoneNumber) get_store().add_element_user(SECONDARYTELEPHONENUMBER);
			return target;
		}
	}

	/**
	 * Unsets the "SecondaryTelephoneNumber" element
	 */
	@Override
	public void unsetSecondaryTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the secondary number is removed; the primary TelephoneNumber element is left in
			// place.
			get_store().remove_element(SECONDARYTELEPHONENUMBER, 0);
		}
	}

	/**
	 * Gets the "CustomerInfoUpdate" element
	 */
	@Override
	public Customer.CustomerInfoUpdate.Enum getCustomerInfoUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERINFOUPDATE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the CustomerInfoUpdate
			// enumeration, and the cast narrows it to the generated Enum type.
			return (Customer.CustomerInfoUpdate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomerInfoUpdate" element
	 */
	@Override
	public Customer.CustomerInfoUpdate xgetCustomerInfoUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			Customer.CustomerInfoUpdate target = null;
			// The typed holder child is returned, or null when the element is absent, giving
			// access to the raw enumerated value.
			target = (Customer.CustomerInfoUpdate) get_store().find_element_user(CUSTOMERINFOUPDATE, 0);
			return target;
		}
	}

	/**
	 * True if has "CustomerInfoUpdate" element
	 */
	@Override
	public boolean isSetCustomerInfoUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, as for the other optional elements.
			return get_store().count_elements(CUSTOMERINFOUPDATE) != 0;
		}
	}

	/**
	 * Sets the "CustomerInfoUpdate" element
	 */
	@Override
	public void setCustomerInfoUpdate(Customer.CustomerInfoUpdate.Enum customerInfoUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERINFOUPDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMERINFOUPDATE);
			}
			// setEnumValue writes the constant's string form as the element text, which
			// getCustomerInfoUpdate later maps back to the same constant.
			target.setEnumValue(customerInfoUpdate);
		}
	}

	/**
	 * Sets (as xml) the "CustomerInfoUpdate" element
	 */
	@Override
	public void xsetCustomerInfoUpdate(Customer.CustomerInfoUpdate customerInfoUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			Customer.CustomerInfoUpdate target = null;
			target = (Customer.CustomerInfoUpdate) get_store().find_element_user(CUSTOMERINFOUPDATE, 0);
			if (target == null) {
				target = (Customer.CustomerInfoUpdate) get_store().add_element_user(CUSTOMERINFOUPDATE);
			}
			// The holder's value is copied into the stored CustomerInfoUpdate child, which is
			// created first if missing.
			target.set(customerInfoUpdate);
		}
	}

	/**
	 * Unsets the "CustomerInfoUpdate" element
	 */
	@Override
	public void unsetCustomerInfoUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERINFOUPDATE, 0);
		}
	}

	/**
	 * Gets the "RewardZoneNumber" element
	 */
	@Override
	public String getRewardZoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RewardZoneNumber is handled as text, like the two customer IDs, and gives null when
			// the element is absent.
			target = (SimpleValue) get_store().find_element_user(REWARDZONENUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RewardZoneNumber" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetRewardZoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REWARDZONENUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "RewardZoneNumber" element
	 */
	@Override
	public boolean isSetRewardZoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REWARDZONENUMBER) != 0;
		}
	}

	/**
	 * Sets the "RewardZoneNumber" element
	 */
	@Override
	public void setRewardZoneNumber(String rewardZoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REWARDZONENUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REWARDZONENUMBER);
			}
			// The first write creates the RewardZoneNumber element, and later writes replace its
			// text.
			target.setStringValue(rewardZoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "RewardZoneNumber" element
	 */
	@Override
	public void xsetRewardZoneNumber(org.apache.xmlbeans.XmlString rewardZoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REWARDZONENUMBER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REWARDZONENUMBER);
			}
			target.set(rewardZoneNumber);
		}
	}

	/**
	 * Unsets the "RewardZoneNumber" element
	 */
	@Override
	public void unsetRewardZoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first RewardZoneNumber child is removed.
			get_store().remove_element(REWARDZONENUMBER, 0);
		}
	}

	/**
	 * An XML CustomerInfoUpdate.
	 *
	 * This is an atomic type that is a restriction of customer.cm.bby.sdp.com.
	 * accenture.xml.Customer$CustomerInfoUpdate.
	 */
	public static class CustomerInfoUpdateImpl extends JavaStringEnumerationHolderEx implements Customer.CustomerInfoUpdate {

		/**
		 * The public constructor always passes false as the holder's second flag.
		 */
		public CustomerInfoUpdateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected overload passes the flag through unchanged, so a subclass can choose its
		 * value.
		 */
		protected CustomerInfoUpdateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
