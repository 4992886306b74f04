/*
 * Wraps one ProductDetails element of an Apache XMLBeans document and reads and writes its four
 * optional children: a text Quantity and three nested complex elements for prices, terms and
 * further attributes. Each accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then works on the backing store through the element names held in
 * the static QName fields. Setters reuse the first existing child of a name or append one, while
 * addNew methods always append, so the getters, which read only index 0, see the first of any
 * duplicates.
 */
package product.om.bby.sdp.com.accenture.xml.impl;

import product.om.bby.sdp.com.accenture.xml.ProductDetails;

/**
 * An XML ProductDetails(@xml.accenture.com/sdp/bby/om/Product).
 *
 * This is a complex type.
 */
public class ProductDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductDetails
{
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this object's
     * type; no child element is created here.
     */
    public ProductDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the same namespace URI with a child's local name, and every store lookup
     * matches on both parts, so an element with the right local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName QUANTITY_QNAME = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product", 
            "Quantity");
    private static final javax.xml.namespace.QName PRICECOLLECTION_QNAME = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product", 
            "PriceCollection");
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS_QNAME = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product", 
            "TermsAndConditions");
    private static final javax.xml.namespace.QName MOREDETAILS_QNAME = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product", 
            "MoreDetails");

    /**
     * Gets the "Quantity" element
     */
    public java.lang.String getQuantity()
    {
        // Holding monitor() across the find, the optional append and the write makes them one step
        // for any thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object whose element
            // was removed from its document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Quantity child; the store gives null when there is none,
            // and that null becomes the method's result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain Java string, without the
            // XmlString wrapper that xgetQuantity hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" element
     */
    public org.apache.xmlbeans.XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no null check here, an absent Quantity also yields null, while a present one
            // comes back as the live element object, so changes made through it land in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks if the "Quantity" element exists
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched; any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.lang.String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only on null means repeated calls rewrite one Quantity
            // element instead of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY_QNAME);
            }
            // setStringValue replaces the element's text; xsetQuantity and every complex setter
            // below use the same find-or-append-then-write sequence.
            target.setStringValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY_QNAME);
            }
            // set copies the given XmlString's value into the target element, so the argument
            // itself is not inserted into this document.
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Quantity child, the same one the getters read.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "PriceCollection" element
     */
    public pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection getPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection target = null;
            // Returns the first PriceCollection child as a live nested object, or null when
            // absent; its own children are reached through that object.
            target = (pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection)get_store().find_element_user(PRICECOLLECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "PriceCollection" element exists
     */
    public boolean isSetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICECOLLECTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "PriceCollection" element
     */
    public void setPriceCollection(pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection priceCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection target = null;
            target = (pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection)get_store().find_element_user(PRICECOLLECTION_QNAME, 0);
            if (target == null)
            {
                target = (pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection)get_store().add_element_user(PRICECOLLECTION_QNAME);
            }
            // The contents of priceCollection are copied into the existing or newly appended
            // element, replacing whatever that element held.
            target.set(priceCollection);
        }
    }

    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    public pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection addNewPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection target = null;
            // This appends without looking for an existing child, so calling it while one is
            // present leaves two PriceCollection elements and getPriceCollection still returns the
            // older one.
            target = (pricinginformation.om.bby.sdp.com.accenture.xml.PriceCollection)get_store().add_element_user(PRICECOLLECTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PriceCollection" element
     */
    public void unsetPriceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed together with all of its nested content.
            get_store().remove_element(PRICECOLLECTION_QNAME, 0);
        }
    }

    /**
     * Gets the "TermsAndConditions" element
     */
    public termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions getTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions target = null;
            target = (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "TermsAndConditions" element exists
     */
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSANDCONDITIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TermsAndConditions" element
     */
    public void setTermsAndConditions(termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions target = null;
            target = (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions)get_store().find_element_user(TERMSANDCONDITIONS_QNAME, 0);
            if (target == null)
            {
                target = (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            }
            // As with setPriceCollection, a second call overwrites the one TermsAndConditions
            // element instead of adding a second.
            target.set(termsAndConditions);
        }
    }

    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    public termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions addNewTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions target = null;
            // The new element starts empty and is returned live, so filling it edits the document
            // directly, whereas the setter copies a separately built value.
            target = (termsandconditions.utilities.bby.sdp.com.accenture.xml.TermsAndConditions)get_store().add_element_user(TERMSANDCONDITIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TermsAndConditions" element
     */
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSANDCONDITIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "MoreDetails" element
     */
    public attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute getMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute target = null;
            // Null here means the MoreDetails element is absent, which differs from an element
            // that is present but holds no attributes.
            target = (attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "MoreDetails" element exists
     */
    public boolean isSetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOREDETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "MoreDetails" element
     */
    public void setMoreDetails(attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute moreDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute target = null;
            target = (attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute)get_store().find_element_user(MOREDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS_QNAME);
            }
            target.set(moreDetails);
        }
    }

    /**
     * Appends and returns a new empty "MoreDetails" element
     */
    public attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute addNewMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute target = null;
            // Appends unconditionally; when exactly one MoreDetails is wanted, isSetMoreDetails or
            // unsetMoreDetails should come first.
            target = (attribute.om.bby.sdp.com.accenture.xml.ArrayOfSDPAttribute)get_store().add_element_user(MOREDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MoreDetails" element
     */
    public void unsetMoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if two MoreDetails elements existed, the second becomes
            // the first and isSetMoreDetails stays true.
            get_store().remove_element(MOREDETAILS_QNAME, 0);
        }
    }
}
