/*
 * Maps a billing-data XML element to accessors for two optional complex children, CreditCard and
 * Address. Each call locks the shared monitor, checks that the object is still attached, and then
 * finds, adds or removes children in the XMLBeans store by QName. Getters and setters work on the
 * first matching child. addNew appends a fresh empty child, which callers then fill through its
 * own accessors.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.AddressType;
import com.cydatia.schemas.sdp.fulfillactivation.BillingDataType;
import com.cydatia.schemas.sdp.fulfillactivation.CreditCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingDataType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class BillingDataTypeImpl extends XmlComplexContentImpl implements BillingDataType
{
    public BillingDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CREDITCARD$0 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "CreditCard");
    private static final QName ADDRESS$2 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Address");


    /**
     * Gets the "CreditCard" element
     */
    @Override
    public CreditCardType getCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Index 0 selects the first CreditCard child; an absent one gives a null result.
            target = (CreditCardType) get_store().find_element_user(CREDITCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditCard" element
     */
    @Override
    public boolean isSetCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CreditCard child exists.
            return get_store().count_elements(CREDITCARD$0) != 0;
        }
    }

    /**
     * Sets the "CreditCard" element
     */
    @Override
    public void setCreditCard(CreditCardType creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType) get_store().find_element_user(CREDITCARD$0, 0);
            if (target == null)
            {
                // Reuses the first existing CreditCard or appends one, then set copies the whole
                // content of the argument into it.
                target = (CreditCardType) get_store().add_element_user(CREDITCARD$0);
            }
            target.set(creditCard);
        }
    }

    /**
     * Appends and returns a new empty "CreditCard" element
     */
    @Override
    public CreditCardType addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Always appends, even when a CreditCard already exists; getCreditCard keeps reading
            // the first one, so a second call here is not what getCreditCard returns.
            target = (CreditCardType) get_store().add_element_user(CREDITCARD$0);
            return target;
        }
    }

    /**
     * Unsets the "CreditCard" element
     */
    @Override
    public void unsetCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditCard child.
            get_store().remove_element(CREDITCARD$0, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The Address accessors follow the same pattern as CreditCard, with the child typed as
            // AddressType.
            target = (AddressType) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(ADDRESS$2);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
}
