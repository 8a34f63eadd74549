/*
 * Defines a string-valued XML schema type that only accepts a fixed set of six document-kind
 * names. Each name is exposed three ways: as a shared Enum instance, as an int code, and as a
 * string. The Enum table is the single source of both the instances and their int codes, and the
 * interface constants read from it when the interface is initialised. The nested Factory builds,
 * parses or validates values against the schema type held in the static type field. The Enum
 * instances and that type object are shared by all callers.
 */
package com.peldavan.ws.rate.v13;

public interface UploadDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this object so that results are
     * created and checked as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("uploaddocumenttype2240type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare with
     * == or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum entry's string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class, and its table, to be built first. Each
     * constant is the same object held in the table, for example forString("OTHER") returns the
     * entry created with code 5.
     */
    static final Enum CERTIFICATE_OF_ORIGIN = Enum.forString("CERTIFICATE_OF_ORIGIN");
    static final Enum COMMERCIAL_INVOICE = Enum.forString("COMMERCIAL_INVOICE");
    static final Enum ETD_LABEL = Enum.forString("ETD_LABEL");
    static final Enum NAFTA_CERTIFICATE_OF_ORIGIN = Enum.forString("NAFTA_CERTIFICATE_OF_ORIGIN");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum PRO_FORMA_INVOICE = Enum.forString("PRO_FORMA_INVOICE");
    
    /**
     * Copies of the Enum codes, usable as case labels when switching on enumValue().intValue(),
     * for example case INT_ETD_LABEL matches code 3.
     */
    static final int INT_CERTIFICATE_OF_ORIGIN = Enum.INT_CERTIFICATE_OF_ORIGIN;
    static final int INT_COMMERCIAL_INVOICE = Enum.INT_COMMERCIAL_INVOICE;
    static final int INT_ETD_LABEL = Enum.INT_ETD_LABEL;
    static final int INT_NAFTA_CERTIFICATE_OF_ORIGIN = Enum.INT_NAFTA_CERTIFICATE_OF_ORIGIN;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PRO_FORMA_INVOICE = Enum.INT_PRO_FORMA_INVOICE;
    
    /**
     * Every method delegates to the thread's context type loader, or to the type itself for
     * newValue, and casts the result to this interface. Overloads without an options argument pass
     * null.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a plain Java object, such as the String "OTHER", through
         * the schema type rather than the context type loader.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType newValue(Object obj) {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) type.newValue(obj); }
        
        /**
         * Creates a new instance of this type with no options.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType newInstance() {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as this type; an XmlException is raised when the input cannot be parsed.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and Reader overloads can also raise IOException from reading the
         * source.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pull-parser and DOM sources report only XmlException, since reading is done by the
         * caller's reader or tree.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API's own XMLInputStream, which adds its
         * XMLStreamException to the possible failures.
         */
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.UploadDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.UploadDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only serves as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each allowed string has exactly one instance, created in the table below, so identity
     * comparison between values is meaningful.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum type option (@see StringEnumAbstractBase)
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum("CERTIFICATE_OF_ORIGIN", 1),
            	new Enum("COMMERCIAL_INVOICE", 2),
            	new Enum("ETD_LABEL", 3),
              new Enum("NAFTA_CERTIFICATE_OF_ORIGIN", 4),
              new Enum("OTHER", 5),
              new Enum("PRO_FORMA_INVOICE", 6),
            }
        );
        /**
         * Fixed serial version so serialised entries stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table, for example forString("COMMERCIAL_INVOICE") gives the
         * entry with code 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, for example forInt(4) gives NAFTA_CERTIFICATE_OF_ORIGIN.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table entries exist.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * These codes must equal the numbers passed to the table entries above. A mismatch would
         * make forInt and switch statements pick the wrong entry.
         */
        static final int INT_CERTIFICATE_OF_ORIGIN = 1;
        static final int INT_COMMERCIAL_INVOICE = 2;
        static final int INT_ETD_LABEL = 3;
        static final int INT_NAFTA_CERTIFICATE_OF_ORIGIN = 4;
        static final int INT_OTHER = 5;
        static final int INT_PRO_FORMA_INVOICE = 6;
        
        /**
         * Deserialisation would otherwise produce a second copy of an entry. Swapping it for the
         * table instance keeps == comparisons working. For example, a deserialised
         * COMMERCIAL_INVOICE has intValue 2, and forInt(2) returns the shared instance.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
