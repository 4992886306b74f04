/*
 * Maps an XML complex type with one optional child element "Store", in the renewSubscription
 * namespace, and two attributes, "ID" and "UserID", that have no namespace. Each accessor locks
 * the shared monitor(), calls check_orphaned(), and then reads or writes the underlying node
 * through get_store(), looking it up by QName. Setters reuse the first matching node and create
 * one only when none exists, so calling a setter again overwrites the value instead of adding a
 * duplicate. Plain getters return null when the node is missing. The x-prefixed variants work with
 * the typed XML value instead of a Java String.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.SourceType;
import com.cydatia.schemas.sdp.renewsubscription.StoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
	/**
	 * The schema type passed in decides which XML type this instance represents; the superclass
	 * keeps it.
	 */
	public SourceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are qualified with the schema namespace, so a lookup must use this exact URI
	 * and local name.
	 */
	private static final QName STORE_QNAME = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "Store");
	/**
	 * The empty namespace URI matches an unprefixed ID="..." attribute on this element.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName USERID_QNAME = new QName("", "UserID");

	/**
	 * Gets the "Store" element
	 */
	public StoreType getStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StoreType target = null;
			// Index 0 selects the first Store child; find_element_user yields null when there is
			// none, which getStore passes through.
			target = (StoreType)get_store().find_element_user(STORE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Store" element
	 */
	public boolean isSetStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count above zero means present, so this stays true even if addNewStore has left
			// several Store children.
			return get_store().count_elements(STORE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Store" element
	 */
	public void setStore(StoreType store)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StoreType target = null;
			// Reusing the first existing Store means repeated setStore calls keep a single Store
			// element; a new one is created only when the lookup returns null.
			target = (StoreType)get_store().find_element_user(STORE_QNAME, 0);
			if (target == null)
			{
				target = (StoreType)get_store().add_element_user(STORE_QNAME);
			}
			target.set(store);
		}
	}

	/**
	 * Appends and returns a new empty "Store" element
	 */
	public StoreType addNewStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StoreType target = null;
			// Unlike setStore, this appends without checking, so calling it while a Store exists
			// leaves two, and getStore, setStore and unsetStore act only on the first.
			target = (StoreType)get_store().add_element_user(STORE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Store" element
	 */
	public void unsetStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Store child, at index 0, is removed.
			get_store().remove_element(STORE_QNAME, 0);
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
			// A null lookup means the attribute is absent, which getID reports as null rather than
			// as an empty string.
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
			// Returns the attribute node itself, or null when absent; this class has no isSet or
			// unset method for ID, so once added the attribute can only be overwritten through it.
			target = (XmlString)get_store().find_attribute_user(ID_QNAME);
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
			// This is the same find-or-create pattern as the element setters, so the ID attribute
			// is added on first use and overwritten afterwards.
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
				// The typed variant creates the attribute the same way and then writes the given
				// XmlString's value into it.
				target = (XmlString)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "UserID" attribute
	 */
	public String getUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserID" attribute
	 */
	public XmlString xgetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "UserID" attribute
	 */
	public boolean isSetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An attribute can occur at most once, so a non-null lookup is enough to test for
			// presence without counting.
			return get_store().find_attribute_user(USERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "UserID" attribute
	 */
	public void setUserID(String userID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(USERID_QNAME);
			}
			target.setStringValue(userID);
		}
	}

	/**
	 * Sets (as xml) the "UserID" attribute
	 */
	public void xsetUserID(XmlString userID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(USERID_QNAME);
			}
			target.set(userID);
		}
	}

	/**
	 * Unsets the "UserID" attribute
	 */
	public void unsetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getUserID and xgetUserID return null and isSetUserID returns false.
			get_store().remove_attribute(USERID_QNAME);
		}
	}
}
