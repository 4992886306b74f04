/*
 * Maps the WS-Security Security element onto XmlBeans objects. A document-level wrapper holds one
 * Security element, which holds UsernameToken, BinarySecurityToken and Signature children;
 * BinarySecurityTokenImpl carries base64 text plus three unqualified string attributes. Every
 * accessor takes the object's monitor, checks the object is still attached, and then reads or
 * edits the underlying XML store by qualified name. Lookups always use index 0, so setters
 * overwrite the first matching child or create it, while addNew methods always append. Element and
 * attribute getters return null when nothing is present.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SignatureDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameTokenDocument;

/**
 * A document containing one Security(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements SecurityDocument
{
    /**
     * Called by the XmlBeans type system with the schema type of the Security document;
     * application code normally obtains instances through a factory rather than this constructor.
     */
    public SecurityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the Security child; the namespace URI must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName SECURITY$0 =
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Security");

    /**
     * Gets the "Security" element
     */
    public Security getSecurity()
    {
        // The monitor is the lock of the XmlBeans store behind this object, so the find-then-add
        // sequences below are not interleaved with other edits made under that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read or write the store.
            check_orphaned();
            Security target = null;
            // Index 0 selects the first Security child; if several were appended with
            // addNewSecurity, only the first is visible here.
            target = (Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Security" element
     */
    public void setSecurity(Security security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Security target = null;
            // Looking up the existing child first means repeated set calls replace the same
            // element instead of adding a new one each time.
            target = (Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                // Only reached when no Security child exists yet; the empty element created here
                // is then filled by the set call below.
                target = (Security)get_store().add_element_user(SECURITY$0);
            }
            // XmlObject.set copies the given object's content into the stored element; the
            // argument itself is not placed into this document.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "Security" element
     */
    public Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Security target = null;
            // Unlike setSecurity, this never reuses an existing child: two calls leave two
            // Security elements, and getSecurity still returns the first.
            target = (Security)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
    /**
     * An XML Security(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd).
     *
     * This is a complex type.
     */
    public static class SecurityImpl extends XmlComplexContentImpl implements Security
    {
        /**
         * Instances are created by XmlBeans for each Security element, with sType describing that
         * element's schema type.
         */
        public SecurityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child-element names share the WS-Security namespace; each accessor group below
         * uses exactly one of them.
         */
        private static final QName USERNAMETOKEN$0 =
                new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "UsernameToken");
        private static final QName BINARYSECURITYTOKEN$2 =
                new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "BinarySecurityToken");
        private static final QName SIGNATURE$4 =
                new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd", "Signature");

        /**
         * Gets the "UsernameToken" element
         */
        public UsernameTokenDocument.UsernameToken getUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsernameTokenDocument.UsernameToken target = null;
                // Returns the first UsernameToken child, or null when there is none.
                target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UsernameToken" element
         */
        public boolean isSetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UsernameToken exists, so a duplicated element also counts
                // as set.
                return get_store().count_elements(USERNAMETOKEN$0) != 0;
            }
        }

        /**
         * Sets the "UsernameToken" element
         */
        public void setUsernameToken(UsernameTokenDocument.UsernameToken usernameToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsernameTokenDocument.UsernameToken target = null;
                target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setUsernameToken never produces a second
                    // UsernameToken.
                    target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
                }
                // Copies the caller's token content into the stored child; later changes to the
                // argument do not affect this document.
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
                // Always appends; call this once when building a fresh Security header, or
                // getUsernameToken will see only the first of several tokens.
                target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
                return target;
            }
        }

        /**
         * Unsets the "UsernameToken" element
         */
        public void unsetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UsernameToken; any further copies added through
                // addNewUsernameToken stay in place.
                get_store().remove_element(USERNAMETOKEN$0, 0);
            }
        }

        /**
         * Gets the "BinarySecurityToken" element
         */
        public BinarySecurityToken getBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySecurityToken target = null;
                // Cast to the nested BinarySecurityToken type, so the result also exposes the Id,
                // Valuetype and EncodingType accessors defined below.
                target = (BinarySecurityToken)get_store().find_element_user(BINARYSECURITYTOKEN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BinarySecurityToken" element
         */
        public boolean isSetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than testing for a single one; with two tokens
                // present this is still just true.
                return get_store().count_elements(BINARYSECURITYTOKEN$2) != 0;
            }
        }

        /**
         * Sets the "BinarySecurityToken" element
         */
        public void setBinarySecurityToken(BinarySecurityToken binarySecurityToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySecurityToken target = null;
                // Same find-or-create pattern as the other setters: index 0 is overwritten when
                // present.
                target = (BinarySecurityToken)get_store().find_element_user(BINARYSECURITYTOKEN$2, 0);
                if (target == null)
                {
                    target = (BinarySecurityToken)get_store().add_element_user(BINARYSECURITYTOKEN$2);
                }
                // Copies both the base64 content and the attributes of the given token into the
                // stored element.
                target.set(binarySecurityToken);
            }
        }

        /**
         * Appends and returns a new empty "BinarySecurityToken" element
         */
        public BinarySecurityToken addNewBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySecurityToken target = null;
                // Returns the newly appended, empty token; the caller fills its value and
                // attributes afterwards.
                target = (BinarySecurityToken)get_store().add_element_user(BINARYSECURITYTOKEN$2);
                return target;
            }
        }

        /**
         * Unsets the "BinarySecurityToken" element
         */
        public void unsetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BinarySecurityToken is removed.
                get_store().remove_element(BINARYSECURITYTOKEN$2, 0);
            }
        }

        /**
         * Gets the "Signature" element
         */
        public SignatureDocument.Signature getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Returns the first Signature child or null; the Signature type itself is defined
                // in SignatureDocument.
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Find-or-create at index 0 keeps at most one Signature written through this
                // setter.
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$4);
                }
                // Copies the given signature's content into the stored Signature element.
                target.set(signature);
            }
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Appends a new empty Signature even if one already exists.
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
        /**
         * The BinarySecurityToken element: base64 content with "Id", "Valuetype" and "EncodingType" attributes.
         */
        public static class BinarySecurityTokenImpl extends JavaBase64HolderEx implements BinarySecurityToken
        {
            /**
             * The true flag tells the base holder that this type is complex, so it can carry
             * attributes alongside its base64 text content.
             */
            public BinarySecurityTokenImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Lets subclasses choose the complex-content flag themselves instead of always passing
             * true.
             */
            protected BinarySecurityTokenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * These attribute names use the empty namespace URI, so they match only unprefixed
             * attributes such as Id="x", not namespace-qualified ones.
             */
            private static final QName ID$0 =
                    new QName("", "Id");
            private static final QName VALUETYPE$2 =
                    new QName("", "Valuetype");
            private static final QName ENCODINGTYPE$4 =
                    new QName("", "EncodingType");

            /**
             * Gets the "Id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes occur at most once per element, so no index is needed; null here
                    // means the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text, for example "tok1" for Id="tok1".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString view, or null when the attribute is missing;
                    // this getter does not create the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }

            /**
             * True if has "Id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; an attribute that exists but is empty still counts as
                    // set.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }

            /**
             * Sets the "Id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Id attribute so the value is replaced in place.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use; setStringValue then gives it its
                        // text.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // The string is stored as the attribute's text; calling unsetId, not passing
                    // an empty string, is the way to remove the attribute.
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString variant follows the same find-or-add steps as setId.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the value of the given XmlString into the attribute.
                    target.set(id);
                }
            }

            /**
             * Unsets the "Id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the Id attribute; getId then returns null and isSetId returns false.
                    get_store().remove_attribute(ID$0);
                }
            }

            /**
             * Gets the "Valuetype" attribute
             */
            public String getValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getId, but for the Valuetype attribute name exactly as
                    // spelled in VALUETYPE$2.
                    target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Valuetype" attribute
             */
            public org.apache.xmlbeans.XmlString xgetValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when Valuetype is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$2);
                    return target;
                }
            }

            /**
             * True if has "Valuetype" attribute
             */
            public boolean isSetValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when a Valuetype attribute is present on this element.
                    return get_store().find_attribute_user(VALUETYPE$2) != null;
                }
            }

            /**
             * Sets the "Valuetype" attribute
             */
            public void setValuetype(String valuetype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single Valuetype attribute on the element.
                    target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$2);
                    }
                    target.setStringValue(valuetype);
                }
            }

            /**
             * Sets (as xml) the "Valuetype" attribute
             */
            public void xsetValuetype(org.apache.xmlbeans.XmlString valuetype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add sequence, but the value comes from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUETYPE$2);
                    }
                    target.set(valuetype);
                }
            }

            /**
             * Unsets the "Valuetype" attribute
             */
            public void unsetValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getValuetype and xgetValuetype both return null.
                    get_store().remove_attribute(VALUETYPE$2);
                }
            }

            /**
             * Gets the "EncodingType" attribute
             */
            public String getEncodingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // EncodingType is read as plain text; no check against a list of allowed
                    // values is made here.
                    target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EncodingType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetEncodingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed attribute view or null, without creating anything.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODINGTYPE$4);
                    return target;
                }
            }

            /**
             * True if has "EncodingType" attribute
             */
            public boolean isSetEncodingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when an EncodingType attribute exists.
                    return get_store().find_attribute_user(ENCODINGTYPE$4) != null;
                }
            }

            /**
             * Sets the "EncodingType" attribute
             */
            public void setEncodingType(String encodingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing EncodingType attribute, or creates it when absent,
                    // before writing the string.
                    target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENCODINGTYPE$4);
                    }
                    target.setStringValue(encodingType);
                }
            }

            /**
             * Sets (as xml) the "EncodingType" attribute
             */
            public void xsetEncodingType(org.apache.xmlbeans.XmlString encodingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString form of setEncodingType, with the same find-or-add behaviour.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODINGTYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODINGTYPE$4);
                    }
                    target.set(encodingType);
                }
            }

            /**
             * Unsets the "EncodingType" attribute
             */
            public void unsetEncodingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes EncodingType; the base64 content and the other attributes are
                    // unaffected.
                    get_store().remove_attribute(ENCODINGTYPE$4);
                }
            }
        }
    }
}
