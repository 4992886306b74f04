/*
 * Maps an XML complex type with two optional child elements, "RegisterID" and "TransactionID", and
 * an "ID" attribute, all typed as SimpleString1. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and then finds or creates its node through get_store() by QName. Plain getters
 * and setters go through SimpleValue and convert to and from String. The x-prefixed methods cast
 * the same node to SimpleString1, so schema-level constraints of that type apply to the value.
 * Both elements have isSet and unset methods; the ID attribute has only getters and setters.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.SimpleString1;
import com.cydatia.schemas.sdp.renewsubscription.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreType.
 *
 * This is a complex type.
 */
public class StoreTypeImpl extends XmlComplexContentImpl implements StoreType
{
	/**
	 * The schema type given here fixes which XML type the store treats this object as; the
	 * superclass holds it.
	 */
	public StoreTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both child element names use the schema namespace; the ID attribute below is unqualified.
	 */
	private static final QName REGISTERID_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "RegisterID");
	private static final QName TRANSACTIONID_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "TransactionID");
	/**
	 * An empty namespace matches an unprefixed ID attribute.
	 */
	private static final QName ID_QNAME = new QName("", "ID");

	/**
	 * Gets the "RegisterID" element
	 */
	public String getRegisterID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first RegisterID child only; a missing element gives null rather than
			// an empty string.
			target = (SimpleValue)get_store().find_element_user(REGISTERID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RegisterID" element
	 */
	public SimpleString1 xgetRegisterID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			// Returns the live element node cast to SimpleString1, or null when the element is
			// absent.
			target = (SimpleString1)get_store().find_element_user(REGISTERID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RegisterID" element
	 */
	public boolean isSetRegisterID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so this works even if the document holds more
			// than one RegisterID.
			return get_store().count_elements(REGISTERID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RegisterID" element
	 */
	public void setRegisterID(String registerID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses an existing element and creates one only when absent, so repeated
			// calls never add duplicates.
			target = (SimpleValue)get_store().find_element_user(REGISTERID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(REGISTERID_QNAME);
			}
			target.setStringValue(registerID);
		}
	}

	/**
	 * Sets (as xml) the "RegisterID" element
	 */
	public void xsetRegisterID(SimpleString1 registerID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			target = (SimpleString1)get_store().find_element_user(REGISTERID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleString1)get_store().add_element_user(REGISTERID_QNAME);
			}
			// The typed value is written into the found or newly created node, so a call with no
			// element present first adds one.
			target.set(registerID);
		}
	}

	/**
	 * Unsets the "RegisterID" element
	 */
	public void unsetRegisterID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RegisterID; afterwards getRegisterID returns null unless a
			// second one existed.
			get_store().remove_element(REGISTERID_QNAME, 0);
		}
	}

	/**
	 * Gets the "TransactionID" element
	 */
	public String getTransactionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The same lookup as RegisterID, keyed by TransactionID; absence yields null.
			target = (SimpleValue)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionID" element
	 */
	public SimpleString1 xgetTransactionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			// The cast to SimpleString1 means callers get the typed node, which they can validate
			// or edit directly.
			target = (SimpleString1)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TransactionID" element
	 */
	public boolean isSetTransactionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The presence test counts matching children; zero means unset.
			return get_store().count_elements(TRANSACTIONID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransactionID" element
	 */
	public void setTransactionID(String transactionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find first, create only if missing, then write the string, so setting "A" and then
			// "B" leaves one TransactionID holding B.
			target = (SimpleValue)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TRANSACTIONID_QNAME);
			}
			target.setStringValue(transactionID);
		}
	}

	/**
	 * Sets (as xml) the "TransactionID" element
	 */
	public void xsetTransactionID(SimpleString1 transactionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			target = (SimpleString1)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleString1)get_store().add_element_user(TRANSACTIONID_QNAME);
			}
			// The typed setter follows the same find-or-create order before writing the value.
			target.set(transactionID);
		}
	}

	/**
	 * Unsets the "TransactionID" element
	 */
	public void unsetTransactionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TransactionID only, at index 0.
			get_store().remove_element(TRANSACTIONID_QNAME, 0);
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
			// An absent ID attribute returns null; there is no isSetID here, so a null result is
			// the way to detect absence.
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
	public SimpleString1 xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			// Here the attribute is cast to SimpleString1, whereas SourceTypeImpl treats its ID
			// attribute as XmlString.
			target = (SimpleString1)get_store().find_attribute_user(ID_QNAME);
			return target;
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
			// The attribute is created on the first setID call and overwritten on later ones.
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
	public void xsetID(SimpleString1 id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleString1 target = null;
			target = (SimpleString1)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				// The typed setter creates the attribute the same way when it is missing.
				target = (SimpleString1)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}
}
