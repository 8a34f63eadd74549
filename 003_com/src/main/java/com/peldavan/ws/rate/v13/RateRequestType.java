/*
 * Models a string-valued XML simple type limited to three fixed values, and maps each value to a
 * singleton Enum object with a small int code. The schema type is resolved once from a compiled
 * type system through this interface's class loader and is shared by every Factory method. A value
 * can be read or written as text through the inherited string accessors, or as an Enum through
 * enumValue and set. The Enum table converts between the string form, the int code and the
 * singleton in both directions, so the codes suit switch statements and == comparison works.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlString, so the plain string accessors stay available alongside the enum accessors
 * below.
 */
public interface RateRequestType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by newValue and every factory method below; the type system resources must be
     * reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("raterequesttypedc21type");
    
    /**
     * Returns the current value as the base enum type, so the caller casts it to
     * RateRequestType.Enum to use the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum as this value; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton, fetched by its string, so ACCOUNT ==
     * Enum.forString("ACCOUNT") holds.
     */
    static final Enum ACCOUNT = Enum.forString("ACCOUNT");
    static final Enum LIST = Enum.forString("LIST");
    static final Enum PREFERRED = Enum.forString("PREFERRED");
    
    /**
     * These copy the Enum int codes as compile-time constants, so they work as case labels: switch
     * (v.enumValue().intValue()) with case INT_LIST takes that branch for code 2.
     */
    static final int INT_ACCOUNT = Enum.INT_ACCOUNT;
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_PREFERRED = Enum.INT_PREFERRED;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RateRequestType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCOUNT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in the table are the only instances; together with
         * readResolve this keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Only codes 1 to 3 are in use, so forInt(2) returns LIST while forInt(0) finds no entry.
         */
        static final int INT_ACCOUNT = 1;
        static final int INT_LIST = 2;
        static final int INT_PREFERRED = 3;
        
        /**
         * Builds the two-way lookup from these three entries; forString and forInt both read it,
         * and the constants above resolve through it, so forString("LIST") gives LIST and
         * forString("OTHER") gives null. A new value needs an entry here with an unused int code,
         * plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCOUNT", INT_ACCOUNT),
                new Enum("LIST", INT_LIST),
                new Enum("PREFERRED", INT_PREFERRED),
            }
        );
        /**
         * Fixes the serial version, so serialized Enum values stay readable when this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; looking it up again by its
         * int code returns the shared singleton, so a deserialized PREFERRED (code 3) is the same
         * object as the PREFERRED constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String, into an instance of this type through the
         * schema type itself rather than through the context type loader.
         */
        public static com.peldavan.ws.rate.v13.RateRequestType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RateRequestType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type with default options, to be filled through set.
         */
        public static com.peldavan.ws.rate.v13.RateRequestType newInstance() {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; errors surface as XmlException.
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader call as the string form but reads from a file; read failures
          // surface as IOException.
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        /**
         * StAX form; the signature declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.RateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while validating them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequestType.type, null );
        }
        
        /**
         * As above, with the options passed on to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
