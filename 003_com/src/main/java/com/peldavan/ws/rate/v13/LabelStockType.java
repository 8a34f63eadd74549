/*
 * Models a string-valued XML schema type whose text may only be one of twelve label stock names,
 * and gives typed access to it through XMLBeans. The nested Enum holds one canonical object per
 * allowed string, each paired with an int code from 1 to 12. Its shared table maps both ways
 * between string and code. The interface's constants are looked up in that table, so Enum's class
 * initialization builds the table before any of them can be read. Factory creates or parses
 * instances and passes the schema type held in type to the XMLBeans loader on every call.
 */
package com.peldavan.ws.rate.v13;

/**
 * Still an XmlString underneath, so the value is text; enumValue and set below read and write that
 * text as one of the Enum objects.
 */
public interface LabelStockType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized: this class's own loader finds the named
     * schema type system, and resolveHandle picks this type from it. Factory passes this handle on
     * every call so the loader knows which schema rules apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.LabelStockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("labelstocktype9206type");
    
    /**
     * Returns the current text as its canonical Enum object. To branch on it, compare intValue()
     * with the INT_ constants, or compare the object with == against the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the value; passing one of the constants below keeps the
     * text inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact schema string, so it is the same
     * instance forString and forInt return. Dots cannot appear in Java names, so the string
     * PAPER_7X4.75 becomes PAPER_7_X_4_75, with underscores also placed around each X.
     */
    public static final Enum PAPER_4_X_6 = Enum.forString("PAPER_4X6");
    public static final Enum PAPER_4_X_8 = Enum.forString("PAPER_4X8");
    public static final Enum PAPER_4_X_9 = Enum.forString("PAPER_4X9");
    public static final Enum PAPER_7_X_4_75 = Enum.forString("PAPER_7X4.75");
    public static final Enum PAPER_8_5_X_11_BOTTOM_HALF_LABEL = Enum.forString("PAPER_8.5X11_BOTTOM_HALF_LABEL");
    public static final Enum PAPER_8_5_X_11_TOP_HALF_LABEL = Enum.forString("PAPER_8.5X11_TOP_HALF_LABEL");
    public static final Enum STOCK_4_X_6 = Enum.forString("STOCK_4X6");
    public static final Enum STOCK_4_X_6_75_LEADING_DOC_TAB = Enum.forString("STOCK_4X6.75_LEADING_DOC_TAB");
    public static final Enum STOCK_4_X_6_75_TRAILING_DOC_TAB = Enum.forString("STOCK_4X6.75_TRAILING_DOC_TAB");
    public static final Enum STOCK_4_X_8 = Enum.forString("STOCK_4X8");
    public static final Enum STOCK_4_X_9_LEADING_DOC_TAB = Enum.forString("STOCK_4X9_LEADING_DOC_TAB");
    public static final Enum STOCK_4_X_9_TRAILING_DOC_TAB = Enum.forString("STOCK_4X9_TRAILING_DOC_TAB");
    
    /**
     * Re-exports Enum's codes, which have package access there, so code in any package can use
     * them. As compile-time constants they work as switch labels. Example: a value of STOCK_4X8
     * has enumValue().intValue() 10 and lands on case INT_STOCK_4_X_8.
     */
    public static final int INT_PAPER_4_X_6 = Enum.INT_PAPER_4_X_6;
    public static final int INT_PAPER_4_X_8 = Enum.INT_PAPER_4_X_8;
    public static final int INT_PAPER_4_X_9 = Enum.INT_PAPER_4_X_9;
    public static final int INT_PAPER_7_X_4_75 = Enum.INT_PAPER_7_X_4_75;
    public static final int INT_PAPER_8_5_X_11_BOTTOM_HALF_LABEL = Enum.INT_PAPER_8_5_X_11_BOTTOM_HALF_LABEL;
    public static final int INT_PAPER_8_5_X_11_TOP_HALF_LABEL = Enum.INT_PAPER_8_5_X_11_TOP_HALF_LABEL;
    public static final int INT_STOCK_4_X_6 = Enum.INT_STOCK_4_X_6;
    public static final int INT_STOCK_4_X_6_75_LEADING_DOC_TAB = Enum.INT_STOCK_4_X_6_75_LEADING_DOC_TAB;
    public static final int INT_STOCK_4_X_6_75_TRAILING_DOC_TAB = Enum.INT_STOCK_4_X_6_75_TRAILING_DOC_TAB;
    public static final int INT_STOCK_4_X_8 = Enum.INT_STOCK_4_X_8;
    public static final int INT_STOCK_4_X_9_LEADING_DOC_TAB = Enum.INT_STOCK_4_X_9_LEADING_DOC_TAB;
    public static final int INT_STOCK_4_X_9_TRAILING_DOC_TAB = Enum.INT_STOCK_4_X_9_TRAILING_DOC_TAB;
    
    /**
     * The constructor is private, so the only instances are the twelve created in table; that
     * single-instance rule is what lets == compare values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup by schema string: forString("STOCK_4X8") gives the object
         * whose intValue() is 10, while a lowercase or unknown string matches none of the twelve.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, e.g. forInt(4) gives the PAPER_7X4.75 object; the valid codes
         * are 1 to 12.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the order of the table entries. Adding a value means
         * a new unique code here, an entry in table, and both matching constants in the outer
         * interface.
         */
        static final int INT_PAPER_4_X_6 = 1;
        static final int INT_PAPER_4_X_8 = 2;
        static final int INT_PAPER_4_X_9 = 3;
        static final int INT_PAPER_7_X_4_75 = 4;
        static final int INT_PAPER_8_5_X_11_BOTTOM_HALF_LABEL = 5;
        static final int INT_PAPER_8_5_X_11_TOP_HALF_LABEL = 6;
        static final int INT_STOCK_4_X_6 = 7;
        static final int INT_STOCK_4_X_6_75_LEADING_DOC_TAB = 8;
        static final int INT_STOCK_4_X_6_75_TRAILING_DOC_TAB = 9;
        static final int INT_STOCK_4_X_8 = 10;
        static final int INT_STOCK_4_X_9_LEADING_DOC_TAB = 11;
        static final int INT_STOCK_4_X_9_TRAILING_DOC_TAB = 12;
        
        /**
         * Built once during Enum's class initialization, which the first forString call triggers,
         * so the table is complete before that lookup runs. The trailing comma after the last
         * entry adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PAPER_4X6", INT_PAPER_4_X_6),
                new Enum("PAPER_4X8", INT_PAPER_4_X_8),
                new Enum("PAPER_4X9", INT_PAPER_4_X_9),
                new Enum("PAPER_7X4.75", INT_PAPER_7_X_4_75),
                new Enum("PAPER_8.5X11_BOTTOM_HALF_LABEL", INT_PAPER_8_5_X_11_BOTTOM_HALF_LABEL),
                new Enum("PAPER_8.5X11_TOP_HALF_LABEL", INT_PAPER_8_5_X_11_TOP_HALF_LABEL),
                new Enum("STOCK_4X6", INT_STOCK_4_X_6),
                new Enum("STOCK_4X6.75_LEADING_DOC_TAB", INT_STOCK_4_X_6_75_LEADING_DOC_TAB),
                new Enum("STOCK_4X6.75_TRAILING_DOC_TAB", INT_STOCK_4_X_6_75_TRAILING_DOC_TAB),
                new Enum("STOCK_4X8", INT_STOCK_4_X_8),
                new Enum("STOCK_4X9_LEADING_DOC_TAB", INT_STOCK_4_X_9_LEADING_DOC_TAB),
                new Enum("STOCK_4X9_TRAILING_DOC_TAB", INT_STOCK_4_X_9_TRAILING_DOC_TAB),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would make a new object with the same code but a different
         * identity. Swapping it for forInt(intValue()) returns the canonical instance, so ==
         * checks still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points only; every method hands type to XMLBeans as the expected schema type
     * and casts the result to LabelStockType.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself instead of
         * the context type loader.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.LabelStockType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; the null means default options.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType newInstance() {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; malformed text is reported as XmlException.
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; missing or unreadable files raise IOException, and bad XML
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so failures can come from the network or file system
         * as well as from the XML.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go through the XML parser, which takes the encoding from the document; the Reader
         * overload is for text that is already decoded.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream; no IOException is declared, so failures arrive as XmlException
         * only.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static com.peldavan.ws.rate.v13.LabelStockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelStockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as they pass through, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    }
