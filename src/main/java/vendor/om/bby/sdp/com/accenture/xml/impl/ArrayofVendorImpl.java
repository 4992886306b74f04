package vendor.om.bby.sdp.com.accenture.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import vendor.om.bby.sdp.com.accenture.xml.ArrayofVendor;
import vendor.om.bby.sdp.com.accenture.xml.Vendor;

/**
 * An XML ArrayofVendor.
 *
 * This is a complex type.
 */
public class ArrayofVendorImpl extends XmlComplexContentImpl implements ArrayofVendor
{
    
    /**
     * Binds this instance to the given schema type; the base class keeps it as this object's
     * schema type.
     */
    public ArrayofVendorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this exact namespace and local name, so a "Vendor"
     * element in any other namespace is never counted, returned or removed.
     */
    private static final QName VENDOR$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Vendor", "Vendor");
    
    
    /**
     * Gets array of all "Vendor" elements
     */
    @Override
	public Vendor[] getVendorArray()
    {
        // Each accessor holds the document's monitor, so a lookup and the change it makes see one
        // consistent store.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VENDOR$0, targetList);
            // The array is sized from the matches, so an object without Vendor children yields a
            // zero-length array, never null.
            Vendor[] result = new Vendor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vendor" element
     */
    @Override
	public Vendor getVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().find_element_user(VENDOR$0, i);
            // A null lookup means i is negative or not below sizeOfVendorArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vendor" element
     */
    @Override
	public int sizeOfVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$0);
        }
    }
    
    /**
     * Sets array of all "Vendor" element
     */
    @Override
	public void setVendorArray(Vendor[] vendorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorArray, VENDOR$0);
        }
    }
    
    /**
     * Sets ith "Vendor" element
     */
    @Override
	public void setVendorArray(int i, Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().find_element_user(VENDOR$0, i);
            if (target == null)
            {
                // The index is checked first, so this setter never creates an element and only
                // overwrites an existing one.
                throw new IndexOutOfBoundsException();
            }
            target.set(vendor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    @Override
	public Vendor insertNewVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            // Later elements shift up. With three elements, inserting at 1 moves the old elements
            // 1 and 2 to positions 2 and 3.
            target = (Vendor)get_store().insert_element_user(VENDOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    @Override
	public Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vendor" element
     */
    @Override
	public void removeVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices read before this call no longer point
            // at the same elements.
            get_store().remove_element(VENDOR$0, i);
        }
    }
}
