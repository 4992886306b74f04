/*
 * XMLBeans binding for an error-information record holding three text elements: Code, Message and
 * ErrorStack. Each field is read and written as the first matching child element in the XML store,
 * under the document monitor, after checking that this object is still attached. Getters return
 * null for an absent element, and setters create the element on first use. No isSet or unset
 * methods are offered here, so an element cannot be removed through this class once it has been
 * added.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All data lives in the XML store; the class only maps field names to child elements.
 */
public class ErrorInfoTypeImpl extends XmlComplexContentImpl implements ErrorInfoType {
	public ErrorInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names are qualified with the schema namespace, so only children in that namespace match.
	 */
	private static final QName CODE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Code");
	private static final QName MESSAGE = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "Message");
	private static final QName ERROR_STACK = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment",
			"ErrorStack");

	/**
	 * Gets the "Code" element
	 */
	public String getCode() {
		// The monitor guards the lookup and read together against concurrent edits to the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Code child is considered; later duplicates are ignored by every
			// accessor here.
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString in the document, so editing it changes the stored Code;
			// null if absent.
			target = (XmlString) get_store().find_element_user(CODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			// The first call adds the Code element and later calls reuse it, so the element count
			// never goes above one through this method.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE);
			}
			// Copies the content of the given XmlString rather than attaching that object to this
			// document.
			target.set(code);
		}
	}

	/**
	 * Gets the "Message" element
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Message" element
	 */
	public void setMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGE);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	public void xsetMessage(XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MESSAGE);
			}
			target.set(message);
		}
	}

	/**
	 * Gets the "ErrorStack" element
	 */
	public String getErrorStack() {
		// ErrorStack is handled as plain text like the other fields, so multi-line content comes
		// back exactly as stored.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERROR_STACK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ErrorStack" element
	 */
	public XmlString xgetErrorStack() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERROR_STACK, 0);
			return target;
		}
	}

	/**
	 * Sets the "ErrorStack" element
	 */
	public void setErrorStack(String errorStack) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERROR_STACK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERROR_STACK);
			}
			target.setStringValue(errorStack);
		}
	}

	/**
	 * Sets (as xml) the "ErrorStack" element
	 */
	public void xsetErrorStack(XmlString errorStack) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERROR_STACK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERROR_STACK);
			}
			target.set(errorStack);
		}
	}
}
