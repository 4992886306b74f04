/*
 * Binds UsernameToken documents: the outer class wraps the single UsernameToken root element, and
 * the nested UsernameTokenImpl exposes that token's Username, Password, Nonce and Created
 * children. Each accessor takes the store monitor, verifies that the object is still attached, and
 * addresses a child by qualified name at index 0. Setters reuse an existing child or append one,
 * while addNew methods always append. Only Nonce and Created have isSet and unset methods. Element
 * objects returned by the getters remain part of the document, so edits made through them change
 * it.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.CreatedDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.PasswordDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument;

public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{
    
    public UsernameTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the store matches on namespace URI and local name together.
     */
    private static final QName USERNAMETOKEN$0 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "UsernameToken");
    
    
    /**
     * Gets the "UsernameToken" element
     */
    public UsernameTokenDocument.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameTokenDocument.UsernameToken target = null;
            target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            // Null when the document has no UsernameToken child yet; addNewUsernameToken or
            // setUsernameToken creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(final UsernameTokenDocument.UsernameToken usernameToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameTokenDocument.UsernameToken target = null;
            target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null)
            {
                // When no token exists, an empty one is appended first so that the copy below has
                // a target in the tree.
                target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            }
            // set copies the content of the given token into the stored element, so later changes
            // to the argument object do not reach the document.
            target.set(usernameToken);
        }
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public UsernameTokenDocument.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameTokenDocument.UsernameToken target = null;
            // Appends unconditionally: if a token already exists, this creates a second one, while
            // getUsernameToken and setUsernameToken keep addressing only the first.
            target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            return target;
        }
    }
    /**
     * An XML UsernameToken(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public static class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameTokenDocument.UsernameToken
    {
        /**
         * Wraps the content of one UsernameToken element; its accessors work on that element's own
         * children within the same store.
         */
        public UsernameTokenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements; all share the token's namespace and differ only in
         * local name.
         */
        private static final QName USERNAME$0 = 
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Username");
        private static final QName PASSWORD$2 = 
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Password");
        private static final QName NONCE$4 = 
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Nonce");
        private static final QName CREATED$6 = 
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Created");
        
        
        /**
         * Gets the "Username" element
         */
        public UsernameDocument.Username.Enum getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    // A token without a Username child returns null instead of a constant.
                    return null;
                }
                // The stored string is mapped to a UsernameDocument enumeration constant, the same
                // type used by the root-level Username document.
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
                // Returns the typed element itself, or null when it is absent, so callers can
                // inspect or validate the raw XML value instead of the mapped constant.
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
                if (target == null)
                {
                    // Create-if-missing keeps at most one Username written by this method;
                    // repeated calls overwrite the first child.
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
                    // Same create-if-missing step as setUsername, followed by a copy of the whole
                    // typed value instead of just the enumeration constant.
                    target = (UsernameDocument.Username)get_store().add_element_user(USERNAME$0);
                }
                target.set(username);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public PasswordDocument.Password getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // A token without a Password child returns null; Password is a complex
                    // element, so the object itself is returned, not a plain value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // Appends an empty Password only when none exists, then the copy below fills
                    // it from the argument.
                    target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Appends and returns a new empty "Password" element
         */
        public PasswordDocument.Password addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                // Always appends; calling this when a Password already exists leaves two, and
                // getPassword and setPassword still see only the first.
                target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Gets the "Nonce" element
         */
        public XmlAnySimpleType getNonce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Nonce is held as any simple type, so its text is returned as a typed object
                // without enumeration mapping.
                target = (XmlAnySimpleType)get_store().find_element_user(NONCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Nonce" element
         */
        public boolean isSetNonce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true for one or more; a token with
                // two Nonce children still reports true.
                return get_store().count_elements(NONCE$4) != 0;
            }
        }
        
        /**
         * Sets the "Nonce" element
         */
        public void setNonce(XmlAnySimpleType nonce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(NONCE$4, 0);
                if (target == null)
                {
                    // Creates the Nonce only when absent, so setNonce on a token that already has
                    // one overwrites it in place.
                    target = (XmlAnySimpleType)get_store().add_element_user(NONCE$4);
                }
                target.set(nonce);
            }
        }
        
        /**
         * Appends and returns a new empty "Nonce" element
         */
        public XmlAnySimpleType addNewNonce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends even if a Nonce exists, unlike setNonce, which reuses the first.
                target = (XmlAnySimpleType)get_store().add_element_user(NONCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Nonce" element
         */
        public void unsetNonce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two Nonce children, one remains and
                // isSetNonce still returns true.
                get_store().remove_element(NONCE$4, 0);
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public CreatedDocument.Created.Enum getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED$6, 0);
                if (target == null)
                {
                    // Null marks a missing Created child, the same result isSetCreated reports as
                    // false.
                    return null;
                }
                // The stored text is converted to the enumeration constant defined for Created.
                return (CreatedDocument.Created.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" element
         */
        public CreatedDocument.Created xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$6, 0);
                // Returns the typed element itself, or null when absent, for callers that need the
                // XML value rather than the constant.
                return target;
            }
        }
        
        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Created child exists; this is the presence test that
                // pairs with unsetCreated.
                return get_store().count_elements(CREATED$6) != 0;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(CreatedDocument.Created.Enum created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED$6, 0);
                if (target == null)
                {
                    // Adds Created only when it is absent, so the enumeration value is always
                    // written into the first Created child.
                    target = (SimpleValue)get_store().add_element_user(CREATED$6);
                }
                target.setEnumValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(CreatedDocument.Created created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$6, 0);
                if (target == null)
                {
                    // Same create-if-missing step, then the whole typed value is copied from the
                    // argument.
                    target = (CreatedDocument.Created)get_store().add_element_user(CREATED$6);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Created child only, which is the one every other accessor here
                // reads and writes.
                get_store().remove_element(CREATED$6, 0);
            }
        }
    }
}
