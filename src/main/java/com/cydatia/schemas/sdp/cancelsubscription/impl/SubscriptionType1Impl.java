/*
 * Binds a SubscriptionType1 value to accessors for a ContractID string element, an optional
 * ExpireDate element, a repeating LineItem element and a string ID attribute. Every accessor locks
 * the document monitor and verifies the object is still attached. It then operates on the XmlBeans
 * store by qualified name, so the store is the only state. Single-valued setters update the first
 * matching node and create it only when absent. The LineItem methods address children by
 * zero-based position among LineItem siblings, and indexed get and set throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.LineItemType;
import com.cydatia.schemas.sdp.cancelsubscription.SubscriptionType1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriptionType1 of the cancelSubscription schema.
 *
 * This is a complex type.
 */
public class SubscriptionType1Impl extends XmlComplexContentImpl implements SubscriptionType1
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type.
     */
    public SubscriptionType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the schema's target namespace, so lookups only match children
     * in that namespace.
     */
    private static final QName CONTRACTID$0 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "ContractID");
    private static final QName EXPIREDATE$2 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "ExpireDate");
    private static final QName LINEITEM$4 = 
        new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "LineItem");
    /**
     * ID has an empty namespace URI, so it matches only an unqualified attribute.
     */
    private static final QName ID$6 = 
        new QName("", "ID");
    
    
    /**
     * Gets the "ContractID" element
     */
    @Override
    public String getContractID()
    {
        // The shared document lock keeps this find-then-read sequence consistent with edits made
        // through other objects.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ContractID child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                // An absent ContractID yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractID" element
     */
    @Override
    public XmlString xgetContractID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString is returned, so edits made through it change the document; it is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONTRACTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractID" element
     */
    @Override
    public void setContractID(String contractID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$0);
            }
            target.setStringValue(contractID);
        }
    }
    
    /**
     * Sets (as xml) the "ContractID" element
     */
    @Override
    public void xsetContractID(XmlString contractID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTRACTID$0);
            }
            // Copies the XmlString's value into the stored element.
            target.set(contractID);
        }
    }
    
    /**
     * Gets the "ExpireDate" element
     */
    @Override
    public Calendar getExpireDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIREDATE$2, 0);
            if (target == null)
            {
                // null means there is no ExpireDate element.
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" element
     */
    @Override
    public XmlDate xgetExpireDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXPIREDATE$2, 0);
            // Returns the live XmlDate, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" element
     */
    @Override
    public boolean isSetExpireDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one ExpireDate child exists.
            return get_store().count_elements(EXPIREDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpireDate" element
     */
    @Override
    public void setExpireDate(Calendar expireDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIREDATE$2, 0);
            if (target == null)
            {
                // Adds the element only when missing, so the first ExpireDate is reused.
                target = (SimpleValue)get_store().add_element_user(EXPIREDATE$2);
            }
            // setCalendarValue writes the Calendar as the element's date text.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" element
     */
    @Override
    public void xsetExpireDate(XmlDate expireDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXPIREDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EXPIREDATE$2);
            }
            // Copies the XmlDate's value into the stored element.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" element
     */
    @Override
    public void unsetExpireDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ExpireDate child only.
            get_store().remove_element(EXPIREDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "LineItem" elements
     */
    @Override
    public LineItemType[] getLineItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every LineItem child in document order.
            get_store().find_all_element_users(LINEITEM$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; three LineItem children
            // give a length-3 array, and none gives an empty array rather than null.
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live LineItem nodes, so editing an entry
            // changes the document while reordering the array does not.
            return result;
        }
    }
    
    /**
     * Gets ith "LineItem" element
     */
    @Override
    public LineItemType getLineItemArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // i is a zero-based position counted among LineItem children only.
            target = (LineItemType)get_store().find_element_user(LINEITEM$4, i);
            if (target == null)
            {
                // A missing child surfaces as an exception rather than null; with two items, i = 2
                // finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineItem" element
     */
    @Override
    public int sizeOfLineItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts LineItem children only, so this count is the valid upper bound (exclusive)
            // for the indexed methods.
            return get_store().count_elements(LINEITEM$4);
        }
    }
    
    /**
     * Sets array of all "LineItem" element
     */
    @Override
    public void setLineItemArray(LineItemType[] lineItemArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current LineItem children with the array's entries,
            // one child per entry, in order.
            arraySetterHelper(lineItemArray, LINEITEM$4);
        }
    }
    
    /**
     * Sets ith "LineItem" element
     */
    @Override
    public void setLineItemArray(int i, LineItemType lineItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(LINEITEM$4, i);
            if (target == null)
            {
                // The indexed set only replaces an existing child and never appends; to add
                // children, use addNewLineItem or insertNewLineItem.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i.
            target.set(lineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
     */
    @Override
    public LineItemType insertNewLineItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // The new empty child is placed at position i, and later children shift up; with [a,
            // b], inserting at 1 gives [a, new, b].
            target = (LineItemType)get_store().insert_element_user(LINEITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItem" element
     */
    @Override
    public LineItemType addNewLineItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends after the last LineItem; with two children, the new one lands at index 2.
            target = (LineItemType)get_store().add_element_user(LINEITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineItem" element
     */
    @Override
    public void removeLineItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at i, so each following LineItem index drops by one.
            get_store().remove_element(LINEITEM$4, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent ID yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlString xgetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            // Returns the live attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute, so an ID with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlString's value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getID returns null and isSetID returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
