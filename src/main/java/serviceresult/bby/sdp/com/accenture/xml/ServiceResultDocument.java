package serviceresult.bby.sdp.com.accenture.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ServiceResultDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * package string and looked up through this interface's class loader. Both that string and the
     * handle must name an existing type system and type. Every Factory method below relies on this
     * constant.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceResultDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                .resolveHandle("serviceresult4df0doctype");
    
    /**
     * Gets the "ServiceResult" element
     */
    ServiceResultDocument.ServiceResult getServiceResult();
    
    /**
     * Sets the "ServiceResult" element
     */
    void setServiceResult(ServiceResultDocument.ServiceResult serviceResult);
    
    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    ServiceResultDocument.ServiceResult addNewServiceResult();
    
    /**
     * An XML ServiceResult(@).
     *
     * This is a complex type.
     */
    public interface ServiceResult extends XmlObject {
        /**
         * Each nested interface has its own type constant, and plain type inside a nested
         * interface resolves to the nearest one. StatusCode is the only child here with no isSet
         * or unset accessor, so it cannot be marked absent through this interface. Its value is a
         * BigInteger, so codes beyond long range, such as 9223372036854775808, are read without
         * overflow. Every other child is optional, so check isSet before relying on its value.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceResult.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                    .resolveHandle("serviceresult796eelemtype");
        
        /**
         * Gets the "StatusCode" element
         */
        java.math.BigInteger getStatusCode();
        
        /**
         * Gets (as xml) the "StatusCode" element
         */
        ServiceResultDocument.ServiceResult.StatusCode xgetStatusCode();
        
        /**
         * Sets the "StatusCode" element
         */
        void setStatusCode(java.math.BigInteger statusCode);
        
        /**
         * Sets (as xml) the "StatusCode" element
         */
        void xsetStatusCode(ServiceResultDocument.ServiceResult.StatusCode statusCode);
        
        /**
         * Gets the "ErrorCode" element
         */
        java.lang.String getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();
        
        /**
         * True if has "ErrorCode" element
         */
        boolean isSetErrorCode();
        
        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(java.lang.String errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
        
        /**
         * Unsets the "ErrorCode" element
         */
        void unsetErrorCode();
        
        /**
         * Gets the "ErrorSeverity" element
         */
        java.lang.String getErrorSeverity();
        
        /**
         * Gets (as xml) the "ErrorSeverity" element
         */
        org.apache.xmlbeans.XmlString xgetErrorSeverity();
        
        /**
         * True if has "ErrorSeverity" element
         */
        boolean isSetErrorSeverity();
        
        /**
         * Sets the "ErrorSeverity" element
         */
        void setErrorSeverity(java.lang.String errorSeverity);
        
        /**
         * Sets (as xml) the "ErrorSeverity" element
         */
        void xsetErrorSeverity(org.apache.xmlbeans.XmlString errorSeverity);
        
        /**
         * Unsets the "ErrorSeverity" element
         */
        void unsetErrorSeverity();
        
        /**
         * Gets the "ErrorDetailList" element
         */
        ServiceResultDocument.ServiceResult.ErrorDetailList getErrorDetailList();
        
        /**
         * True if has "ErrorDetailList" element
         */
        boolean isSetErrorDetailList();
        
        /**
         * Sets the "ErrorDetailList" element
         */
        void setErrorDetailList(ServiceResultDocument.ServiceResult.ErrorDetailList errorDetailList);
        
        /**
         * Appends and returns a new empty "ErrorDetailList" element
         */
        ServiceResultDocument.ServiceResult.ErrorDetailList addNewErrorDetailList();
        
        /**
         * Unsets the "ErrorDetailList" element
         */
        void unsetErrorDetailList();
        
        /**
         * An XML StatusCode(@).
         *
         * This is an atomic type.
         */
        public interface StatusCode extends org.apache.xmlbeans.XmlInteger {
            /**
             * Inside StatusCode, the unqualified type used by its Factory means this constant. It
             * hides ServiceResult.type, so values made there carry the StatusCode element type and
             * not the enclosing one.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                        .resolveHandle("statuscodee629elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a StatusCode from a plain value such as a BigInteger. The schema type
                 * decides whether the given object can be converted.
                 */
                public static ServiceResultDocument.ServiceResult.StatusCode newValue(java.lang.Object obj) {
                  return (ServiceResultDocument.ServiceResult.StatusCode) type.newValue( obj ); }
                
                /**
                 * Uses the type loader for the current thread's context class loader. The null
                 * options mean the library defaults apply.
                 */
                public static ServiceResultDocument.ServiceResult.StatusCode newInstance() {
                  return (ServiceResultDocument.ServiceResult.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null gives the same result as the no-argument form, which passes null
                 * itself.
                 */
                public static ServiceResultDocument.ServiceResult.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ServiceResultDocument.ServiceResult.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ErrorDetailList(@).
         *
         * This is a complex type.
         */
        public interface ErrorDetailList extends XmlObject {
            /**
             * Indexes in the ErrorDetail accessors are zero-based positions in document order.
             * After removeErrorDetail(i) or insertNewErrorDetail(i) the later elements shift by
             * one, so a loop that removes entries should run from the last index down. For
             * example, with details A, B and C, removing index 0 and then index 1 in a forward
             * loop leaves B in place and removes A and C.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorDetailList.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                        .resolveHandle("errordetaillist0b71elemtype");
            
            /**
             * Gets array of all "ErrorDetail" elements
             */
            ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail[] getErrorDetailArray();
            
            /**
             * Gets ith "ErrorDetail" element
             */
            ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail getErrorDetailArray(int i);
            
            /**
             * Returns number of "ErrorDetail" element
             */
            int sizeOfErrorDetailArray();
            
            /**
             * Sets array of all "ErrorDetail" element
             */
            void setErrorDetailArray(ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail[] errorDetailArray);
            
            /**
             * Sets ith "ErrorDetail" element
             */
            void setErrorDetailArray(int i, ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail errorDetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ErrorDetail" element
             */
            ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail insertNewErrorDetail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ErrorDetail" element
             */
            ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail addNewErrorDetail();
            
            /**
             * Removes the ith "ErrorDetail" element
             */
            void removeErrorDetail(int i);
            
            /**
             * An XML ErrorDetail(@).
             *
             * This is a complex type.
             */
            public interface ErrorDetail extends XmlObject {
                /**
                 * Every child of ErrorDetail has isSet and unset accessors, so readers must allow
                 * any of them to be absent. Its ErrorCode belongs to this detail and is separate
                 * from the ErrorCode on ServiceResult itself.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ErrorDetail.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                            .resolveHandle("errordetail47f6elemtype");
                
                /**
                 * Gets the "SystemName" element
                 */
                java.lang.String getSystemName();
                
                /**
                 * Gets (as xml) the "SystemName" element
                 */
                org.apache.xmlbeans.XmlString xgetSystemName();
                
                /**
                 * True if has "SystemName" element
                 */
                boolean isSetSystemName();
                
                /**
                 * Sets the "SystemName" element
                 */
                void setSystemName(java.lang.String systemName);
                
                /**
                 * Sets (as xml) the "SystemName" element
                 */
                void xsetSystemName(org.apache.xmlbeans.XmlString systemName);
                
                /**
                 * Unsets the "SystemName" element
                 */
                void unsetSystemName();
                
                /**
                 * Gets the "InternalErrorCode" element
                 */
                java.lang.String getInternalErrorCode();
                
                /**
                 * Gets (as xml) the "InternalErrorCode" element
                 */
                org.apache.xmlbeans.XmlString xgetInternalErrorCode();
                
                /**
                 * True if has "InternalErrorCode" element
                 */
                boolean isSetInternalErrorCode();
                
                /**
                 * Sets the "InternalErrorCode" element
                 */
                void setInternalErrorCode(java.lang.String internalErrorCode);
                
                /**
                 * Sets (as xml) the "InternalErrorCode" element
                 */
                void xsetInternalErrorCode(org.apache.xmlbeans.XmlString internalErrorCode);
                
                /**
                 * Unsets the "InternalErrorCode" element
                 */
                void unsetInternalErrorCode();
                
                /**
                 * Gets the "ErrorCode" element
                 */
                java.lang.String getErrorCode();
                
                /**
                 * Gets (as xml) the "ErrorCode" element
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();
                
                /**
                 * True if has "ErrorCode" element
                 */
                boolean isSetErrorCode();
                
                /**
                 * Sets the "ErrorCode" element
                 */
                void setErrorCode(java.lang.String errorCode);
                
                /**
                 * Sets (as xml) the "ErrorCode" element
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
                
                /**
                 * Unsets the "ErrorCode" element
                 */
                void unsetErrorCode();
                
                /**
                 * Gets the "ErrorDescription" element
                 */
                ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription getErrorDescription();
                
                /**
                 * True if has "ErrorDescription" element
                 */
                boolean isSetErrorDescription();
                
                /**
                 * Sets the "ErrorDescription" element
                 */
                void setErrorDescription(ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription errorDescription);
                
                /**
                 * Appends and returns a new empty "ErrorDescription" element
                 */
                ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription addNewErrorDescription();
                
                /**
                 * Unsets the "ErrorDescription" element
                 */
                void unsetErrorDescription();
                
                /**
                 * Gets the "SeverityLevel" element
                 */
                java.lang.String getSeverityLevel();
                
                /**
                 * Gets (as xml) the "SeverityLevel" element
                 */
                org.apache.xmlbeans.XmlString xgetSeverityLevel();
                
                /**
                 * True if has "SeverityLevel" element
                 */
                boolean isSetSeverityLevel();
                
                /**
                 * Sets the "SeverityLevel" element
                 */
                void setSeverityLevel(java.lang.String severityLevel);
                
                /**
                 * Sets (as xml) the "SeverityLevel" element
                 */
                void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel);
                
                /**
                 * Unsets the "SeverityLevel" element
                 */
                void unsetSeverityLevel();
                
                /**
                 * Gets the "SystemTransactionID" element
                 */
                java.lang.String getSystemTransactionID();
                
                /**
                 * Gets (as xml) the "SystemTransactionID" element
                 */
                org.apache.xmlbeans.XmlString xgetSystemTransactionID();
                
                /**
                 * True if has "SystemTransactionID" element
                 */
                boolean isSetSystemTransactionID();
                
                /**
                 * Sets the "SystemTransactionID" element
                 */
                void setSystemTransactionID(java.lang.String systemTransactionID);
                
                /**
                 * Sets (as xml) the "SystemTransactionID" element
                 */
                void xsetSystemTransactionID(org.apache.xmlbeans.XmlString systemTransactionID);
                
                /**
                 * Unsets the "SystemTransactionID" element
                 */
                void unsetSystemTransactionID();
                
                /**
                 * Gets the "CategoryID" element
                 */
                java.lang.String getCategoryID();
                
                /**
                 * Gets (as xml) the "CategoryID" element
                 */
                org.apache.xmlbeans.XmlString xgetCategoryID();
                
                /**
                 * True if has "CategoryID" element
                 */
                boolean isSetCategoryID();
                
                /**
                 * Sets the "CategoryID" element
                 */
                void setCategoryID(java.lang.String categoryID);
                
                /**
                 * Sets (as xml) the "CategoryID" element
                 */
                void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
                
                /**
                 * Unsets the "CategoryID" element
                 */
                void unsetCategoryID();
                
                /**
                 * Gets the "MoreDetail" element
                 */
                java.lang.String getMoreDetail();
                
                /**
                 * Gets (as xml) the "MoreDetail" element
                 */
                org.apache.xmlbeans.XmlString xgetMoreDetail();
                
                /**
                 * True if has "MoreDetail" element
                 */
                boolean isSetMoreDetail();
                
                /**
                 * Sets the "MoreDetail" element
                 */
                void setMoreDetail(java.lang.String moreDetail);
                
                /**
                 * Sets (as xml) the "MoreDetail" element
                 */
                void xsetMoreDetail(org.apache.xmlbeans.XmlString moreDetail);
                
                /**
                 * Unsets the "MoreDetail" element
                 */
                void unsetMoreDetail();
                
                /**
                 * An XML ErrorDescription(@).
                 *
                 * This is a complex type.
                 */
                public interface ErrorDescription extends XmlObject {
                    /**
                     * Holds two optional strings, Original and Translated. One being set says
                     * nothing about the other, so check each with its own isSet call.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ErrorDescription.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s99D257A24EFC2B29A659A3D085B188D4")
                                .resolveHandle("errordescription5986elemtype");
                    
                    /**
                     * Gets the "Original" element
                     */
                    java.lang.String getOriginal();
                    
                    /**
                     * Gets (as xml) the "Original" element
                     */
                    org.apache.xmlbeans.XmlString xgetOriginal();
                    
                    /**
                     * True if has "Original" element
                     */
                    boolean isSetOriginal();
                    
                    /**
                     * Sets the "Original" element
                     */
                    void setOriginal(java.lang.String original);
                    
                    /**
                     * Sets (as xml) the "Original" element
                     */
                    void xsetOriginal(org.apache.xmlbeans.XmlString original);
                    
                    /**
                     * Unsets the "Original" element
                     */
                    void unsetOriginal();
                    
                    /**
                     * Gets the "Translated" element
                     */
                    java.lang.String getTranslated();
                    
                    /**
                     * Gets (as xml) the "Translated" element
                     */
                    org.apache.xmlbeans.XmlString xgetTranslated();
                    
                    /**
                     * True if has "Translated" element
                     */
                    boolean isSetTranslated();
                    
                    /**
                     * Sets the "Translated" element
                     */
                    void setTranslated(java.lang.String translated);
                    
                    /**
                     * Sets (as xml) the "Translated" element
                     */
                    void xsetTranslated(org.apache.xmlbeans.XmlString translated);
                    
                    /**
                     * Unsets the "Translated" element
                     */
                    void unsetTranslated();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Refers to ErrorDescription's own type constant through its full name.
                         * The instance made here belongs to no ErrorDetail until passed to
                         * setErrorDescription.
                         */
                        public static ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription newInstance() {
                          return (ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription.type, null ); }
                        
                        /**
                         * A null options argument makes this identical to the no-argument form.
                         */
                        public static ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.ErrorDescription.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an ErrorDetail outside any ErrorDetailList. Use addNewErrorDetail or
                     * insertNewErrorDetail to get one at a given position in a list.
                     */
                    public static ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail newInstance() {
                      return (ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.type, null ); }
                    
                    /**
                     * A null options argument makes this identical to the no-argument form.
                     */
                    public static ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a list with no ErrorDetail entries, so sizeOfErrorDetailArray starts at
                 * zero.
                 */
                public static ServiceResultDocument.ServiceResult.ErrorDetailList newInstance() {
                  return (ServiceResultDocument.ServiceResult.ErrorDetailList) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.type, null ); }
                
                /**
                 * A null options argument makes this identical to the no-argument form.
                 */
                public static ServiceResultDocument.ServiceResult.ErrorDetailList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ServiceResultDocument.ServiceResult.ErrorDetailList) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.ErrorDetailList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static ServiceResultDocument.ServiceResult newInstance() {
              // Creates a ServiceResult that belongs to no ServiceResultDocument. Pass it to
              // setServiceResult to place it in one.
              return (ServiceResultDocument.ServiceResult) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.type, null ); }
            
            /**
             * A null options argument makes this identical to the no-argument form.
             */
            public static ServiceResultDocument.ServiceResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServiceResultDocument.ServiceResult) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.ServiceResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ServiceResultDocument newInstance() {
          // The new document starts without a ServiceResult element, so add one with
          // addNewServiceResult before filling in fields.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.type, null ); }
        
        /**
         * Passing null here is the same as calling the no-argument form.
         */
        public static ServiceResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the one-argument form.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // fails to parse.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so for a remote address it may wait on
          // the network.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceResultDocument.type, options ); }
        
        /** @param is a stream with the document to parse */
        public static ServiceResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceResultDocument.type, null ); }
        
        /** @param is a stream with the document to parse */
        public static ServiceResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceResultDocument.type, options ); }
        
        /** @param r a character stream with the document to parse */
        public static ServiceResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in an
          // XML declaration does not change how the text is read.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceResultDocument.type, null ); }
        
        /** @param r a character stream with the document to parse */
        public static ServiceResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceResultDocument.type, options ); }
        
        /** @param sr an xml stream reader used as the source for parsing */
        public static ServiceResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceResultDocument.type, null ); }
        
        /** @param sr an xml stream reader used as the source for parsing */
        public static ServiceResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceResultDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static ServiceResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, using the same document type as every other overload
          // here.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceResultDocument.type, null ); }
        
        /** @param node the node to be parsed */
        public static ServiceResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceResultDocument.type, options ); }
        
        /** @param xis the xmlbeans input stream to parse */
        public static ServiceResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Takes the library's own stream type, not the StAX reader used above. Besides
          // XmlException, it can throw that stream's XMLStreamException.
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceResultDocument.type, null ); }
        
        /** @param xis the xmlbeans input stream to parse */
        public static ServiceResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (ServiceResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceResultDocument.type, options ); }
        
        /** @param xis the xmlbeans input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads it,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceResultDocument.type, null ); }
        
        /** @param xis the xmlbeans input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument makes this identical to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
