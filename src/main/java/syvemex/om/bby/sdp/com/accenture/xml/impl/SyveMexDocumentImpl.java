package syvemex.om.bby.sdp.com.accenture.xml.impl;

import syvemex.om.bby.sdp.com.accenture.xml.SyveMex;
import syvemex.om.bby.sdp.com.accenture.xml.SyveMexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the single SyveMex root element of a document. Every accessor locks the shared store
 * monitor and fails on a detached object.
 */
public class SyveMexDocumentImpl extends XmlComplexContentImpl implements SyveMexDocument
{
    public SyveMexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and adds
     * write an unexpected element.
     */
    private static final QName SYVEMEX$0 = new QName("xml.accenture.com/sdp/bby/om/SyveMex",
                                                           "SyveMex");


    /**
     * Gets the "SyveMex" element
     */
    @Override
	public SyveMex getSyveMex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyveMex target = null;
            target = (SyveMex)get_store().find_element_user(SYVEMEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyveMex" element
     */
    @Override
	public void setSyveMex(SyveMex syveMex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyveMex target = null;
            target = (SyveMex)get_store().find_element_user(SYVEMEX$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single SyveMex element.
                target = (SyveMex)get_store().add_element_user(SYVEMEX$0);
            }
            target.set(syveMex);
        }
    }

    /**
     * Appends and returns a new empty "SyveMex" element
     */
    @Override
	public SyveMex addNewSyveMex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyveMex target = null;
            // Appends even when one exists; getSyveMex then still returns the first.
            target = (SyveMex)get_store().add_element_user(SYVEMEX$0);
            return target;
        }
    }
}
