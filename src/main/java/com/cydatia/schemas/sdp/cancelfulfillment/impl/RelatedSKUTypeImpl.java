/*
 * Maps a related-SKU record of four string-valued child elements, SKUNum, Price, TaxAmount and
 * TaxRate, onto the XMLBeans store reached through get_store(). Each accessor locks monitor() and
 * checks that the instance is still attached. It then finds the first child for its QName, and
 * setters append one if none exists. Price, TaxAmount and TaxRate each have isSet and unset
 * methods, while SKUNum can only be read and replaced. All four are exposed as the built-in
 * XmlString, so amounts and rates pass through as unparsed text.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.RelatedSKUType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedSKUType(@http://schemas.cydatia.com/sdp/cancelFulfillment).
 *
 * This is a complex type.
 */
public class RelatedSKUTypeImpl extends XmlComplexContentImpl implements RelatedSKUType
{
    
    /**
     * There are no fields besides the static QNames, so every value read back comes from the store
     * the superclass manages.
     */
    public RelatedSKUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the schema namespace; they are the only keys this class uses to locate
     * children.
     */
    private static final QName SKU_NUM_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "SKUNum");
    private static final QName PRICE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Price");
    private static final QName TAX_AMOUNT_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "TaxAmount");
    private static final QName TAX_RATE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "TaxRate");
    
    
    /**
     * Gets the "SKUNum" element
     */
    public String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SKUNum child is read; null below means the element is missing, not
            // that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKU_NUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when there is none; edits made through it
            // change the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKU_NUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKU_NUM_QNAME, 0);
            // Finding before adding keeps one SKUNum per record: two setSKUNum calls overwrite the
            // same child instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SKU_NUM_QNAME);
            }
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKU_NUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKU_NUM_QNAME);
            }
            // The XmlString passed in only supplies content; the element kept in the document is
            // the one found or added above.
            target.set(skuNum);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public String getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Price comes back as text exactly as stored; a value such as "19.99" is not parsed,
            // so any numeric conversion or check is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public org.apache.xmlbeans.XmlString xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so isSetPrice is true even for a Price
            // element with empty content.
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(String price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                // Reached on the first setPrice or after unsetPrice, since the find above then
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRICE_QNAME);
            }
            target.setStringValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlString price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRICE_QNAME);
            }
            target.set(price);
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price child; getPrice then returns null unless a second Price
            // existed.
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxAmount" element
     */
    public String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // TaxAmount, like Price, stays a string, and nothing in this class computes or checks
            // it against Price or TaxRate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" element
     */
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetPrice; an empty TaxAmount element still reports true.
            return get_store().count_elements(TAX_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Appends TaxAmount only when absent, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_AMOUNT_QNAME);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" element
     */
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAX_AMOUNT_QNAME);
            }
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" element
     */
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TaxAmount is removed; the count-based isSetTaxAmount stays true if
            // another remained.
            get_store().remove_element(TAX_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxRate" element
     */
    public String getTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_RATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // TaxRate is returned as unparsed text, so this class fixes no scale or format for it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAX_RATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxRate" element
     */
    public boolean isSetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other optional elements.
            return get_store().count_elements(TAX_RATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxRate" element
     */
    public void setTaxRate(String taxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_RATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_RATE_QNAME);
            }
            target.setStringValue(taxRate);
        }
    }
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    public void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAX_RATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAX_RATE_QNAME);
            }
            // The XmlString passed in only supplies content; the element kept in the document is
            // the one found or added above.
            target.set(taxRate);
        }
    }
    
    /**
     * Unsets the "TaxRate" element
     */
    public void unsetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single TaxRate present, getTaxRate returns null and isSetTaxRate returns
            // false after this call.
            get_store().remove_element(TAX_RATE_QNAME, 0);
        }
    }
}
