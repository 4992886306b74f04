/*
 * Maps an address XML element in the fulfillActivation namespace to Java accessors: an optional
 * Label, a repeating Line sequence, and single City, State and PostalCode children. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads or edits child nodes in the XMLBeans store, keyed by the QName constants. Plain getters
 * and setters convert to and from strings. The x-prefixed variants hand over or copy typed XML
 * nodes. The nested Impl classes are the string holders used for the City, State and PostalCode
 * child types.
 */
package com.cydatia.schemas.sdp.fulfillactivation.impl;

import com.cydatia.schemas.sdp.fulfillactivation.AddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * Takes the schema type that the XMLBeans runtime passes when it builds an instance; all
     * element data lives in the store reached through get_store(), not in fields of this class.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below; children are matched by namespace plus
     * local name, so changing either here stops reads and writes from finding existing elements.
     */
    private static final QName LABEL$0 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Label");
    private static final QName LINE$2 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "Line");
    private static final QName CITY$4 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "City");
    private static final QName STATE$6 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "State");
    private static final QName POSTALCODE$8 = new QName("http://schemas.cydatia.com/sdp/fulfillActivation", "PostalCode");


    /**
     * Gets the "Label" element
     */
    @Override
    public String getLabel()
    {
        // Each accessor holds the shared monitor across its whole find-then-modify sequence, so
        // another thread on the same document cannot add or remove a Label between the lookup and
        // its use.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Label child; an absent element gives null here, which the
            // method returns as null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Label" element
     */
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node held in the store, so edits through it change the
            // document; null when no Label is present.
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any Label children at all make this true.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Label is overwritten, otherwise one is appended,
            // so repeated calls never produce a second Label.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "Label" element
     */
    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABEL$0);
            }
            // set copies the passed value into the stored node rather than placing the argument
            // object itself in the document.
            target.set(label);
        }
    }

    /**
     * Unsets the "Label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Label, matching the index 0 used by the find calls above.
            get_store().remove_element(LABEL$0, 0);
        }
    }

    /**
     * Gets array of all "Line" elements
     */
    @Override
    public String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no Line children the result is an
            // empty array, not null.
            get_store().find_all_element_users(LINE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Line" element
     */
    @Override
    public String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i is a zero-based position counted among Line children only; e.g. with three lines,
            // i = 3 finds nothing and raises IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Line" elements
     */
    @Override
    public XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, so the result holds the typed store nodes
            // themselves in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Line" element
     */
    @Override
    public XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Line" element
     */
    @Override
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$2);
        }
    }

    /**
     * Sets array of all "Line" element
     */
    @Override
    public void setLineArray(String[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole Line sequence from the array, so afterwards the
            // element count follows the array length.
            arraySetterHelper(lineArray, LINE$2);
        }
    }

    /**
     * Sets ith "Line" element
     */
    @Override
    public void setLineArray(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setLabel, a missing index is never created here: a position past the last
            // Line throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }

    /**
     * Sets (as xml) array of all "Line" element
     */
    @Override
    public void xsetLineArray(XmlString[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$2);
        }
    }

    /**
     * Sets (as xml) ith "Line" element
     */
    @Override
    public void xsetLineArray(int i, XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }

    /**
     * Inserts the value as the ith "Line" element
     */
    @Override
    public void insertLine(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes before the current i-th Line; e.g. lines [A, B] with insertLine(1,
            // "X") become [A, X, B].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LINE$2, i);
            target.setStringValue(line);
        }
    }

    /**
     * Appends the value as the last "Line" element
     */
    @Override
    public void addLine(String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last Line, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(LINE$2);
            target.setStringValue(line);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    @Override
    public XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node so the caller can fill it as a typed value.
            target = (XmlString) get_store().insert_element_user(LINE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    @Override
    public XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LINE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Line" element
     */
    @Override
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE$2, i);
        }
    }

    /**
     * Gets the "City" element
     */
    @Override
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element pattern as Label, used also for State and PostalCode: an absent
            // child reads as null.
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    @Override
    public City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            City target = null;
            // The cast assumes the store hands back City instances for this element, which is the
            // role CityImpl fills.
            target = (City) get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes through the generic SimpleValue view, so a plain string can be stored into
            // the City-typed node found or created here.
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    @Override
    public void xsetCity(City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            City target = null;
            // Find-or-create as in setCity, then copies the passed City's value into the stored
            // node.
            target = (City) get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (City) get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "State" element
     */
    @Override
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    @Override
    public State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "State" element
     */
    @Override
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    @Override
    public void xsetState(State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (State) get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    @Override
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode target = null;
            target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode target = null;
            target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (PostalCode) get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    /**
     * An XML City.
     */
    public static class CityImpl extends JavaStringHolderEx implements City
    {
        /**
         * The public constructor always passes false as the second argument; the protected one
         * lets subclasses choose it.
         */
        public CityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML State.
     */
    public static class StateImpl extends JavaStringHolderEx implements State
    {
        public StateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PostalCode.
     */
    public static class PostalCodeImpl extends JavaStringHolderEx implements PostalCode
    {
        public PostalCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PostalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
