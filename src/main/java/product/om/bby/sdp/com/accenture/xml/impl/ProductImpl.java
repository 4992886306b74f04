/*
 * Wraps one Product element of an Apache XMLBeans document and exposes its children.
 * ProductIdentifier, Description, Constraints and ProductDetails are nested objects, SubType and
 * Status are text, and ParentRelationShip is a repeating list. Each accessor locks the object's
 * monitor and checks that the object is still attached. It then finds, counts, appends, inserts or
 * removes children in the backing store by the element names held in the static QName fields.
 * Single-valued children read only index 0, and their setters reuse that element or append one,
 * while the ParentRelationShip methods address elements by position and throw when a position
 * holds no element.
 */
package product.om.bby.sdp.com.accenture.xml.impl;

import constraints.utilities.bby.sdp.com.accenture.xml.Constraints;

import description.utilities.bby.sdp.com.accenture.xml.Description;

import identifier.utilities.bby.sdp.com.accenture.xml.ProductIdentifier;

import product.om.bby.sdp.com.accenture.xml.Product;
import product.om.bby.sdp.com.accenture.xml.ProductDetails;
import product.om.bby.sdp.com.accenture.xml.RelationShip;

/**
 * An XML Product(@xml.accenture.com/sdp/bby/om/Product).
 *
 * This is a complex type.
 */
public class ProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Product
{
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this object's
     * type; no child element is created here.
     */
    public ProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace URI, and lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName PRODUCTIDENTIFIER_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "ProductIdentifier");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "Description");
    private static final javax.xml.namespace.QName PARENTRELATIONSHIP_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "ParentRelationShip");
    private static final javax.xml.namespace.QName CONSTRAINTS_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "Constraints");
    private static final javax.xml.namespace.QName PRODUCTDETAILS_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "ProductDetails");
    private static final javax.xml.namespace.QName SUBTYPE_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "SubType");
    private static final javax.xml.namespace.QName STATUS_QNAME =
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/om/Product",
            "Status");

    /**
     * Gets the "ProductIdentifier" element
     */
    public ProductIdentifier getProductIdentifier()
    {
        // The monitor is held across each find-and-write sequence, and check_orphaned makes calls
        // on an object already removed from its document fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            // Index 0 selects the first ProductIdentifier child; null comes back when the element
            // is absent.
            target = (ProductIdentifier)get_store().find_element_user(PRODUCTIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductIdentifier" element
     */
    public void setProductIdentifier(ProductIdentifier productIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            // A second call finds the element appended by the first and overwrites it, so this
            // setter never produces duplicates.
            target = (ProductIdentifier)get_store().find_element_user(PRODUCTIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (ProductIdentifier)get_store().add_element_user(PRODUCTIDENTIFIER_QNAME);
            }
            // set copies the argument's content into the element in this document; the argument
            // object is not attached itself.
            target.set(productIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "ProductIdentifier" element
     */
    public ProductIdentifier addNewProductIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            // Appends unconditionally; if a ProductIdentifier already exists there are now two,
            // and getProductIdentifier still returns the first.
            target = (ProductIdentifier)get_store().add_element_user(PRODUCTIDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "Description" element exists
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates added by addNewDescription still report
            // true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies description into the first Description element, which is appended first when
            // none exists.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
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
            // Removes the first Description only; a second one, if present, becomes the one
            // getDescription returns.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ParentRelationShip" elements
     */
    public RelationShip[] getParentRelationShipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ParentRelationShip child is gathered into a list and copied into an array of
            // exactly that size, so three children give indices 0 to 2 and none gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTRELATIONSHIP_QNAME, targetList);
            RelationShip[] result = new RelationShip[targetList.size()];
            // The array is a new snapshot: later adds or removals do not change it, though its
            // entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParentRelationShip" element
     */
    public RelationShip getParentRelationShipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            // Position i is looked up directly; with two elements, i = 2 finds nothing and throws
            // instead of returning null as the single-valued getters do.
            target = (RelationShip)get_store().find_element_user(PARENTRELATIONSHIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParentRelationShip" element
     */
    public int sizeOfParentRelationShipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the exclusive upper bound for the indexed getter and setter, so
            // valid indices run from 0 to this value minus one.
            return get_store().count_elements(PARENTRELATIONSHIP_QNAME);
        }
    }

    /**
     * Sets array of all "ParentRelationShip" element
     */
    public void setParentRelationShipArray(RelationShip[] parentRelationShipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class's arraySetterHelper, which rewrites the
            // ParentRelationShip children to match it.
            arraySetterHelper(parentRelationShipArray, PARENTRELATIONSHIP_QNAME);
        }
    }

    /**
     * Sets ith "ParentRelationShip" element
     */
    public void setParentRelationShipArray(int i, RelationShip parentRelationShip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            // Unlike the single-valued setters, nothing is appended when position i is empty. With
            // one element, setting index 1 throws until insertNewParentRelationShip or
            // addNewParentRelationShip has created that position.
            target = (RelationShip)get_store().find_element_user(PARENTRELATIONSHIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentRelationShip);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentRelationShip" element
     */
    public RelationShip insertNewParentRelationShip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            // Insertion happens at position i: with A, B, C present, inserting at 1 gives A, new,
            // B, C, and the empty new element is returned to be filled.
            target = (RelationShip)get_store().insert_element_user(PARENTRELATIONSHIP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentRelationShip" element
     */
    public RelationShip addNewParentRelationShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            // The new element goes after all existing ones, so with three present it lands at
            // index 3.
            target = (RelationShip)get_store().add_element_user(PARENTRELATIONSHIP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ParentRelationShip" element
     */
    public void removeParentRelationShip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before this removal refers to
            // the following element afterward.
            get_store().remove_element(PARENTRELATIONSHIP_QNAME, i);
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
            // The first Constraints child or null; the value returned is live, so edits through it
            // change this document.
            target = (Constraints)get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "Constraints" element exists
     */
    public boolean isSetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS_QNAME) != 0;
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
            // Repeated calls rewrite the same first Constraints element instead of appending
            // another.
            target = (Constraints)get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                target = (Constraints)get_store().add_element_user(CONSTRAINTS_QNAME);
            }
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
            // Appends even when Constraints already exists, in which case getConstraints keeps
            // returning the earlier element.
            target = (Constraints)get_store().add_element_user(CONSTRAINTS_QNAME);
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
            get_store().remove_element(CONSTRAINTS_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductDetails" element
     */
    public ProductDetails getProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            // Returns the nested ProductDetails object live, so its own Quantity and other
            // children can be edited in place through it.
            target = (ProductDetails)get_store().find_element_user(PRODUCTDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "ProductDetails" element exists
     */
    public boolean isSetProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductDetails" element
     */
    public void setProductDetails(ProductDetails productDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            target = (ProductDetails)get_store().find_element_user(PRODUCTDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (ProductDetails)get_store().add_element_user(PRODUCTDETAILS_QNAME);
            }
            // The given ProductDetails, with all its nested children, is copied over the existing
            // or newly appended element.
            target.set(productDetails);
        }
    }

    /**
     * Appends and returns a new empty "ProductDetails" element
     */
    public ProductDetails addNewProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            // The new ProductDetails starts with no children; its own set and addNew methods
            // populate it.
            target = (ProductDetails)get_store().add_element_user(PRODUCTDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductDetails" element
     */
    public void unsetProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProductDetails together with everything nested in it.
            get_store().remove_element(PRODUCTDETAILS_QNAME, 0);
        }
    }

    /**
     * Gets the "SubType" element
     */
    public java.lang.String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null from the branch above means absent, which is
            // distinct from an element whose text is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubType" element
     */
    public org.apache.xmlbeans.XmlString xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent SubType also gives null here, as no element is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks if the "SubType" element exists
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubType" element
     */
    public void setSubType(java.lang.String subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps repeated calls on a single SubType
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE_QNAME);
            }
            target.setStringValue(subType);
        }
    }

    /**
     * Sets (as xml) the "SubType" element
     */
    public void xsetSubType(org.apache.xmlbeans.XmlString subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE_QNAME);
            }
            // Copies the XmlString's value into the element; the argument is not inserted into
            // this document.
            target.set(subType);
        }
    }

    /**
     * Unsets the "SubType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubType; isSetSubType then reports false unless another SubType
            // follows it.
            get_store().remove_element(SUBTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // An absent Status gives null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            // The live XmlString element or null; setting a value through it changes the Status
            // text in the document.
            return target;
        }
    }

    /**
     * Checks if the "Status" element exists
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Status children; any number above zero gives true.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // The first Status is reused when present, otherwise appended, and then its text
                // is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS_QNAME);
            }
            // Same find-or-append, then copies the given XmlString's value into the element.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Status is removed, the same element that getStatus and xgetStatus
            // read.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}
