package com.peldavan.ws.rate.v13;

/**
 * A string-valued schema type limited to two names. FlatbedTrailerDetail holds one such value in
 * each Options element.
 */
public interface FlatbedTrailerOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this class's loader. Every Factory method depends on it, and the handle must match the
     * compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatbedTrailerOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("flatbedtraileroption266atype");
    
    /**
     * Each constant is fetched from the table rather than built here, so it is the same instance
     * that getOptionsArray returns for that name on FlatbedTrailerDetail.
     */
    public static final com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum OVER_DIMENSION = Enum.forString("OVER_DIMENSION");
    public static final com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum TARP = Enum.forString("TARP");
    
    /**
     * These are compile-time copies of the Enum numbers for use in switch statements; for example,
     * INT_TARP is 2. Calling classes hold copies of these values and must be recompiled if a
     * number changes.
     */
    public static final int INT_OVER_DIMENSION = Enum.INT_OVER_DIMENSION;
    public static final int INT_TARP = Enum.INT_TARP;
    
    /**
     * Gets the value as an enumeration constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object such as TARP. The result has the
         * type that xsetOptionsArray and insertOptions-style XML setters on FlatbedTrailerDetail
         * take.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption newValue(Object obj) {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) type.newValue( obj );
        }
        
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption newInstance() {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare name such as "TARP"; Enum.forString handles bare
          // names. Malformed input raises XmlException.
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a javax.xml.stream reader, and it
         * can also raise XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its content against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration constants of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum forString(String s)
            { return (com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum forInt(int i)
            { return (com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum)table.forInt(i); }

        /**
         * Private, so the table holds the only two instances.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The numbers are 1 and 2, unique, and used by forInt and readResolve to find a constant.
         * A third option needs a new number, an entry in the table, and matching constants on the
         * interface, all added together.
         */
        static final int INT_OVER_DIMENSION = 1;
        static final int INT_TARP = 2;

        /**
         * The table is the only source of instances. forString matches the whole case-sensitive
         * name, so "tarp" in lower case yields null rather than TARP.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum[] {
                new com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum("OVER_DIMENSION", INT_OVER_DIMENSION),
                new com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum("TARP", INT_TARP),
            }
        );
        /**
         * Held fixed so that serialized constants remain readable; readResolve then replaces them
         * with the table instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a separate object for OVER_DIMENSION or TARP.
         * Looking the number up again returns the table's single instance, so == comparisons still
         * hold afterwards. The number read back must still exist in the table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
