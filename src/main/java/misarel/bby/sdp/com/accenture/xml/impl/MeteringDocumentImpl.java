/*
 * Implements the MeteringDocument document type and its nested Metering complex type on top of
 * XmlComplexContentImpl, whose backing store holds the child elements. Each accessor holds the
 * lock from monitor() and calls check_orphaned(). It then finds, counts, adds or removes elements
 * in get_store() by QName, and the find and remove calls use index 0, the first occurrence. The
 * document holds a Metering element. Metering holds two string elements, ComponentServiceName and
 * MeteringType, each with plain-string and XmlString get and set forms plus isSet and unset.
 * Setters reuse an existing element before adding one, while addNewMetering always appends.
 */
package misarel.bby.sdp.com.accenture.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import misarel.bby.sdp.com.accenture.xml.MeteringDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class MeteringDocumentImpl extends XmlComplexContentImpl implements MeteringDocument
{
	/**
	 * The schema type goes to XmlComplexContentImpl, and the accessors below rely on that base
	 * class for monitor(), check_orphaned() and the store.
	 */
	public MeteringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a Metering element in any other
     * namespace is not found by these accessors.
     */
    private static final QName METERING$0 = 
        new QName("xml.accenture.com/sdp/bby/MisaRel", "Metering");
    
    
    /**
     * Gets the "Metering" element
     */
    public MeteringDocument.Metering getMetering()
    {
        // Holding monitor() keeps this read consistent with writes made through other objects that
        // share the same lock.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its store, for example
            // after its element was removed, instead of reading stale content.
            check_orphaned();
            MeteringDocument.Metering target = null;
            // Index 0 selects the first Metering child; the store gives null when there is none,
            // and that null reaches the caller.
            target = (MeteringDocument.Metering)get_store().find_element_user(METERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metering" element
     */
    public void setMetering(MeteringDocument.Metering metering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteringDocument.Metering target = null;
            // Find-or-add: an existing Metering is reused, so repeated calls leave one element
            // rather than appending another.
            target = (MeteringDocument.Metering)get_store().find_element_user(METERING$0, 0);
            if (target == null)
            {
                target = (MeteringDocument.Metering)get_store().add_element_user(METERING$0);
            }
            // The argument's content is written into target, the element the store holds, so the
            // argument object itself is not placed in the document.
            target.set(metering);
        }
    }
    
    /**
     * Appends and returns a new empty "Metering" element
     */
    public MeteringDocument.Metering addNewMetering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteringDocument.Metering target = null;
            // Appends without checking: called when a Metering already exists, it adds a second
            // one, and getMetering() still returns the first.
            target = (MeteringDocument.Metering)get_store().add_element_user(METERING$0);
            return target;
        }
    }
    /**
     * An XML Metering.
     *
     * This is a complex type.
     */
    public static class MeteringImpl extends XmlComplexContentImpl implements MeteringDocument.Metering
    {
		public MeteringImpl(SchemaType sType)
        {
            // Same pattern as the document constructor: the type goes to XmlComplexContentImpl.
            super(sType);
        }
        
        /**
         * Both child names share the namespace used for Metering, and lookups need an exact match
         * on namespace and local name.
         */
        private static final QName COMPONENTSERVICENAME$0 = 
            new QName("xml.accenture.com/sdp/bby/MisaRel", "ComponentServiceName");
        private static final QName METERINGTYPE$2 = 
            new QName("xml.accenture.com/sdp/bby/MisaRel", "MeteringType");
        
        
        /**
         * Gets the "ComponentServiceName" element
         */
        public String getComponentServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as SimpleValue so its text can be returned as a Java String;
                // null means the element is missing, which differs from a present element with
                // empty text.
                target = (SimpleValue)get_store().find_element_user(COMPONENTSERVICENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComponentServiceName" element
         */
        public XmlString xgetComponentServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null, without converting it to a String.
                target = (XmlString)get_store().find_element_user(COMPONENTSERVICENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ComponentServiceName" element
         */
        public boolean isSetComponentServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true for one or more ComponentServiceName
                // elements.
                return get_store().count_elements(COMPONENTSERVICENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ComponentServiceName" element
         */
        public void setComponentServiceName(String componentServiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setComponentServiceName("a") then setComponentServiceName("b") finds
                // the element made by the first call and overwrites it, leaving one element whose
                // text is b.
                target = (SimpleValue)get_store().find_element_user(COMPONENTSERVICENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPONENTSERVICENAME$0);
                }
                target.setStringValue(componentServiceName);
            }
        }
        
        /**
         * Sets (as xml) the "ComponentServiceName" element
         */
        public void xsetComponentServiceName(XmlString componentServiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPONENTSERVICENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPONENTSERVICENAME$0);
                }
                // Copies the typed XmlString value into the stored element instead of going
                // through a plain string.
                target.set(componentServiceName);
            }
        }
        
        /**
         * Unsets the "ComponentServiceName" element
         */
        public void unsetComponentServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, so with two elements present
                // isSetComponentServiceName() still returns true afterwards.
                get_store().remove_element(COMPONENTSERVICENAME$0, 0);
            }
        }
        
        /**
         * Gets the "MeteringType" element
         */
        public String getMeteringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as ComponentServiceName: the first MeteringType element, with null
                // returned when there is none.
                target = (SimpleValue)get_store().find_element_user(METERINGTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MeteringType" element
         */
        public XmlString xgetMeteringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getMeteringType(), returning the XmlString node or null.
                target = (XmlString)get_store().find_element_user(METERINGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MeteringType" element
         */
        public boolean isSetMeteringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MeteringType elements.
                return get_store().count_elements(METERINGTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "MeteringType" element
         */
        public void setMeteringType(String meteringType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MeteringType element if present, so a repeated set overwrites
                // it rather than adding a duplicate.
                target = (SimpleValue)get_store().find_element_user(METERINGTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METERINGTYPE$2);
                }
                target.setStringValue(meteringType);
            }
        }
        
        /**
         * Sets (as xml) the "MeteringType" element
         */
        public void xsetMeteringType(XmlString meteringType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METERINGTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METERINGTYPE$2);
                }
                // Copies the XmlString value into the found or newly added element.
                target.set(meteringType);
            }
        }
        
        /**
         * Unsets the "MeteringType" element
         */
        public void unsetMeteringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first MeteringType element; any later ones stay.
                get_store().remove_element(METERINGTYPE$2, 0);
            }
        }
    }
}
