/*
 * Binds an XML promotion record to Java through an XMLBeans schema type. The record has four
 * string fields: promoSku, promoPrice, promoStartDate and promoEndDate. The static type field
 * resolves the schema type once, and the nested Factory hands it to the thread's context type
 * loader to create or parse instances of this interface. Each field offers a plain Java get and
 * set, plus x-prefixed forms that work on the XmlString node itself. Price and dates are held as
 * text, so any numeric or date handling is left to callers.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PromoDetails extends XmlObject
{
    /**
     * Resolved during interface initialization from the named type system through this interface's
     * class loader. If that lookup fails, the interface cannot initialize and no Factory method
     * can run. The handle string is passed to resolveHandle as it stands.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromoDetails.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s24023E7DBD92F5C53414E46EF7813DBB").
            resolveHandle("promodetails1955type");
    
    /**
     * Returns the SKU text as a Java string. Use xgetPromoSku when the XmlString node is needed,
     * for example to validate it or to edit it in place.
     */
    java.lang.String getPromoSku();
    
    org.apache.xmlbeans.XmlString xgetPromoSku();
    
    void setPromoSku(java.lang.String promoSku);
    
    void xsetPromoSku(org.apache.xmlbeans.XmlString promoSku);
    
    /**
     * The price is typed as XmlString, not as a numeric schema type. The getters return it as
     * text, and the setters accept any string, so no number format is imposed by these accessors.
     */
    java.lang.String getPromoPrice();
    
    org.apache.xmlbeans.XmlString xgetPromoPrice();
    
    void setPromoPrice(java.lang.String promoPrice);
    
    void xsetPromoPrice(org.apache.xmlbeans.XmlString promoPrice);
    
    /**
     * Start and end dates are strings too. Nothing in these accessors parses them, compares them,
     * or checks that the start comes before the end.
     */
    java.lang.String getPromoStartDate();
    
    org.apache.xmlbeans.XmlString xgetPromoStartDate();
    
    void setPromoStartDate(java.lang.String promoStartDate);
    
    void xsetPromoStartDate(org.apache.xmlbeans.XmlString promoStartDate);
    
    java.lang.String getPromoEndDate();
    
    org.apache.xmlbeans.XmlString xgetPromoEndDate();
    
    /**
     * The setter takes a Java string, and xsetPromoEndDate takes its value from another XmlString
     * node. All four fields pair their setters this way.
     */
    void setPromoEndDate(java.lang.String promoEndDate);
    
    void xsetPromoEndDate(org.apache.xmlbeans.XmlString promoEndDate);
    
    /**
     * Static entry points for PromoDetails. Every overload forwards to the thread's context type
     * loader with the type field as the expected type and casts the result to this interface, so
     * they differ only in where the XML comes from and in the options passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null argument selects the loader's default options, and
         * the fields can then be filled through the setters.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails newInstance() {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }      
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
          /**
           * Parses XML text held in a string. XmlException reports text the loader cannot parse,
           * and the cast assumes the loaded object implements this interface.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( String xmlAsString ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
          /**
           * Reads and parses a file. IOException covers read failures and XmlException covers
           * parse failures.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so the call can wait on file or network
         * access and fails with IOException if the fetch fails.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is determined from the document itself, not passed in
         * here.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so any encoding in the XML declaration
         * does not affect decoding.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. This form declares no IOException.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, skipping text parsing.
         */
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
          /**
           * Same pattern for the XMLBeans XMLInputStream type, which may also throw its own
           * XMLStreamException.
           */
          public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than returning a PromoDetails object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.updatesubscriptionstatus.PromoDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
