/*
 * Maps a line-item XML element onto typed accessors over the Apache XMLBeans store: a single SKU
 * child, a repeatable list of Attribute children, an optional AssociatedProduct child, and an
 * optional ID attribute. Each method takes the monitor() lock and calls check_orphaned() before
 * reading or editing the store by qualified name. Single children are found or created at index 0,
 * while the Attribute list is addressed by zero-based position, with add, insert and remove
 * shifting later indexes. Optional parts can be tested with isSet and removed with unset.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.AssociatedProductType;
import com.cydatia.schemas.sdp.cancelsubscription.AttributeType;
import com.cydatia.schemas.sdp.cancelsubscription.LineItemType;
import com.cydatia.schemas.sdp.cancelsubscription.SimpleString1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItemType.
 *
 * This is a complex type.
 */
public class LineItemTypeImpl extends XmlComplexContentImpl implements LineItemType
{
    public LineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names share one namespace; children whose local names match but whose
     * namespace differs are not found.
     */
    private static final QName SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "SKU");
    private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Attribute");
    private static final QName ASSOCIATEDPRODUCT_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "AssociatedProduct");
    private static final QName ID_QNAME = new QName("", "ID");

    /**
     * Gets the "SKU" element
     */
    public String getSKU()
    {
        // The lock keeps the lookup and read together against other callers on the same monitor,
        // and check_orphaned() stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKU_QNAME, 0);
            if (target == null)
            {
                // No SKU child gives null, and only the first SKU, index 0, is read.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SKU" element
     */
    public SimpleString1 xgetSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            // The typed form of SKU is SimpleString1, while getSKU and setSKU go through the plain
            // SimpleValue text.
            target = (SimpleString1)get_store().find_element_user(SKU_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SKU" element
     */
    public void setSKU(String sku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKU_QNAME, 0);
            if (target == null)
            {
                // Find-or-create, so setSKU("A") then setSKU("B") leaves one SKU holding "B".
                target = (SimpleValue)get_store().add_element_user(SKU_QNAME);
            }
            target.setStringValue(sku);
        }
    }

    /**
     * Sets (as xml) the "SKU" element
     */
    public void xsetSKU(SimpleString1 sku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleString1 target = null;
            target = (SimpleString1)get_store().find_element_user(SKU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleString1)get_store().add_element_user(SKU_QNAME);
            }
            // Writes the given SimpleString1 into the first SKU, creating that SKU first when it
            // is missing.
            target.set(sku);
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every Attribute child in document order; with none present the
            // result has length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // Past the end the lookup returns null, which becomes IndexOutOfBoundsException:
                // with three Attributes, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attribute children in the store; valid indexes are 0 to this count minus one.
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the Attribute children match the given array
            // as a whole.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // Replaces only an existing entry and cannot grow the list; use addNewAttribute or
                // insertNewAttribute to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserting at i moves the entry that was at i, and all entries after it, up by one
            // index.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends an empty Attribute after the last one and returns it to be filled.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attributes shift down by one, so remove several by descending index.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets the "AssociatedProduct" element
     */
    public AssociatedProductType getAssociatedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedProductType target = null;
            target = (AssociatedProductType)get_store().find_element_user(ASSOCIATEDPRODUCT_QNAME, 0);
            if (target == null)
            {
                // AssociatedProduct is complex content, so the typed child itself comes back, or
                // null when it is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssociatedProduct" element
     */
    public boolean isSetAssociatedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the element is decided by counting children, so any count above zero
            // means set, including when addNewAssociatedProduct was called more than once.
            return get_store().count_elements(ASSOCIATEDPRODUCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AssociatedProduct" element
     */
    public void setAssociatedProduct(AssociatedProductType associatedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedProductType target = null;
            target = (AssociatedProductType)get_store().find_element_user(ASSOCIATEDPRODUCT_QNAME, 0);
            if (target == null)
            {
                target = (AssociatedProductType)get_store().add_element_user(ASSOCIATEDPRODUCT_QNAME);
            }
            // Fills the first AssociatedProduct from the argument, creating an empty one first if
            // none exists.
            target.set(associatedProduct);
        }
    }

    /**
     * Appends and returns a new empty "AssociatedProduct" element
     */
    public AssociatedProductType addNewAssociatedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedProductType target = null;
            // Appends without checking for an existing AssociatedProduct, so a second call leaves
            // two, while the getter, setter and unset act only on the first.
            target = (AssociatedProductType)get_store().add_element_user(ASSOCIATEDPRODUCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AssociatedProduct" element
     */
    public void unsetAssociatedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two exist, the second becomes the first and
            // isSetAssociatedProduct still returns true.
            get_store().remove_element(ASSOCIATEDPRODUCT_QNAME, 0);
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
            // ID comes from this element's attributes, not its children; null when the attribute
            // is absent.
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
            // Tests presence only, so an ID with blank text still counts as set.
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
                // The attribute is created only when missing, so repeated setID calls update the
                // same ID.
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
