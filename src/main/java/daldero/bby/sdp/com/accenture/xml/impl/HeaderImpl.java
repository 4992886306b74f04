/*
 * Wraps an XMLBeans store as a header with three child elements (Security, EndpointReference,
 * CommonHeader) and two unqualified attributes (actor, mustUnderstand). Every accessor takes the
 * lock from monitor() and calls check_orphaned() first. It then reads or changes the backing store
 * from get_store(), keyed by one of the QName constants. Setters look up the first matching node
 * and create it only if absent, then copy the caller's value into it. The addNew methods always
 * append a new node. Getters, setters and unset methods only ever touch the first matching
 * element.
 */
package daldero.bby.sdp.com.accenture.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

import misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument;

import daldero.bby.sdp.com.accenture.xml.Header;

/**
 * An XML Header.
 *
 * This is a complex type.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header
{

    public HeaderImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; the store that base class manages is
        // what every QName lookup below runs against.
        super(sType);
    }

    /**
     * These QNames are the only keys used for lookup, so a namespace or local name that differs
     * even slightly from the parsed XML makes the find calls return null and the count calls
     * return zero.
     */
    private static final QName SECURITY$0 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Security");

    private static final QName ENDPOINTREFERENCE$2 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");

    private static final QName COMMONHEADER$4 = new QName("xml.accenture.com/sdp/bby/MisaRel", "CommonHeader");

    /**
     * An empty namespace URI makes this an unqualified attribute name, so an actor attribute that
     * carries a namespace prefix would not match this key.
     */
    private static final QName ACTOR$6 = new QName("", "actor");

    private static final QName MUSTUNDERSTAND$8 = new QName("", "mustUnderstand");

    /**
     * Gets the "Security" element
     */
    public SecurityDocument.Security getSecurity()
    {
        // Holding the base class's monitor keeps the check and the store call below as one step
        // with respect to other callers that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a store is
            // rejected before get_store() is used.
            check_orphaned();
            SecurityDocument.Security target = null;
            // Index 0 selects the first Security child, and the result is null when there is none,
            // so callers must check for null or call isSetSecurity first.
            target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Security child, so this is true for one or more, including the case
            // where addNewSecurity was called twice.
            return get_store().count_elements(SECURITY$0) != 0;
        }
    }

    /**
     * Sets the "Security" element
     */
    public void setSecurity(SecurityDocument.Security security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDocument.Security target = null;
            // Reusing the first existing child means that calling setSecurity repeatedly
            // overwrites one element instead of adding siblings.
            target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
            }
            // The caller's object is not attached itself; its content is copied into the stored
            // node through set, so later changes to the argument do not reach this header.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "Security" element
     */
    public SecurityDocument.Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDocument.Security target = null;
            // Appends without checking for an existing child, so two calls leave two Security
            // elements, and getSecurity and setSecurity still see only the first.
            target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
            return target;
        }
    }

    /**
     * Unsets the "Security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; for example, after two addNewSecurity calls the count goes
            // from 2 to 1 and isSetSecurity still returns true.
            get_store().remove_element(SECURITY$0, 0);
        }
    }

    /**
     * Gets the "EndpointReference" element
     */
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Same first-child lookup as getSecurity, and it returns null when no
            // EndpointReference element exists.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndpointReference" element
     */
    public boolean isSetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Find-or-create on index 0, so only the first EndpointReference is ever replaced, and
            // the value is copied in through set.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$2, 0);
            if (target == null)
            {
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$2);
            }
            target.set(endpointReference);
        }
    }

    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally, so a second EndpointReference can follow an existing one,
            // while the other accessors keep working on index 0.
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "EndpointReference" element
     */
    public void unsetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndpointReference is removed; any later ones added with
            // addNewEndpointReference remain.
            get_store().remove_element(ENDPOINTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "CommonHeader" element
     */
    public CommonHeaderDocument.CommonHeader getCommonHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonHeaderDocument.CommonHeader target = null;
            // Returns the first CommonHeader child or null; the element's namespace is the one
            // given in COMMONHEADER$4.
            target = (CommonHeaderDocument.CommonHeader) get_store().find_element_user(COMMONHEADER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommonHeader" element
     */
    public void setCommonHeader(CommonHeaderDocument.CommonHeader commonHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonHeaderDocument.CommonHeader target = null;
            // Reuses the first CommonHeader if present, otherwise appends one, and then copies the
            // argument's content into it.
            target = (CommonHeaderDocument.CommonHeader) get_store().find_element_user(COMMONHEADER$4, 0);
            if (target == null)
            {
                target = (CommonHeaderDocument.CommonHeader) get_store().add_element_user(COMMONHEADER$4);
            }
            target.set(commonHeader);
        }
    }

    /**
     * Appends and returns a new empty "CommonHeader" element
     */
    public CommonHeaderDocument.CommonHeader addNewCommonHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonHeaderDocument.CommonHeader target = null;
            // Appends a new empty CommonHeader even when one already exists; the setter and getter
            // only reach the first.
            target = (CommonHeaderDocument.CommonHeader) get_store().add_element_user(COMMONHEADER$4);
            return target;
        }
    }

    /**
     * Gets the "actor" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ACTOR$6);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actor" attribute
     */
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the lookup finds anything, not by a count as for
            // elements.
            return get_store().find_attribute_user(ACTOR$6) != null;
        }
    }

    /**
     * Sets the "actor" attribute
     */
    public void setActor(org.apache.xmlbeans.XmlAnySimpleType actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ACTOR$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setActor both creates and
                // overwrites, and the value is copied in by set.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ACTOR$6);
            }
            target.set(actor);
        }
    }

    /**
     * Appends and returns a new empty "actor" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the stored attribute node for the caller to fill in, and it shares the same
            // single name as every other actor accessor.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ACTOR$6);
            return target;
        }
    }

    /**
     * Unsets the "actor" attribute
     */
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actor attribute by name; there is no index because at most one can
            // exist.
            get_store().remove_attribute(ACTOR$6);
        }
    }

    /**
     * Gets the "mustUnderstand" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same name-only lookup as getActor, returning null when mustUnderstand is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(MUSTUNDERSTAND$8);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the mustUnderstand attribute exists, whatever its value.
            return get_store().find_attribute_user(MUSTUNDERSTAND$8) != null;
        }
    }

    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(org.apache.xmlbeans.XmlAnySimpleType mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(MUSTUNDERSTAND$8);
            // Find-or-create, then copy by set, so an existing mustUnderstand keeps its node and
            // only its value changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(MUSTUNDERSTAND$8);
            }
            target.set(mustUnderstand);
        }
    }

    /**
     * Appends and returns a new empty "mustUnderstand" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Hands back the stored mustUnderstand node so the caller can give it a value.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(MUSTUNDERSTAND$8);
            return target;
        }
    }

    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the mustUnderstand attribute, after which isSetMustUnderstand returns false
            // and getMustUnderstand returns null.
            get_store().remove_attribute(MUSTUNDERSTAND$8);
        }
    }
}
