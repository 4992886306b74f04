package customer.cm.bby.sdp.com.accenture.xml.impl;

import customer.cm.bby.sdp.com.accenture.xml.AddressList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressList.
 *
 * This is a complex type.
 */
public class AddressListImpl extends XmlComplexContentImpl implements AddressList {

	/**
	 * Defines no accessors of its own; its content is set entirely by the schema type passed in.
	 */
	public AddressListImpl(SchemaType sType) {
		super(sType);
	}

}
