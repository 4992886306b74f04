/*
 * Binds one XML element of the fulfillActivation schema to typed Java accessors, and keeps all
 * data in the XmlBeans store behind get_store() rather than in fields of its own. Each accessor
 * follows the same sequence: take the document-wide lock from monitor(), call check_orphaned(),
 * then find, add, count or remove child nodes by QName. Single-occurrence elements are read at
 * index 0. A setter finds the existing node or adds one, then writes into it. Attribute is a
 * repeating element, so it gets index-based accessors. ID is an XML attribute rather than a child
 * element. The nested LineIDImpl holds the restricted string type used for LineID.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.AttributeType;
import com.cydatia.schemas.sdp.fulfillactivation.BillingDataType;
import com.cydatia.schemas.sdp.fulfillactivation.CustomerContactDetailsType;
import com.cydatia.schemas.sdp.fulfillactivation.DigitalAttributesType;
import com.cydatia.schemas.sdp.fulfillactivation.IsRTACallType;
import com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType;
import com.cydatia.schemas.sdp.fulfillactivation.RelatedSKUType;
import com.cydatia.schemas.sdp.fulfillactivation.SKUType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItemDetailsType.
 *
 * This is a complex type.
 */
public class LineItemDetailsTypeImpl extends XmlComplexContentImpl implements LineItemDetailsType
{
    /**
     * The XmlBeans type system calls this with the schema type for this element; the base class
     * uses sType to choose nested holder types such as LineIDImpl when child nodes are created.
     */
    public LineItemDetailsTypeImpl(SchemaType sType)
    {
        // No state is set up here; the backing store is attached by the base class, so get_store()
        // is only meaningful once the instance belongs to a document.
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name exactly, so every element
     * QName shares this namespace. A change to either string would stop existing documents from
     * matching.
     */
    private static final QName LINE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "LineID");
    private static final QName IS_RTA_CALL_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "IsRTACall");
    private static final QName SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "SKU");
    private static final QName DIGITAL_ATTRIBUTES_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "DigitalAttributes");
    private static final QName RELATED_SKU_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "RelatedSKU");
    private static final QName VALUE_PACKAGE_ID_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "ValuePackageID");
    private static final QName DELIVERY_EMAIL_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "DeliveryEmail");
    private static final QName SERIAL_NUMBER_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "SerialNumber");
    private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Attribute");
    private static final QName BILLING_DATA_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "BillingData");
    private static final QName CUSTOMER_CONTACT_DETAILS_QNAME = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "CustomerContactDetails");
    /**
     * The empty namespace makes ID an unqualified attribute. It is read only through the attribute
     * methods of the store, never through the element ones.
     */
    private static final QName ID_QNAME = new QName("", "ID");

    /**
     * Gets the "LineID" element
     */
    public String getLineID()
    {
        // monitor() is shared by every object in the same document, so holding it here serialises
        // this read against writes made through any other node of that document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer has a store, for example after its
            // element was removed. This stops a read on a node that is no longer in the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first LineID child. When none exists the lookup gives null, and the
            // method returns null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(LINE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineID" element
     */
    public LineItemDetailsType.LineID xgetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType.LineID target = null;
            // xgetLineID returns the typed LineID holder, not its text. When the element is absent
            // the result is null; unlike the setter, it never creates the element.
            target = (LineItemDetailsType.LineID)get_store().find_element_user(LINE_ID_QNAME, 0);
            return (LineItemDetailsType.LineID)target;
        }
    }

    /**
     * Sets the "LineID" element
     */
    public void setLineID(String lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE_ID_QNAME, 0);
            // The setter finds an existing node or adds one, so it never appends a second LineID.
            // With no LineID present, one is added and filled; with one present, its text is
            // replaced and the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINE_ID_QNAME);
            }
            target.setStringValue(lineID);
        }
    }

    /**
     * Sets (as xml) the "LineID" element
     */
    public void xsetLineID(LineItemDetailsType.LineID lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemDetailsType.LineID target = null;
            target = (LineItemDetailsType.LineID)get_store().find_element_user(LINE_ID_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates the new node with the LineID type from the schema,
                // which is why the cast to LineItemDetailsType.LineID holds.
                target = (LineItemDetailsType.LineID)get_store().add_element_user(LINE_ID_QNAME);
            }
            target.set(lineID);
        }
    }

    /**
     * Gets the "IsRTACall" element
     */
    public IsRTACallType getIsRTACall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRTACallType target = null;
            // A missing IsRTACall gives null. Callers that only need presence can use
            // isSetIsRTACall, which counts instead of fetching.
            target = (IsRTACallType)get_store().find_element_user(IS_RTA_CALL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IsRTACall" element
     */
    public boolean isSetIsRTACall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count, so it is true whether one or several IsRTACall children exist.
            return get_store().count_elements(IS_RTA_CALL_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsRTACall" element
     */
    public void setIsRTACall(IsRTACallType isRTACall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRTACallType target = null;
            target = (IsRTACallType)get_store().find_element_user(IS_RTA_CALL_QNAME, 0);
            if (target == null)
            {
                // The node is added only when none is present; otherwise the first existing
                // IsRTACall is overwritten with the content of isRTACall.
                target = (IsRTACallType)get_store().add_element_user(IS_RTA_CALL_QNAME);
            }
            target.set(isRTACall);
        }
    }

    /**
     * Appends and returns a new empty "IsRTACall" element
     */
    public IsRTACallType addNewIsRTACall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRTACallType target = null;
            // The new element is appended without checking for an existing one. After two calls
            // getIsRTACall still returns the first, because reads use index 0.
            target = (IsRTACallType)get_store().add_element_user(IS_RTA_CALL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IsRTACall" element
     */
    public void unsetIsRTACall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IsRTACall is removed; any later ones added through addNewIsRTACall
            // stay.
            get_store().remove_element(IS_RTA_CALL_QNAME, 0);
        }
    }

    /**
     * Gets the "SKU" element
     */
    public SKUType getSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SKUType target = null;
            // SKU has get, set and addNew here but no isSet or unset. Absence is seen only as a
            // null from this getter.
            target = (SKUType)get_store().find_element_user(SKU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SKU" element
     */
    public void setSKU(SKUType sku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SKUType target = null;
            // As with the other single elements, setSKU writes into the first SKU and creates one
            // only when the count is 0.
            target = (SKUType)get_store().find_element_user(SKU_QNAME, 0);
            if (target == null)
            {
                target = (SKUType)get_store().add_element_user(SKU_QNAME);
            }
            target.set(sku);
        }
    }

    /**
     * Appends and returns a new empty "SKU" element
     */
    public SKUType addNewSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SKUType target = null;
            // This appends a further SKU even if one exists. It does not replace the first one
            // that getSKU reads.
            target = (SKUType)get_store().add_element_user(SKU_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DigitalAttributes" element
     */
    public DigitalAttributesType getDigitalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalAttributesType target = null;
            // The result is null when DigitalAttributes is absent. The node, when present, is a
            // live part of the document, so changes made to it are changes to this line item.
            target = (DigitalAttributesType)get_store().find_element_user(DIGITAL_ATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DigitalAttributes" element
     */
    public boolean isSetDigitalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITAL_ATTRIBUTES_QNAME) != 0;
        }
    }

    /**
     * Sets the "DigitalAttributes" element
     */
    public void setDigitalAttributes(DigitalAttributesType digitalAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalAttributesType target = null;
            // The find-or-add order keeps at most one DigitalAttributes when only this setter is
            // used to write it.
            target = (DigitalAttributesType)get_store().find_element_user(DIGITAL_ATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                target = (DigitalAttributesType)get_store().add_element_user(DIGITAL_ATTRIBUTES_QNAME);
            }
            target.set(digitalAttributes);
        }
    }

    /**
     * Appends and returns a new empty "DigitalAttributes" element
     */
    public DigitalAttributesType addNewDigitalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalAttributesType target = null;
            // Repeated calls append more DigitalAttributes children. getDigitalAttributes and
            // unsetDigitalAttributes both act only on index 0.
            target = (DigitalAttributesType)get_store().add_element_user(DIGITAL_ATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DigitalAttributes" element
     */
    public void unsetDigitalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGITAL_ATTRIBUTES_QNAME, 0);
        }
    }

    /**
     * Gets the "RelatedSKU" element
     */
    public RelatedSKUType getRelatedSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSKUType target = null;
            // Returns null when no RelatedSKU child is present.
            target = (RelatedSKUType)get_store().find_element_user(RELATED_SKU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelatedSKU" element
     */
    public boolean isSetRelatedSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATED_SKU_QNAME) != 0;
        }
    }

    /**
     * Sets the "RelatedSKU" element
     */
    public void setRelatedSKU(RelatedSKUType relatedSKU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSKUType target = null;
            // The first RelatedSKU is reused if present, so repeated calls overwrite rather than
            // accumulate.
            target = (RelatedSKUType)get_store().find_element_user(RELATED_SKU_QNAME, 0);
            if (target == null)
            {
                target = (RelatedSKUType)get_store().add_element_user(RELATED_SKU_QNAME);
            }
            target.set(relatedSKU);
        }
    }

    /**
     * Appends and returns a new empty "RelatedSKU" element
     */
    public RelatedSKUType addNewRelatedSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSKUType target = null;
            // Appends unconditionally. Use setRelatedSKU to keep a single occurrence.
            target = (RelatedSKUType)get_store().add_element_user(RELATED_SKU_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RelatedSKU" element
     */
    public void unsetRelatedSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed.
            get_store().remove_element(RELATED_SKU_QNAME, 0);
        }
    }

    /**
     * Gets the "ValuePackageID" element
     */
    public String getValuePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValuePackageID is a plain string element. An absent element reads as null, while a
            // present but empty one reads as an empty string.
            target = (SimpleValue)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValuePackageID" element
     */
    public XmlString xgetValuePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike LineID, this element is typed as a plain XmlString, so no restriction beyond
            // xs:string applies to the returned holder.
            target = (XmlString)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ValuePackageID" element
     */
    public boolean isSetValuePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_PACKAGE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValuePackageID" element
     */
    public void setValuePackageID(String valuePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
            if (target == null)
            {
                // The element is created on first set. Later calls replace its text, so the
                // element count stays at 1.
                target = (SimpleValue)get_store().add_element_user(VALUE_PACKAGE_ID_QNAME);
            }
            target.setStringValue(valuePackageID);
        }
    }

    /**
     * Sets (as xml) the "ValuePackageID" element
     */
    public void xsetValuePackageID(XmlString valuePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_PACKAGE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_PACKAGE_ID_QNAME);
            }
            // xset takes its value from another XmlString; the existing node is reused when
            // present.
            target.set(valuePackageID);
        }
    }

    /**
     * Unsets the "ValuePackageID" element
     */
    public void unsetValuePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValuePackageID; after this isSetValuePackageID is false unless a
            // second one had been added.
            get_store().remove_element(VALUE_PACKAGE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryEmail" element
     */
    public String getDeliveryEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-on-absent rule applies: a missing DeliveryEmail gives null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryEmail" element
     */
    public XmlString xgetDeliveryEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, so a caller can inspect it without converting it to
            // a Java String.
            target = (XmlString)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryEmail" element
     */
    public boolean isSetDeliveryEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY_EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryEmail" element
     */
    public void setDeliveryEmail(String deliveryEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the count is 0; otherwise the text of the
                // existing first DeliveryEmail is overwritten.
                target = (SimpleValue)get_store().add_element_user(DELIVERY_EMAIL_QNAME);
            }
            target.setStringValue(deliveryEmail);
        }
    }

    /**
     * Sets (as xml) the "DeliveryEmail" element
     */
    public void xsetDeliveryEmail(XmlString deliveryEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERY_EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERY_EMAIL_QNAME);
            }
            target.set(deliveryEmail);
        }
    }

    /**
     * Unsets the "DeliveryEmail" element
     */
    public void unsetDeliveryEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DELIVERY_EMAIL_QNAME, 0);
        }
    }

    /**
     * Gets the "SerialNumber" element
     */
    public String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SerialNumber reads as null.
            target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIAL_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
            if (target == null)
            {
                // SerialNumber follows the same find-or-add rule, so the element count after this
                // call is 1 if it was 0 or 1 before.
                target = (SimpleValue)get_store().add_element_user(SERIAL_NUMBER_QNAME);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIAL_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIAL_NUMBER_QNAME);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerialNumber only.
            get_store().remove_element(SERIAL_NUMBER_QNAME, 0);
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
            // The store fills targetList with every Attribute child in document order; an element
            // with no Attribute children gives an empty list.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            // The array is sized to the list before toArray, so the returned array has exactly one
            // slot per child, with length 0 when there are none. It is a new array, so resizing it
            // does not change the document.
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
            // A null lookup means i is past the last Attribute. For example, with 2 Attributes, i
            // = 2 gives null and then an IndexOutOfBoundsException instead of a null return.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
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
            // The count here matches the length of getAttributeArray() taken under the same lock.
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
            // arraySetterHelper makes the Attribute children match attributeArray in order, adding
            // or removing nodes so that the final count equals the array length.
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
            // Unlike the single-element setters, this never adds a node. An index equal to or
            // above the current count finds nothing and throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i is overwritten in place, so its position and the positions of
            // the other Attributes are unchanged.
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
            // Inserts a new empty Attribute at position i, moving later ones up by one. With 3
            // Attributes, insertNewAttribute(1) makes the old entries 1 and 2 become 2 and 3, and
            // the count becomes 4.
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
            // Appends at the end, so the new Attribute gets index sizeOfAttributeArray() - 1.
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
            // Removes the Attribute at position i; later ones shift down by one, so indices saved
            // before this call may point at different entries after it.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets the "BillingData" element
     */
    public BillingDataType getBillingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingDataType target = null;
            // Returns null when no BillingData child exists.
            target = (BillingDataType)get_store().find_element_user(BILLING_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingData" element
     */
    public boolean isSetBillingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLING_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "BillingData" element
     */
    public void setBillingData(BillingDataType billingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingDataType target = null;
            // The existing first BillingData is reused when present, which keeps a single
            // occurrence as long as only this setter adds it.
            target = (BillingDataType)get_store().find_element_user(BILLING_DATA_QNAME, 0);
            if (target == null)
            {
                target = (BillingDataType)get_store().add_element_user(BILLING_DATA_QNAME);
            }
            target.set(billingData);
        }
    }

    /**
     * Appends and returns a new empty "BillingData" element
     */
    public BillingDataType addNewBillingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingDataType target = null;
            // Appends even if a BillingData already exists; the getter and unset still act on the
            // first one.
            target = (BillingDataType)get_store().add_element_user(BILLING_DATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BillingData" element
     */
    public void unsetBillingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingData.
            get_store().remove_element(BILLING_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "CustomerContactDetails" element
     */
    public CustomerContactDetailsType getCustomerContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContactDetailsType target = null;
            // Returns null when CustomerContactDetails is missing.
            target = (CustomerContactDetailsType)get_store().find_element_user(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerContactDetails" element
     */
    public boolean isSetCustomerContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_CONTACT_DETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CustomerContactDetails" element
     */
    public void setCustomerContactDetails(CustomerContactDetailsType customerContactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContactDetailsType target = null;
            // The node is created only when absent; otherwise the existing one is overwritten with
            // customerContactDetails.
            target = (CustomerContactDetailsType)get_store().find_element_user(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
            if (target == null)
            {
                target = (CustomerContactDetailsType)get_store().add_element_user(CUSTOMER_CONTACT_DETAILS_QNAME);
            }
            target.set(customerContactDetails);
        }
    }

    /**
     * Appends and returns a new empty "CustomerContactDetails" element
     */
    public CustomerContactDetailsType addNewCustomerContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContactDetailsType target = null;
            // Unconditional append; a second call adds a second CustomerContactDetails that
            // getCustomerContactDetails will not return.
            target = (CustomerContactDetailsType)get_store().add_element_user(CUSTOMER_CONTACT_DETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CustomerContactDetails" element
     */
    public void unsetCustomerContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerContactDetails at index 0.
            get_store().remove_element(CUSTOMER_CONTACT_DETAILS_QNAME, 0);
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
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute with a given name. A missing ID gives null.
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
            // Returns the attribute's XmlString node, or null when ID is absent.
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
            // Presence is tested by a null lookup rather than a count, since ID can occur at most
            // once on this element.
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
                // add_attribute_user runs only when no ID is present, so the value is always
                // written into a single ID attribute.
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
            // The value comes from another XmlString and is written into the existing ID attribute
            // or a newly added one.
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
            // Removes the ID attribute; isSetID is false afterwards.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    /**
     * An XML LineID.
     *
     * This is a atomic type that is a restriction of com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType$LineID.
     */
    public static class LineIDImpl extends JavaStringHolderEx implements LineItemDetailsType.LineID
    {
        /**
         * The public constructor always passes false as the second base-class argument. Checks
         * against the restriction facets of sType are done by the JavaStringHolderEx base when a
         * value is set.
         */
        public LineIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it, while outside callers get only the fixed false form.
         */
        protected LineIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
