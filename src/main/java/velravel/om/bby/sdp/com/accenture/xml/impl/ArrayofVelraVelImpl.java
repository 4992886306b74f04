package velravel.om.bby.sdp.com.accenture.xml.impl;

import velravel.om.bby.sdp.com.accenture.xml.ArrayofVelraVel;
import velravel.om.bby.sdp.com.accenture.xml.VelraVel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayofVelraVel(@xml.accenture.com/sdp/bby/om/VelraVel).
 *
 * This is a complex type.
 */
public class ArrayofVelraVelImpl extends XmlComplexContentImpl implements ArrayofVelraVel {
    public ArrayofVelraVelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name are offers; an element with the
     * same local name in another namespace is ignored by every method here.
     */
    private static final QName VELRAVEL = new QName("xml.accenture.com/sdp/bby/om/VelraVel", "VelraVel");

    /**
     * Gets array of all "VelraVel" elements.
     *
     * @return array of "VelraVel" elements.
     */
    @Override
    public VelraVel[] getVelraVelArray() {
        // Every accessor locks the document's shared monitor and rejects a detached object before
        // touching the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VELRAVEL, targetList);
            VelraVel[] result = new VelraVel[targetList.size()];
            // The array is a snapshot in document order: changing it does not change the XML, but
            // the elements in it are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VelraVel" element.
     *
     * @param i Index of an element.
     * @return The ith element.
     */
    @Override
    public VelraVel getVelraVelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VelraVel target = null;
            target = (VelraVel) get_store().find_element_user(VELRAVEL, i);
            // The store gives null for an index with no element, so any i outside 0 to size-1 ends
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VelraVel" element.
     *
     * @return count of "VelraVel" elements.
     */
    @Override
    public int sizeOfVelraVelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VELRAVEL);
        }
    }

    /**
     * Sets array of all "VelraVel" element.
     * @param velraVelArray An array of "VelraVel" elements.
     */
    @Override
    public void setVelraVelArray(VelraVel[] velraVelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(velraVelArray, VELRAVEL);
        }
    }

    /**
     * Sets ith "VelraVel" element.
     *
     * @param i        Index of an element.
     * @param velraVel "VelraVel" element.
     */
    @Override
    public void setVelraVelArray(int i, VelraVel velraVel) {
        synchronized (monitor()) {
            check_orphaned();
            VelraVel target = null;
            target = (VelraVel) get_store().find_element_user(VELRAVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i and never appends; grow the list with
            // addNewVelraVel or insertNewVelraVel first.
            target.set(velraVel);
        }
    }

    /**
     * Inserts new "VelraVel" at specified index.
     *
     * @return New "VelraVel" element.
     */
    @Override
    public VelraVel insertNewVelraVel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VelraVel target = null;
            // The new empty element takes position i; the elements that were at i and after move
            // up by one.
            target = (VelraVel) get_store().insert_element_user(VELRAVEL, i);
            return target;
        }
    }

    /**
     * Appends new "VelraVel" at end.
     * @return New "VelraVel" element.
     */
    @Override
    public VelraVel addNewVelraVel() {
        synchronized (monitor()) {
            check_orphaned();
            VelraVel target = null;
            target = (VelraVel) get_store().add_element_user(VELRAVEL);
            return target;
        }
    }

    /**
     * Removes ith "VelraVel" element.
     * @param i Index of an element.
     */
    @Override
    public void removeVelraVel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later offers each move down one index, so when removing several in a loop, go from
            // the highest index down or some are skipped.
            get_store().remove_element(VELRAVEL, i);
        }
    }
}
