/*
 * Represents a SKU entry with four child elements, SKUNum, Price, TaxAmount and TaxRate, exposed
 * through typed accessors over the XmlBeans store behind this object. All four values are read and
 * written as strings, so Price, TaxAmount and TaxRate get no numeric parsing or checking here.
 * Every accessor locks the object's monitor, checks that the object is still attached, and works
 * on the first child whose QName matches. Setters reuse that child or add one. Price, TaxAmount
 * and TaxRate can be tested for and removed, but SKUNum cannot, and the nested class holds the
 * string-restricted SKUNum value.
 */
package com.cydatia.schemas.sdp.adjustactivation.impl;

import com.cydatia.schemas.sdp.adjustactivation.SKUType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SKUType(@http://schemas.cydatia.com/sdp/adjustActivation).
 *
 * This is a complex type.
 */
public class SKUTypeImpl extends XmlComplexContentImpl implements SKUType
{
    /**
     * Passes the schema type to the superclass, which supplies the store and the lock object that
     * every accessor below uses.
     */
    public SKUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are namespace-qualified, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final QName SKUNUM$0 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "SKUNum");
    private static final QName PRICE$2 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "Price");
    private static final QName TAXAMOUNT$4 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "TaxAmount");
    private static final QName TAXRATE$6 = 
        new QName("http://schemas.cydatia.com/sdp/adjustActivation", "TaxRate");
    
    
    /**
     * Gets the "SKUNum" element
     */
    @Override
    public String getSKUNum()
    {
        // Holding the monitor keeps the lookup and the read together; check_orphaned rejects use
        // of an object that is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SKUNum child is read; an absent child yields null.
            target = (SimpleValue)get_store().find_element_user(SKUNUM$0, 0);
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
    @Override
    public SKUNum xgetSKUNum()
    {
        // Returns the stored SKUNum object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SKUNum target = null;
            target = (SKUNum)get_store().find_element_user(SKUNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    @Override
    public void setSKUNum(String skuNum)
    {
        // Find-or-create: the first SKUNum child is overwritten, or one is added, so this never
        // creates a second SKUNum child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKUNUM$0);
            }
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    @Override
    public void xsetSKUNum(SKUNum skuNum)
    {
        // Typed counterpart of setSKUNum; the argument's value is written into the found or new
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SKUNum target = null;
            target = (SKUNum)get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                target = (SKUNum)get_store().add_element_user(SKUNUM$0);
            }
            target.set(skuNum);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    @Override
    public String getPrice()
    {
        // Price is returned as the stored text with no numeric handling, so a stored "12.50" comes
        // back as "12.50" and a stored "abc" comes back unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    @Override
    public XmlString xgetPrice()
    {
        // Returns the stored child as a plain XmlString, not as a restricted type like SKUNum, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more Price children exist.
            return get_store().count_elements(PRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(String price)
    {
        // Overwrites the first Price child or adds one; the text is stored exactly as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$2);
            }
            target.setStringValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    @Override
    public void xsetPrice(XmlString price)
    {
        // Typed counterpart of setPrice with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price child only.
            get_store().remove_element(PRICE$2, 0);
        }
    }
    
    /**
     * Gets the "TaxAmount" element
     */
    @Override
    public String getTaxAmount()
    {
        // Reads TaxAmount as raw text, or null when absent; any arithmetic on it is left to the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" element
     */
    @Override
    public XmlString xgetTaxAmount()
    {
        // Returns the stored XmlString itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXAMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" element
     */
    @Override
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more TaxAmount children exist.
            return get_store().count_elements(TAXAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    @Override
    public void setTaxAmount(String taxAmount)
    {
        // Find-or-create on TAXAMOUNT$4, then writes the string unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXAMOUNT$4);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" element
     */
    @Override
    public void xsetTaxAmount(XmlString taxAmount)
    {
        // Typed counterpart of setTaxAmount.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAXAMOUNT$4);
            }
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" element
     */
    @Override
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmount child only.
            get_store().remove_element(TAXAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxRate" element
     */
    @Override
    public String getTaxRate()
    {
        // Reads TaxRate as raw text, or null when absent; no percentage or fraction form is
        // assumed here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    @Override
    public XmlString xgetTaxRate()
    {
        // Returns the stored XmlString itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXRATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxRate" element
     */
    @Override
    public boolean isSetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more TaxRate children exist.
            return get_store().count_elements(TAXRATE$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxRate" element
     */
    @Override
    public void setTaxRate(String taxRate)
    {
        // Find-or-create on TAXRATE$6, then writes the string unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXRATE$6);
            }
            target.setStringValue(taxRate);
        }
    }
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    @Override
    public void xsetTaxRate(XmlString taxRate)
    {
        // Typed counterpart of setTaxRate.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXRATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAXRATE$6);
            }
            target.set(taxRate);
        }
    }
    
    /**
     * Unsets the "TaxRate" element
     */
    @Override
    public void unsetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxRate child only.
            get_store().remove_element(TAXRATE$6, 0);
        }
    }
    /**
     * An XML SKUNum(@http://schemas.cydatia.com/sdp/adjustActivation).
     *
     * This is a restriction of a string type.
     */
    public static class SKUNumImpl extends JavaStringHolderEx implements SKUNum
    {
        /**
         * The public constructor fixes the holder flag to false, and the protected one below lets
         * a subclass pass it.
         */
        public SKUNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SKUNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
