/*
 * Maps an XML complex type with a "ContractID" string element, a nillable optional "ExpireDate"
 * date element, a repeating "LineItem" list and an optional "ID" attribute. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes nodes through get_store() keyed by
 * QName. Single-valued setters find the first matching node and create it only if absent. The
 * LineItem accessors work by position in document order: get and set by index throw
 * IndexOutOfBoundsException when no element sits at that index, while insertNewLineItem and
 * addNewLineItem create new elements. ContractID has no isSet or unset method here, unlike
 * ExpireDate and ID.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.LineItemType;
import com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriptionType3.
 *
 * This is a complex type.
 */
public class SubscriptionType3Impl extends XmlComplexContentImpl implements SubscriptionType3
{
	/**
	 * The supplied schema type tells the superclass which XML type this instance stands for.
	 */
	public SubscriptionType3Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The element QNames share the schema namespace; ID_QNAME below has none, matching an
	 * unprefixed attribute.
	 */
	private static final QName CONTRACTID_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "ContractID");
	private static final QName EXPIREDATE_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "ExpireDate");
	private static final QName LINEITEM_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "LineItem");
	private static final QName ID_QNAME = new QName("", "ID");

	/**
	 * Gets the "ContractID" element
	 */
	public String getContractID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first ContractID is read; null means the element is missing, not that it is
			// empty.
			target = (SimpleValue)get_store().find_element_user(CONTRACTID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractID" element
	 */
	public XmlString xgetContractID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the node typed as XmlString, or null if there is no ContractID yet.
			target = (XmlString)get_store().find_element_user(CONTRACTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractID" element
	 */
	public void setContractID(String contractID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The find-or-create step means the first setContractID adds the element and later
			// calls replace its text.
			target = (SimpleValue)get_store().find_element_user(CONTRACTID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CONTRACTID_QNAME);
			}
			target.setStringValue(contractID);
		}
	}

	/**
	 * Sets (as xml) the "ContractID" element
	 */
	public void xsetContractID(XmlString contractID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTRACTID_QNAME, 0);
			if (target == null)
			{
				// The typed setter adds the element when missing before writing the given
				// XmlString.
				target = (XmlString)get_store().add_element_user(CONTRACTID_QNAME);
			}
			target.set(contractID);
		}
	}

	/**
	 * Gets the "ExpireDate" element
	 */
	public Calendar getExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The element's text is parsed into a Calendar; a missing element returns null before
			// any parsing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpireDate" element
	 */
	public XmlDate xgetExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			// Returns the typed XmlDate node, which also exposes nil state; null when absent.
			target = (XmlDate)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ExpireDate" element
	 */
	public boolean isNilExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			// An absent element reports false, so false does not mean the element exists; use
			// isSetExpireDate to tell these cases apart.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ExpireDate" element
	 */
	public boolean isSetExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil ExpireDate still counts as an element, so after setNilExpireDate this returns
			// true while isNilExpireDate is also true.
			return get_store().count_elements(EXPIREDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExpireDate" element
	 */
	public void setExpireDate(Calendar expireDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			if (target == null)
			{
				// The element is created on demand, so setting a date on a subscription without
				// one adds the element.
				target = (SimpleValue)get_store().add_element_user(EXPIREDATE_QNAME);
			}
			target.setCalendarValue(expireDate);
		}
	}

	/**
	 * Sets (as xml) the "ExpireDate" element
	 */
	public void xsetExpireDate(XmlDate expireDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			if (target == null)
			{
				// The typed setter writes the XmlDate into the found or created node the same way.
				target = (XmlDate)get_store().add_element_user(EXPIREDATE_QNAME);
			}
			target.set(expireDate);
		}
	}

	/**
	 * Nils the "ExpireDate" element
	 */
	public void setNilExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(EXPIREDATE_QNAME, 0);
			if (target == null)
			{
				// Nil marking needs an element to carry it, so one is created first if missing.
				target = (XmlDate)get_store().add_element_user(EXPIREDATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ExpireDate" element
	 */
	public void unsetExpireDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the element clears nil state too, since the nil flag lives on the element
			// itself.
			get_store().remove_element(EXPIREDATE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "LineItem" elements
	 */
	public LineItemType[] getLineItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A fresh list and array are built on each call, so reordering the returned array does
			// not reorder the document; with no LineItem children the result is an empty array,
			// not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINEITEM_QNAME, targetList);
			LineItemType[] result = new LineItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LineItem" element
	 */
	public LineItemType getLineItemArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineItemType target = null;
			// Index beyond the last element finds nothing and throws; with two LineItems, index 2
			// fails.
			target = (LineItemType)get_store().find_element_user(LINEITEM_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineItem" element
	 */
	public int sizeOfLineItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count gives the valid index range 0 to count minus one for the indexed get and
			// set.
			return get_store().count_elements(LINEITEM_QNAME);
		}
	}

	/**
	 * Sets array of all "LineItem" element
	 */
	public void setLineItemArray(LineItemType[] lineItemArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole array is handed to the superclass helper together with LINEITEM_QNAME,
			// which sets the LineItem children as a group.
			arraySetterHelper(lineItemArray, LINEITEM_QNAME);
		}
	}

	/**
	 * Sets ith "LineItem" element
	 */
	public void setLineItemArray(int i, LineItemType lineItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineItemType target = null;
			// Only an existing position is overwritten; this never appends, so with three items
			// index 3 throws instead of adding a fourth.
			target = (LineItemType)get_store().find_element_user(LINEITEM_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(lineItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
	 */
	public LineItemType insertNewLineItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineItemType target = null;
			// Inserts a new empty LineItem at position i; inserting at 1 into [a, b] gives [a,
			// new, b].
			target = (LineItemType)get_store().insert_element_user(LINEITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineItem" element
	 */
	public LineItemType addNewLineItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineItemType target = null;
			// Appends after the last LineItem, so the new element's index equals the size before
			// the call.
			target = (LineItemType)get_store().add_element_user(LINEITEM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LineItem" element
	 */
	public void removeLineItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after position i move down one index, so indexes saved earlier may no
			// longer point at the same item.
			get_store().remove_element(LINEITEM_QNAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent ID attribute gives null rather than an empty string.
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlString xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the attribute node typed as XmlString, or null.
			target = (XmlString)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attributes occur at most once, so a non-null lookup is the presence test.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create ensures a single ID attribute that later calls overwrite.
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlString id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				// The typed setter adds the attribute when missing before writing the value.
				target = (XmlString)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
