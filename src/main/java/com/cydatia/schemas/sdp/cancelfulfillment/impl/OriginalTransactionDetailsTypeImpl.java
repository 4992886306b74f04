/*
 * Binds one complex XML type in the cancel-fulfillment namespace to typed Java accessors, and
 * holds none of the data itself: every value lives as a child element in the XMLBeans store
 * reached through get_store(). The five elements are StoreID, RegisterID, TransactionID, LineID
 * and Date, and each is addressed by a QName constant. Each accessor takes the monitor() lock and
 * calls check_orphaned(), then finds the first child with that name, or adds one if it is setting
 * a value. The plain get/set pairs convert to and from String or Calendar, while the x-prefixed
 * pairs exchange schema-typed value objects. Only LineID can be tested for presence or removed.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalTransactionDetailsType(@http://schemas.cydatia.com/sdp/cancelFulfillment).
 *
 * This is a complex type.
 */
public class OriginalTransactionDetailsTypeImpl extends XmlComplexContentImpl implements OriginalTransactionDetailsType
{
    
    /**
     * The superclass binds the instance to its SchemaType; this class adds no instance fields, so
     * all of its state is whatever the backing store holds.
     */
    public OriginalTransactionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, so a child with the same local name
     * in another namespace is never matched by these lookups.
     */
    private static final QName STORE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "StoreID");
    private static final QName REGISTER_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "RegisterID");
    private static final QName TRANSACTION_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "TransactionID");
    private static final QName LINE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "LineID");
    /**
     * Date is the one element here read and written as a Calendar rather than a String, and the
     * one whose typed form is the built-in XmlDate instead of a nested holder class.
     */
    private static final QName DATE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Date");
    
    
    /**
     * Gets the "StoreID" element
     */
    public String getStoreID()
    {
        // Every accessor locks the shared monitor() object rather than this, so access stays
        // serialized with other objects that use the same store lock.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been disconnected from its document before
            // anything in the store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StoreID child; if several exist, the later ones are never
            // read or changed by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORE_ID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing StoreID from one with empty text.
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
    public OriginalTransactionDetailsType.StoreID xgetStoreID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.StoreID target = null;
            // Returns the live typed element, or null when it is absent; changes made through the
            // returned object land directly in the document.
            target = (OriginalTransactionDetailsType.StoreID) get_store().find_element_user(STORE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StoreID" element
     */
    public void setStoreID(String storeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single element: setStoreID("A") followed by
            // setStoreID("B") leaves one StoreID holding B, not two StoreID children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STORE_ID_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first write, so an instance that starts empty gains its
                // StoreID child here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STORE_ID_QNAME);
            }
            target.setStringValue(storeID);
        }
    }
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    public void xsetStoreID(OriginalTransactionDetailsType.StoreID storeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.StoreID target = null;
            target = (OriginalTransactionDetailsType.StoreID) get_store().find_element_user(STORE_ID_QNAME, 0);
            if (target == null)
            {
                target = (OriginalTransactionDetailsType.StoreID) get_store().add_element_user(STORE_ID_QNAME);
            }
            // The element kept in the document is the one found or added above; the storeID
            // argument only supplies its content.
            target.set(storeID);
        }
    }
    
    /**
     * Gets the "RegisterID" element
     */
    public String getRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getStoreID, applied to RegisterID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTER_ID_QNAME, 0);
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
    public OriginalTransactionDetailsType.RegisterID xgetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.RegisterID target = null;
            target = (OriginalTransactionDetailsType.RegisterID) get_store().find_element_user(REGISTER_ID_QNAME, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setStoreID, so repeated calls overwrite a single
            // RegisterID child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTER_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGISTER_ID_QNAME);
            }
            target.setStringValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterID" element
     */
    public void xsetRegisterID(OriginalTransactionDetailsType.RegisterID registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.RegisterID target = null;
            target = (OriginalTransactionDetailsType.RegisterID) get_store().find_element_user(REGISTER_ID_QNAME, 0);
            if (target == null)
            {
                target = (OriginalTransactionDetailsType.RegisterID) get_store().add_element_user(REGISTER_ID_QNAME);
            }
            // When a RegisterID already exists, that same element object stays in the document and
            // only its value changes.
            target.set(registerID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getStoreID; null again signals a missing element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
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
    public OriginalTransactionDetailsType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.TransactionID target = null;
            target = (OriginalTransactionDetailsType.TransactionID) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            // Creates TransactionID only when none exists, so an existing element keeps its place
            // and just has its value replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTION_ID_QNAME);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(OriginalTransactionDetailsType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.TransactionID target = null;
            target = (OriginalTransactionDetailsType.TransactionID) get_store().find_element_user(TRANSACTION_ID_QNAME, 0);
            if (target == null)
            {
                target = (OriginalTransactionDetailsType.TransactionID) get_store().add_element_user(TRANSACTION_ID_QNAME);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Gets the "LineID" element
     */
    public String getLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE_ID_QNAME, 0);
            // A null result here matches isSetLineID returning false; a present LineID with empty
            // text returns an empty string instead.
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
    public OriginalTransactionDetailsType.LineID xgetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.LineID target = null;
            target = (OriginalTransactionDetailsType.LineID) get_store().find_element_user(LINE_ID_QNAME, 0);
            // Callers that need to tell an absent LineID from an empty one can test this result
            // for null instead of calling isSetLineID.
            return target;
        }
    }
    
    /**
     * True if has "LineID" element
     */
    public boolean isSetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched, so a LineID element with empty content
            // still counts as set.
            return get_store().count_elements(LINE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(String lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setLineID after unsetLineID re-creates the element, because this find then
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINE_ID_QNAME);
            }
            target.setStringValue(lineID);
        }
    }
    
    /**
     * Sets (as xml) the "LineID" element
     */
    public void xsetLineID(OriginalTransactionDetailsType.LineID lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionDetailsType.LineID target = null;
            target = (OriginalTransactionDetailsType.LineID) get_store().find_element_user(LINE_ID_QNAME, 0);
            if (target == null)
            {
                target = (OriginalTransactionDetailsType.LineID) get_store().add_element_user(LINE_ID_QNAME);
            }
            target.set(lineID);
        }
    }
    
    /**
     * Unsets the "LineID" element
     */
    public void unsetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineID child; after it, isSetLineID is false unless more than
            // one LineID existed.
            get_store().remove_element(LINE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            // As with the string elements, null is returned only when no Date child exists.
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar through the XMLBeans SimpleValue
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate element itself rather than a converted value, so its date text
            // can be inspected or validated directly.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StoreID, RegisterID, TransactionID and Date have no unset method in this class, so
            // once this adds the element it can be replaced here but not removed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE_QNAME);
            }
            // As with the string elements, the argument only supplies content; the Date element in
            // the document is the one found or added above.
            target.set(date);
        }
    }
    /**
     * An XML StoreID(@http://schemas.cydatia.com/sdp/cancelFulfillment).
     */
    public static class StoreIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginalTransactionDetailsType.StoreID
    {
        
        /**
         * Holds StoreID's string value on top of JavaStringHolderEx, the XMLBeans holder for
         * restricted string types; this public constructor fixes the second superclass argument to
         * false.
         */
        public StoreIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes that flag through unchanged, so subclasses can choose it.
         */
        protected StoreIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RegisterID(@http://schemas.cydatia.com/sdp/cancelFulfillment).
     */
    public static class RegisterIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginalTransactionDetailsType.RegisterID
    {
        
        /**
         * Same structure as StoreIDImpl, for RegisterID values.
         */
        public RegisterIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegisterIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TransactionID(@http://schemas.cydatia.com/sdp/cancelFulfillment).
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginalTransactionDetailsType.TransactionID
    {
        
        /**
         * Same structure as StoreIDImpl, for TransactionID values.
         */
        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LineID(@http://schemas.cydatia.com/sdp/cancelFulfillment).
     */
    public static class LineIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OriginalTransactionDetailsType.LineID
    {
        
        /**
         * Same structure as StoreIDImpl, for LineID values, the one optional element among the
         * four holders.
         */
        public LineIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LineIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
