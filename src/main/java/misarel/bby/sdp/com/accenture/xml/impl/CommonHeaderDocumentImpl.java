/*
 * Maps one XML header element and its child fields onto typed Java getters and setters, using
 * Apache XMLBeans as the backing store. The outer class holds a single CommonHeader child, and the
 * nested CommonHeaderImpl exposes the header's string fields and one Metering sub-element. Every
 * accessor follows the same path: lock the document's shared monitor, confirm the object is still
 * attached, then read, create, count or remove a child in the XMLBeans store by its qualified
 * name. No field values are cached in these objects, so every read reflects the current state of
 * the underlying XML tree.
 */
package misarel.bby.sdp.com.accenture.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument;
import misarel.bby.sdp.com.accenture.xml.MeteringDocument;

/**
 * Document-level wrapper whose only child is the CommonHeader element, addressed through the store
 * by its qualified name.
 */
public class CommonHeaderDocumentImpl extends XmlComplexContentImpl implements CommonHeaderDocument {
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to type this
     * object's content and validate against it.
     */
    public CommonHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used as the lookup key for the header child; an element in any
     * other namespace or with different casing is not found, so the getter returns null for it.
     */
    private static final QName COMMONHEADER$0 = new QName("xml.accenture.com/sdp/bby/MisaRel", "CommonHeader"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the first CommonHeader child as a live node, so changes made through the returned
     * object edit this document directly; returns null when no such child exists.
     */
    public CommonHeader getCommonHeader() {
        // The monitor is shared by XMLBeans objects belonging to the same document, so holding it
        // serialises this access with edits made through any other node of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CommonHeader target = null;
            // Index 0 selects the first matching child; any later duplicates added through
            // addNewCommonHeader are not reachable through this getter.
            target = (CommonHeader) get_store().find_element_user(COMMONHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first existing CommonHeader child and only appends a new one when
     * none exists, so repeated calls keep a single header element.
     */
    public void setCommonHeader(CommonHeader commonHeader) {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeader target = null;
            target = (CommonHeader) get_store().find_element_user(COMMONHEADER$0, 0);
            if (target == null) {
                target = (CommonHeader) get_store().add_element_user(COMMONHEADER$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this document, so
            // later edits to the argument do not show up here.
            target.set(commonHeader);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh empty child, even if one already exists;
     * calling it twice gives two CommonHeader elements, and getCommonHeader then returns only the
     * first.
     */
    public CommonHeader addNewCommonHeader() {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeader target = null;
            target = (CommonHeader) get_store().add_element_user(COMMONHEADER$0);
            return target;
        }
    }

    /**
     * Header content type: each field is stored as a child element, read and written through the
     * same store, with no state kept in Java fields beyond the constant names.
     */
    public static class CommonHeaderImpl extends XmlComplexContentImpl implements CommonHeader {
        /**
         * The schema type handed to the base class determines which child elements and types the
         * store accepts for this header.
         */
        public CommonHeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All eleven element names share one namespace; these constants are the only link between
         * the accessors below and the XML element names, so renaming an element means changing it
         * here.
         */
        private static final QName SERVICEID$0 = new QName("xml.accenture.com/sdp/bby/MisaRel", "ServiceID"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SERVICELABEL$2 = new QName("xml.accenture.com/sdp/bby/MisaRel", "ServiceLabel"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SOSERVICELABEL$4 = new QName("xml.accenture.com/sdp/bby/MisaRel", "SOServiceLabel"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName REQUESTQUEUE$6 = new QName("xml.accenture.com/sdp/bby/MisaRel", "RequestQueue"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName RESPONSEQUEUE$8 = new QName("xml.accenture.com/sdp/bby/MisaRel", "ResponseQueue"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CORRELATIONID$10 = new QName("xml.accenture.com/sdp/bby/MisaRel", "CorrelationId"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SOURCESYSTEMID$12 = new QName("xml.accenture.com/sdp/bby/MisaRel", "SourceSystemId"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName PRIORITY$14 = new QName("xml.accenture.com/sdp/bby/MisaRel", "Priority"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName ACTIVITYNAME$16 = new QName("xml.accenture.com/sdp/bby/MisaRel", "ActivityName"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName INSTANCEID$18 = new QName("xml.accenture.com/sdp/bby/MisaRel", "InstanceID"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName METERING$20 = new QName("xml.accenture.com/sdp/bby/MisaRel", "Metering"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Reads the first ServiceID child and converts it to its text content; null means the
         * element is absent, while an empty element yields an empty string.
         */
        public String getServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because the store returns the typed node for a
                // simple-content element.
                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself rather than its text, so callers can validate it
         * or change it in place; null when the element is absent.
         */
        public XmlString xgetServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICEID$0, 0);
                return target;
            }
        }

        /**
         * Updates the existing first ServiceID element if present, otherwise appends one; calling
         * it twice with "A" then "B" leaves one element holding "B".
         */
        public void setServiceID(String serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERVICEID$0);
                }
                // Writes the new text into the node chosen above; the element is created before
                // this line, so the call never runs on a null target.
                target.setStringValue(serviceID);
            }
        }

        /**
         * Same find-or-create step as setServiceID, but copies the typed value of another
         * XmlString node instead of a plain Java string.
         */
        public void xsetServiceID(XmlString serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICEID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SERVICEID$0);
                }
                target.set(serviceID);
            }
        }

        /**
         * Text of the first ServiceLabel child, or null when absent; ServiceID and ServiceLabel
         * have no isSet or unset methods here, so once created they cannot be removed through this
         * class.
         */
        public String getServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICELABEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for ServiceLabel, or null when the element is absent.
         */
        public XmlString xgetServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICELABEL$2, 0);
                return target;
            }
        }

        /**
         * Overwrites the existing ServiceLabel text or appends the element first, keeping at most
         * one element created through this path.
         */
        public void setServiceLabel(String serviceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICELABEL$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERVICELABEL$2);
                }
                target.setStringValue(serviceLabel);
            }
        }

        /**
         * Copies the given XmlString's value into the single ServiceLabel element, creating that
         * element when missing.
         */
        public void xsetServiceLabel(XmlString serviceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICELABEL$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SERVICELABEL$2);
                }
                target.set(serviceLabel);
            }
        }

        /**
         * Returns the text of the first SOServiceLabel child; together with isSetSOServiceLabel
         * this separates an absent element from one holding an empty string.
         */
        public String getSOServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOSERVICELABEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSOServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOSERVICELABEL$4, 0);
                return target;
            }
        }

        /**
         * Counts matching children rather than testing the getter, so an element present with
         * empty text still reports true, while the getter would return an empty string for it.
         */
        public boolean isSetSOServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOSERVICELABEL$4) != 0;
            }
        }

        /**
         * Find-or-create write of SOServiceLabel; after this call isSetSOServiceLabel returns
         * true.
         */
        public void setSOServiceLabel(String soServiceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOSERVICELABEL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOSERVICELABEL$4);
                }
                target.setStringValue(soServiceLabel);
            }
        }

        /**
         * Typed variant of the setter, copying the value of an XmlString node into the one
         * SOServiceLabel element.
         */
        public void xsetSOServiceLabel(XmlString soServiceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOSERVICELABEL$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOSERVICELABEL$4);
                }
                target.set(soServiceLabel);
            }
        }

        /**
         * Removes only the first SOServiceLabel element at index 0; afterwards the getter returns
         * null and isSet returns false, unless further duplicates remain.
         */
        public void unsetSOServiceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOSERVICELABEL$4, 0);
            }
        }

        /**
         * Text of the first RequestQueue element, or null when it is not present.
         */
        public String getRequestQueue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTQUEUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the RequestQueue node for typed access; edits through it change this header
         * directly.
         */
        public XmlString xgetRequestQueue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REQUESTQUEUE$6, 0);
                return target;
            }
        }

        /**
         * True when at least one RequestQueue element exists, regardless of its text.
         */
        public boolean isSetRequestQueue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUESTQUEUE$6) != 0;
            }
        }

        /**
         * Reuses the existing RequestQueue element when there is one, so the element count stays
         * at one across repeated writes.
         */
        public void setRequestQueue(String requestQueue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTQUEUE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTQUEUE$6);
                }
                target.setStringValue(requestQueue);
            }
        }

        /**
         * Copies an XmlString's value into the RequestQueue element, creating it first if it is
         * missing.
         */
        public void xsetRequestQueue(XmlString requestQueue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REQUESTQUEUE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REQUESTQUEUE$6);
                }
                target.set(requestQueue);
            }
        }

        /**
         * Deletes the first RequestQueue element, returning the field to the absent state reported
         * by isSetRequestQueue.
         */
        public void unsetRequestQueue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REQUESTQUEUE$6, 0);
            }
        }

        /**
         * Text of the first ResponseQueue element, or null when absent.
         */
        public String getResponseQueue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSEQUEUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed ResponseQueue node, or null when the element has not been set.
         */
        public XmlString xgetResponseQueue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSEQUEUE$8, 0);
                return target;
            }
        }

        /**
         * Element-count presence test for ResponseQueue; one or more matching children gives true.
         */
        public boolean isSetResponseQueue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSEQUEUE$8) != 0;
            }
        }

        /**
         * Find-or-create write of the ResponseQueue text, so repeated calls replace rather than
         * add.
         */
        public void setResponseQueue(String responseQueue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSEQUEUE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESPONSEQUEUE$8);
                }
                target.setStringValue(responseQueue);
            }
        }

        /**
         * Typed write path for ResponseQueue, copying the argument's value into this document's
         * own node.
         */
        public void xsetResponseQueue(XmlString responseQueue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSEQUEUE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPONSEQUEUE$8);
                }
                target.set(responseQueue);
            }
        }

        /**
         * Removes the first ResponseQueue element at index 0.
         */
        public void unsetResponseQueue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSEQUEUE$8, 0);
            }
        }

        /**
         * Returns the CorrelationId text, or null when the element is absent; an empty element
         * returns an empty string instead.
         */
        public String getCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CORRELATIONID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed CorrelationId node shared with the document tree, so a change through it is
         * visible to getCorrelationId.
         */
        public XmlString xgetCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CORRELATIONID$10, 0);
                return target;
            }
        }

        /**
         * Reports whether any CorrelationId element exists, independent of its content.
         */
        public boolean isSetCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORRELATIONID$10) != 0;
            }
        }

        /**
         * Writes the CorrelationId text into the first existing element, appending one only when
         * none exists.
         */
        public void setCorrelationId(String correlationId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CORRELATIONID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CORRELATIONID$10);
                }
                target.setStringValue(correlationId);
            }
        }

        /**
         * Copies a typed XmlString value into the CorrelationId element, creating it when missing.
         */
        public void xsetCorrelationId(XmlString correlationId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CORRELATIONID$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CORRELATIONID$10);
                }
                target.set(correlationId);
            }
        }

        /**
         * Drops the first CorrelationId element; a later setCorrelationId creates a fresh one.
         */
        public void unsetCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORRELATIONID$10, 0);
            }
        }

        /**
         * Text of the first SourceSystemId element, null when absent.
         */
        public String getSourceSystemId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCESYSTEMID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SourceSystemId node itself for typed reads or in-place edits.
         */
        public XmlString xgetSourceSystemId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCESYSTEMID$12, 0);
                return target;
            }
        }

        /**
         * Presence check for SourceSystemId based on the number of matching children.
         */
        public boolean isSetSourceSystemId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOURCESYSTEMID$12) != 0;
            }
        }

        /**
         * Find-or-create string write for SourceSystemId, leaving one element after any number of
         * calls.
         */
        public void setSourceSystemId(String sourceSystemId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCESYSTEMID$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCESYSTEMID$12);
                }
                target.setStringValue(sourceSystemId);
            }
        }

        /**
         * Typed write of SourceSystemId, copying the given node's value.
         */
        public void xsetSourceSystemId(XmlString sourceSystemId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCESYSTEMID$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCESYSTEMID$12);
                }
                target.set(sourceSystemId);
            }
        }

        /**
         * Removes the first SourceSystemId element so isSetSourceSystemId turns false.
         */
        public void unsetSourceSystemId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOURCESYSTEMID$12, 0);
            }
        }

        /**
         * Priority is held and returned as plain text; no numeric conversion or range check
         * happens here, so "high" and "5" are stored alike.
         */
        public String getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live Priority node typed as XmlString, or null when the element is absent.
         */
        public XmlString xgetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIORITY$14, 0);
                return target;
            }
        }

        /**
         * True when a Priority element exists, even when its text is empty.
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORITY$14) != 0;
            }
        }

        /**
         * Stores the given text unchanged as the Priority value, reusing the existing element when
         * there is one.
         */
        public void setPriority(String priority) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRIORITY$14);
                }
                target.setStringValue(priority);
            }
        }

        /**
         * Copies another XmlString's value into the Priority element, creating it when needed.
         */
        public void xsetPriority(XmlString priority) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIORITY$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRIORITY$14);
                }
                target.set(priority);
            }
        }

        /**
         * Removes the first Priority element, making getPriority return null again.
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORITY$14, 0);
            }
        }

        /**
         * Text of the first ActivityName element, or null when absent.
         */
        public String getActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIVITYNAME$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ActivityName node for typed access; changes through it edit the header
         * directly.
         */
        public XmlString xgetActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTIVITYNAME$16, 0);
                return target;
            }
        }

        /**
         * Counts ActivityName children to decide presence.
         */
        public boolean isSetActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITYNAME$16) != 0;
            }
        }

        /**
         * Find-or-create write of the ActivityName text.
         */
        public void setActivityName(String activityName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIVITYNAME$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACTIVITYNAME$16);
                }
                target.setStringValue(activityName);
            }
        }

        /**
         * Typed ActivityName write, copying the argument's value into the single element.
         */
        public void xsetActivityName(XmlString activityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTIVITYNAME$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACTIVITYNAME$16);
                }
                target.set(activityName);
            }
        }

        /**
         * Removes the first ActivityName element.
         */
        public void unsetActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITYNAME$16, 0);
            }
        }

        /**
         * Text of the first InstanceID element, or null when it is absent.
         */
        public String getInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTANCEID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed InstanceID node, or null when absent.
         */
        public XmlString xgetInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTANCEID$18, 0);
                return target;
            }
        }

        /**
         * Presence test for InstanceID based on element count rather than content.
         */
        public boolean isSetInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEID$18) != 0;
            }
        }

        /**
         * Replaces the InstanceID text in place or appends the element first, so one element
         * results.
         */
        public void setInstanceID(String instanceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTANCEID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTANCEID$18);
                }
                target.setStringValue(instanceID);
            }
        }

        /**
         * Copies the given XmlString value into the InstanceID element, creating it when missing.
         */
        public void xsetInstanceID(XmlString instanceID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTANCEID$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSTANCEID$18);
                }
                target.set(instanceID);
            }
        }

        /**
         * Removes the first InstanceID element at index 0.
         */
        public void unsetInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEID$18, 0);
            }
        }

        /**
         * Returns the first Metering sub-element as a live complex node, so callers fill it in
         * directly; null when no Metering child exists.
         */
        public MeteringDocument.Metering getMetering() {
            synchronized (monitor()) {
                check_orphaned();
                MeteringDocument.Metering target = null;
                target = (MeteringDocument.Metering) get_store().find_element_user(METERING$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Metering child is present, including an empty one created by
         * addNewMetering.
         */
        public boolean isSetMetering() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METERING$20) != 0;
            }
        }

        /**
         * Reuses the first Metering child or appends one, then copies the given Metering content
         * into it, replacing whatever that child held.
         */
        public void setMetering(MeteringDocument.Metering metering) {
            synchronized (monitor()) {
                check_orphaned();
                MeteringDocument.Metering target = null;
                target = (MeteringDocument.Metering) get_store().find_element_user(METERING$20, 0);
                if (target == null) {
                    target = (MeteringDocument.Metering) get_store().add_element_user(METERING$20);
                }
                // The copy makes this document own its own Metering content; the argument stays
                // independent of this header.
                target.set(metering);
            }
        }

        /**
         * Always appends a new empty Metering child, even when one exists; after two calls there
         * are two elements, getMetering returns the first and unsetMetering removes only that one.
         */
        public MeteringDocument.Metering addNewMetering() {
            synchronized (monitor()) {
                check_orphaned();
                MeteringDocument.Metering target = null;
                target = (MeteringDocument.Metering) get_store().add_element_user(METERING$20);
                return target;
            }
        }

        /**
         * Removes the first Metering child together with all of its content.
         */
        public void unsetMetering() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METERING$20, 0);
            }
        }
    }
}
