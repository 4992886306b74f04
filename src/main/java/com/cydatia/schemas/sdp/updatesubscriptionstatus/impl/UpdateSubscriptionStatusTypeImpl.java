/*
 * Maps one complex XML element onto typed Java accessors for six child elements: Source, Date,
 * SerialNumber, ContractID, ContractDetailsStatusCode and PromoDetails. Every accessor locks the
 * shared monitor(), checks that the object is still attached, and then reads or edits the
 * underlying store through get_store(). Each lookup is keyed by one of the QName constants
 * declared below. Getters look only at the first occurrence (index 0) and return null when none
 * exists, setters reuse that first occurrence or create it before overwriting its value, and
 * addNew methods always append. The x-prefixed variants expose the same string elements as
 * XmlString objects instead of plain Java strings.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.SourceType;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSubscriptionStatusType(@http://schemas.cydatia.com/sdp/updateSubscriptionStatus).
 *
 * This is a complex type.
 */
public class UpdateSubscriptionStatusTypeImpl extends XmlComplexContentImpl implements UpdateSubscriptionStatusType {
    /**
     * sType is passed straight to the base class, which ties this instance to that schema type and
     * the child layout it describes.
     */
    public UpdateSubscriptionStatusTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share one namespace URI. Lookups match both namespace and local name exactly,
     * so changing either here makes the matching getter return null for documents that use the
     * current name.
     */
    private static final QName SOURCE$0 =
        new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "Source");
    private static final QName DATE$2 = new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "Date");
    private static final QName SERIALNUMBER$4 =
        new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "SerialNumber");
    private static final QName CONTRACTID$6 =
        new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "ContractID");
    private static final QName CONTRACTDETAILSSTATUSCODE$8 =
        new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "ContractDetailsStatusCode");
    private static final QName PROMODETAILS$10 =
        new QName("http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "PromoDetails");

    /**
     * Gets the "Source" element.
     */
    public SourceType getSource() {
        // Holding monitor() keeps the find-then-read sequence from interleaving with other threads
        // that work on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call before the store is touched if this object has been
            // removed from its document.
            check_orphaned();
            SourceType target = null;
            // Index 0 selects the first Source child. If repeated addNewSource calls have left
            // several, the later ones are ignored here.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Source" element.
     */
    public void setSource(final SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // Looking up before adding means the setter overwrites an existing Source in place
            // rather than appending a second one.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            // set copies the value of source into the element held in the store; the argument
            // itself is not inserted.
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "Source" element.
     */
    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // No lookup is done here, so calling this when a Source already exists produces a
            // second Source child, and getSource keeps returning the first.
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "Date" element.
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Date is read as plain text through SimpleValue. No date parsing or format check
            // happens here, so whatever text the element holds is returned as is.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            // A missing Date element gives null rather than an exception, so callers must check
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element.
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null if it is absent, so changes made through
            // the returned XmlString edit this document directly.
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element.
     */
    public void setDate(final String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                // Creating the element on demand means that, on an object without Date,
                // setDate("x") both adds the element and fills it, after which getDate() returns
                // "x".
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element.
     */
    public void xsetDate(final XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                // Follows the same create-if-absent rule as setDate, but the value is copied from
                // another XmlString through set instead of coming from a Java string.
                target = (XmlString)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }

    /**
     * Gets the "SerialNumber" element.
     */
    public String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SerialNumber, ContractID and ContractDetailsStatusCode repeat the Date pattern
            // exactly and differ only in the QName used, so an edit to one accessor usually needs
            // the same edit in its siblings.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element.
     */
    public XmlString xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like xgetDate, returns the live element or null and never creates one.
            target = (XmlString)get_store().find_element_user(SERIALNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SerialNumber" element.
     */
    public void setSerialNumber(final String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls keep a single
                // SerialNumber child and replace its text each time.
                target = (SimpleValue)get_store().add_element_user(SERIALNUMBER$4);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element.
     */
    public void xsetSerialNumber(final XmlString serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERIALNUMBER$4);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Gets the "ContractID" element.
     */
    public String getContractID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContractID" element.
     */
    public XmlString xgetContractID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractID" element.
     */
    public void setContractID(final String contractID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null) {
                // Same create-if-absent step as the other string setters, keyed by CONTRACTID$6.
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$6);
            }
            target.setStringValue(contractID);
        }
    }

    /**
     * Sets (as xml) the "ContractID" element.
     */
    public void xsetContractID(final XmlString contractID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTRACTID$6);
            }
            target.set(contractID);
        }
    }

    /**
     * Gets the "ContractDetailsStatusCode" element.
     */
    public String getContractDetailsStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDETAILSSTATUSCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContractDetailsStatusCode" element.
     */
    public XmlString xgetContractDetailsStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDETAILSSTATUSCODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractDetailsStatusCode" element.
     */
    public void setContractDetailsStatusCode(final String contractDetailsStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDETAILSSTATUSCODE$8, 0);
            if (target == null) {
                // Same create-if-absent step, keyed by CONTRACTDETAILSSTATUSCODE$8.
                target = (SimpleValue)get_store().add_element_user(CONTRACTDETAILSSTATUSCODE$8);
            }
            target.setStringValue(contractDetailsStatusCode);
        }
    }

    /**
     * Sets (as xml) the "ContractDetailsStatusCode" element.
     */
    public void xsetContractDetailsStatusCode(final XmlString contractDetailsStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDETAILSSTATUSCODE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTRACTDETAILSSTATUSCODE$8);
            }
            target.set(contractDetailsStatusCode);
        }
    }

    /**
     * Gets the "PromoDetails" element.
     */
    public PromoDetails getPromoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PromoDetails target = null;
            // As with Source, only the first PromoDetails child is returned, and an absent one
            // gives null.
            target = (PromoDetails)get_store().find_element_user(PROMODETAILS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PromoDetails" element.
     */
    public boolean isSetPromoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every PromoDetails child, so this returns true for one or more
            // and false only when none exist. PromoDetails alone has isSet and unset methods in
            // this class.
            return get_store().count_elements(PROMODETAILS$10) != 0;
        }
    }

    /**
     * Sets the "PromoDetails" element.
     */
    public void setPromoDetails(final PromoDetails promoDetails) {
        synchronized (monitor()) {
            check_orphaned();
            PromoDetails target = null;
            // Reuses the first PromoDetails child if present, so the setter never adds a second
            // one.
            target = (PromoDetails)get_store().find_element_user(PROMODETAILS$10, 0);
            if (target == null) {
                target = (PromoDetails)get_store().add_element_user(PROMODETAILS$10);
            }
            target.set(promoDetails);
        }
    }

    /**
     * Appends and returns a new empty "PromoDetails" element.
     */
    public PromoDetails addNewPromoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PromoDetails target = null;
            // Appends without looking first. After this call, isSetPromoDetails returns true even
            // if the new element is left empty.
            target = (PromoDetails)get_store().add_element_user(PROMODETAILS$10);
            return target;
        }
    }

    /**
     * Unsets the "PromoDetails" element.
     */
    public void unsetPromoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PromoDetails child. If addNewPromoDetails was called twice,
            // one child remains and isSetPromoDetails still returns true.
            get_store().remove_element(PROMODETAILS$10, 0);
        }
    }
}
