/*
 * Models a string-valued XML schema type limited to two values, NEW and USED_OR_RECONDITIONED, and
 * gives typed access to it through XMLBeans. It is the type behind the CoverageType element of
 * LiabilityCoverageDetail. The nested Enum keeps one canonical object per value, coded 1 and 2, in
 * a table that maps string to code and back. The interface constants come from that table, so
 * reading one first initializes Enum and builds the table. Factory makes or parses instances
 * against the schema type in type.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlString, so the stored value is the text itself; enumValue and set view that text as
 * an Enum object.
 */
public interface LiabilityCoverageType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up from the class's own loader at interface initialization. It names this type inside
     * the shared schema type system that LabelStockType and LiabilityCoverageDetail also use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.LiabilityCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("liabilitycoveragetypea067type");
    
    /**
     * Gives the canonical object for the current text; since only two exist, an if on == NEW or a
     * switch on intValue() covers every valid case.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string; passing NEW or USED_OR_RECONDITIONED keeps the text to an allowed
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact string, so these are the very instances forString and forInt
     * return, and == works on them.
     */
    public static final Enum NEW = Enum.forString("NEW");
    public static final Enum USED_OR_RECONDITIONED = Enum.forString("USED_OR_RECONDITIONED");
    
    /**
     * Public copies of Enum's package-access codes; as compile-time constants they can label
     * switch cases in any package. For example, a used item gives intValue() 2 and matches
     * INT_USED_OR_RECONDITIONED.
     */
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_USED_OR_RECONDITIONED = Enum.INT_USED_OR_RECONDITIONED;
    
    /**
     * Private constructor: the two objects in table are the only ones, which keeps identity
     * comparison valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Case-sensitive lookup: forString("NEW") yields code 1, while "new" or any other string
         * matches neither value.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * forInt(2) returns USED_OR_RECONDITIONED; only 1 and 2 name a value.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes begin at 1 and follow table order; a third value needs code 3, a table entry and
         * matching outer constants.
         */
        static final int INT_NEW = 1;
        static final int INT_USED_OR_RECONDITIONED = 2;
        
        /**
         * Filled during Enum's class initialization, which the first lookup triggers, so the table
         * is ready before that lookup reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NEW", INT_NEW),
                new Enum("USED_OR_RECONDITIONED", INT_USED_OR_RECONDITIONED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would create a duplicate object; readResolve swaps in the
         * canonical one by code, keeping == correct after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static helpers that pass type to XMLBeans and cast the result to LiabilityCoverageType.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, e.g. the String "NEW", via the schema type
         * rather than the context loader.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType newInstance() {
          // Empty instance from the thread's context type loader, with default options.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML, not a path; parse failures come back as XmlException.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read; IOException covers file problems, and XmlException covers bad
          // content.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches from the URL before parsing, so network errors appear as IOException.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser honour the document's declared encoding.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; no IOException is declared here.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validating wrapper: events are checked against type as they stream, and no instance is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    }
