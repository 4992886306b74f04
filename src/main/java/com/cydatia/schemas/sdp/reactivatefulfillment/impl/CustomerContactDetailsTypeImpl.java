/*
 * Maps an XML contact-details element onto Java accessors for four string children, FirstName,
 * MiddleName, LastName and ContactEmail, and one complex Phone child. Every accessor locks the
 * shared monitor, confirms the object is still attached, and works on the first child whose
 * qualified name matches, reading through the store rather than fields. The string children offer
 * a text form and an XmlString form, and each child can be tested with isSet and removed with
 * unset. Phone is exchanged only as a PhoneType object. addNewPhone always creates another Phone,
 * while the other Phone accessors touch only the first one.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.CustomerContactDetailsType;
import com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerContactDetailsType.
 *
 * This is a complex type.
 */
public class CustomerContactDetailsTypeImpl extends XmlComplexContentImpl implements CustomerContactDetailsType
{
    /**
     * Holds no state itself; all data lives in the store reached through get_store(), which the
     * library attaches.
     */
    public CustomerContactDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and matching needs both namespace and local name, so
     * children in other namespaces are ignored.
     */
    private static final QName FIRSTNAME_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "FirstName");
    private static final QName MIDDLENAME_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "MiddleName");
    private static final QName LASTNAME_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "LastName");
    private static final QName CONTACTEMAIL_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "ContactEmail");
    private static final QName PHONE_QNAME = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Phone");
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        // The monitor is shared with the rest of the document, so the lookup below cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a
            // document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Only the first FirstName child is read; extra ones are invisible to every method
            // here.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from present-but-empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString bound to the element, so edits through it change the
            // document; null if absent.
            target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all FirstName children; true for one or more.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // Find-then-add means repeated calls overwrite the one element instead of appending:
            // two setFirstName calls leave a single FirstName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            // set copies the given XmlString's value into the stored element; the argument is not
            // inserted itself.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child only, so with duplicates isSetFirstName stays true
            // afterwards.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            // MiddleName follows the same first-match, null-when-absent rule as FirstName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an element that exists with empty text still counts as
            // set.
            return get_store().count_elements(MIDDLENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                // Reached on first use or after unsetMiddleName, creating the element anew.
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MiddleName; a later getMiddleName then returns null if no other
            // exists.
            get_store().remove_element(MIDDLENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastName read from the first matching child; null if none.
            target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Only runs when LastName is missing, so the setter never adds a second LastName.
                target = (SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LastName is removed.
            get_store().remove_element(LASTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContactEmail" element
     */
    public String getContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContactEmail lookup, first match only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactEmail" element
     */
    public XmlString xgetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactEmail" element
     */
    public boolean isSetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTEMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContactEmail" element
     */
    public void setContactEmail(String contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
            if (target == null)
            {
                // Creates ContactEmail on first set; later sets overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL_QNAME);
            }
            target.setStringValue(contactEmail);
        }
    }
    
    /**
     * Sets (as xml) the "ContactEmail" element
     */
    public void xsetContactEmail(XmlString contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTEMAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTEMAIL_QNAME);
            }
            // Value copy into the one stored ContactEmail, as in xsetFirstName.
            target.set(contactEmail);
        }
    }
    
    /**
     * Unsets the "ContactEmail" element
     */
    public void unsetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactEmail child.
            get_store().remove_element(CONTACTEMAIL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public PhoneType getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Phone is a complex type, so the bound PhoneType object is returned directly, and
            // changes to it write into the document; null when absent.
            target = (PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Phone child; after two addNewPhone calls this is true with a count of
            // 2.
            return get_store().count_elements(PHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Unlike addNewPhone, this reuses the first existing Phone, so it never adds a second
            // one.
            target = (PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(PHONE_QNAME);
            }
            // set copies the whole content of the given PhoneType into the stored Phone element;
            // the argument itself stays detached.
            target.set(phone);
        }
    }
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    public PhoneType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Always creates a new Phone, even if one exists: calling it twice yields two Phone
            // children, of which getPhone and setPhone see only the first. The returned object is
            // empty and bound to the document, so callers fill it in place.
            target = (PhoneType)get_store().add_element_user(PHONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Phone; with two present, one remains and isSetPhone still
            // returns true.
            get_store().remove_element(PHONE_QNAME, 0);
        }
    }
}
