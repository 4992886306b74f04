/*
 * Maps a related-SKU element to four child elements, SKUNum, Price, TaxAmount and TaxRate, each
 * read and written as text. For each field, a plain getter and setter work on the string value,
 * while the x-prefixed pair works on the typed XmlString node; all of them locate the first child
 * with that field's name. Price, TaxAmount and TaxRate also have isSet and unset methods, which
 * count and remove that child, while SKUNum has neither. Each call locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.RelatedSKUType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedSKUTypeImpl extends XmlComplexContentImpl implements RelatedSKUType
{
    
    public RelatedSKUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four fields are matched by this namespace plus the local name, so a child with a
     * matching local name in another namespace counts as absent.
     */
    private static final QName SKUNUM$0 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "SKUNum");
    private static final QName PRICE$2 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Price");
    private static final QName TAXAMOUNT$4 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "TaxAmount");
    private static final QName TAXRATE$6 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "TaxRate");
    
    /**
     * Returns the text of the first SKUNum child, or null when there is none, so null means absent
     * while an empty element gives an empty string.
     */
    public String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node itself, or null when it is absent, for callers that need the node's
     * XmlObject features rather than just its text.
     */
    public XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the SKUNum child on the first call and replaces its text afterwards, so calling it
     * twice leaves one element holding the second value.
     */
    public void setSKUNum(String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SKUNUM$0);
            }
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Uses the same create-if-missing step as setSKUNum, but set copies the whole XmlString
     * content instead of assigning a Java string.
     */
    public void xsetSKUNum(XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SKUNUM$0);
            }
            target.set(skuNum);
        }
    }
    
    /**
     * Price is kept as text and not parsed, so a value such as "12.50" comes back exactly as
     * stored, and null means there is no Price child.
     */
    public String getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE$2, 0);
            return target;
        }
    }
    
    /**
     * count_elements lets this tell an absent Price from one present with empty text, which
     * getPrice reports as null and "" respectively.
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$2) != 0;
        }
    }
    
    /**
     * Writes the string as given, and the plain setter does no format check of its own.
     */
    public void setPrice(String price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRICE$2);
            }
            target.setStringValue(price);
        }
    }
    
    public void xsetPrice(XmlString price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }
    
    /**
     * Removes the first Price child, after which isSetPrice returns false if that was the only
     * one.
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICE$2, 0);
        }
    }
    
    /**
     * TaxAmount follows the same optional pattern as Price: a null from the getter and false from
     * isSetTaxAmount both mean the child is absent.
     */
    public String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXAMOUNT$4, 0);
            return target;
        }
    }
    
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMOUNT$4) != 0;
        }
    }
    
    public void setTaxAmount(String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAXAMOUNT$4);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    public void xsetTaxAmount(XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAXAMOUNT$4);
            }
            target.set(taxAmount);
        }
    }
    
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMOUNT$4, 0);
        }
    }
    
    /**
     * TaxRate is also plain text, so a rate written as "0.08" is returned as written with no
     * conversion, and callers decide how to interpret it.
     */
    public String getTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXRATE$6, 0);
            return target;
        }
    }
    
    public boolean isSetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXRATE$6) != 0;
        }
    }
    
    public void setTaxRate(String taxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAXRATE$6);
            }
            target.setStringValue(taxRate);
        }
    }
    
    public void xsetTaxRate(XmlString taxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAXRATE$6);
            }
            target.set(taxRate);
        }
    }
    
    /**
     * Removing TaxRate leaves the other three fields untouched, since each field works on its own
     * child name.
     */
    public void unsetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXRATE$6, 0);
        }
    }
}
