/*
 * Binds a schema-defined document whose root element groups a canonicalization method, a signature
 * method and a reference, using Apache XmlBeans. The document type and the nested SignedInfo
 * element type are each resolved once from the compiled type system at class initialization, and
 * the factory methods hand that type to the context type loader to create or parse instances.
 * Callers either parse existing XML and walk down through getSignedInfo to the three children, or
 * build a new tree top-down with newInstance followed by the addNew methods, since each child
 * object is created from its parent.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignedInfoDocument extends XmlObject
{
    /**
     * Resolved once at class initialization by loading the named type system through this
     * interface's class loader and looking up the document-type handle in it; all Factory methods
     * of the outer interface pass it so the loader knows which document to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignedInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signedinfo3c37doctype");
    
    /**
     * Returns the root element's object, through which the three children below are reached.
     */
    SignedInfo getSignedInfo();
    
    void setSignedInfo(SignedInfo signedInfo);
    
    /**
     * Creates a new empty root element inside this document and returns it for the caller to fill
     * in; on a fresh instance from Factory.newInstance this comes before any child can be added.
     */
    SignedInfo addNewSignedInfo();
    
    /**
     * Element type with three child elements, each reached through its own get, set and addNew
     * trio; the child types come from the CanonicalizationMethodDocument, SignatureMethodDocument
     * and ReferenceSigDocument interfaces in the same package.
     */
    public interface SignedInfo extends XmlObject
    {
        /**
         * Resolved under the element-type handle of the same type system, so its nested Factory
         * builds standalone element values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SignedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4").resolveHandle("signedinfocc5delemtype");
        
        /**
         * Reads the canonicalization child; set puts in the content of another object of the same
         * type, and addNew creates an empty one attached here for in-place editing.
         */
        CanonicalizationMethodDocument.CanonicalizationMethod getCanonicalizationMethod();
        
        void setCanonicalizationMethod(CanonicalizationMethodDocument.CanonicalizationMethod canonicalizationMethod);
        
        CanonicalizationMethodDocument.CanonicalizationMethod addNewCanonicalizationMethod();
        
        /**
         * Same trio for the signature method child; building a complete element means calling
         * addNew or set for each of the three children in turn.
         */
        SignatureMethodDocument.SignatureMethod getSignatureMethod();
        
        void setSignatureMethod(SignatureMethodDocument.SignatureMethod signatureMethod);
        
        SignatureMethodDocument.SignatureMethod addNewSignatureMethod();
        
        /**
         * Same trio for the reference child, whose type is nested in ReferenceSigDocument.
         */
        ReferenceSigDocument.ReferenceSig getReferenceSig();
        
        void setReferenceSig(ReferenceSigDocument.ReferenceSig referenceSig);
        
        ReferenceSigDocument.ReferenceSig addNewReferenceSig();
        
        public static final class Factory
        {
            /**
             * Creates an empty SignedInfo value not attached to any document, through the thread's
             * context type loader with default options.
             */
            public static SignedInfo newInstance() {
                return (SignedInfo)XmlBeans.getContextTypeLoader().newInstance(SignedInfo.type, (XmlOptions)null);
            }
            
            public static SignedInfo newInstance(final XmlOptions xmlOptions) {
                return (SignedInfo)XmlBeans.getContextTypeLoader().newInstance(SignedInfo.type, xmlOptions);
            }
            
            /**
             * Private so this static-only holder is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Document-level entry points; every overload passes its source, the document type and
     * options, null meaning defaults, to the context type loader and casts what comes back to
     * SignedInfoDocument.
     */
    public static final class Factory
    {
        public static SignedInfoDocument newInstance() {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().newInstance(SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().newInstance(SignedInfoDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a path; input that is not well-formed raises
         * XmlException.
         */
        public static SignedInfoDocument parse(final String s) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(s, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(s, SignedInfoDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any parsing starts.
         */
        public static SignedInfoDocument parse(final File file) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(file, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(file, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final URL url) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(url, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(url, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final Node node) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(node, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(node, SignedInfoDocument.type, xmlOptions);
        }
        
        public static SignedInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static SignedInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignedInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignedInfoDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while being read,
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignedInfoDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignedInfoDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
