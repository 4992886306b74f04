/*
 * Backs the DalvoRa XML type with accessors for three optional child elements, BankAccount,
 * CreditCard and BillingAddress, which are read and written directly in the XmlBeans store that
 * holds the document. Every method takes the store's monitor lock and checks that the object is
 * still attached to its document. It then finds, appends, counts or removes children by the
 * qualified names in the static fields. Get and set act only on the first child of a name, while
 * addNew always appends another one, so isSet stays true as long as any child of that name is
 * left.
 */
package dalvora.cm.bby.sdp.com.accenture.xml.impl;

import address.utilities.bby.sdp.com.accenture.xml.UnParsedAddress;

import bankaccount.cm.bby.sdp.com.accenture.xml.BankAccount;

import creditcard.cm.bby.sdp.com.accenture.xml.CreditCard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalvora.cm.bby.sdp.com.accenture.xml.DalvoRa;

/**
 * An XML DalvoRa.
 *
 * This is a complex type.
 */
public class DalvoRaImpl extends XmlComplexContentImpl implements DalvoRa
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's XML type.
     */
    public DalvoRaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the namespace and local name must match the schema element
     * exactly, or every find, count and remove for that child matches nothing.
     */
    private static final QName BANKACCOUNT$0 = 
        new QName("xml.accenture.com/sdp/bby/cm/DalvoRa", "BankAccount");
    private static final QName CREDITCARD$2 = 
        new QName("xml.accenture.com/sdp/bby/cm/DalvoRa", "CreditCard");
    private static final QName BILLINGADDRESS$4 = 
        new QName("xml.accenture.com/sdp/bby/cm/DalvoRa", "BillingAddress");
    
    
    /**
     * Gets the "BankAccount" element
     */
    @Override
    public BankAccount getBankAccount()
    {
        // Holding the document's shared monitor means no other thread can change the same document
        // between this method's store calls.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            BankAccount target = null;
            // Index 0 selects the first BankAccount child; the store returns null when there is
            // none, otherwise the live child, so edits to the returned object change the document.
            target = (BankAccount)get_store().find_element_user(BANKACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankAccount" element
     */
    @Override
    public boolean isSetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BankAccount child, so the result is true for one child or for several.
            return get_store().count_elements(BANKACCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "BankAccount" element
     */
    @Override
    public void setBankAccount(BankAccount bankAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCOUNT$0, 0);
            // Appends a child only when none exists, so repeated calls keep one element and
            // overwrite it instead of adding copies.
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCOUNT$0);
            }
            // XmlObject.set copies the argument's content into the child that belongs to this
            // document; the argument object itself is not inserted.
            target.set(bankAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "BankAccount" element
     */
    @Override
    public BankAccount addNewBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends without checking: two calls give two BankAccount children, and get and set
            // only ever reach the first.
            target = (BankAccount)get_store().add_element_user(BANKACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BankAccount" element
     */
    @Override
    public void unsetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BankAccount child; after two addNew calls one remains and
            // isSetBankAccount still returns true.
            get_store().remove_element(BANKACCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "CreditCard" element
     */
    @Override
    public CreditCard getCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            // Same first-child lookup as the BankAccount getter, keyed by the CreditCard name.
            target = (CreditCard)get_store().find_element_user(CREDITCARD$2, 0);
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
            return get_store().count_elements(CREDITCARD$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditCard" element
     */
    @Override
    public void setCreditCard(CreditCard creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            target = (CreditCard)get_store().find_element_user(CREDITCARD$2, 0);
            if (target == null)
            {
                // The find-then-append pair runs under the one lock, so concurrent setters cannot
                // both append a CreditCard.
                target = (CreditCard)get_store().add_element_user(CREDITCARD$2);
            }
            target.set(creditCard);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    @Override
    public CreditCard addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            // Adds a further CreditCard even when one is present; only index 0 is visible to get
            // and set.
            target = (CreditCard)get_store().add_element_user(CREDITCARD$2);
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
            // Leaves any later CreditCard children in place.
            get_store().remove_element(CREDITCARD$2, 0);
        }
    }
    
    /**
     * Gets the "BillingAddress" element
     */
    @Override
    public UnParsedAddress getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnParsedAddress target = null;
            // The BillingAddress child is returned as the live UnParsedAddress object, or null
            // when absent.
            target = (UnParsedAddress)get_store().find_element_user(BILLINGADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAddress" element
     */
    @Override
    public boolean isSetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "BillingAddress" element
     */
    @Override
    public void setBillingAddress(UnParsedAddress billingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnParsedAddress target = null;
            target = (UnParsedAddress)get_store().find_element_user(BILLINGADDRESS$4, 0);
            if (target == null)
            {
                target = (UnParsedAddress)get_store().add_element_user(BILLINGADDRESS$4);
            }
            // Copies the supplied address's content into the existing or newly appended
            // BillingAddress child.
            target.set(billingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    @Override
    public UnParsedAddress addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnParsedAddress target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (UnParsedAddress)get_store().add_element_user(BILLINGADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAddress" element
     */
    @Override
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingAddress child only.
            get_store().remove_element(BILLINGADDRESS$4, 0);
        }
    }
}
