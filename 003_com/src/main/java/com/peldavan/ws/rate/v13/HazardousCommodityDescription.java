package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HazardousCommodityDescription extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a named type system that must
     * be reachable through this interface's class loader. Every factory method below hands this
     * object to the loader, so parsed and new instances are bound to this schema type and not
     * inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousCommodityDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscommoditydescriptionc3a2type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "SequenceNumber" element
     */
    java.math.BigInteger getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNumber);
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "PackingGroup" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityPackingGroupType.Enum getPackingGroup();
    
    /**
     * Gets (as xml) the "PackingGroup" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityPackingGroupType xgetPackingGroup();
    
    /**
     * True if has "PackingGroup" element
     */
    boolean isSetPackingGroup();
    
    /**
     * Sets the "PackingGroup" element
     */
    void setPackingGroup(com.peldavan.ws.rate.v13.HazardousCommodityPackingGroupType.Enum packingGroup);
    
    /**
     * Sets (as xml) the "PackingGroup" element
     */
    void xsetPackingGroup(com.peldavan.ws.rate.v13.HazardousCommodityPackingGroupType packingGroup);
    
    /**
     * Unsets the "PackingGroup" element
     */
    void unsetPackingGroup();
    
    /**
     * Gets the "PackingDetails" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail getPackingDetails();
    
    /**
     * True if has "PackingDetails" element
     */
    boolean isSetPackingDetails();
    
    /**
     * Sets the "PackingDetails" element
     */
    void setPackingDetails(com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail packingDetails);
    
    /**
     * Appends and returns a new empty "PackingDetails" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail addNewPackingDetails();
    
    /**
     * Unsets the "PackingDetails" element
     */
    void unsetPackingDetails();
    
    /**
     * Gets the "ReportableQuantity" element
     */
    boolean getReportableQuantity();
    
    /**
     * Gets (as xml) the "ReportableQuantity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReportableQuantity();
    
    /**
     * True if has "ReportableQuantity" element
     */
    boolean isSetReportableQuantity();
    
    /**
     * Sets the "ReportableQuantity" element
     */
    void setReportableQuantity(boolean reportableQuantity);
    
    /**
     * Sets (as xml) the "ReportableQuantity" element
     */
    void xsetReportableQuantity(org.apache.xmlbeans.XmlBoolean reportableQuantity);
    
    /**
     * Unsets the "ReportableQuantity" element
     */
    void unsetReportableQuantity();
    
    /**
     * Gets the "ProperShippingName" element
     */
    java.lang.String getProperShippingName();
    
    /**
     * Gets (as xml) the "ProperShippingName" element
     */
    org.apache.xmlbeans.XmlString xgetProperShippingName();
    
    /**
     * True if has "ProperShippingName" element
     */
    boolean isSetProperShippingName();
    
    /**
     * Sets the "ProperShippingName" element
     */
    void setProperShippingName(java.lang.String properShippingName);
    
    /**
     * Sets (as xml) the "ProperShippingName" element
     */
    void xsetProperShippingName(org.apache.xmlbeans.XmlString properShippingName);
    
    /**
     * Unsets the "ProperShippingName" element
     */
    void unsetProperShippingName();
    
    /**
     * Gets the "TechnicalName" element
     */
    java.lang.String getTechnicalName();
    
    /**
     * Gets (as xml) the "TechnicalName" element
     */
    org.apache.xmlbeans.XmlString xgetTechnicalName();
    
    /**
     * True if has "TechnicalName" element
     */
    boolean isSetTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(java.lang.String technicalName);
    
    /**
     * Sets (as xml) the "TechnicalName" element
     */
    void xsetTechnicalName(org.apache.xmlbeans.XmlString technicalName);
    
    /**
     * Unsets the "TechnicalName" element
     */
    void unsetTechnicalName();
    
    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * Gets the "HazardClass" element
     */
    java.lang.String getHazardClass();
    
    /**
     * Gets (as xml) the "HazardClass" element
     */
    org.apache.xmlbeans.XmlString xgetHazardClass();
    
    /**
     * True if has "HazardClass" element
     */
    boolean isSetHazardClass();
    
    /**
     * Sets the "HazardClass" element
     */
    void setHazardClass(java.lang.String hazardClass);
    
    /**
     * Sets (as xml) the "HazardClass" element
     */
    void xsetHazardClass(org.apache.xmlbeans.XmlString hazardClass);
    
    /**
     * Unsets the "HazardClass" element
     */
    void unsetHazardClass();
    
    /**
     * Gets array of all "SubsidiaryClasses" elements
     */
    java.lang.String[] getSubsidiaryClassesArray();
    
    /**
     * Gets ith "SubsidiaryClasses" element
     */
    java.lang.String getSubsidiaryClassesArray(int i);
    
    /**
     * Gets (as xml) array of all "SubsidiaryClasses" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSubsidiaryClassesArray();
    
    /**
     * Gets (as xml) ith "SubsidiaryClasses" element
     */
    org.apache.xmlbeans.XmlString xgetSubsidiaryClassesArray(int i);
    
    /**
     * Returns number of "SubsidiaryClasses" element
     */
    int sizeOfSubsidiaryClassesArray();
    
    /**
     * Sets array of all "SubsidiaryClasses" element
     */
    void setSubsidiaryClassesArray(java.lang.String[] subsidiaryClassesArray);
    
    /**
     * Sets ith "SubsidiaryClasses" element
     */
    void setSubsidiaryClassesArray(int i, java.lang.String subsidiaryClasses);
    
    /**
     * Sets (as xml) array of all "SubsidiaryClasses" element
     */
    void xsetSubsidiaryClassesArray(org.apache.xmlbeans.XmlString[] subsidiaryClassesArray);
    
    /**
     * Sets (as xml) ith "SubsidiaryClasses" element
     */
    void xsetSubsidiaryClassesArray(int i, org.apache.xmlbeans.XmlString subsidiaryClasses);
    
    /**
     * Inserts the value as the ith "SubsidiaryClasses" element
     */
    void insertSubsidiaryClasses(int i, java.lang.String subsidiaryClasses);
    
    /**
     * Appends the value as the last "SubsidiaryClasses" element
     */
    void addSubsidiaryClasses(java.lang.String subsidiaryClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiaryClasses" element
     */
    org.apache.xmlbeans.XmlString insertNewSubsidiaryClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiaryClasses" element
     */
    org.apache.xmlbeans.XmlString addNewSubsidiaryClasses();
    
    /**
     * Removes the ith "SubsidiaryClasses" element
     */
    void removeSubsidiaryClasses(int i);
    
    /**
     * Gets the "LabelText" element
     */
    java.lang.String getLabelText();
    
    /**
     * Gets (as xml) the "LabelText" element
     */
    org.apache.xmlbeans.XmlString xgetLabelText();
    
    /**
     * True if has "LabelText" element
     */
    boolean isSetLabelText();
    
    /**
     * Sets the "LabelText" element
     */
    void setLabelText(java.lang.String labelText);
    
    /**
     * Sets (as xml) the "LabelText" element
     */
    void xsetLabelText(org.apache.xmlbeans.XmlString labelText);
    
    /**
     * Unsets the "LabelText" element
     */
    void unsetLabelText();
    
    /**
     * Gets array of all "ProcessingOptions" elements
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum[] getProcessingOptionsArray();
    
    /**
     * Gets ith "ProcessingOptions" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum getProcessingOptionsArray(int i);
    
    /**
     * Gets (as xml) array of all "ProcessingOptions" elements
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType[] xgetProcessingOptionsArray();
    
    /**
     * Gets (as xml) ith "ProcessingOptions" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType xgetProcessingOptionsArray(int i);
    
    /**
     * Returns number of "ProcessingOptions" element
     */
    int sizeOfProcessingOptionsArray();
    
    /**
     * Sets array of all "ProcessingOptions" element
     */
    void setProcessingOptionsArray(com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum[] processingOptionsArray);
    
    /**
     * Sets ith "ProcessingOptions" element
     */
    void setProcessingOptionsArray(int i, com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum processingOptions);
    
    /**
     * Sets (as xml) array of all "ProcessingOptions" element
     */
    void xsetProcessingOptionsArray(com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType[] processingOptionsArray);
    
    /**
     * Sets (as xml) ith "ProcessingOptions" element
     */
    void xsetProcessingOptionsArray(int i, com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType processingOptions);
    
    /**
     * Inserts the value as the ith "ProcessingOptions" element
     */
    void insertProcessingOptions(int i, com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum processingOptions);
    
    /**
     * Appends the value as the last "ProcessingOptions" element
     */
    void addProcessingOptions(com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType.Enum processingOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingOptions" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType insertNewProcessingOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingOptions" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescriptionProcessingOptionType addNewProcessingOptions();
    
    /**
     * Removes the ith "ProcessingOptions" element
     */
    void removeProcessingOptions(int i);
    
    /**
     * Gets the "Authorization" element
     */
    java.lang.String getAuthorization();
    
    /**
     * Gets (as xml) the "Authorization" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorization();
    
    /**
     * True if has "Authorization" element
     */
    boolean isSetAuthorization();
    
    /**
     * Sets the "Authorization" element
     */
    void setAuthorization(java.lang.String authorization);
    
    /**
     * Sets (as xml) the "Authorization" element
     */
    void xsetAuthorization(org.apache.xmlbeans.XmlString authorization);
    
    /**
     * Unsets the "Authorization" element
     */
    void unsetAuthorization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription newInstance() {
          // A new instance starts with no elements set, so every isSet method returns false and
          // both repeated elements have a size of zero. Types resolve through the current thread's
          // context class loader, and null options mean the library defaults.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription newInstance( XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing reads the text into this type without checking it against the schema, so a
          // negative SequenceNumber still parses. Call validate() on the result when conformance
          // matters. Text that is not well-formed XML raises XmlException.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that does not parse
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failure to reach or read it raises
          // IOException.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML itself.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an existing DOM node instead of text, and content that does not fit still
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.HazardousCommodityDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityDescription) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type while it is
          // read, instead of after a full object has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.HazardousCommodityDescription.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
