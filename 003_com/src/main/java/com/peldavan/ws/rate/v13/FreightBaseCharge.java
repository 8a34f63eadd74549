package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FreightBaseCharge type.
 *
 * This is a complex type.
 */
public interface FreightBaseCharge extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized, by handle, from the type system found through this interface's own class
     * loader. FreightBaseChargeCalculationType and FreightChargeBasisType name the same type
     * system, so all three must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightBaseCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("freightbasecharge3d80type");
    
    /**
     * Gets the "FreightClass" element
     */
    com.peldavan.ws.rate.v13.FreightClassType.Enum getFreightClass();
    
    /**
     * Gets (as xml) the "FreightClass" element
     */
    com.peldavan.ws.rate.v13.FreightClassType xgetFreightClass();
    
    /**
     * True if has "FreightClass" element
     */
    boolean isSetFreightClass();
    
    /**
     * Sets the "FreightClass" element
     */
    void setFreightClass(com.peldavan.ws.rate.v13.FreightClassType.Enum freightClass);
    
    /**
     * Sets (as xml) the "FreightClass" element
     */
    void xsetFreightClass(com.peldavan.ws.rate.v13.FreightClassType freightClass);
    
    /**
     * Unsets the "FreightClass" element
     */
    void unsetFreightClass();
    
    /**
     * Gets the "RatedAsClass" element
     */
    com.peldavan.ws.rate.v13.FreightClassType.Enum getRatedAsClass();
    
    /**
     * Gets (as xml) the "RatedAsClass" element
     */
    com.peldavan.ws.rate.v13.FreightClassType xgetRatedAsClass();
    
    /**
     * True if has "RatedAsClass" element
     */
    boolean isSetRatedAsClass();
    
    /**
     * Sets the "RatedAsClass" element
     */
    void setRatedAsClass(com.peldavan.ws.rate.v13.FreightClassType.Enum ratedAsClass);
    
    /**
     * Sets (as xml) the "RatedAsClass" element
     */
    void xsetRatedAsClass(com.peldavan.ws.rate.v13.FreightClassType ratedAsClass);
    
    /**
     * Unsets the "RatedAsClass" element
     */
    void unsetRatedAsClass();
    
    /**
     * Gets the "NmfcCode" element
     */
    java.lang.String getNmfcCode();
    
    /**
     * Gets (as xml) the "NmfcCode" element
     */
    org.apache.xmlbeans.XmlString xgetNmfcCode();
    
    /**
     * True if has "NmfcCode" element
     */
    boolean isSetNmfcCode();
    
    /**
     * Sets the "NmfcCode" element
     */
    void setNmfcCode(java.lang.String nmfcCode);
    
    /**
     * Sets (as xml) the "NmfcCode" element
     */
    void xsetNmfcCode(org.apache.xmlbeans.XmlString nmfcCode);
    
    /**
     * Unsets the "NmfcCode" element
     */
    void unsetNmfcCode();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Weight" element
     */
    com.peldavan.ws.rate.v13.Weight getWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(com.peldavan.ws.rate.v13.Weight weight);
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    com.peldavan.ws.rate.v13.Weight addNewWeight();
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "ChargeRate" element
     */
    com.peldavan.ws.rate.v13.Money getChargeRate();
    
    /**
     * True if has "ChargeRate" element
     */
    boolean isSetChargeRate();
    
    /**
     * Sets the "ChargeRate" element
     */
    void setChargeRate(com.peldavan.ws.rate.v13.Money chargeRate);
    
    /**
     * Appends and returns a new empty "ChargeRate" element
     */
    com.peldavan.ws.rate.v13.Money addNewChargeRate();
    
    /**
     * Unsets the "ChargeRate" element
     */
    void unsetChargeRate();
    
    /**
     * Gets the "ChargeBasis" element
     */
    com.peldavan.ws.rate.v13.FreightChargeBasisType.Enum getChargeBasis();
    
    /**
     * Gets (as xml) the "ChargeBasis" element
     */
    com.peldavan.ws.rate.v13.FreightChargeBasisType xgetChargeBasis();
    
    /**
     * True if has "ChargeBasis" element
     */
    boolean isSetChargeBasis();
    
    /**
     * Sets the "ChargeBasis" element
     */
    void setChargeBasis(com.peldavan.ws.rate.v13.FreightChargeBasisType.Enum chargeBasis);
    
    /**
     * Sets (as xml) the "ChargeBasis" element
     */
    void xsetChargeBasis(com.peldavan.ws.rate.v13.FreightChargeBasisType chargeBasis);
    
    /**
     * Unsets the "ChargeBasis" element
     */
    void unsetChargeBasis();
    
    /**
     * Gets the "ExtendedAmount" element
     */
    com.peldavan.ws.rate.v13.Money getExtendedAmount();
    
    /**
     * True if has "ExtendedAmount" element
     */
    boolean isSetExtendedAmount();
    
    /**
     * Sets the "ExtendedAmount" element
     */
    void setExtendedAmount(com.peldavan.ws.rate.v13.Money extendedAmount);
    
    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    com.peldavan.ws.rate.v13.Money addNewExtendedAmount();
    
    /**
     * Unsets the "ExtendedAmount" element
     */
    void unsetExtendedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which follows the current
         * thread's context class loader, while type above was resolved through this interface's
         * class loader. Where the two loaders differ, the context loader must also be able to see
         * this schema type. Each method casts the loader's result to this interface.
         */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge newInstance()
        {
          // Creates an empty instance of this type that is not attached to any document.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Every no-options overload in this class
         * passes null in the place where its twin passes options.
         */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Only XmlException is declared here; no IOException can
          // arise.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads add IOException to XmlException.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so this call can fail on I/O as well as
          // on malformed XML.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream during this call and decodes the bytes as XML. Use the Reader
          // overload when the text is already decoded to characters.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies and positions.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source of XML instead of reading raw text.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads declare the library's own XMLStreamException, not the
          // javax.xml.stream one.
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.peldavan.ws.rate.v13.FreightBaseCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as the returned stream is read, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightBaseCharge.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightBaseCharge.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
