/*
 * Maps a cancellation-order XML element onto typed Java accessors over the Apache XMLBeans store:
 * single Date, Source and ReasonCode children, a repeatable list of Subscription children, and an
 * ID attribute. Each accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * edits the store by qualified name. The single-value setters look up the first matching child and
 * create it only when it is missing, so they overwrite rather than append. The list methods
 * address Subscriptions by zero-based position in document order.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.CancellationOrderType;
import com.cydatia.schemas.sdp.cancelsubscription.SourceType;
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
 * An XML CancellationOrderType.
 *
 * This is a complex type.
 */
public class CancellationOrderTypeImpl extends XmlComplexContentImpl implements CancellationOrderType
{
    /**
     * Built with the schema type that describes this element; the store that every accessor
     * reaches through get_store() is managed by the XmlComplexContentImpl base.
     */
    public CancellationOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find children in the store; the four element names share one
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName DATE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Date");
    private static final QName SOURCE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Source");
    private static final QName REASONCODE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "ReasonCode");
    private static final QName SUBSCRIPTION_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Subscription");
    /**
     * Name passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls.
     */
    private static final QName ID_QNAME = new QName("", "ID");

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        // The lock is held across the whole lookup and read, so another caller locking the same
        // monitor cannot change the element in between; check_orphaned() runs first so a detached
        // object is not used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            // A missing Date gives null instead of an exception; only the first Date child, index
            // 0, is ever read.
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
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getDate there is no conversion to Calendar: returns the XmlDate found at
            // index 0, or null when there is none.
            target = (XmlDate)get_store().find_element_user(DATE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            // Find-or-create: an existing Date is overwritten, otherwise one is appended, so
            // calling setDate twice still leaves a single Date child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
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
            target = (XmlDate)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /**
     * Gets the "Source" element
     */
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
            // Source is complex content, so the typed child object itself is returned; null means
            // there is no Source child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Source" element
     */
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE_QNAME);
            }
            // Replaces the contents of the first Source with those of the argument, first creating
            // an empty Source if none exists.
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "Source" element
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Appends without checking for an existing Source, so a second call leaves two Source
            // children, while getSource and setSource still see only the first.
            target = (SourceType)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ReasonCode" element
     */
    public String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // ReasonCode is returned as its text; null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    public XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONCODE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create rule as setDate: setReasonCode("A") followed by
                // setReasonCode("B") leaves one ReasonCode holding "B".
                target = (SimpleValue)get_store().add_element_user(REASONCODE_QNAME);
            }
            target.setStringValue(reasonCode);
        }
    }

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    public void xsetReasonCode(XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASONCODE_QNAME);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Gets array of all "Subscription" elements
     */
    public SubscriptionType1[] getSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Subscription child in document order into a fresh array sized to
            // match, so an order with none gives a zero-length array, never null; later adds or
            // removes do not alter an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSCRIPTION_QNAME, targetList);
            SubscriptionType1[] result = new SubscriptionType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subscription" element
     */
    public SubscriptionType1 getSubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionType1 target = null;
            target = (SubscriptionType1)get_store().find_element_user(SUBSCRIPTION_QNAME, i);
            // A null lookup past the end becomes IndexOutOfBoundsException: with two
            // Subscriptions, indexes 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subscription" element
     */
    public int sizeOfSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Subscription children directly in the store; valid indexes for the
            // indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SUBSCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Subscription" element
     */
    public void setSubscriptionArray(SubscriptionType1[] subscriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the Subscription children match the given
            // array as a whole, unlike the indexed setter, which edits one existing entry.
            arraySetterHelper(subscriptionArray, SUBSCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Subscription" element
     */
    public void setSubscriptionArray(int i, SubscriptionType1 subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionType1 target = null;
            target = (SubscriptionType1)get_store().find_element_user(SUBSCRIPTION_QNAME, i);
            // This setter only replaces an existing entry and cannot grow the list: index 3 on a
            // two-entry list throws, so new entries must go through addNewSubscription or
            // insertNewSubscription.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    public SubscriptionType1 insertNewSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionType1 target = null;
            // The new empty Subscription takes position i, and the entry that was at i and every
            // entry after it move up by one index.
            target = (SubscriptionType1)get_store().insert_element_user(SUBSCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    public SubscriptionType1 addNewSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionType1 target = null;
            // Appends after the last Subscription and returns the new empty child for the caller
            // to fill.
            target = (SubscriptionType1)get_store().add_element_user(SUBSCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Subscription" element
     */
    public void removeSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Subscriptions down by one, so when deleting several,
            // go from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(SUBSCRIPTION_QNAME, i);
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
            // ID is read from this element's own attributes, not its children; null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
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
            // Tests presence only, so an ID whose text is blank still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls update one
                // ID instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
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
            // After removal, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
