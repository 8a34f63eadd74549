package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Enumerated string type for the kind of return transaction.
 */
public interface ReturnType extends XmlString
{
    /**
     * Resolved once, when this interface is first loaded, from the shared compiled type system
     * through this interface's class loader. A missing handle makes loading fail before any
     * constant below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returntype9c34type");
    
    /**
     * Taken from Enum.table, so each constant is the same instance the table hands out and can be
     * compared with ==. Reaching these lines loads Enum, which builds table before forString runs.
     */
    static final Enum FEDEX_TAG = Enum.forString("FEDEX_TAG");
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum PRINT_RETURN_LABEL = Enum.forString("PRINT_RETURN_LABEL");
    
    /**
     * These must equal the INT_ values inside Enum. Code that switches on enumValue().intValue()
     * compares against them.
     */
    static final int INT_FEDEX_TAG = 1;
    static final int INT_PENDING = 2;
    static final int INT_PRINT_RETURN_LABEL = 3;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value of this type from obj, without going through an XML document.
         */
        public static com.peldavan.ws.rate.v13.ReturnType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ReturnType) type.newValue( obj ); }
        
        /**
         * The new instance holds no enumeration value until set is called.
         */
        public static com.peldavan.ws.rate.v13.ReturnType newInstance() {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /**
         * Passing null here behaves like the overload without options.
         */
        public static com.peldavan.ws.rate.v13.ReturnType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ReturnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that does not fit this type, raises XmlException rather than
          // returning null.
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ReturnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file, URL, byte stream and character stream overloads can also raise IOException
          // when the source cannot be read.
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ReturnType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ReturnType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ReturnType.type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of ReturnType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "FEDEX_TAG"
         */
        static final int INT_FEDEX_TAG = 1;
        
        /**
         * Enumeration value "PENDING"
         */
        static final int INT_PENDING = 2;
        
        /**
         * Enumeration value "PRINT_RETURN_LABEL"
         */
        static final int INT_PRINT_RETURN_LABEL = 3;
        
        /**
         * Maps each name and each number to one shared Enum instance. A new value needs an entry
         * here with an unused number, for example 4, plus matching constants in both places above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FEDEX_TAG", INT_FEDEX_TAG),
                new Enum("PENDING", INT_PENDING),
                new Enum("PRINT_RETURN_LABEL", INT_PRINT_RETURN_LABEL),
            }
        );
        /**
         * A fixed serial id keeps serialized Enum values readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matching is exact and case-sensitive. A name not in table, such as "fedex_tag", gives
         * null rather than an exception.
         */
        public static com.peldavan.ws.rate.v13.ReturnType.Enum forString(java.lang.String s)
            { return (com.peldavan.ws.rate.v13.ReturnType.Enum)table.forString(s); }
        /**
         * Looks up by the numbers 1 to 3 above. Callers should only pass numbers that table holds.
         */
        public static com.peldavan.ws.rate.v13.ReturnType.Enum forInt(int i)
            { return (com.peldavan.ws.rate.v13.ReturnType.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only Enum instances
         * created here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization swaps the new copy for the table instance with the same number. This
         * keeps == comparisons against the constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
