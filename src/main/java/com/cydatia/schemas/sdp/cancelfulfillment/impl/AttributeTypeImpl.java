/*
 * Maps an XML complex type with two string child elements, Name and Value, to Java accessors,
 * keeping the data in the XMLBeans store rather than in fields. Each accessor takes the store's
 * monitor and calls check_orphaned so that a detached object fails before any work is done. It
 * then looks up the first child with the matching QName: plain getters return that child's text,
 * and the x-getters return the typed holder itself. Setters reuse the first existing child or
 * append one, so repeated calls overwrite the value instead of adding siblings. NameImpl and
 * ValueImpl are the holder types for the two children.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.AttributeType;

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
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    
    /**
     * Takes the schema type that describes this element; the base class uses it to decide which
     * Java types the child elements come back as.
     */
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, and lookups match on namespace and local part together,
     * so a Name or Value element in another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Name");
    private static final QName VALUE$2 = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Value");
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child. When there is none, null is returned rather
            // than an empty string, so callers can tell an absent element from an empty one.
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
    public AttributeType.Name xgetName() {
        AttributeType.Name target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live holder, not a copy, so edits made through it change this document;
            // the result is null when no Name child exists.
            target = (AttributeType.Name) get_store().find_element_user(NAME$0, 0);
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
            // Appending only when the lookup fails means repeated calls rewrite the first Name
            // child. For example, setName("x") on an empty element adds one Name child with text
            // x, and a second call replaces that text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(AttributeType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType.Name target = null;
            target = (AttributeType.Name) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (AttributeType.Name) get_store().add_element_user(NAME$0);
            }
            // set copies the given holder's content into the child owned by this document; the
            // argument itself does not become part of the tree.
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
            // Uses the same lookup as getName, on the Value QName: the first Value child's text,
            // or null if it is absent.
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
    public AttributeType.Value xgetValue() {
        AttributeType.Value target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AttributeType.Value) get_store().find_element_user(VALUE$2, 0);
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
            // Follows the same reuse-or-append rule as setName, so a Value element written by this
            // setter is not duplicated.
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
    public void xsetValue(AttributeType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType.Value target = null;
            target = (AttributeType.Value) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (AttributeType.Value) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    /**
     * An XML Name.
     *
     * This is a simple string type.
     */
    public static class NameImpl extends JavaStringHolderEx implements AttributeType.Name {
        
        /**
         * The public constructor fixes the base class flag to false, while the protected one lets
         * a subtype pass its own value.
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
     *
     * This is a simple string type.
     */
    public static class ValueImpl extends JavaStringHolderEx implements AttributeType.Value {
        
        /**
         * Mirrors NameImpl: the public path passes false, and the protected path leaves the flag
         * to subtypes.
         */
        public ValueImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
