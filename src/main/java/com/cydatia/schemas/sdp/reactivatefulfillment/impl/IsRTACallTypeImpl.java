/*
 * XMLBeans binding for a type holding an optional KeyCode child element and a "successful"
 * attribute. KeyCode follows the usual pattern: read the first matching child under the document
 * monitor, create it on first write, and test or remove it with isSet/unset. The boolean attribute
 * is reached through the store's separate attribute lookup rather than the element lookup. Reading
 * it with getSuccessful() returns false when the attribute is absent, and xgetSuccessful() returns
 * null in that case, which is the only way here to tell an absent attribute from an explicit
 * false.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.IsRTACallType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsRTACallTypeImpl extends XmlComplexContentImpl implements IsRTACallType {
	public IsRTACallTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KEY_CODE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "KeyCode");
	/**
	 * The attribute name is built with a different namespace argument from the element names, and
	 * attribute lookups match on both parts of the name.
	 */
	private static final QName SUCCESSFUL = new QName("", "successful");

	/**
	 * Gets the "KeyCode" element
	 */
	public String getKeyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KeyCode" element
	 */
	public XmlString xgetKeyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY_CODE, 0);
			return target;
		}
	}

	/**
	 * True if has "KeyCode" element
	 */
	public boolean isSetKeyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one KeyCode child exists, whatever its text.
			return get_store().count_elements(KEY_CODE) != 0;
		}
	}

	/**
	 * Sets the "KeyCode" element
	 */
	public void setKeyCode(String keyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEY_CODE);
			}
			target.setStringValue(keyCode);
		}
	}

	/**
	 * Sets (as xml) the "KeyCode" element
	 */
	public void xsetKeyCode(XmlString keyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KEY_CODE);
			}
			target.set(keyCode);
		}
	}

	/**
	 * Unsets the "KeyCode" element
	 */
	public void unsetKeyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first KeyCode child only, the same one that the getters and setters use.
			get_store().remove_element(KEY_CODE, 0);
		}
	}

	/**
	 * Gets the "successful" attribute
	 */
	public boolean getSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found with find_attribute_user, which takes no index because an
			// element carries a given attribute at most once.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL);
			if (target == null) {
				// An absent attribute reads as false, the same result as an explicit
				// successful="false".
				return false;
			}
			// Converts the attribute text to a Java boolean through the XmlBoolean value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "successful" attribute
	 */
	public XmlBoolean xgetSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// A null result here means the attribute is absent, unlike getSuccessful(), which
			// returns false in that case.
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL);
			return target;
		}
	}

	/**
	 * Sets the "successful" attribute
	 */
	public void setSuccessful(boolean successful) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESSFUL);
			if (target == null) {
				// Adds the attribute only when it is missing, so every later call rewrites the
				// same attribute.
				target = (SimpleValue) get_store().add_attribute_user(SUCCESSFUL);
			}
			target.setBooleanValue(successful);
		}
	}

	/**
	 * Sets (as xml) the "successful" attribute
	 */
	public void xsetSuccessful(XmlBoolean successful) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESSFUL);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SUCCESSFUL);
			}
			target.set(successful);
		}
	}
}
