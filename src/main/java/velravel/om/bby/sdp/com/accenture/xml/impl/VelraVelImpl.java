package velravel.om.bby.sdp.com.accenture.xml.impl;

import velravel.om.bby.sdp.com.accenture.xml.VelraVel;

import description.utilities.bby.sdp.com.accenture.xml.Description;

import identifier.utilities.bby.sdp.com.accenture.xml.VelraVelIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection;

import selvorio.om.bby.sdp.com.accenture.xml.SelvoRio;

/**
 * An XML VelraVel(@xml.accenture.com/sdp/bby/om/VelraVel).
 *
 * This is a complex type.
 */
public class VelraVelImpl extends XmlComplexContentImpl implements VelraVel {
    public VelraVelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each single-valued field below is read, set and removed at index 0, so if a parsed document
     * has several elements of one name, only the first is seen or changed.
     */
    private static final QName BBYOFFERIDENTIFIER = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "VelraVelIdentifier");
    private static final QName PRIORITY = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "Priority");
    private static final QName DESCRIPTION = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "Description");
    private static final QName SELVORIO = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "SelvoRio");
    private static final QName PRICECOLLECTION = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "PriceCollection");
    private static final QName CATEGORY = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "Category");

    /**
     * Gets the "VelraVelIdentifier" element.
     *
     * @return "VelraVelIdentifier" element.
     */
    @Override
    public VelraVelIdentifier getVelraVelIdentifier() {
        // Like every accessor here, this locks the document monitor and rejects a detached object
        // before reading.
        synchronized (monitor()) {
            check_orphaned();
            VelraVelIdentifier target = null;
            // An absent element gives null rather than an exception; use isSetVelraVelIdentifier
            // to test without fetching.
            target = (VelraVelIdentifier) get_store().find_element_user(BBYOFFERIDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VelraVelIdentifier" element.
     *
     * @return Whether "VelraVelIdentifier" element exists.
     */
    @Override
    public boolean isSetVelraVelIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BBYOFFERIDENTIFIER) != 0;
        }
    }

    /**
     * Sets "VelraVelIdentifier" element.
     *
     * @param velraVelIdentifier "VelraVelIdentifier" element.
     */
    @Override
    public void setVelraVelIdentifier(VelraVelIdentifier velraVelIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            VelraVelIdentifier target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls never create duplicates.
            target = (VelraVelIdentifier) get_store().find_element_user(BBYOFFERIDENTIFIER, 0);
            if (target == null) {
                target = (VelraVelIdentifier) get_store().add_element_user(BBYOFFERIDENTIFIER);
            }
            // The value goes into the element this document already holds, so wrappers fetched
            // earlier stay attached and see the new content.
            target.set(velraVelIdentifier);
        }
    }

    /**
     * Appends a new "VelraVelIdentifier" element.
     *
     * @return A new wrapper.
     */
    @Override
    public VelraVelIdentifier addNewVelraVelIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            VelraVelIdentifier target = null;
            // Always appends, even when an identifier already exists; getVelraVelIdentifier then
            // still returns the first one, not this new one.
            target = (VelraVelIdentifier) get_store().add_element_user(BBYOFFERIDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "VelraVelIdentifier" element.
     *
     */
    @Override
    public void unsetVelraVelIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first identifier; any later ones of the same name stay in the
            // document.
            get_store().remove_element(BBYOFFERIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "Priority" element.
     * @return "Priority" element.
     */
    @Override
    public String getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null rather than an exception; isSetPriority tells absence
            // apart without reading the text.
            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "Priority" element.
     * @return "Priority" element.
     */
    @Override
    public XmlString xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getPriority, this returns the typed element itself, or null when absent;
            // writing through it changes this document.
            target = (XmlString) get_store().find_element_user(PRIORITY, 0);
            return target;
        }
    }

    /**
     * True if has "Priority" element.
     *
     * @return Whether "Priority" element exists.
     */
    @Override
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    /**
     * Sets "Priority" element.
     * @param priority "Priority" element.
     */
    @Override
    public void setPriority(String priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITY);
            }
            target.setStringValue(priority);
        }
    }

    /**
     * Sets "Priority" element.
     *
     * @param priority "Priority" element.
     */
    @Override
    public void xsetPriority(XmlString priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIORITY);
            }
            // Same find-or-append rule as setPriority, but the typed value is set on the element
            // held by this document.
            target.set(priority);
        }
    }

    /**
     * Unsets the "Priority" element.
     *
     */
    @Override
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY, 0);
        }
    }

    /**
     * Gets the "Description" element.
     *
     * @return "Description" element.
     */
    @Override
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element.
     *
     * @return Whether "Description" element exists.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets "Description" element.
     * @param description "Description" element.
     */
    @Override
    public void setDescription(Description description) {
        synchronized (monitor()) {
            check_orphaned();

            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (Description) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends a new "Description" element.
     *
     * @return A new wrapper
     */
    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Always appends; getDescription keeps returning the first Description element.
            target = (Description) get_store().add_element_user(DESCRIPTION);

            return target;
        }
    }

    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets array of all "SelvoRio" elements.
     * @return  array of "SelvoRio" elements.
     */
    @Override
    public SelvoRio[] getSelvoRioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SELVORIO, targetList);
            // The array is a snapshot in document order: changing it does not change the XML, but
            // the elements in it are live.
            SelvoRio[] result = new SelvoRio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SelvoRio" element.
     * @param i Index of an element.
     * @return The ith element.
     */
    @Override
    public SelvoRio getSelvoRioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelvoRio target = null;
            target = (SelvoRio) get_store().find_element_user(SELVORIO, i);
            // The store gives null for an index with no element, so any i outside 0 to size-1 ends
            // here.
            if (target == null)    {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SelvoRio" element.
     * @return count of "SelvoRio" elements.
     */
    @Override
    public int sizeOfSelvoRioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELVORIO);
        }
    }

    /**
     * Sets array of all "SelvoRio" element.
     * @param selvoRioArray An array of "SelvoRio" elements.
     */
    @Override
    public void setSelvoRioArray(SelvoRio[] selvoRioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SelvoRio list with the given array's contents.
            arraySetterHelper(selvoRioArray, SELVORIO);
        }
    }

    /**
     * Sets ith "SelvoRio" element.
     * @param i Index of an element.
     * @param selvoRio "SelvoRio" element.
     */
    @Override
    public void setSelvoRioArray(int i, SelvoRio selvoRio) {
        synchronized (monitor()) {
            check_orphaned();
            SelvoRio target = null;
            target = (SelvoRio) get_store().find_element_user(SELVORIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i and never appends; grow the list with
            // addNewSelvoRio or insertNewSelvoRio first.
            target.set(selvoRio);
        }
    }

    /**
     *Inserts new "SelvoRio" at specified index.
     * @return New "SelvoRio" element.
     */
    @Override
    public SelvoRio insertNewSelvoRio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelvoRio target = null;
            // The new empty element takes position i; the elements that were at i and after move
            // up by one.
            target = (SelvoRio) get_store().insert_element_user(SELVORIO, i);
            return target;
        }
    }

    /**
     * Appends new "SelvoRio" at end.
     * @return New "SelvoRio" element.
     */
    @Override
    public SelvoRio addNewSelvoRio() {
        synchronized (monitor()) {
            check_orphaned();
            SelvoRio target = null;
            target = (SelvoRio) get_store().add_element_user(SELVORIO);
            return target;
        }
    }

    /**
     * Removes ith "SelvoRio" element.
     * @param i Index of an element.
     */
    @Override
    public void removeSelvoRio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vendor offers each move down one index, so when removing several in a loop, go
            // from the highest index down or some are skipped.
            get_store().remove_element(SELVORIO, i);
        }
    }

    /**
     * Gets the "PriceCollection" element.
     *
     * @return "PriceCollection" element.
     */
    @Override
    public PriceCollection getPriceCollection() {
        synchronized (monitor()) {
            check_orphaned();
            PriceCollection target = null;
            target = (PriceCollection) get_store().find_element_user(PRICECOLLECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceCollection" element.
     *
     * @return Whether "PriceCollection" element exists.
     */
    @Override
    public boolean isSetPriceCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICECOLLECTION) != 0;
        }
    }

    /**
     * Sets "PriceCollection" element.
     * @param priceCollection "PriceCollection" element.
     */
    @Override
    public void setPriceCollection(PriceCollection priceCollection) {
        synchronized (monitor()) {
            check_orphaned();

            PriceCollection target = null;
            target = (PriceCollection) get_store().find_element_user(PRICECOLLECTION, 0);
            if (target == null) {
                target = (PriceCollection) get_store().add_element_user(PRICECOLLECTION);
            }
            target.set(priceCollection);
        }
    }

    /**
     * Appends a new "PriceCollection" element.
     *
     * @return A new wrapper.
     */
    @Override
    public PriceCollection addNewPriceCollection() {
        synchronized (monitor()) {
            check_orphaned();
            PriceCollection target = null;
            // Always appends; getPriceCollection keeps returning the first PriceCollection
            // element.
            target = (PriceCollection) get_store().add_element_user(PRICECOLLECTION);

            return target;
        }
    }

    /**
     * Unsets the "PriceCollection" element.
     *
     */
    @Override
    public void unsetPriceCollection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICECOLLECTION, 0);
        }
    }

    /**
     * Gets the "Category" element.
     * @return "Category" element.
     */
    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "Category" element.
     * @return "Category" element.
     */
    @Override
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the typed element itself, or null when absent; writing through it changes
            // this document.
            target = (XmlString) get_store().find_element_user(CATEGORY, 0);
            return target;
        }
    }

    /**
     * True if has "Category" element.
     * @return Whether "Category" element exists.
     */
    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }

    /**
     * Sets "Category" element.
     * @param category "Category" element.
     */
    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY);
            }
            // Same find-or-append rule as setPriority, so Category never gains a second element
            // through this call.
            target.setStringValue(category);
        }
    }

    /**
     * Sets "Category" element.
     * @param category "Category" element.
     */
    @Override
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORY);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "Category" element.
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Category element; any later ones stay.
            get_store().remove_element(CATEGORY, 0);
        }
    }
}
