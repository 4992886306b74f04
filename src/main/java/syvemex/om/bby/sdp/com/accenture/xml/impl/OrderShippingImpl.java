package syvemex.om.bby.sdp.com.accenture.xml.impl;

import address.utilities.bby.sdp.com.accenture.xml.Address;

import syvemex.om.bby.sdp.com.accenture.xml.OrderShipping;

import customer.cm.bby.sdp.com.accenture.xml.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the Shipping child of a SyveMex. It reads, writes and appends ShippingAddress
 * and ShippingName, but offers no way to remove them.
 */
public class OrderShippingImpl extends XmlComplexContentImpl implements OrderShipping
{
    public OrderShippingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children sit in the SyveMex namespace, not a separate one. The names must match the
     * schema for lookups to succeed.
     */
    private static final QName SHIPPINGADDRESS$0 = new QName("xml.accenture.com/sdp/bby/om/SyveMex",
                                                                  "ShippingAddress");
    private static final QName SHIPPINGNAME$2 = new QName("xml.accenture.com/sdp/bby/om/SyveMex",
                                                               "ShippingName");


    /**
     * Gets the "ShippingAddress" element
     */
    @Override
	public Address getShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShippingAddress" element
     */
    @Override
	public void setShippingAddress(Address shippingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets write into the same element.
                target = (Address)get_store().add_element_user(SHIPPINGADDRESS$0);
            }
            target.set(shippingAddress);
        }
    }

    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    @Override
	public Address addNewShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends unconditionally, so a second call leaves two ShippingAddress elements and
            // the getter returns the first.
            target = (Address)get_store().add_element_user(SHIPPINGADDRESS$0);
            return target;
        }
    }

    /**
     * Gets the "ShippingName" element
     */
    @Override
	public Name getShippingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(SHIPPINGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShippingName" element
     */
    @Override
	public void setShippingName(Name shippingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(SHIPPINGNAME$2, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(SHIPPINGNAME$2);
            }
            target.set(shippingName);
        }
    }

    /**
     * Appends and returns a new empty "ShippingName" element
     */
    @Override
	public Name addNewShippingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Same append rule as addNewShippingAddress.
            target = (Name)get_store().add_element_user(SHIPPINGNAME$2);
            return target;
        }
    }
}
