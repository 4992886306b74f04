/*
 * Presents an XML node as a promotion record with four string child elements: PromoSku,
 * PromoPrice, PromoStartDate and PromoEndDate. Each field has a String getter and setter and an
 * x-prefixed pair that exposes the underlying XmlString node. All accessors synchronize on the
 * node's monitor, then call check_orphaned, then go through get_store(), so reads and writes on
 * one document tree do not interleave. Price and dates are kept as text; nothing here parses,
 * orders or validates them.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromoDetailsImpl extends XmlComplexContentImpl implements PromoDetails
{

    /**
     * Hands the schema type straight to the XmlBeans base class; instances hold no fields of their
     * own.
     */
    public PromoDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys share one namespace URI; a child in any other namespace is invisible to every
     * accessor in this class.
     */
    private static final QName PROMOSKU_QNAME = new QName(
            "http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "PromoSku");
    private static final QName PROMOPRICE_QNAME = new QName(
            "http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "PromoPrice");
    private static final QName PROMOSTARTDATE_QNAME = new QName(
            "http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "PromoStartDate");
    private static final QName PROMOENDDATE_QNAME = new QName(
            "http://schemas.cydatia.com/sdp/updateSubscriptionStatus", "PromoEndDate");

    /**
     * Gets the "PromoSku" element
     */
    public String getPromoSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PromoSku child is read. If a document holds two, "A" then "B", this
            // returns "A".
            target = (SimpleValue)get_store().find_element_user(PROMOSKU_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is missing, not that it is empty; an empty element
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromoSku" element
     */
    public XmlString xgetPromoSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node from the store, or null when absent, so callers must
            // null-check before using it.
            target = (XmlString)get_store().find_element_user(PROMOSKU_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PromoSku" element
     */
    public void setPromoSku(String promoSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0. With children "A" and "B", setPromoSku("C") turns "A"
            // into "C" and leaves "B" untouched.
            target = (SimpleValue)get_store().find_element_user(PROMOSKU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOSKU_QNAME);
            }
            target.setStringValue(promoSku);
        }
    }

    /**
     * Sets (as xml) the "PromoSku" element
     */
    public void xsetPromoSku(XmlString promoSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOSKU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOSKU_QNAME);
            }
            // Copies the argument's content into the store's node; the argument itself is not
            // attached to the tree.
            target.set(promoSku);
        }
    }

    /**
     * Gets the "PromoPrice" element
     */
    public String getPromoPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The price is returned as the element's raw text. A value such as "9.99" comes back
            // as that exact string, and any numeric conversion or range check is the caller's job.
            target = (SimpleValue)get_store().find_element_user(PROMOPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromoPrice" element
     */
    public XmlString xgetPromoPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PromoPrice" element
     */
    public void setPromoPrice(String promoPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOPRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOPRICE_QNAME);
            }
            // Writes the text as given; no format is imposed on the price at this layer.
            target.setStringValue(promoPrice);
        }
    }

    /**
     * Sets (as xml) the "PromoPrice" element
     */
    public void xsetPromoPrice(XmlString promoPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOPRICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOPRICE_QNAME);
            }
            target.set(promoPrice);
        }
    }

    /**
     * Gets the "PromoStartDate" element
     */
    public String getPromoStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The start date is read as plain text, so the caller must parse it and handle any
            // format the document happens to contain.
            target = (SimpleValue)get_store().find_element_user(PROMOSTARTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromoStartDate" element
     */
    public XmlString xgetPromoStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOSTARTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PromoStartDate" element
     */
    public void setPromoStartDate(String promoStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOSTARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOSTARTDATE_QNAME);
            }
            // Stores the date string verbatim; no check is made that it is a valid date or that it
            // precedes PromoEndDate.
            target.setStringValue(promoStartDate);
        }
    }

    /**
     * Sets (as xml) the "PromoStartDate" element
     */
    public void xsetPromoStartDate(XmlString promoStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOSTARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOSTARTDATE_QNAME);
            }
            target.set(promoStartDate);
        }
    }

    /**
     * Gets the "PromoEndDate" element
     */
    public String getPromoEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match, null-on-absent read as the other promotion fields.
            target = (SimpleValue)get_store().find_element_user(PROMOENDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromoEndDate" element
     */
    public XmlString xgetPromoEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOENDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PromoEndDate" element
     */
    public void setPromoEndDate(String promoEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOENDDATE_QNAME);
            }
            // Replaces the text of the existing end-date element, or of a newly created one when
            // none exists.
            target.setStringValue(promoEndDate);
        }
    }

    /**
     * Sets (as xml) the "PromoEndDate" element
     */
    public void xsetPromoEndDate(XmlString promoEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOENDDATE_QNAME);
            }
            // Like the other x-setters, copies the given node's value rather than attaching that
            // node.
            target.set(promoEndDate);
        }
    }

}
