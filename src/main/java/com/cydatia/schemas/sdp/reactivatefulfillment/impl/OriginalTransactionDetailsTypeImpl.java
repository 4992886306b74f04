/*
 * Exposes the five child elements of a complex XML type, StoreID, RegisterID, TransactionID,
 * LineID and Date, as typed Java accessors over the underlying XmlBeans store. Each element has a
 * plain getter and setter that convert to and from String or Calendar through SimpleValue, plus an
 * x-prefixed pair that works with the schema-typed XML value object itself. Every accessor takes
 * the instance monitor, checks that the instance is still attached to its store, and then looks up
 * the first element with the matching qualified name. Setters create the element only when that
 * lookup finds nothing, so repeated sets overwrite one element instead of appending more. The four
 * nested string-holder classes are the value types behind the x-accessors for the ID elements.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalTransactionDetailsType.
 *
 * This is a complex type.
 */
public class OriginalTransactionDetailsTypeImpl extends XmlComplexContentImpl implements OriginalTransactionDetailsType {
    public OriginalTransactionDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys in the store; a namespace or local name that
     * differs from the schema would make getters return null even for elements present in the
     * document.
     */
    private static final QName STOREID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "StoreID");
    private static final QName REGISTERID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "RegisterID");
    private static final QName TRANSACTIONID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
            "TransactionID");
    private static final QName LINEID = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "LineID");
    private static final QName DATE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Date");

    /**
     * Gets the "StoreID" element.
     */
    public String getStoreID() {
        // Holding the monitor keeps the lookup and the read together as one step relative to other
        // accessors on the same XML tree.
        synchronized (monitor()) {
            // Fails the call if this object's XML node has been removed from its document, rather
            // than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first StoreID is ever read; any later duplicates are ignored
            // here.
            target = (SimpleValue) get_store().find_element_user(STOREID, 0);
            // A missing element yields null, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StoreID" element.
     */
    public StoreID xgetStoreID() {
        // Returns the typed node bound to the document, or null when absent; values set on it
        // change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            StoreID target = null;
            target = (StoreID) get_store().find_element_user(STOREID, 0);
            return target;
        }
    }

    /**
     * Sets the "StoreID" element.
     */
    public void setStoreID(String storeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: a first setStoreID("12") creates the element, and a second
            // setStoreID("34") finds it and replaces its text, leaving exactly one StoreID.
            target = (SimpleValue) get_store().find_element_user(STOREID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOREID);
            }
            // A null argument goes straight to setStringValue; this method does not check it
            // first.
            target.setStringValue(storeID);
        }
    }

    /**
     * Sets (as xml) the "StoreID" element.
     */
    public void xsetStoreID(StoreID storeID) {
        synchronized (monitor()) {
            check_orphaned();
            StoreID target = null;
            // Same reuse-or-create rule as the string setter, so the element count stays at one.
            target = (StoreID) get_store().find_element_user(STOREID, 0);
            if (target == null) {
                target = (StoreID) get_store().add_element_user(STOREID);
            }
            // Copies the argument's value into this document's element; the argument object itself
            // is not attached to the tree.
            target.set(storeID);
        }
    }

    /**
     * Gets the "RegisterID" element.
     */
    public String getRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as StoreID; an absent RegisterID returns null.
            target = (SimpleValue) get_store().find_element_user(REGISTERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegisterID" element.
     */
    public RegisterID xgetRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterID target = null;
            target = (RegisterID) get_store().find_element_user(REGISTERID, 0);
            return target;
        }
    }

    /**
     * Sets the "RegisterID" element.
     */
    public void setRegisterID(String registerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates RegisterID only when none exists, otherwise overwrites the first one.
            target = (SimpleValue) get_store().find_element_user(REGISTERID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTERID);
            }
            target.setStringValue(registerID);
        }
    }

    /**
     * Sets (as xml) the "RegisterID" element.
     */
    public void xsetRegisterID(RegisterID registerID) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterID target = null;
            target = (RegisterID) get_store().find_element_user(REGISTERID, 0);
            if (target == null) {
                target = (RegisterID) get_store().add_element_user(REGISTERID);
            }
            target.set(registerID);
        }
    }

    /**
     * Gets the "TransactionID" element.
     */
    public String getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent TransactionID returns null instead of throwing.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element.
     */
    public TransactionID xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionID target = null;
            target = (TransactionID) get_store().find_element_user(TRANSACTIONID, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element.
     */
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing TransactionID element if present, so calling this repeatedly
            // never adds a second one.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element.
     */
    public void xsetTransactionID(TransactionID transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionID target = null;
            target = (TransactionID) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (TransactionID) get_store().add_element_user(TRANSACTIONID);
            }
            target.set(transactionID);
        }
    }

    /**
     * Gets the "LineID" element.
     */
    public String getLineID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent LineID returns null, just like the other string fields.
            target = (SimpleValue) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineID" element.
     */
    public LineID xgetLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineID target = null;
            target = (LineID) get_store().find_element_user(LINEID, 0);
            return target;
        }
    }

    /**
     * Sets the "LineID" element.
     */
    public void setLineID(String lineID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the LineID element on the first set only, then overwrites it on later calls.
            target = (SimpleValue) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINEID);
            }
            target.setStringValue(lineID);
        }
    }

    /**
     * Sets (as xml) the "LineID" element.
     */
    public void xsetLineID(LineID lineID) {
        synchronized (monitor()) {
            check_orphaned();
            LineID target = null;
            target = (LineID) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                target = (LineID) get_store().add_element_user(LINEID);
            }
            target.set(lineID);
        }
    }

    /**
     * Gets the "Date" element.
     */
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Date is read through the same first-occurrence lookup, but the result is converted
            // to a Calendar instead of a String.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar, so text that does
            // not parse as a date fails here rather than returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element.
     */
    public org.apache.xmlbeans.XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike the ID elements, Date uses the built-in XmlDate type, so no nested holder
            // class exists for it.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element.
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            // setCalendarValue writes the Calendar back as date text in the element, creating the
            // element first if needed.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element.
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE);
            }
            // Copies the given XmlDate's value into this document's Date element.
            target.set(date);
        }
    }
    /**
     * An XML StoreID.
     */
    public static class StoreIDImpl extends JavaStringHolderEx implements StoreID {
        /**
         * The public constructor fixes the second super-constructor flag to false; the protected
         * one lets a subclass choose it.
         */
        public StoreIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StoreIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RegisterID.
     */
    public static class RegisterIDImpl extends JavaStringHolderEx implements RegisterID {
        /**
         * Same construction pattern as StoreIDImpl, backing the x-accessors for RegisterID.
         */
        public RegisterIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RegisterIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TransactionID.
     */
    public static class TransactionIDImpl extends JavaStringHolderEx implements TransactionID {
        /**
         * Value type returned and accepted by xgetTransactionID and xsetTransactionID.
         */
        public TransactionIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LineID.
     */
    public static class LineIDImpl extends JavaStringHolderEx implements LineID {
        /**
         * Value type returned and accepted by xgetLineID and xsetLineID.
         */
        public LineIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LineIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
