/*
 * Maps one cancel-fulfillment line item onto its XML element. It has a LineID string, a SKU, an
 * optional RelatedSKU and OriginalTransactionDetails, an optional SerialNumber, a repeating list
 * of Attribute children and an unqualified ID attribute. Each method locks monitor(), runs
 * check_orphaned(), and then works on the XMLBeans store by qualified name. Single-valued getters
 * read the first matching child and return null when it is absent. Setters reuse that first child
 * or append one when there is none. The isSet and unset pairs test and remove optional members.
 * Indexed Attribute methods address children by position in document order, so inserting or
 * removing one shifts the indices of those after it.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.AttributeType;
import com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType;
import com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType;
import com.cydatia.schemas.sdp.cancelfulfillment.RelatedSKUType;
import com.cydatia.schemas.sdp.cancelfulfillment.SKUType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  LineItemDetailsType
 * Java type: com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType
 */
public class LineItemDetailsTypeImpl extends XmlComplexContentImpl implements LineItemDetailsType {
    /**
     * Passes the schema type to the base class, which binds the store and child typing to it.
     */
    public LineItemDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below shares the cancelFulfillment namespace URI, so children written in
     * any other namespace are invisible to these accessors.
     */
    private static final QName LINEID = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "LineID");
    private static final QName SKU = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "SKU");
    private static final QName RELATEDSKU = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "RelatedSKU");
    private static final QName ORIGINALTRANSACTIONDETAILS = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "OriginalTransactionDetails");
    private static final QName SERIALNUMBER = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "SerialNumber");
    private static final QName ATTRIBUTE = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Attribute");
    /**
     * The empty namespace URI means ID matches only an unprefixed, unqualified attribute on this
     * element.
     */
    private static final QName ID = new QName("", "ID");

    /**
     * Gets the "LineID" element
     */
    @Override
    public String getLineID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LineID child; an empty element gives an empty string, while a
            // missing one gives null.
            target = (SimpleValue) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineID" element
     */
    @Override
    public LineItemDetailsType.LineID xgetLineID() {
        LineItemDetailsType.LineID target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed LineID holder, whose implementation is the nested LineIDImpl, or
            // null when LineID is absent.
            target = (LineItemDetailsType.LineID) get_store().find_element_user(LINEID, 0);
            return target;
        }
    }

    /**
     * Sets the "LineID" element
     */
    @Override
    public void setLineID(String lineID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                // Creates LineID only on the first set, so later calls overwrite the same child
                // instead of adding another.
                target = (SimpleValue) get_store().add_element_user(LINEID);
            }
            target.setStringValue(lineID);
        }
    }

    /**
     * Sets (as xml) the "LineID" element
     */
    @Override
    public void xsetLineID(LineItemDetailsType.LineID lineID) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemDetailsType.LineID target = null;
            target = (LineItemDetailsType.LineID) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                target = (LineItemDetailsType.LineID) get_store().add_element_user(LINEID);
            }
            // Copies the holder's value into the stored child; the passed object is not attached
            // itself.
            target.set(lineID);
        }
    }

    /**
     * Gets the "SKU" element
     */
    @Override
    public SKUType getSKU() {
        synchronized (monitor()) {
            check_orphaned();
            SKUType target = null;
            // Returns the complex SKU child as an object rather than as text, or null when no SKU
            // element exists.
            target = (SKUType) get_store().find_element_user(SKU, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SKU" element
     */
    @Override
    public void setSKU(SKUType sku) {
        synchronized (monitor()) {
            check_orphaned();
            SKUType target = null;
            target = (SKUType) get_store().find_element_user(SKU, 0);
            if (target == null) {
                target = (SKUType) get_store().add_element_user(SKU);
            }
            // Overwrites the first SKU child's content with that of the argument, creating the
            // child first when it is missing.
            target.set(sku);
        }
    }

    /**
     * Appends and returns a new empty "SKU" element
     */
    @Override
    public SKUType addNewSKU() {
        SKUType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing SKU, so calling this twice leaves two SKU
            // children, while getSKU and setSKU still work on the first.
            target = (SKUType) get_store().add_element_user(SKU);
            return target;
        }
    }

    /**
     * Gets the "RelatedSKU" element
     */
    @Override
    public RelatedSKUType getRelatedSKU() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSKUType target = null;
            target = (RelatedSKUType) get_store().find_element_user(RELATEDSKU, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelatedSKU" element
     */
    @Override
    public boolean isSetRelatedSKU() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches: any number above zero, duplicates included, reports
            // true.
            return get_store().count_elements(RELATEDSKU) != 0;
        }
    }

    /**
     * Sets the "RelatedSKU" element
     */
    @Override
    public void setRelatedSKU(RelatedSKUType relatedSKU) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSKUType target = null;
            // Works like setSKU, so a RelatedSKU that already exists is overwritten rather than
            // duplicated.
            target = (RelatedSKUType) get_store().find_element_user(RELATEDSKU, 0);
            if (target == null) {
                target = (RelatedSKUType) get_store().add_element_user(RELATEDSKU);
            }
            target.set(relatedSKU);
        }
    }

    /**
     * Appends and returns a new empty "RelatedSKU" element
     */
    @Override
    public RelatedSKUType addNewRelatedSKU() {
        RelatedSKUType target;
        synchronized (monitor()) {
            check_orphaned();
            // This appends unconditionally, so it can produce a second RelatedSKU next to an
            // existing one.
            target = (RelatedSKUType) get_store().add_element_user(RELATEDSKU);
            return target;
        }
    }

    /**
     * Unsets the "RelatedSKU" element
     */
    @Override
    public void unsetRelatedSKU() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RelatedSKU. For example, after two addNewRelatedSKU calls one
            // unset leaves a count of 1, and isSetRelatedSKU still returns true.
            get_store().remove_element(RELATEDSKU, 0);
        }
    }

    /**
     * Gets the "OriginalTransactionDetails" element
     */
    @Override
    public OriginalTransactionDetailsType getOriginalTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalTransactionDetailsType target = null;
            // OriginalTransactionDetails has no isSet or unset pair here, so a null from this
            // getter is the only test for its absence.
            target = (OriginalTransactionDetailsType) get_store().find_element_user(ORIGINALTRANSACTIONDETAILS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginalTransactionDetails" element
     */
    @Override
    public void setOriginalTransactionDetails(OriginalTransactionDetailsType originalTransactionDetails) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalTransactionDetailsType target = null;
            target = (OriginalTransactionDetailsType) get_store().find_element_user(ORIGINALTRANSACTIONDETAILS, 0);
            if (target == null) {
                // Creates the child only when it is missing and then copies the argument's content
                // into it.
                target = (OriginalTransactionDetailsType) get_store().add_element_user(ORIGINALTRANSACTIONDETAILS);
            }
            target.set(originalTransactionDetails);
        }
    }

    /**
     * Appends and returns a new empty "OriginalTransactionDetails" element
     */
    @Override
    public OriginalTransactionDetailsType addNewOriginalTransactionDetails() {
        OriginalTransactionDetailsType target;
        synchronized (monitor()) {
            check_orphaned();
            // Like addNewSKU, this appends a further child even when one is already present.
            target = (OriginalTransactionDetailsType) get_store().add_element_user(ORIGINALTRANSACTIONDETAILS);
            return target;
        }
    }

    /**
     * Gets the "SerialNumber" element
     */
    @Override
    public String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    @Override
    public XmlString xgetSerialNumber() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when SerialNumber is absent, so callers must check before using the
            // value.
            target = (XmlString) get_store().find_element_user(SERIALNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "SerialNumber" element
     */
    @Override
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, which agrees with the null result from getSerialNumber
            // when the child is missing.
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    @Override
    public void setSerialNumber(String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                // Creates SerialNumber on demand, which makes a later isSetSerialNumber return
                // true.
                target = (SimpleValue) get_store().add_element_user(SERIALNUMBER);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    @Override
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIALNUMBER);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Unsets the "SerialNumber" element
     */
    @Override
    public void unsetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SerialNumber child, after which getSerialNumber returns null
            // unless a duplicate existed.
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Attribute child in document order. No match gives a zero-length
            // array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            // Copies the untyped list into an array sized to match; each element must be an
            // AttributeType or the copy fails.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Position i counts only Attribute children. For example, with two Attribute children,
            // i of 2 finds nothing and throws.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(ATTRIBUTE);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(AttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Attribute children match the given array in number and order, replacing
            // whatever list was there before.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Only replaces an existing position and never appends, so i equal to the current
            // count throws; use addNewAttribute to grow the list.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already stored at position i.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public AttributeType insertNewAttribute(int i) {
        AttributeType target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later children up. For example, with three
            // Attribute children, inserting at 1 moves the old index 1 to index 2.
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute() {
        AttributeType target;
        synchronized (monitor()) {
            check_orphaned();
            // The new child lands at the end, so its index equals the count from before the call.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attribute children shift down by one, so a loop removing by ascending index
            // will skip elements.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one ID attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlString xgetID() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup here rather than by a count, as attributes are
            // single-valued.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the ID attribute only when it is missing, so repeated calls overwrite the
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID);
        }
    }
    /**
     * String-based value of the "LineID" element.
     */
    public static class LineIDImpl extends JavaStringHolderEx implements LineItemDetailsType.LineID {
        /**
         * Public constructor that passes false for the base class's boolean flag; the protected
         * overload below lets subclasses pass the flag themselves.
         */
        public LineIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LineIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
