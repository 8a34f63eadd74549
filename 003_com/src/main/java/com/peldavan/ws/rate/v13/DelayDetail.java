package com.peldavan.ws.rate.v13;

/**
 * An XML DelayDetail.
 *
 * This is a complex type.
 */
public interface DelayDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system. This field is the schema type and is separate from
     * the "Type" element, whose getType and setType use CommitmentDelayType.Enum instead. Each of
     * the six elements (Date, DayOfWeek, Level, Point, Type, Description) has isSet and unset
     * methods, so any of them may be absent. Call isSet before relying on a getter. DayOfWeek,
     * Level, Point and Type return the Enum classes of their own types, which compare with ==
     * against those types' constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayDetail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("delaydetail5dectype");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "DayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType.Enum getDayOfWeek();
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType xgetDayOfWeek();
    
    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();
    
    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum dayOfWeek);
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType dayOfWeek);
    
    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();
    
    /**
     * Gets the "Level" element
     */
    com.peldavan.ws.rate.v13.DelayLevelType.Enum getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    com.peldavan.ws.rate.v13.DelayLevelType xgetLevel();
    
    /**
     * True if has "Level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(com.peldavan.ws.rate.v13.DelayLevelType.Enum level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(com.peldavan.ws.rate.v13.DelayLevelType level);
    
    /**
     * Unsets the "Level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "Point" element
     */
    com.peldavan.ws.rate.v13.DelayPointType.Enum getPoint();
    
    /**
     * Gets (as xml) the "Point" element
     */
    com.peldavan.ws.rate.v13.DelayPointType xgetPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(com.peldavan.ws.rate.v13.DelayPointType.Enum point);
    
    /**
     * Sets (as xml) the "Point" element
     */
    void xsetPoint(com.peldavan.ws.rate.v13.DelayPointType point);
    
    /**
     * Unsets the "Point" element
     */
    void unsetPoint();
    
    /**
     * Gets the "Type" element
     */
    com.peldavan.ws.rate.v13.CommitmentDelayType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.peldavan.ws.rate.v13.CommitmentDelayType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.peldavan.ws.rate.v13.CommitmentDelayType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.peldavan.ws.rate.v13.CommitmentDelayType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the atomic types, this Factory has no newValue. A DelayDetail is created with
         * newInstance and then filled through the setters, each element separately.
         */
        public static com.peldavan.ws.rate.v13.DelayDetail newInstance() {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options and the no-argument form behave the same, both using the defaults of the
         * context type loader.
         */
        public static com.peldavan.ws.rate.v13.DelayDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is cast to
          // DelayDetail.
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also throw IOException when they cannot be read.
          // Every overload without options passes null, which means the defaults.
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the StAX reader. The caller keeps ownership of the
         * reader.
         */
        public static com.peldavan.ws.rate.v13.DelayDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node.
         */
        public static com.peldavan.ws.rate.v13.DelayDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same contract as the other parse forms, but on the XmlBeans event stream, which can also
         * throw XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DelayDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DelayDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against DelayDetail as they are read.
         * Unlike parse, it returns the stream, not a DelayDetail.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
