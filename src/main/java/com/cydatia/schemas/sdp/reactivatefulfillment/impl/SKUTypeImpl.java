/*
 * Maps an SKU entry of the reactivateFulfillment namespace onto an XMLBeans store, giving the
 * SKUNum, Price, TaxAmount and TaxRate child elements as strings or as typed nodes. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), and then reads or edits the first
 * child with the matching qualified name in get_store(). Setters find that child or append one, so
 * repeated sets rewrite one element rather than adding more. Only Price, TaxAmount and TaxRate
 * have isSet and unset methods. The nested SKUNumImpl is the value class behind the typed SKUNum
 * node.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.SKUType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SKUType.
 *
 * This is a complex type.
 */
public class SKUTypeImpl extends XmlComplexContentImpl implements SKUType
{
    
    /**
     * Receives the SchemaType that describes this content and passes it unchanged to
     * XmlComplexContentImpl; the class declares no per-instance fields, so all element data lives
     * in the store reached through get_store().
     */
    public SKUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; all four share one namespace URI,
     * so these accessors do not see a child whose namespace or local name differs, even only in
     * letter case.
     */
    private static final QName SKUNUM$0 = 
        new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "SKUNum");
    private static final QName PRICE$2 = 
        new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Price");
    private static final QName TAXAMOUNT$4 = 
        new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "TaxAmount");
    private static final QName TAXRATE$6 = 
        new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "TaxRate");
    
    
    /**
     * Gets the "SKUNum" element
     */
    public String getSKUNum()
    {
        // Holding the monitor across the lookup and the read keeps another thread using the same
        // monitor from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after the element it wraps was removed, so a stale reference
            // cannot read through to the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SKUNum child; if the document holds two, every SKUNum
            // accessor here ignores the second.
            target = (SimpleValue)get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent SKUNum from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public SKUType.SKUNum xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SKUType.SKUNum target = null;
            // Returns the typed node found in the store, or null when SKUNum is absent; since
            // SKUNum has no isSet method, a null result from this or from getSKUNum is how
            // presence is tested.
            target = (SKUType.SKUNum)get_store().find_element_user(SKUNUM$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKUNUM$0, 0);
            // Find-or-add: a new SKUNum is appended only when none exists, so calling setSKUNum
            // twice rewrites the same element instead of producing a second one.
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
    public void xsetSKUNum(SKUType.SKUNum skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SKUType.SKUNum target = null;
            target = (SKUType.SKUNum)get_store().find_element_user(SKUNUM$0, 0);
            if (target == null)
            {
                target = (SKUType.SKUNum)get_store().add_element_user(SKUNUM$0);
            }
            // Either the existing node or the freshly appended one receives the value, so the
            // store holds one SKUNum whichever branch ran.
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
    public XmlString xgetPrice()
    {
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
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Price child, not just the first, so two Price elements still give true;
            // a count of 0 is the only false case.
            return get_store().count_elements(PRICE$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // As with SKUNum, a new Price element is appended only when none exists;
                // afterwards isSetPrice returns true.
                target = (SimpleValue)get_store().add_element_user(PRICE$2);
            }
            target.setStringValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(XmlString price)
    {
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
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Price child at index 0; if a document carries a second Price, it
            // remains and isSetPrice still reports true.
            get_store().remove_element(PRICE$2, 0);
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
            SimpleValue target = null;
            // Same first-match lookup as the other getters; it returns null exactly when
            // isSetTaxAmount would return false, since both see zero TaxAmount children.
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
    public XmlString xgetTaxAmount()
    {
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
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMOUNT$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXAMOUNT$4, 0);
            if (target == null)
            {
                // Appends TaxAmount only when absent; a later unsetTaxAmount removes this same
                // element because both address index 0.
                target = (SimpleValue)get_store().add_element_user(TAXAMOUNT$4);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" element
     */
    public void xsetTaxAmount(XmlString taxAmount)
    {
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
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmount child only; check isSetTaxAmount afterwards if
            // duplicates may exist.
            get_store().remove_element(TAXAMOUNT$4, 0);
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
            SimpleValue target = null;
            // Returns the text of the first TaxRate child, or null when there is none; no numeric
            // parsing is done, so the rate is passed through exactly as stored.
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
    public XmlString xgetTaxRate()
    {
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
    public boolean isSetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TaxRate children, false only for zero.
            return get_store().count_elements(TAXRATE$6) != 0;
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
    public void xsetTaxRate(XmlString taxRate)
    {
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
    public void unsetTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxRate child, the same as unsetPrice and unsetTaxAmount.
            get_store().remove_element(TAXRATE$6, 0);
        }
    }
    /**
     * An XML SKUNum.
     *
     * This is an atomic type that is a restriction of com.cydatia.schemas.sdp.reactivatefulfillment.SKUType$SKUNum.
     */
    public static class SKUNumImpl extends JavaStringHolderEx implements SKUType.SKUNum
    {
        
        /**
         * Public constructor for ordinary instances; it passes false as the second argument to
         * JavaStringHolderEx.
         */
        public SKUNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass choose that second argument itself instead of
         * the fixed false above.
         */
        protected SKUNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
