package customer.cm.bby.sdp.com.accenture.xml.impl;

import customer.cm.bby.sdp.com.accenture.xml.ArrayofCustomer;
import customer.cm.bby.sdp.com.accenture.xml.Customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayofCustomer.
 *
 * This is a complex type.
 */
public class ArrayofCustomerImpl extends XmlComplexContentImpl implements ArrayofCustomer {

	public ArrayofCustomerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Customer children are matched by this exact namespace and local name; if it differs from the
	 * schema, no accessor below finds them.
	 */
	private static final QName CUSTOMER = new QName("xml.accenture.com/sdp/bby/cm/Customer", "Customer");

	/**
	 * Gets array of all "Customer" elements
	 */
	@Override
	public Customer[] getCustomerArray() {
		// Returns a fresh array in document order; it is empty, never null, when there is no
		// Customer element.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOMER, targetList);
			Customer[] result = new Customer[targetList.size()];
            targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Customer" element
	 */
	@Override
	public Customer getCustomerArray(int i) {
		// Every accessor locks the store monitor, and check_orphaned rejects use once this object
		// is detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(CUSTOMER, i);
			// The store gives null for an index past the end, and that null becomes an exception
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Customer" element
	 */
	@Override
	public int sizeOfCustomerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMER);
		}
	}

	/**
	 * Sets array of all "Customer" element
	 */
	@Override
	public void setCustomerArray(Customer[] customerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customerArray, CUSTOMER);
		}
	}

	/**
	 * Sets ith "Customer" element
	 */
	@Override
	public void setCustomerArray(int i, Customer customer) {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			// Only replaces an existing element; an index equal to the size is rejected, so
			// appending needs addNewCustomer.
			target = (Customer) get_store().find_element_user(CUSTOMER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Customer"
	 * element
	 */
	@Override
	public Customer insertNewCustomer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			// Later Customer elements shift up by one; index 0 inserts before the first.
			target = (Customer) get_store().insert_element_user(CUSTOMER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Customer"
	 * element
	 */
	@Override
	public Customer addNewCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().add_element_user(CUSTOMER);
			return target;
		}
	}

	/**
	 * Removes the ith "Customer" element
	 */
	@Override
	public void removeCustomer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMER, i);
		}
	}
}
