/*
 * Exposes the child elements of a SyveMex element, reading and changing them directly in the
 * underlying XML store, with no separate copy of their state. BBYConfirmationID is read as a
 * string or as an XmlString. Customer, SyveMexTimeStamp, DalvoRa, Shipping and
 * TransactionInformation are optional single children, and VelraVel is a list addressed by
 * position. Each method takes the store monitor, then calls check_orphaned, and only then touches
 * get_store(). Single children are located by qualified name at index 0, so when duplicates exist
 * the first one is the one read, written and removed.
 */
package syvemex.om.bby.sdp.com.accenture.xml.impl;

import velravel.om.bby.sdp.com.accenture.xml.VelraVel;

import syvemex.om.bby.sdp.com.accenture.xml.SyveMex;
import syvemex.om.bby.sdp.com.accenture.xml.OrderShipping;

import customer.cm.bby.sdp.com.accenture.xml.Customer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalvora.cm.bby.sdp.com.accenture.xml.DalvoRa;

import time.utilities.bby.sdp.com.accenture.xml.Timestamp;

import transactioninformation.utilities.bby.sdp.com.accenture.xml.TransactionInformation;

/**
 * Typed view over a SyveMex element. Single-valued children are read as the first match and
 * written in place, while VelraVel is a repeated child addressed by index. Every method holds the
 * store monitor, so reads and writes on one document do not interleave.
 */
public class SyveMexImpl extends XmlComplexContentImpl implements SyveMex
{
    /**
     * Binds this view to the given schema type through the superclass; the store and monitor used
     * by every accessor come from there.
     */
    public SyveMexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace URI. A child is found only when both the URI and the
     * local name match the element in the store.
     */
    private static final QName BBYCONFIRMATIONID$0 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "BBYConfirmationID");
    private static final QName CUSTOMER$2 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "Customer");
    private static final QName VELRAVEL$4 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "VelraVel");
    /**
     * The constant's name differs from its element; it addresses elements whose local name is
     * SyveMexTimeStamp.
     */
    private static final QName BBYORDERTIMESTAMP$6 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "SyveMexTimeStamp");
    private static final QName DALVORA$8 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "DalvoRa");
    private static final QName SHIPPING$10 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "Shipping");
    private static final QName TRANSACTIONINFORMATION$12 = new QName(
            "xml.accenture.com/sdp/bby/om/SyveMex", "TransactionInformation");

    /**
     * Gets the "BBYConfirmationID" element
     */
    @Override
	public java.lang.String getBBYConfirmationID() {
		// Taking the lock before check_orphaned means the check and the store access that follows
		// happen without another thread changing the store in between.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a SimpleValue, so its text content comes back as a plain Java
			// string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BBYCONFIRMATIONID$0, 0);
			if (target == null) {
				return null;
			}
			// When the element is absent the method returns null (above), so callers cannot tell
			// an absent element from a missing value without isSetBBYConfirmationID.
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "BBYConfirmationID" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBBYConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: find_element_user already yields null when the element is
            // absent, and that null is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BBYCONFIRMATIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "BBYConfirmationID" element
     */
    @Override
	public boolean isSetBBYConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more matches, so it stays true while any duplicate
            // remains.
            return get_store().count_elements(BBYCONFIRMATIONID$0) != 0;
        }
    }

    /**
     * Sets the "BBYConfirmationID" element
     */
    @Override
	public void setBBYConfirmationID(java.lang.String bbyConfirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBYCONFIRMATIONID$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so repeated calls rewrite the
                // same element instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBYCONFIRMATIONID$0);
            }
            // The text of the first match is replaced; any later duplicates are left unchanged.
            target.setStringValue(bbyConfirmationID);
        }
    }

    /**
     * Sets (as xml) the "BBYConfirmationID" element
     */
    @Override
	public void xsetBBYConfirmationID(org.apache.xmlbeans.XmlString bbyConfirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BBYCONFIRMATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BBYCONFIRMATIONID$0);
            }
            // The same find-or-create order as the string setter, but the XmlString argument is
            // applied with set rather than as plain text.
            target.set(bbyConfirmationID);
        }
    }

    /**
     * Unsets the "BBYConfirmationID" element
     */
    @Override
	public void unsetBBYConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed. If two exist, one remains afterwards and
            // isSetBBYConfirmationID still returns true.
            get_store().remove_element(BBYCONFIRMATIONID$0, 0);
        }
    }

    /**
     * Gets the "Customer" element
     */
    @Override
	public Customer getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER$2, 0);
            if (target == null)
            {
                // An absent Customer yields null rather than a new element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Customer" element
     */
    @Override
	public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$2) != 0;
        }
    }

    /**
     * Sets the "Customer" element
     */
    @Override
	public void setCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER$2, 0);
            if (target == null)
            {
                target = (Customer)get_store().add_element_user(CUSTOMER$2);
            }
            // The argument's content is written into the found or new child, and the reference
            // held by this element stays the store's own child rather than the argument.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "Customer" element
     */
    @Override
	public Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Appends even when a Customer already exists. For example, after setCustomer then
            // addNewCustomer there are two, and getCustomer still returns the first, not the new
            // empty one.
            target = (Customer)get_store().add_element_user(CUSTOMER$2);
            return target;
        }
    }

    /**
     * Unsets the "Customer" element
     */
    @Override
	public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element that getCustomer returns.
            get_store().remove_element(CUSTOMER$2, 0);
        }
    }

    /**
     * Gets array of all "VelraVel" elements
     */
    @Override
	public VelraVel[] getVelraVelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order with every VelraVel child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VELRAVEL$4, targetList);
            // The array is sized to the exact count, so zero children give an empty array, never
            // null. Its length does not follow later adds or removes.
            VelraVel[] result = new VelraVel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VelraVel" element
     */
    @Override
	public VelraVel getVelraVelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelraVel target = null;
            // The index counts only VelraVel children, not other sibling elements.
            target = (VelraVel)get_store().find_element_user(VELRAVEL$4, i);
            if (target == null)
            {
                // With two children, index 2 finds nothing and lands here; negative indexes are
                // not checked in this method itself.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VelraVel" element
     */
    @Override
	public int sizeOfVelraVelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VelraVel children only; valid indexes for the indexed getter and setter run
            // from zero to this count minus one.
            return get_store().count_elements(VELRAVEL$4);
        }
    }

    /**
     * Sets array of all "VelraVel" element
     */
    @Override
	public void setVelraVelArray(VelraVel[] velraVelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VelraVel children match the array in order and count; an empty array
            // leaves none.
            arraySetterHelper(velraVelArray, VELRAVEL$4);
        }
    }

    /**
     * Sets ith "VelraVel" element
     */
    @Override
	public void setVelraVelArray(int i, VelraVel velraVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelraVel target = null;
            // Only replaces an existing offer. To grow the list use addNewVelraVel or
            // insertNewVelraVel.
            target = (VelraVel)get_store().find_element_user(VELRAVEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the count of VelraVel children
            // does not change.
            target.set(velraVel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelraVel" element
     */
    @Override
	public VelraVel insertNewVelraVel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelraVel target = null;
            // The new empty element takes position i and later ones shift up. For example, with
            // children at 0 and 1, inserting at 1 puts the new one at 1 and moves the old 1 to 2.
            target = (VelraVel)get_store().insert_element_user(VELRAVEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VelraVel" element
     */
    @Override
	public VelraVel addNewVelraVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelraVel target = null;
            // Appended after every existing VelraVel, so its index equals the count from before
            // the call.
            target = (VelraVel)get_store().add_element_user(VELRAVEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "VelraVel" element
     */
    @Override
	public void removeVelraVel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later VelraVel down one place, so indexes held by
            // callers from before the call may then point to a different element.
            get_store().remove_element(VELRAVEL$4, i);
        }
    }

    /**
     * Gets the "SyveMexTimeStamp" element
     */
    @Override
	public Timestamp getSyveMexTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Looked up through BBYORDERTIMESTAMP$6, the same name the setter, isSet and unset
            // methods use, so all of them act on one element.
            target = (Timestamp)get_store().find_element_user(BBYORDERTIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SyveMexTimeStamp" element
     */
    @Override
	public boolean isSetSyveMexTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements named SyveMexTimeStamp; true means at least one exists.
            return get_store().count_elements(BBYORDERTIMESTAMP$6) != 0;
        }
    }

    /**
     * Sets the "SyveMexTimeStamp" element
     */
    @Override
	public void setSyveMexTimeStamp(Timestamp syveMexTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(BBYORDERTIMESTAMP$6, 0);
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(BBYORDERTIMESTAMP$6);
            }
            target.set(syveMexTimeStamp);
        }
    }

    /**
     * Appends and returns a new empty "SyveMexTimeStamp" element
     */
    @Override
	public Timestamp addNewSyveMexTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // timestamp, and the getter keeps returning the first.
            target = (Timestamp)get_store().add_element_user(BBYORDERTIMESTAMP$6);
            return target;
        }
    }

    /**
     * Unsets the "SyveMexTimeStamp" element
     */
    @Override
	public void unsetSyveMexTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timestamp element.
            get_store().remove_element(BBYORDERTIMESTAMP$6, 0);
        }
    }

    /**
     * Gets the "DalvoRa" element
     */
    @Override
	public DalvoRa getDalvoRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DalvoRa target = null;
            target = (DalvoRa)get_store().find_element_user(DALVORA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DalvoRa" element
     */
    @Override
	public boolean isSetDalvoRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more DalvoRa children exist.
            return get_store().count_elements(DALVORA$8) != 0;
        }
    }

    /**
     * Sets the "DalvoRa" element
     */
    @Override
	public void setDalvoRa(DalvoRa dalvoRa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DalvoRa target = null;
            target = (DalvoRa)get_store().find_element_user(DALVORA$8, 0);
            if (target == null)
            {
                // Created only when no DalvoRa exists, then filled by the set call below.
                target = (DalvoRa)get_store().add_element_user(DALVORA$8);
            }
            target.set(dalvoRa);
        }
    }

    /**
     * Appends and returns a new empty "DalvoRa" element
     */
    @Override
	public DalvoRa addNewDalvoRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DalvoRa target = null;
            // Appends a new empty DalvoRa for the caller to fill through the returned view.
            target = (DalvoRa)get_store().add_element_user(DALVORA$8);
            return target;
        }
    }

    /**
     * Unsets the "DalvoRa" element
     */
    @Override
	public void unsetDalvoRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DALVORA$8, 0);
        }
    }

    /**
     * Gets the "Shipping" element
     */
    @Override
	public OrderShipping getShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderShipping target = null;
            // The match is returned as an OrderShipping view, through which ShippingAddress and
            // ShippingName are read and written.
            target = (OrderShipping)get_store().find_element_user(SHIPPING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shipping" element
     */
    @Override
	public boolean isSetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPING$10) != 0;
        }
    }

    /**
     * Sets the "Shipping" element
     */
    @Override
	public void setShipping(OrderShipping shipping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderShipping target = null;
            target = (OrderShipping)get_store().find_element_user(SHIPPING$10, 0);
            if (target == null)
            {
                target = (OrderShipping)get_store().add_element_user(SHIPPING$10);
            }
            // Writes the argument's address and name content into the single Shipping child found
            // or created above.
            target.set(shipping);
        }
    }

    /**
     * Appends and returns a new empty "Shipping" element
     */
    @Override
	public OrderShipping addNewShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderShipping target = null;
            // A new Shipping starts empty; its address and name are added through the returned
            // view.
            target = (OrderShipping)get_store().add_element_user(SHIPPING$10);
            return target;
        }
    }

    /**
     * Unsets the "Shipping" element
     */
    @Override
	public void unsetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Shipping also removes its ShippingAddress and ShippingName, since they are
            // its children.
            get_store().remove_element(SHIPPING$10, 0);
        }
    }

    /**
     * Gets the "TransactionInformation" element
     */
    @Override
	public TransactionInformation getTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInformation target = null;
            // Returns the first TransactionInformation, or null when none exists.
            target = (TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionInformation" element
     */
    @Override
	public boolean isSetTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONINFORMATION$12) != 0;
        }
    }

    /**
     * Sets the "TransactionInformation" element
     */
    @Override
	public void setTransactionInformation(TransactionInformation transactionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInformation target = null;
            target = (TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$12, 0);
            if (target == null)
            {
                target = (TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$12);
            }
            // Writes into the first existing TransactionInformation, or into a new one appended
            // just above.
            target.set(transactionInformation);
        }
    }

    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    @Override
	public TransactionInformation addNewTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInformation target = null;
            // Appends even if one exists; only the first is reachable through the getter.
            target = (TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$12);
            return target;
        }
    }

    /**
     * Unsets the "TransactionInformation" element
     */
    @Override
	public void unsetTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after two addNew calls one TransactionInformation is left.
            get_store().remove_element(TRANSACTIONINFORMATION$12, 0);
        }
    }
}
