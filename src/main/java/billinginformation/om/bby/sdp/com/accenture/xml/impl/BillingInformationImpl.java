/*
 * Backs the BillingInformation interface with an XmlBeans node that holds four optional children:
 * CreditCard, Contract, Address and TelephoneNumber. Each child is reached through five accessors
 * (get, isSet, set, addNew, unset), and every accessor does its work on the shared store from
 * get_store(). Every accessor first takes the monitor() lock and calls check_orphaned(), then
 * looks the child up by one of the four QName constants, so reads and writes on one node are
 * serialized. Instances come from the interface's Factory, which passes the resolved schema type
 * to the type loader.
 */
package billinginformation.om.bby.sdp.com.accenture.xml.impl;

/**
 * An XML complex type.
 * Localname: BillingInformation
 * Namespace: xml.accenture.com/sdp/bby/om/BillingInformation
 * Java type: billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation
 */
public class BillingInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements billinginformation.om.bby.sdp.com.accenture.xml.BillingInformation
{
    /**
     * Takes the schema type chosen by the type loader, normally BillingInformation.type resolved
     * in the interface, and hands it to the superclass, which uses it to type the stored children.
     */
    public BillingInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, so a child in any other namespace is not matched by
     * these accessors even if its local name is the same.
     */
    private static final javax.xml.namespace.QName CREDIT_CARD_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "CreditCard");
    private static final javax.xml.namespace.QName CONTRACT_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "Contract");
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "Address");
    private static final javax.xml.namespace.QName TELEPHONE_NUMBER_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/BillingInformation", "TelephoneNumber");
    
    /**
     * Gets the "CreditCard" element
     */
    @Override
    public creditcard.cm.bby.sdp.com.accenture.xml.CreditCard getCreditCard()
    {
        // Locks on the node's monitor so that concurrent accessors on the same document cannot see
        // the child list change partway through a lookup.
        synchronized (monitor())
        {
            // Fails fast if this node is no longer attached to a live document, so the store calls
            // below never run on a detached node.
            check_orphaned();
            creditcard.cm.bby.sdp.com.accenture.xml.CreditCard target = null;
            // Index 0 picks the first CreditCard child. If addNewCreditCard was called more than
            // once, the later copies are only reachable through the store, not through this
            // getter.
            target = (creditcard.cm.bby.sdp.com.accenture.xml.CreditCard)get_store().find_element_user(CREDIT_CARD_QNAME, 0);
            // An absent CreditCard gives null, so callers must test for null or call
            // isSetCreditCard first.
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
            // Counts matching children rather than looking up index 0, so this is true whenever at
            // least one CreditCard exists, including after repeated addNewCreditCard calls.
            return get_store().count_elements(CREDIT_CARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditCard" element
     */
    @Override
    public void setCreditCard(creditcard.cm.bby.sdp.com.accenture.xml.CreditCard creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            creditcard.cm.bby.sdp.com.accenture.xml.CreditCard target = null;
            // Reuses the first existing CreditCard child if there is one, so repeated calls
            // overwrite a single element instead of adding new ones.
            target = (creditcard.cm.bby.sdp.com.accenture.xml.CreditCard)get_store().find_element_user(CREDIT_CARD_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so after the first call the node
                // holds exactly one CreditCard that set() writes into.
                target = (creditcard.cm.bby.sdp.com.accenture.xml.CreditCard)get_store().add_element_user(CREDIT_CARD_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(creditCard);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    @Override
    public creditcard.cm.bby.sdp.com.accenture.xml.CreditCard addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            creditcard.cm.bby.sdp.com.accenture.xml.CreditCard target = null;
            // Always appends, even when a CreditCard already exists. For example, two calls leave
            // two children: getCreditCard returns the first, and isSetCreditCard still reports
            // true after one unsetCreditCard.
            target = (creditcard.cm.bby.sdp.com.accenture.xml.CreditCard)get_store().add_element_user(CREDIT_CARD_QNAME);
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
            // Removes only the child at index 0, so with two CreditCard children, one call leaves
            // the second in place.
            get_store().remove_element(CREDIT_CARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Contract" element
     */
    @Override
    public billinginformation.om.bby.sdp.com.accenture.xml.Contract getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            billinginformation.om.bby.sdp.com.accenture.xml.Contract target = null;
            // Same lookup as for CreditCard, but on the Contract name; a missing Contract yields
            // null below.
            target = (billinginformation.om.bby.sdp.com.accenture.xml.Contract)get_store().find_element_user(CONTRACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contract" element
     */
    @Override
    public boolean isSetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Contract children, since the test is count != 0.
            return get_store().count_elements(CONTRACT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    @Override
    public void setContract(billinginformation.om.bby.sdp.com.accenture.xml.Contract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            billinginformation.om.bby.sdp.com.accenture.xml.Contract target = null;
            // Finds the first Contract to overwrite; without this lookup, each set would append
            // another Contract.
            target = (billinginformation.om.bby.sdp.com.accenture.xml.Contract)get_store().find_element_user(CONTRACT_QNAME, 0);
            if (target == null)
            {
                target = (billinginformation.om.bby.sdp.com.accenture.xml.Contract)get_store().add_element_user(CONTRACT_QNAME);
            }
            // Copies the given Contract into the stored child rather than storing the reference.
            target.set(contract);
        }
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    @Override
    public billinginformation.om.bby.sdp.com.accenture.xml.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            billinginformation.om.bby.sdp.com.accenture.xml.Contract target = null;
            // Appends a fresh empty Contract that callers fill in place; unlike setContract, it
            // does not reuse an existing one.
            target = (billinginformation.om.bby.sdp.com.accenture.xml.Contract)get_store().add_element_user(CONTRACT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Contract" element
     */
    @Override
    public void unsetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Contract is removed, matching index 0 in the getter.
            get_store().remove_element(CONTRACT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    @Override
    public address.utilities.bby.sdp.com.accenture.xml.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            address.utilities.bby.sdp.com.accenture.xml.Address target = null;
            // Returns the first Address child, or null below if none has been set or parsed.
            target = (address.utilities.bby.sdp.com.accenture.xml.Address)get_store().find_element_user(ADDRESS_QNAME, 0);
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
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(address.utilities.bby.sdp.com.accenture.xml.Address address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-create keeps setAddress idempotent in element count: the first call
            // creates the Address, and later calls copy into it.
            address.utilities.bby.sdp.com.accenture.xml.Address target = null;
            target = (address.utilities.bby.sdp.com.accenture.xml.Address)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (address.utilities.bby.sdp.com.accenture.xml.Address)get_store().add_element_user(ADDRESS_QNAME);
            }
            // The parameter is named address1 because address is already the first segment of the
            // Address type's package name.
            target.set(address1);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public address.utilities.bby.sdp.com.accenture.xml.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            address.utilities.bby.sdp.com.accenture.xml.Address target = null;
            // Each call adds another Address after any existing one; only the first is seen by
            // getAddress and setAddress.
            target = (address.utilities.bby.sdp.com.accenture.xml.Address)get_store().add_element_user(ADDRESS_QNAME);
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
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TelephoneNumber" element
     */
    @Override
    public address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber target = null;
            // Looks up the first TelephoneNumber child; null below means none is present.
            target = (address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber)get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelephoneNumber" element
     */
    @Override
    public boolean isSetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TelephoneNumber child, so the result stays true until all of them are
            // removed.
            return get_store().count_elements(TELEPHONE_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumber(address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber target = null;
            // Reuses the first TelephoneNumber if present, so the copy below replaces its content
            // instead of adding a sibling.
            target = (address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber)get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber)get_store().add_element_user(TELEPHONE_NUMBER_QNAME);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    @Override
    public address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber target = null;
            // Appends a new empty TelephoneNumber; it is returned live, so edits to it change this
            // document directly.
            target = (address.utilities.bby.sdp.com.accenture.xml.TelephoneNumber)get_store().add_element_user(TELEPHONE_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TelephoneNumber" element
     */
    @Override
    public void unsetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so TelephoneNumber children added by repeated
            // addNewTelephoneNumber calls need one unset per child.
            get_store().remove_element(TELEPHONE_NUMBER_QNAME, 0);
        }
    }
}
