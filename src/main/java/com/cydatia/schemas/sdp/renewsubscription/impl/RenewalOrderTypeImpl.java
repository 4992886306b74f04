/*
 * Maps one RenewalOrder element: a Date child, a Source child, a repeatable Subscription child and
 * an optional unqualified ID attribute. All of these are read and written directly in the XMLBeans
 * store under the object's monitor. Plain getters convert stored text to Java values such as
 * Calendar and String. The x-prefixed variants instead return the schema-typed XmlDate or
 * XmlString node itself, so callers can inspect or edit it in place. Single-valued members use
 * find-or-add on write, and the Subscription list is addressed by zero-based index in document
 * order.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.RenewalOrderType;
import com.cydatia.schemas.sdp.renewsubscription.SourceType;
import com.cydatia.schemas.sdp.renewsubscription.SubscriptionType3;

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
 * An XML RenewalOrderType.
 *
 * This is a complex type.
 */
public class RenewalOrderTypeImpl extends XmlComplexContentImpl implements RenewalOrderType {
    public RenewalOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATE = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "Date");
    private static final QName SOURCE = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "Source");
    private static final QName SUBSCRIPTION = new QName("http://schemas.cydatia.com/sdp/renewSubscription", "Subscription");
    /**
     * The attribute name has an empty namespace URI, so ID is matched only when written without a
     * prefix. The element names above carry the schema namespace.
     */
    private static final QName ID = new QName("", "ID");

    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Date element exists. Otherwise the element's text is converted
            // to a Calendar by the simple-value layer.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed node itself, or null when absent, so changes made through it write
            // straight into the document.
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Date element only if missing, so repeated calls update the same element
            // rather than adding more.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }

    @Override
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Stores the given XmlDate's value into the existing or newly added Date element, so
            // the argument's value, not its node, is what ends up in the tree.
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    @Override
    public SourceType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSource(SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (SourceType) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    @Override
    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // Appends without checking for an existing Source, unlike setSource, so two calls
            // leave two Source elements.
            target = (SourceType) get_store().add_element_user(SOURCE);
            return target;
        }
    }

    @Override
    public SubscriptionType3[] getSubscriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSCRIPTION, targetList);
            // The array length equals the number of Subscription children found, and none gives an
            // empty array.
            SubscriptionType3[] result = new SubscriptionType3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SubscriptionType3 getSubscriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionType3 target = null;
            // Out-of-range indexes come back as null and are reported as
            // IndexOutOfBoundsException. For example, with three subscriptions only indexes 0 to 2
            // are valid.
            target = (SubscriptionType3) get_store().find_element_user(SUBSCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubscriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTION);
        }
    }

    @Override
    public void setSubscriptionArray(SubscriptionType3[] subscriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole Subscription list so its length and contents match the array.
            arraySetterHelper(subscriptionArray, SUBSCRIPTION);
        }
    }

    @Override
    public void setSubscriptionArray(int i, SubscriptionType3 subscription) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionType3 target = null;
            // Only existing positions can be replaced, and this setter never grows the list.
            target = (SubscriptionType3) get_store().find_element_user(SUBSCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscription);
        }
    }

    @Override
    public SubscriptionType3 insertNewSubscription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionType3 target = null;
            // Inserts a new empty Subscription at position i and shifts the one there and any
            // after it up by one.
            target = (SubscriptionType3) get_store().insert_element_user(SUBSCRIPTION, i);
            return target;
        }
    }

    @Override
    public SubscriptionType3 addNewSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionType3 target = null;
            target = (SubscriptionType3) get_store().add_element_user(SUBSCRIPTION);
            return target;
        }
    }

    @Override
    public void removeSubscription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subscriptions shift down, so removing in a loop by ascending index skips
            // elements. Remove from the highest index down.
            get_store().remove_element(SUBSCRIPTION, i);
        }
    }

    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ID attribute gives null, the same absence that isSetID checks.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the attribute only when absent, so one element never gets two ID
                // attributes.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getID returns null and isSetID returns false.
            get_store().remove_attribute(ID);
        }
    }
}
