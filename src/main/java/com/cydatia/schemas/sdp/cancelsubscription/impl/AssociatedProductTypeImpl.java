/*
 * Reads and writes one XML node's SKU element, its repeatable Attribute elements and its optional
 * ID attribute, all through the node's backing store. Every accessor first locks the document-wide
 * monitor and calls check_orphaned(), so calls on the same tree are serialized and a node that has
 * been detached is rejected before the store is touched. SKU accessors act only on the first SKU
 * child: getters return null when it is missing, and setters create it when needed. The Attribute
 * methods address children by zero-based position among Attribute elements only. The ID methods
 * look up, add or remove the attribute by its name.
 */
package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.AssociatedProductType;
import com.cydatia.schemas.sdp.cancelsubscription.AttributeType;
import com.cydatia.schemas.sdp.cancelsubscription.SimpleString1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssociatedProductTypeImpl extends XmlComplexContentImpl implements AssociatedProductType
{
    
    public AssociatedProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the cancelSubscription namespace, so a SKU or Attribute child in any
     * other namespace is not matched by these lookups.
     */
    private static final QName SKU$0 =
            new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "SKU");
    private static final QName ATTRIBUTE$2 =
            new QName("http://schemas.cydatia.com/sdp/cancelSubscription", "Attribute");
    /**
     * The empty namespace URI means ID is matched only as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName ID$4 = new QName("", "ID");
    
    /**
     * Gets the "SKU" element
     */
    public String getSKU()
    {
        // monitor() returns the lock shared by the whole document, so this read cannot interleave
        // with a write to the same tree from another thread.
        synchronized (monitor())
        {
            // Fails if this node has been removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SKU child; any later duplicate SKU elements are ignored by
            // this getter and by both setters.
            target = (SimpleValue) get_store().find_element_user(SKU$0, 0);
            if (target == null)
            {
                // An absent SKU yields null, which differs from an empty string for a SKU element
                // that is present but has no text.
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
            target = (SimpleString1) get_store().find_element_user(SKU$0, 0);
            // The live typed object is returned, or null when SKU is absent, so callers can
            // inspect or edit the element itself instead of its text.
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
            target = (SimpleValue) get_store().find_element_user(SKU$0, 0);
            // Appending only when the element is missing makes this an upsert: the first call adds
            // one SKU child, and later calls overwrite that child's text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SKU$0);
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
            target = (SimpleString1) get_store().find_element_user(SKU$0, 0);
            if (target == null)
            {
                target = (SimpleString1) get_store().add_element_user(SKU$0);
            }
            // set copies the value of the passed object into the element held by this document.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            // Sizing from the filled list means no Attribute children give a zero-length array,
            // never null.
            AttributeType[] result = new AttributeType[targetList.size()];
            // The array is new on each call, so replacing its entries does not change the
            // document, while each entry is still the live element object.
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
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not null; for example, with two
                // Attribute children, i = 2 throws.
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
            return get_store().count_elements(ATTRIBUTE$2);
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
            // arraySetterHelper makes the Attribute sequence match the array, leaving exactly
            // attributeArray.length Attribute children that hold the given values in order.
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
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
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                // This setter never appends: i must name an existing Attribute child, so use
                // insertNewAttribute or addNewAttribute to grow the list.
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
            // The new empty child takes position i, and children from i onward move up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$2, i);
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
            // The child is appended after the last Attribute element and returned empty, so the
            // caller fills it through its own setters.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE$2);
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
            // Later Attribute children move down one position, so any indexes read before this
            // call may no longer point at the same elements.
            get_store().remove_element(ATTRIBUTE$2, i);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // getID, xgetID, isSetID and both ID setters all rely on this lookup returning null
            // when the attribute is absent.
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
            target = (XmlString) get_store().find_attribute_user(ID$4);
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
            // This is a presence test only; an ID attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite one ID
                // value instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (XmlString) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID$4);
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
            // After removal, getID and xgetID return null and isSetID returns false until setID or
            // xsetID adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}
