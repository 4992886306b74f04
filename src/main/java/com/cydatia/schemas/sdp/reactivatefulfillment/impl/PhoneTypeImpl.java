/*
 * Maps a phone entry's two child elements onto Java accessors over the XmlBeans store: Number as
 * free text and Label as a value drawn from an enumeration. Each element has a converting getter
 * and setter plus an x-prefixed pair that exposes the schema-typed node. Every accessor takes the
 * monitor, confirms the node is still attached, and acts on the first matching element, adding one
 * only when none exists. The nested NumberImpl and LabelImpl classes are the value types behind
 * those x-accessors.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.PhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhoneType.
 *
 * This is a complex type.
 */
public class PhoneTypeImpl extends XmlComplexContentImpl implements PhoneType {
    public PhoneTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; they share one namespace with the other types in this
     * package.
     */
    private static final QName NUMBER = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Number");
    private static final QName LABEL = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Label");

    /**
     * Gets the "Number" element.
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Number element is read; a missing one gives null.
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element.
     */
    public Number xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Number target = null;
            // Returns the live typed node or null; writes to it go straight into the document.
            target = (Number) get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "Number" element.
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                // Adds Number only when absent, so repeated calls keep a single element and
                // replace its text.
                target = (SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element.
     */
    public void xsetNumber(Number number) {
        synchronized (monitor()) {
            check_orphaned();
            Number target = null;
            target = (Number) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (Number) get_store().add_element_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Gets the "Label" element.
     */
    public Label.Enum getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its enumeration constant; the cast relies on the Label
            // schema type being backed by Label.Enum.
            return (Label.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Label" element.
     */
    public Label xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Label target = null;
            target = (Label) get_store().find_element_user(LABEL, 0);
            return target;
        }
    }

    /**
     * Sets the "Label" element.
     */
    public void setLabel(Label.Enum label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            // Stores the constant's string form, creating the Label element first if none exists.
            target.setEnumValue(label);
        }
    }

    /**
     * Sets (as xml) the "Label" element.
     */
    public void xsetLabel(Label label) {
        synchronized (monitor()) {
            check_orphaned();
            Label target = null;
            target = (Label) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (Label) get_store().add_element_user(LABEL);
            }
            // Copies the given Label's value into this document's element, rather than attaching
            // the argument.
            target.set(label);
        }
    }
    /**
     * An XML Number.
     */
    public static class NumberImpl extends JavaStringHolderEx implements Number {
        /**
         * String holder behind the Number x-accessors; the public constructor passes false for the
         * second flag.
         */
        public NumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Label.
     */
    public static class LabelImpl extends JavaStringEnumerationHolderEx implements Label {
        /**
         * Uses the enumeration holder base, so its values are limited to the constants of
         * Label.Enum.
         */
        public LabelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
