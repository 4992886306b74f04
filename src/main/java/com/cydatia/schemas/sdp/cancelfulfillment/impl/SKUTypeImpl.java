/*
 * Wraps one SKU element of the cancel-fulfillment schema so that callers can read and write its
 * four child elements: SKUNum, Price, TaxAmount and TaxRate. Each child has a plain accessor,
 * which returns or accepts the element's text, and an "x" accessor, which returns or accepts the
 * typed XML node. Each method locks the store's monitor and calls check_orphaned first. It then
 * works on the first child with the matching qualified name. Setters create that child when it is
 * missing, so repeated calls overwrite it rather than appending.
 */
package com.cydatia.schemas.sdp.cancelfulfillment.impl;

import com.cydatia.schemas.sdp.cancelfulfillment.SKUType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The accessors never cache anything. Each call looks the child up again in get_store(), so
 * changes made through another view of the same XML tree show up at once.
 */
public class SKUTypeImpl extends XmlComplexContentImpl implements SKUType {
    public SKUTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses the namespace and the local name together. A child named SKUNum in another
     * namespace, or with different capitalisation, is treated as absent: getters return null and
     * setters add a new element.
     */
    private static final QName SKUNUM_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "SKUNum");
    private static final QName PRICE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "Price");
    private static final QName TAXAMOUNT_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment","TaxAmount");
    private static final QName TAXRATE_QNAME = new QName("http://schemas.cydatia.com/sdp/cancelFulfillment", "TaxRate");

    /**
     * Gets the "SKUNum" element
     */
    @Override
    public String getSKUNum() {
        // Holding the store monitor keeps the find, and the optional add that follows it in the
        // setters, as one step when several threads share the tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SKUNum child only; any later duplicates are ignored. The
            // lookup returns null when there is none, which the check below turns into a null
            // result instead of an exception.
            target = (SimpleValue) get_store().find_element_user(SKUNUM_QNAME, 0);

            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SKUNum" element
     */
    @Override
    public SKUType.SKUNum xgetSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            SKUType.SKUNum target = null;
            // The lookup returns the live element, not a copy, so changing it changes the
            // document. When no SKUNum exists this returns null and does not create one.
            target = (SKUType.SKUNum)get_store().find_element_user(
                    SKUNUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SKUNum" element
     */
    @Override
    public void setSKUNum(String skuNum) {
        // SKUNum has no isSet or unset methods, unlike the other three children. Once this method
        // has created it, the shown methods can only overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding keeps at most one SKUNum created by this method.
            // For example, two calls with "A1" and then "B2" leave one element holding "B2".
            target = (SimpleValue) get_store().find_element_user(SKUNUM_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SKUNUM_QNAME);
            }
            target.setStringValue(skuNum);
        }
    }

    /**
     * Sets (as xml) the "SKUNum" element
     */
    @Override
    public void xsetSKUNum(SKUType.SKUNum skuNum) {
        synchronized (monitor()) {
            check_orphaned();
            SKUType.SKUNum target = null;
            target = (SKUType.SKUNum)get_store().find_element_user(
                    SKUNUM_QNAME, 0);

            if (target == null) {
                target = (SKUType.SKUNum)get_store().add_element_user(SKUNUM_QNAME);
            }
            // The set call copies the contents of the given node into the element owned by this
            // tree. The argument itself is not inserted, so later edits to skuNum do not reach
            // this document.
            target.set(skuNum);
        }
    }

    /**
     * Gets the "Price" element
     */
    @Override
    public String getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Price is kept as text with no numeric parsing, so a value such as "12.50" comes back
            // exactly as it was stored, including trailing zeros.
            target = (SimpleValue) get_store().find_element_user(PRICE_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Price" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    PRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of all Price children. The result is true for one or more, so
            // with two Price elements it is true while getPrice still reads only the first.
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(String price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE_QNAME, 0);

            if (target == null) {
                // The add runs only when no Price exists, so one setter call never leaves two
                // Price children.
                target = (SimpleValue) get_store().add_element_user(PRICE_QNAME);
            }
            target.setStringValue(price);
        }
    }

    /**
     * Sets (as xml) the "Price" element
     */
    @Override
    public void xsetPrice(org.apache.xmlbeans.XmlString price) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    PRICE_QNAME, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRICE_QNAME);
            }
            target.set(price);
        }
    }

    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Price child, index 0, is removed. If the document had two, one
            // remains and isSetPrice still reports true.
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxAmount" element
     */
    @Override
    public String getTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TaxAmount follows the same first-match lookup as Price. An absent element yields
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TAXAMOUNT_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxAmount" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    TAXAMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxAmount" element
     */
    @Override
    public boolean isSetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // The same count rule as for Price applies: any number of TaxAmount children above
            // zero reports true.
            return get_store().count_elements(TAXAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxAmount" element
     */
    @Override
    public void setTaxAmount(String taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXAMOUNT_QNAME, 0);

            if (target == null) {
                // The element is added only when missing. Later calls replace its text in place.
                target = (SimpleValue) get_store().add_element_user(TAXAMOUNT_QNAME);
            }
            target.setStringValue(taxAmount);
        }
    }

    /**
     * Sets (as xml) the "TaxAmount" element
     */
    @Override
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    TAXAMOUNT_QNAME, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXAMOUNT_QNAME);
            }
            target.set(taxAmount);
        }
    }

    /**
     * Unsets the "TaxAmount" element
     */
    @Override
    public void unsetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TaxAmount child is removed; any later duplicate stays in the tree.
            get_store().remove_element(TAXAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxRate" element
     */
    @Override
    public String getTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TaxRate is returned as the raw element text. No rate or percentage conversion is
            // applied.
            target = (SimpleValue) get_store().find_element_user(TAXRATE_QNAME, 0);

            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxRate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXRATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxRate" element
     */
    @Override
    public boolean isSetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one TaxRate child exists, whatever its content,
            // even an empty string.
            return get_store().count_elements(TAXRATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxRate" element
     */
    @Override
    public void setTaxRate(String taxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXRATE_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAXRATE_QNAME);
            }
            target.setStringValue(taxRate);
        }
    }

    /**
     * Sets (as xml) the "TaxRate" element
     */
    @Override
    public void xsetTaxRate(org.apache.xmlbeans.XmlString taxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXRATE_QNAME, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXRATE_QNAME);
            }
            // Copies the given node's value into the existing or new TaxRate element rather than
            // inserting the argument itself.
            target.set(taxRate);
        }
    }

    /**
     * Unsets the "TaxRate" element
     */
    @Override
    public void unsetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TaxRate child is removed.
            get_store().remove_element(TAXRATE_QNAME, 0);
        }
    }
    /**
     * An XML SKUNum string value.
     */
     public static class SKUNumImpl extends JavaStringHolderEx implements SKUType.SKUNum {
    	    /**
    	     * String holder for the nested SKUNum simple type. The public constructor always
    	     * passes false as the second argument to JavaStringHolderEx, while the protected one
    	     * lets a subclass choose it.
    	     */
    	    public SKUNumImpl(SchemaType sType) {
    	        super(sType, false);
    	    }

    	    protected SKUNumImpl(SchemaType sType, boolean b) {
    	        super(sType, b);
    	    }
    }

}
