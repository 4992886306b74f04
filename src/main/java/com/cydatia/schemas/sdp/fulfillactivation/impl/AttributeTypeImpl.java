/*
 * Maps a name/value attribute XML element in the fulfillActivation namespace to Java accessors for
 * its single Name and Value children. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then works on the first matching child in the XMLBeans store.
 * Plain getters and setters use strings, while the x-variants use the nested Name and Value
 * string-holder types.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two children; lookups match both the namespace and the local name.
     */
    private static final QName NAME$0 =
            new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Name");
    private static final QName VALUE$2 =
            new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Value");


    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Name child; absent means a null result rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Appended only when no Name exists, so repeated calls keep a single Name element.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the stored node instead of inserting the argument
            // object.
            target.set(name);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            // Returns the stored typed node itself, or null if no Value child exists.
            target = (Value) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(Value value) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (Value) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * An XML Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
        /**
         * The public constructor fixes the holder's second argument to false; the protected form
         * leaves it to subclasses.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements Value {
        public ValueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
