/*
 * Maps one XML complex value with five child elements, StoreID, RegisterID, TransactionID, LineID
 * and Date, onto typed accessors over the XmlBeans store behind this object. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then looks up the first
 * child whose QName matches one of the constants below. Plain getters turn that child into a
 * String or Calendar and return null when it is absent; x-getters return the stored XML object
 * itself; setters reuse the first child or add one before writing. Of the five children, only
 * LineID can be tested for and removed, and the four nested classes hold the string-restricted ID
 * values.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

import com.cydatia.schemas.sdp.adjustactivation.OriginalTransactionDetailsType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalTransactionDetailsType(@http://schemas.cydatia.com/sdp/adjustActivation).
 *
 * This is a complex type.
 */
public class OriginalTransactionDetailsTypeImpl extends XmlComplexContentImpl implements OriginalTransactionDetailsType
{
    /**
     * Passes the schema type to the superclass, which supplies the store and the lock object that
     * every accessor below uses.
     */
    public OriginalTransactionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names carry the adjustActivation namespace, so a child with the same local name
     * in another namespace is not matched by these lookups.
     */
    private static final QName STOREID$0 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "StoreID");
    private static final QName REGISTERID$2 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "RegisterID");
    private static final QName TRANSACTIONID$4 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "TransactionID");
    private static final QName LINEID$6 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "LineID");
    /**
     * Date is the only child here read and written through Calendar rather than String.
     */
    private static final QName DATE$8 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "Date");
    
    
    /**
     * Gets the "StoreID" element
     */
    @Override
    public String getStoreID()
    {
        // Holding the monitor keeps the lookup and the read together against other accessors on
        // the same object; check_orphaned rejects use of an object that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first StoreID child is read; any later StoreID children are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(STOREID$0, 0);
            // An absent element reads as null, not as an empty string, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreID" element
     */
    @Override
    public StoreID xgetStoreID()
    {
        // Returns the stored StoreID object itself, or null when no StoreID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            StoreID target = null;
            target = (StoreID)get_store().find_element_user(STOREID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StoreID" element
     */
    @Override
    public void setStoreID(String storeID)
    {
        // Find-or-create: an existing first StoreID is overwritten in place, otherwise one is
        // added, so repeated calls never create a second StoreID child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREID$0, 0);
            if (target == null)
            {
                // add_element_user returns the new child, which the next step then fills.
                target = (SimpleValue)get_store().add_element_user(STOREID$0);
            }
            target.setStringValue(storeID);
        }
    }
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    @Override
    public void xsetStoreID(StoreID storeID)
    {
        // Same find-or-create step as setStoreID, but the value comes from a typed StoreID object
        // rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            StoreID target = null;
            target = (StoreID)get_store().find_element_user(STOREID$0, 0);
            if (target == null)
            {
                target = (StoreID)get_store().add_element_user(STOREID$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(storeID);
        }
    }
    
    /**
     * Gets the "RegisterID" element
     */
    @Override
    public String getRegisterID()
    {
        // Same first-child lookup as getStoreID, keyed by REGISTERID$2; it returns null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERID$2, 0);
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
    @Override
    public RegisterID xgetRegisterID()
    {
        // Returns the stored RegisterID object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterID target = null;
            target = (RegisterID)get_store().find_element_user(REGISTERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegisterID" element
     */
    @Override
    public void setRegisterID(String registerID)
    {
        // Overwrites the first RegisterID child or adds one, so a RegisterID child is never
        // duplicated by this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTERID$2);
            }
            target.setStringValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    @Override
    public void xsetRegisterID(RegisterID registerID)
    {
        // Typed counterpart of setRegisterID with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterID target = null;
            target = (RegisterID)get_store().find_element_user(REGISTERID$2, 0);
            if (target == null)
            {
                target = (RegisterID)get_store().add_element_user(REGISTERID$2);
            }
            target.set(registerID);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    @Override
    public String getTransactionID()
    {
        // Reads the first TransactionID child as text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$4, 0);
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
    @Override
    public TransactionID xgetTransactionID()
    {
        // Returns the stored TransactionID object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionID target = null;
            target = (TransactionID)get_store().find_element_user(TRANSACTIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    @Override
    public void setTransactionID(String transactionID)
    {
        // Find-or-create on TRANSACTIONID$4, then writes the string into that child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$4);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    @Override
    public void xsetTransactionID(TransactionID transactionID)
    {
        // Typed counterpart of setTransactionID; the argument's value is written into the found or
        // new child.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionID target = null;
            target = (TransactionID)get_store().find_element_user(TRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (TransactionID)get_store().add_element_user(TRANSACTIONID$4);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Gets the "LineID" element
     */
    @Override
    public String getLineID()
    {
        // Reads the first LineID child as text, or null when it is absent; isSetLineID tells
        // absence apart without reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineID" element
     */
    @Override
    public LineID xgetLineID()
    {
        // Returns the stored LineID object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            LineID target = null;
            target = (LineID)get_store().find_element_user(LINEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineID" element
     */
    @Override
    public boolean isSetLineID()
    {
        // Counts the children rather than fetching one, so the result is true when one or more
        // LineID children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEID$6) != 0;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    @Override
    public void setLineID(String lineID)
    {
        // Overwrites the first LineID child or adds one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINEID$6);
            }
            target.setStringValue(lineID);
        }
    }
    
    /**
     * Sets (as xml) the "LineID" element
     */
    @Override
    public void xsetLineID(LineID lineID)
    {
        // Typed counterpart of setLineID with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            LineID target = null;
            target = (LineID)get_store().find_element_user(LINEID$6, 0);
            if (target == null)
            {
                target = (LineID)get_store().add_element_user(LINEID$6);
            }
            target.set(lineID);
        }
    }
    
    /**
     * Unsets the "LineID" element
     */
    @Override
    public void unsetLineID()
    {
        // Removes the first LineID child only; after this, isSetLineID is false unless another
        // LineID child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEID$6, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    @Override
    public Calendar getDate()
    {
        // Reads the first Date child and converts its text to a Calendar; an absent element gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public XmlDate xgetDate()
    {
        // Returns the stored XmlDate object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(Calendar date)
    {
        // Find-or-create on DATE$8, then stores the Calendar as the element's date value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$8);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(XmlDate date)
    {
        // Typed counterpart of setDate; the XmlDate argument's value is written into the found or
        // new child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$8);
            }
            target.set(date);
        }
    }
    /**
     * An XML StoreID(@http://schemas.cydatia.com/sdp/adjustActivation).
     *
     * This is a restriction of a string type.
     */
    public static class StoreIDImpl extends JavaStringHolderEx implements StoreID
    {
        /**
         * The public constructor fixes the holder flag to false, and the protected one below lets
         * a subclass pass it.
         */
        public StoreIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StoreIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RegisterID(@http://schemas.cydatia.com/sdp/adjustActivation).
     *
     * This is a restriction of a string type.
     */
    public static class RegisterIDImpl extends JavaStringHolderEx implements RegisterID
    {
        /**
         * Same pair of constructors as StoreIDImpl, for RegisterID values.
         */
        public RegisterIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegisterIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TransactionID(@http://schemas.cydatia.com/sdp/adjustActivation).
     *
     * This is a restriction of a string type.
     */
    public static class TransactionIDImpl extends JavaStringHolderEx implements TransactionID
    {
        /**
         * Same pair of constructors as StoreIDImpl, for TransactionID values.
         */
        public TransactionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LineID(@http://schemas.cydatia.com/sdp/adjustActivation).
     *
     * This is a restriction of a string type.
     */
    public static class LineIDImpl extends JavaStringHolderEx implements LineID
    {
        /**
         * Same pair of constructors as StoreIDImpl, for LineID values.
         */
        public LineIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LineIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
