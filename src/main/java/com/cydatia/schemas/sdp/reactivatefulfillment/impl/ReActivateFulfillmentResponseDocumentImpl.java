/*
 * Binds the ReActivateFulfillmentResponse document to an XML store: the outer class holds the
 * single top-level element, and the nested class holds that element's ResultStatus child. Every
 * accessor takes the lock from monitor(), checks with check_orphaned() that the object is still
 * attached, and then reads or writes through get_store() by qualified name. Getters return null
 * when the element is absent. Setters create the element on first use and then copy the given
 * value into it, while the addNew methods append a fresh child each time they are called.
 */
package com.cydatia.schemas.sdp.reactivatefulfillment.impl;

import com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument;
import com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReActivateFulfillmentResponseDocumentImpl extends XmlComplexContentImpl implements ReActivateFulfillmentResponseDocument
{
    
    public ReActivateFulfillmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element. Lookups match on both the namespace and the local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final QName REACTIVATEFULFILLMENTRESPONSE$0 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "ReActivateFulfillmentResponse");
    
    public ReActivateFulfillmentResponse getReActivateFulfillmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReActivateFulfillmentResponse target = null;
            // Index 0 picks the first matching child, and null means the document has no response
            // element yet.
            target = (ReActivateFulfillmentResponse) get_store().find_element_user(REACTIVATEFULFILLMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReActivateFulfillmentResponse(ReActivateFulfillmentResponse reActivateFulfillmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReActivateFulfillmentResponse target = null;
            // Looks up the existing element first so that repeated calls overwrite it instead of
            // appending a second one.
            target = (ReActivateFulfillmentResponse) get_store().find_element_user(REACTIVATEFULFILLMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReActivateFulfillmentResponse) get_store().add_element_user(REACTIVATEFULFILLMENTRESPONSE$0);
            }
            // set copies the content of the argument into the element held in the store.
            target.set(reActivateFulfillmentResponse);
        }
    }
    
    public ReActivateFulfillmentResponse addNewReActivateFulfillmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReActivateFulfillmentResponse target = null;
            // Appends without checking for an existing element; if one is already there the
            // document ends up with two, and the getter and setter keep working on the first.
            target = (ReActivateFulfillmentResponse) get_store().add_element_user(REACTIVATEFULFILLMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReActivateFulfillmentResponse element.
     *
     * This is a complex type.
     */
    public static class ReActivateFulfillmentResponseImpl extends XmlComplexContentImpl implements ReActivateFulfillmentResponse
    {
        
        public ReActivateFulfillmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResultStatus shares the response namespace, and its accessors follow the same find,
         * create-if-missing and copy pattern as the outer accessors.
         */
        private static final QName RESULTSTATUS$0 = new QName("http://schemas.cydatia.com/sdp/reactivateFulfillment", "ResultStatus");
        
        public ResultStatusType getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setResultStatus(ResultStatusType resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                target = (ResultStatusType) get_store().find_element_user(RESULTSTATUS$0, 0);
                if (target == null)
                {
                    target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                }
                target.set(resultStatus);
            }
        }
        
        public ResultStatusType addNewResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusType target = null;
                target = (ResultStatusType) get_store().add_element_user(RESULTSTATUS$0);
                return target;
            }
        }
    }
}
