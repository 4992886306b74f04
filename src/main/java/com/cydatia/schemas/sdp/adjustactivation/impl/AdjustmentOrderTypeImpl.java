/*
 * Binds one XML complex type to Java through the XmlBeans runtime, which holds the real data in a
 * store shared with the rest of the document. Each accessor takes the document-wide lock, checks
 * that this object is still attached, and then reads or changes a child element or the ID
 * attribute in the store, found by its qualified name. The plain get/set methods turn the content
 * into Java strings and Calendars, while the x-prefixed ones pass XmlBeans typed objects. Single
 * elements are read and written at index 0, and optional ones also have isSet and unset.
 * LineItemDetails repeats and is handled by position, and the nested classes are string value
 * holders for the restricted simple elements.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

import com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType;
import com.cydatia.schemas.sdp.adjustactivation.LineItemDetailsType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjustmentOrderType.
 *
 * This is a complex type.
 */
public class AdjustmentOrderTypeImpl extends XmlComplexContentImpl implements AdjustmentOrderType
{
    /**
     * Passes sType to the base class, which ties this instance to its schema type; every lookup
     * below goes through the store that the base class manages.
     */
    public AdjustmentOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so these constants must match the
     * schema exactly; a mismatch makes getters find nothing and return null, and setters add
     * elements under the wrong name.
     */
    private static final QName TRANSACTIONDATETIME$0 =
            new QName("http://schemas.cydatia.com/sdp/adjustActivation", "TransactionDateTime");
    private static final QName SOURCEID$2 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "SourceID");
    private static final QName STOREID$4 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "StoreID");
    private static final QName REGISTERID$6 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "RegisterID");
    private static final QName TRANSACTIONID$8 =
            new QName("http://schemas.cydatia.com/sdp/adjustActivation", "TransactionID");
    private static final QName DATE$10 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "Date");
    private static final QName CAPARTYID$12 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "CA_PartyID");
    private static final QName REWARDZONEID$14 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "RewardZoneID");
    private static final QName ADJUSTMENTREASONCODE$16 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "AdjustmentReasonCode");
    private static final QName LINEITEMDETAILS$18 = new QName("http://schemas.cydatia.com/sdp/adjustActivation", "LineItemDetails");
    /**
     * The empty namespace makes ID an unqualified attribute, and the methods below look it up with
     * the attribute calls rather than the element calls, since an attribute can occur at most once
     * per element.
     */
    private static final QName ID$20 = new QName("", "ID");

    /**
     * Gets the "TransactionDateTime" element
     */
    public Calendar getTransactionDateTime()
    {
        // monitor() is the lock for the whole XmlBeans document, not just this object, so any two
        // accessors on objects in the same document run one after the other; the same lock and
        // order of steps appear in every method of this class.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TransactionDateTime child counts; any later duplicates
            // are ignored by both the getter and the setter.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which lets callers tell a missing
                // value apart from one that is present.
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar at this point, so badly
            // formed content shows up here rather than when the document was loaded.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public XmlDateTime xgetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            // Returns the stored element object itself, not a copy, so changes made through it
            // alter this document; null again means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(Calendar transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            // Find-or-create: when the element is missing it is appended once, so calling the
            // setter repeatedly updates the same element and never adds duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // Writes the Calendar back as the element's lexical text, replacing whatever value the
            // first TransactionDateTime held before.
            target.setCalendarValue(transactionDateTime);
        }
    }

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(XmlDateTime transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // set copies the content of the given XmlDateTime into the element held here; the
            // argument itself is not attached to the document.
            target.set(transactionDateTime);
        }
    }

    /**
     * Gets the "SourceID" element
     */
    public String getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; the restriction facets of the SourceID
            // type play no part in this conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceID" element
     */
    public AdjustmentOrderType.SourceID xgetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.SourceID target = null;
            // The cast works because the store creates this child as the nested SourceID type,
            // which the SourceIDImpl class below implements.
            target = (AdjustmentOrderType.SourceID) get_store().find_element_user(SOURCEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(String sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEID$2);
            }
            // As with the other setters, only the first SourceID is changed, and it is created if
            // absent, so a new document gains exactly one SourceID.
            target.setStringValue(sourceID);
        }
    }

    /**
     * Sets (as xml) the "SourceID" element
     */
    public void xsetSourceID(AdjustmentOrderType.SourceID sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.SourceID target = null;
            target = (AdjustmentOrderType.SourceID) get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                target = (AdjustmentOrderType.SourceID) get_store().add_element_user(SOURCEID$2);
            }
            // Copies the given SourceID value into the existing or newly appended element instead
            // of linking the caller's object into the tree.
            target.set(sourceID);
        }
    }

    /**
     * Gets the "StoreID" element
     */
    public String getStoreID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOREID$4, 0);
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
    public AdjustmentOrderType.StoreID xgetStoreID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.StoreID target = null;
            // Like the other x-getters, this hands back the live StoreID object, typed as the
            // nested restricted string type, or null when absent.
            target = (AdjustmentOrderType.StoreID) get_store().find_element_user(STOREID$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOREID$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STOREID$4);
            }
            // Replaces the text of the first StoreID; if none existed, the element was appended to
            // the end of this element's children just before.
            target.setStringValue(storeID);
        }
    }

    /**
     * Sets (as xml) the "StoreID" element
     */
    public void xsetStoreID(AdjustmentOrderType.StoreID storeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.StoreID target = null;
            target = (AdjustmentOrderType.StoreID) get_store().find_element_user(STOREID$4, 0);
            if (target == null)
            {
                target = (AdjustmentOrderType.StoreID) get_store().add_element_user(STOREID$4);
            }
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERID$6, 0);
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
    public AdjustmentOrderType.RegisterID xgetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.RegisterID target = null;
            // Returns the first RegisterID as its nested restricted type, typed through
            // RegisterIDImpl further down.
            target = (AdjustmentOrderType.RegisterID) get_store().find_element_user(REGISTERID$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REGISTERID$6);
            }
            // Only index 0 is written, so a document holding two RegisterID children keeps the
            // second one unchanged.
            target.setStringValue(registerID);
        }
    }

    /**
     * Sets (as xml) the "RegisterID" element
     */
    public void xsetRegisterID(AdjustmentOrderType.RegisterID registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.RegisterID target = null;
            target = (AdjustmentOrderType.RegisterID) get_store().find_element_user(REGISTERID$6, 0);
            if (target == null)
            {
                target = (AdjustmentOrderType.RegisterID) get_store().add_element_user(REGISTERID$6);
            }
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$8, 0);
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
    public AdjustmentOrderType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.TransactionID target = null;
            // The store returns the TransactionID element typed through TransactionIDImpl; a null
            // return tells the caller the element is missing.
            target = (AdjustmentOrderType.TransactionID) get_store().find_element_user(TRANSACTIONID$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$8);
            }
            // Sets the first TransactionID's text, creating the element when the lookup above
            // found nothing.
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(AdjustmentOrderType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.TransactionID target = null;
            target = (AdjustmentOrderType.TransactionID) get_store().find_element_user(TRANSACTIONID$8, 0);
            if (target == null)
            {
                target = (AdjustmentOrderType.TransactionID) get_store().add_element_user(TRANSACTIONID$8);
            }
            target.set(transactionID);
        }
    }

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Date is read the same way as TransactionDateTime, but the schema type here is
            // XmlDate, so the Calendar comes from date-only text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate matches the element's declared date type, unlike the
            // string-based children above.
            target = (XmlDate) get_store().find_element_user(DATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE$10);
            }
            // Stores the Calendar as the Date element's text, appending the element first when it
            // is missing.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(DATE$10);
            }
            target.set(date);
        }
    }

    /**
     * Gets the "CA_PartyID" element
     */
    public String getCAPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CA_PartyID" element
     */
    public XmlString xgetCAPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // CA_PartyID has no nested restriction type, so it is exposed as a plain XmlString.
            target = (XmlString) get_store().find_element_user(CAPARTYID$12, 0);
            return target;
        }
    }

    /**
     * True if has "CA_PartyID" element
     */
    public boolean isSetCAPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CA_PartyID child; the result is true for one or more,
            // while the getters and setters only ever use the first.
            return get_store().count_elements(CAPARTYID$12) != 0;
        }
    }

    /**
     * Sets the "CA_PartyID" element
     */
    public void setCAPartyID(String caPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                // Because CA_PartyID is optional, this setter is the usual way it first appears in
                // a document that lacked it.
                target = (SimpleValue) get_store().add_element_user(CAPARTYID$12);
            }
            target.setStringValue(caPartyID);
        }
    }

    /**
     * Sets (as xml) the "CA_PartyID" element
     */
    public void xsetCAPartyID(XmlString caPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAPARTYID$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CAPARTYID$12);
            }
            target.set(caPartyID);
        }
    }

    /**
     * Unsets the "CA_PartyID" element
     */
    public void unsetCAPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CA_PartyID; after the call isSetCAPartyID is false when there
            // was exactly one.
            get_store().remove_element(CAPARTYID$12, 0);
        }
    }

    /**
     * Gets the "RewardZoneID" element
     */
    public String getRewardZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REWARDZONEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RewardZoneID" element
     */
    public XmlString xgetRewardZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REWARDZONEID$14, 0);
            return target;
        }
    }

    /**
     * True if has "RewardZoneID" element
     */
    public boolean isSetRewardZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional RewardZoneID, done by counting matching children
            // rather than fetching one.
            return get_store().count_elements(REWARDZONEID$14) != 0;
        }
    }

    /**
     * Sets the "RewardZoneID" element
     */
    public void setRewardZoneID(String rewardZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REWARDZONEID$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REWARDZONEID$14);
            }
            // Creates RewardZoneID on first use, which makes isSetRewardZoneID return true from
            // then on.
            target.setStringValue(rewardZoneID);
        }
    }

    /**
     * Sets (as xml) the "RewardZoneID" element
     */
    public void xsetRewardZoneID(XmlString rewardZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REWARDZONEID$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REWARDZONEID$14);
            }
            target.set(rewardZoneID);
        }
    }

    /**
     * Unsets the "RewardZoneID" element
     */
    public void unsetRewardZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RewardZoneID, so getRewardZoneID then returns null if that was the
            // only one.
            get_store().remove_element(REWARDZONEID$14, 0);
        }
    }

    /**
     * Gets the "AdjustmentReasonCode" element
     */
    public String getAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTMENTREASONCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdjustmentReasonCode" element
     */
    public AdjustmentOrderType.AdjustmentReasonCode xgetAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.AdjustmentReasonCode target = null;
            // Returns the reason code as its nested restricted string type, backed by
            // AdjustmentReasonCodeImpl below.
            target = (AdjustmentOrderType.AdjustmentReasonCode) get_store().find_element_user(ADJUSTMENTREASONCODE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "AdjustmentReasonCode" element
     */
    public void setAdjustmentReasonCode(String adjustmentReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTMENTREASONCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADJUSTMENTREASONCODE$16);
            }
            // Sets the first AdjustmentReasonCode's text, appending the element when none exists
            // yet.
            target.setStringValue(adjustmentReasonCode);
        }
    }

    /**
     * Sets (as xml) the "AdjustmentReasonCode" element
     */
    public void xsetAdjustmentReasonCode(AdjustmentOrderType.AdjustmentReasonCode adjustmentReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentOrderType.AdjustmentReasonCode target = null;
            target = (AdjustmentOrderType.AdjustmentReasonCode) get_store().find_element_user(ADJUSTMENTREASONCODE$16, 0);
            if (target == null)
            {
                target = (AdjustmentOrderType.AdjustmentReasonCode) get_store().add_element_user(ADJUSTMENTREASONCODE$16);
            }
            target.set(adjustmentReasonCode);
        }
    }

    /**
     * Gets array of all "LineItemDetails" elements
     */
    public LineItemDetailsType[] getLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LineItemDetails child in document order into a fresh list, then copies
            // them into a correctly sized array; with three items the result has length 3, and
            // with none it is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINEITEMDETAILS$18, targetList);
            LineItemDetailsType[] result = new LineItemDetailsType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live element objects, so editing an entry
            // changes the document while reordering the array does not.
            return result;
        }
    }

    /**
     * Gets ith "LineItemDetails" element
     */
    public LineItemDetailsType getLineItemDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType target = null;
            target = (LineItemDetailsType) get_store().find_element_user(LINEITEMDETAILS$18, i);
            if (target == null)
            {
                // find_element_user gives null when i is past the end, which is turned into
                // IndexOutOfBoundsException; with 3 items, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineItemDetails" element
     */
    public int sizeOfLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LineItemDetails children directly in the store, without building an array.
            return get_store().count_elements(LINEITEMDETAILS$18);
        }
    }

    /**
     * Sets array of all "LineItemDetails" element
     */
    public void setLineItemDetailsArray(LineItemDetailsType[] lineItemDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LineItemDetails children match the given array,
            // replacing the whole sequence in one call under the lock.
            arraySetterHelper(lineItemDetailsArray, LINEITEMDETAILS$18);
        }
    }

    /**
     * Sets ith "LineItemDetails" element
     */
    public void setLineItemDetailsArray(int i, LineItemDetailsType lineItemDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType target = null;
            target = (LineItemDetailsType) get_store().find_element_user(LINEITEMDETAILS$18, i);
            if (target == null)
            {
                // The index must already exist; unlike the single-element setters, this one never
                // appends, so use addNew or insertNew to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at position i, leaving the caller's object
            // detached.
            target.set(lineItemDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItemDetails" element
     */
    public LineItemDetailsType insertNewLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType target = null;
            // Inserts an empty element at position i and shifts the later ones up; with items at
            // 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (LineItemDetailsType) get_store().insert_element_user(LINEITEMDETAILS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineItemDetails" element
     */
    public LineItemDetailsType addNewLineItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType target = null;
            // Appends an empty LineItemDetails after the existing ones and returns it, so the
            // caller fills it in place.
            target = (LineItemDetailsType) get_store().add_element_user(LINEITEMDETAILS$18);
            return target;
        }
    }

    /**
     * Removes the ith "LineItemDetails" element
     */
    public void removeLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later items shift down by one, so any index a
            // caller saved past i now refers to a different item.
            get_store().remove_element(LINEITEMDETAILS$18, i);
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
            // Attributes are found by name alone with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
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
            target = (XmlString) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking the attribute up instead of counting, since an attribute
            // has no repeats.
            return get_store().find_attribute_user(ID$20) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the ID attribute when it is missing, so the first call to setID adds it
                // and later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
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
            target = (XmlString) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID$20);
            }
            // Copies the XmlString's value into the attribute held here, creating the attribute
            // first if needed.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID attribute, after which getID and xgetID return null.
            get_store().remove_attribute(ID$20);
        }
    }
    /**
     * An XML SourceID.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType$SourceID.
     */
    public static class SourceIDImpl extends JavaStringHolderEx implements AdjustmentOrderType.SourceID
    {
        /**
         * The public constructor passes false as the base class flag; the restriction rules of the
         * SourceID type travel in sType.
         */
        public SourceIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the base class flag itself, while the public
         * one always passes false.
         */
        protected SourceIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML StoreID.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType$StoreID.
     */
    public static class StoreIDImpl extends JavaStringHolderEx implements AdjustmentOrderType.StoreID
    {
        public StoreIDImpl(SchemaType sType)
        {
            // StoreID values are held as Java strings by the base class, under the restrictions of
            // sType.
            super(sType, false);
        }

        protected StoreIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RegisterID.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType$RegisterID.
     */
    public static class RegisterIDImpl extends JavaStringHolderEx implements AdjustmentOrderType.RegisterID
    {
        public RegisterIDImpl(SchemaType sType)
        {
            // Same pattern as SourceIDImpl: the base class flag is fixed at false and the
            // restriction comes from sType.
            super(sType, false);
        }

        protected RegisterIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML TransactionID.
     *
     * This is an atomic type that is a restriction of
     * com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType$TransactionID.
     */
    public static class TransactionIDImpl extends JavaStringHolderEx implements AdjustmentOrderType.TransactionID
    {
        public TransactionIDImpl(SchemaType sType)
        {
            // Constructs the holder behind xgetTransactionID and xsetTransactionID, binding it to
            // the restricted schema type.
            super(sType, false);
        }

        protected TransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AdjustmentReasonCode.
     *
     * This is an atomic type that is a restriction of
     * com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType$AdjustmentReasonCode.
     */
    public static class AdjustmentReasonCodeImpl extends JavaStringHolderEx
            implements AdjustmentOrderType.AdjustmentReasonCode
    {
        public AdjustmentReasonCodeImpl(SchemaType sType)
        {
            // Holds AdjustmentReasonCode text as a string bound to its restricted schema type,
            // which is the object xgetAdjustmentReasonCode returns.
            super(sType, false);
        }

        /**
         * Protected variant that forwards both arguments unchanged to the base class.
         */
        protected AdjustmentReasonCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
