/*
 * Binds a document whose single root element is Username to the XMLBeans store, reading and
 * writing that element either as an enumeration constant or as a typed XML object. Every accessor
 * locks the store monitor, checks that the object is still attached, then looks up the first child
 * with the Username name. The setters create that child when it is missing, so the getters find it
 * afterwards. The nested holder type carries the element's restricted string value.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameDocument;

public class UsernameDocumentImpl extends XmlComplexContentImpl implements UsernameDocument
{
    
    public UsernameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup in this class; both the namespace URI and the
     * local part must match the element exactly, or the lookup finds nothing.
     */
    private static final QName USERNAME$0 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Username");
    
    
    /**
     * Gets the "Username" element
     */
    public UsernameDocument.Username.Enum getUsername()
    {
        // Locking the shared store monitor makes the lookup and the read one step against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here rather than reading a removed tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // for null.
                return null;
            }
            // The stored string is mapped to the schema's enumeration constant for Username.
            return (UsernameDocument.Username.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public UsernameDocument.Username xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameDocument.Username target = null;
            target = (UsernameDocument.Username)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(UsernameDocument.Username.Enum username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // Create-if-missing: the first call appends the element and later calls overwrite the
            // child at index 0, so repeated sets never add a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setEnumValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(UsernameDocument.Username username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameDocument.Username target = null;
            target = (UsernameDocument.Username)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (UsernameDocument.Username)get_store().add_element_user(USERNAME$0);
            }
            target.set(username);
        }
    }
    /**
     * An XML Username(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is an atomic type that is a restriction of org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameDocument$Username.
     */
    public static class UsernameImpl extends JavaStringEnumerationHolderEx implements UsernameDocument.Username
    {
        /**
         * The public constructor passes false to the holder; the protected one below lets
         * subclasses choose that flag.
         */
        public UsernameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsernameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
