/*
 * Backs the TermsAndConditions XML type with accessors for five optional child elements kept in
 * the XmlBeans store of the enclosing document. Three are text elements (Terms, Conditions,
 * Duration) and two are Timestamp elements (StartDate, EndDate). Text elements are offered two
 * ways: get and set convert to and from a Java String through the element's string value, while
 * xget and xset work on the XmlString object itself. Every method locks the store's monitor,
 * rejects a detached object, and then acts on children found by the qualified names in the static
 * fields. Reads and writes touch only the first child of a name, while addNew appends another.
 */
package termsandconditions.utilities.bby.sdp.com.accenture.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions;

import time.utilities.bby.sdp.com.accenture.xml.Timestamp;

/**
 * An XML TermsAndConditions.
 *
 * This is a complex type.
 */
public class TermsAndConditionsImpl extends XmlComplexContentImpl implements TermsAndConditions {
    /**
     * Hands the schema type to the base class, which keeps it as this object's XML type.
     */
    public TermsAndConditionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the five children, all in one namespace; a changed URI or local name makes
     * every find, count and remove for that child miss.
     */
    private static final QName TERMS$0 =
        new QName("xml.accenture.com/sdp/bby/utilities/TermsAndConditions", "Terms");
    private static final QName CONDITIONS$2 =
        new QName("xml.accenture.com/sdp/bby/utilities/TermsAndConditions", "Conditions");
    private static final QName STARTDATE$4 =
        new QName("xml.accenture.com/sdp/bby/utilities/TermsAndConditions", "StartDate");
    private static final QName ENDDATE$6 =
        new QName("xml.accenture.com/sdp/bby/utilities/TermsAndConditions", "EndDate");
    private static final QName DURATION$8 =
        new QName("xml.accenture.com/sdp/bby/utilities/TermsAndConditions", "Duration");

    /**
     * Gets the "Terms" element
     */
    @Override
    public java.lang.String getTerms() {
        // Each accessor holds the document-wide monitor, which keeps the find-then-append sequence
        // in the setters atomic against other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so a stale object cannot read
            // or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The first Terms child is read as a SimpleValue so its text can be taken as a String;
            // an absent child gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(TERMS$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; for example, <Terms>abc</Terms> yields "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Terms" element
     */
    @Override
    public XmlString xgetTerms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getTerms, this hands back the live XmlString child (or null), so callers can
            // inspect or change the value in place.
            target = (XmlString) get_store().find_element_user(TERMS$0, 0);
            return target;
        }
    }

    /**
     * True if has "Terms" element
     */
    @Override
    public boolean isSetTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Terms children, since the count is only compared with zero.
            return get_store().count_elements(TERMS$0) != 0;
        }
    }

    /**
     * Sets the "Terms" element
     */
    @Override
    public void setTerms(java.lang.String terms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMS$0, 0);
            // Reuses the first child when present and appends one only when missing, so repeated
            // calls overwrite the same element instead of adding copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMS$0);
            }
            // Writes the Java string as the element's text, replacing any earlier text.
            target.setStringValue(terms);
        }
    }

    /**
     * Sets (as xml) the "Terms" element
     */
    @Override
    public void xsetTerms(XmlString terms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERMS$0);
            }
            // Copies the content of the given XmlString into this document's child; the argument
            // object itself is not inserted.
            target.set(terms);
        }
    }

    /**
     * Unsets the "Terms" element
     */
    @Override
    public void unsetTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Terms child only; the get and isSet methods then reflect whatever
            // children remain.
            get_store().remove_element(TERMS$0, 0);
        }
    }

    /**
     * Gets the "Conditions" element
     */
    @Override
    public java.lang.String getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child text read as getTerms, keyed by the Conditions name; a missing
            // element yields null.
            target = (SimpleValue) get_store().find_element_user(CONDITIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Conditions" element
     */
    @Override
    public XmlString xgetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString for Conditions, or null; writes through it change the document
            // directly.
            target = (XmlString) get_store().find_element_user(CONDITIONS$2, 0);
            return target;
        }
    }

    /**
     * True if has "Conditions" element
     */
    @Override
    public boolean isSetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$2) != 0;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(java.lang.String conditions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITIONS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITIONS$2);
            }
            // Sets the text of the existing or newly appended Conditions child.
            target.setStringValue(conditions);
        }
    }

    /**
     * Sets (as xml) the "Conditions" element
     */
    @Override
    public void xsetConditions(XmlString conditions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITIONS$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONDITIONS$2);
            }
            // Copies the argument's content in, as xsetTerms does.
            target.set(conditions);
        }
    }

    /**
     * Unsets the "Conditions" element
     */
    @Override
    public void unsetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Conditions child.
            get_store().remove_element(CONDITIONS$2, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    @Override
    public Timestamp getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // StartDate is a complex Timestamp child, so the object itself is returned rather than
            // text; null when absent.
            target = (Timestamp) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(Timestamp startDate) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                target = (Timestamp) get_store().add_element_user(STARTDATE$4);
            }
            // Copies the supplied Timestamp's content into the existing or newly appended
            // StartDate child.
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    @Override
    public Timestamp addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Appends a new empty StartDate even if one exists; after two calls there are two, and
            // get and set only reach the first.
            target = (Timestamp) get_store().add_element_user(STARTDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StartDate; if addNewStartDate was called twice, one remains and
            // isSetStartDate stays true.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    @Override
    public Timestamp getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Same first-child Timestamp lookup as getStartDate, keyed by the EndDate name.
            target = (Timestamp) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$6) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Timestamp endDate) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
                target = (Timestamp) get_store().add_element_user(ENDDATE$6);
            }
            // Copies the given Timestamp's content into the first EndDate child, appending it
            // first when missing.
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    @Override
    public Timestamp addNewEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Appends unconditionally, so it can leave more than one EndDate child.
            target = (Timestamp) get_store().add_element_user(ENDDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndDate child only.
            get_store().remove_element(ENDDATE$6, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    @Override
    public java.lang.String getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Duration is kept as plain text and read the same way as Terms; this class does no
            // parsing or unit handling.
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    @Override
    public XmlString xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString for Duration, or null when absent.
            target = (XmlString) get_store().find_element_user(DURATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$8) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    @Override
    public void setDuration(java.lang.String duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION$8);
            }
            // Stores the given string as the Duration text on the first child, creating that child
            // when missing.
            target.setStringValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    @Override
    public void xsetDuration(XmlString duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURATION$8);
            }
            // Copies the XmlString's content into the first Duration child.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Duration child; later ones keep isSetDuration true.
            get_store().remove_element(DURATION$8, 0);
        }
    }
}
