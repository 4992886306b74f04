/*
 * Backs the Type interface with an XmlBeans store, keeping the Name, Constraints and Description
 * child elements and a repeated list of Product elements. Every accessor takes the shared monitor
 * lock and checks that the object is still attached before it reaches the store through
 * get_store(). Children are found by qualified name. The single-valued ones always work at index 0
 * and are created on demand by their setters. Product is an indexed list in document order.
 * Getters return null for a missing optional element, while indexed Product access throws
 * IndexOutOfBoundsException.
 */
package type.om.bby.sdp.com.accenture.xml.impl;

import constraints.utilities.bby.sdp.com.accenture.xml.Constraints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import product.om.bby.sdp.com.accenture.xml.Product;

import type.om.bby.sdp.com.accenture.xml.Type;

/**
 * An XML complex type.
 * Localname: Type
 * Namespace: xml.accenture.com/sdp/bby/om/Type
 * Java type: type.om.bby.sdp.com.accenture.xml.Type
 */
public class TypeImpl extends XmlComplexContentImpl implements Type
{
    
    /**
     * sType fixes the schema type this instance reports and is validated against.
     */
    public TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and lookups match both namespace and local name, so a
     * "Name" child in any other namespace is not seen by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Name");
    private static final QName CONSTRAINTS$2 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Constraints");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Description");
    private static final QName PRODUCT$6 = 
        new QName("xml.accenture.com/sdp/bby/om/Type", "Product");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Each accessor holds the monitor for its whole lookup-and-edit sequence, so a find
        // followed by an add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its XML, so
            // later steps never act on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Name child; if a parsed document holds more than one, only the
            // first is read.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present but empty element,
                // whose string value is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString bound to the element, or null; unlike xsetName it never
            // creates the element.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means at most one Name is ever created here: setName("a") then
            // setName("b") leaves a single Name element holding "b".
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of name into the existing child; name itself is not attached to
            // this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Constraints" element
     */
    public Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            // The returned Constraints is the live child, so edits made through it change this
            // document directly.
            target = (Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Constraints" element
     */
    public boolean isSetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            target = (Constraints)get_store().find_element_user(CONSTRAINTS$2, 0);
            if (target == null)
            {
                target = (Constraints)get_store().add_element_user(CONSTRAINTS$2);
            }
            // The content of constraints is copied into the first Constraints child, which is
            // created first if none exists.
            target.set(constraints);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            // Unlike setConstraints, this always appends, so calling it while one already exists
            // yields two Constraints children, and the other Constraints accessors keep using the
            // first.
            target = (Constraints)get_store().add_element_user(CONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Constraints" element
     */
    public void unsetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINTS$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description follows the same single-element pattern as Name, with absence reported
            // as null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Product" elements
     */
    public Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Product child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCT$6, targetList);
            // The array is a snapshot: later adds or removes do not change it, though its entries
            // are the live elements. With no Product children it has length zero, not null.
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The store returns null when no Product sits at position i, and that null is turned
            // into an IndexOutOfBoundsException.
            target = (Product)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$6);
        }
    }
    
    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Product children so that they match productArray.
            arraySetterHelper(productArray, PRODUCT$6);
        }
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Unlike setName, this never creates an element, so it can only overwrite an existing
            // slot: with 2 products, setProductArray(2, p) throws.
            target = (Product)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of product is copied into the existing slot; the passed object is not
            // attached.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Insertion shifts later elements up: with products at 0, 1 and 2, insertNewProduct(1)
            // moves the old index 1 to index 2 and returns the new empty element.
            target = (Product)get_store().insert_element_user(PRODUCT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The new empty Product goes after the last existing one, so sizeOfProductArray grows
            // by one and the new element's index is the old size.
            target = (Product)get_store().add_element_user(PRODUCT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so indexes taken before the call no longer point
            // at the same Product.
            get_store().remove_element(PRODUCT$6, i);
        }
    }
}
