/*
 * Models a schema-defined string restricted to six named location codes as an XmlBeans type, bound
 * to a compiled schema type system found through this interface's class loader. Callers build or
 * parse values through the nested Factory, whose methods all hand the shared schema type to the
 * context type loader or to the type itself. The nested Enum holds one canonical object per
 * allowed string, each with an int code, and the interface re-exports both the objects and the
 * codes. Values are read with enumValue and written with set, so code can switch on the ints or
 * compare the objects by identity.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extending XmlString means an instance still carries its raw text, while enumValue and set add a
 * typed view limited to the six listed strings.
 */
public interface FedExLocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled type system by name from the class loader that loaded this interface,
     * then resolves this type's handle inside it. Every Factory method passes this one object on,
     * so if it fails to resolve, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FedExLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("fedexlocationtypefcbftype");
    
    /**
     * Calling Enum.forString here makes the JVM initialize Enum first, which builds its table, so
     * each of these fields receives the same canonical object that the table stores. They can
     * therefore be compared with == against the result of enumValue.
     */
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_EXPRESS_STATION = Enum.forString("FEDEX_EXPRESS_STATION");
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_FREIGHT_SERVICE_CENTER = Enum.forString("FEDEX_FREIGHT_SERVICE_CENTER");
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_GROUND_TERMINAL = Enum.forString("FEDEX_GROUND_TERMINAL");
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_HOME_DELIVERY_STATION = Enum.forString("FEDEX_HOME_DELIVERY_STATION");
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_OFFICE = Enum.forString("FEDEX_OFFICE");
    public static final com.peldavan.ws.rate.v13.FedExLocationType.Enum FEDEX_SMART_POST_HUB = Enum.forString("FEDEX_SMART_POST_HUB");
    
    /**
     * The Enum's int codes are compile-time constants and are copied in as literals, so they are
     * usable as switch labels without triggering Enum's class setup. For example, a value holding
     * "FEDEX_OFFICE" yields 5 from intValue, matching INT_FEDEX_OFFICE.
     */
    public static final int INT_FEDEX_EXPRESS_STATION = Enum.INT_FEDEX_EXPRESS_STATION;
    public static final int INT_FEDEX_FREIGHT_SERVICE_CENTER = Enum.INT_FEDEX_FREIGHT_SERVICE_CENTER;
    public static final int INT_FEDEX_GROUND_TERMINAL = Enum.INT_FEDEX_GROUND_TERMINAL;
    public static final int INT_FEDEX_HOME_DELIVERY_STATION = Enum.INT_FEDEX_HOME_DELIVERY_STATION;
    public static final int INT_FEDEX_OFFICE = Enum.INT_FEDEX_OFFICE;
    public static final int INT_FEDEX_SMART_POST_HUB = Enum.INT_FEDEX_SMART_POST_HUB;
    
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
         * Turns an arbitrary Java object into a value of this simple type by delegating to the
         * schema type, with no document parsing. This suits building the text of a single element
         * or attribute.
         */
        public static com.peldavan.ws.rate.v13.FedExLocationType newValue(Object obj) {
          return (com.peldavan.ws.rate.v13.FedExLocationType) type.newValue( obj );
        }
        
        /**
         * Passing null options makes the context type loader use its default settings when it
         * creates the empty instance.
         */
        public static com.peldavan.ws.rate.v13.FedExLocationType newInstance() {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.peldavan.ws.rate.v13.FedExLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the input is handed to the context type
          // loader together with this schema type and the options (null meaning defaults), and the
          // result is cast to this interface. Malformed XML surfaces as an XmlException, and the
          // overloads that read files, URLs, streams or readers can also throw IOException.
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These two overloads read from the XmlBeans XMLInputStream abstraction rather than the
         * standard StAX reader, so they can also throw that library's XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FedExLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FedExLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object; it wraps the incoming stream so that events read from it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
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
        public static com.peldavan.ws.rate.v13.FedExLocationType.Enum forString(java.lang.String s)
            { return (com.peldavan.ws.rate.v13.FedExLocationType.Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static com.peldavan.ws.rate.v13.FedExLocationType.Enum forInt(int i)
            { return (com.peldavan.ws.rate.v13.FedExLocationType.Enum)table.forInt(i); }

        /**
         * Being private, this constructor can be reached only from inside Enum, so the six entries
         * in table are the only instances ever created and identity comparison stays reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6 in the same order as the entries in table, and forInt looks
         * entries up by these numbers. A new entry needs both a new code here and a matching entry
         * in table.
         */
        static final int INT_FEDEX_EXPRESS_STATION = 1;
        static final int INT_FEDEX_FREIGHT_SERVICE_CENTER = 2;
        static final int INT_FEDEX_GROUND_TERMINAL = 3;
        static final int INT_FEDEX_HOME_DELIVERY_STATION = 4;
        static final int INT_FEDEX_OFFICE = 5;
        static final int INT_FEDEX_SMART_POST_HUB = 6;

        /**
         * Indexes the six canonical entries by their string and their int code, which is how
         * forString and forInt return shared objects instead of new ones. For example,
         * forString("FEDEX_GROUND_TERMINAL") and forInt(3) both return the third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.peldavan.ws.rate.v13.FedExLocationType.Enum[] {
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_EXPRESS_STATION", INT_FEDEX_EXPRESS_STATION),
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_FREIGHT_SERVICE_CENTER", INT_FEDEX_FREIGHT_SERVICE_CENTER),
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_GROUND_TERMINAL", INT_FEDEX_GROUND_TERMINAL),
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_HOME_DELIVERY_STATION", INT_FEDEX_HOME_DELIVERY_STATION),
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_OFFICE", INT_FEDEX_OFFICE),
                new com.peldavan.ws.rate.v13.FedExLocationType.Enum("FEDEX_SMART_POST_HUB", INT_FEDEX_SMART_POST_HUB),
            }
        );
        /**
         * Pins the serialized form's version, so instances written earlier keep deserializing
         * after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly built object is replaced by the canonical table entry
         * with the same int code. Without this step, a deserialized value would be a separate
         * object and == checks against the constants above would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
