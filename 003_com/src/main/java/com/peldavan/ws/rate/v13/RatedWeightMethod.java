/*
 * Defines an XMLBeans string simple type that restricts its value to twelve fixed words describing
 * how a weight-based rate was figured, such as ACTUAL, DIM or WEIGHT_BREAK. The nested Enum class
 * owns a single table of twelve singleton values, each pairing a word with an int code from 1 to
 * 12. The interface-level constants look those singletons up by word, so callers can compare with
 * == or switch on the int codes. The Factory creates, converts, parses and validates instances,
 * and every one of its methods passes the schema type handle held in the type field so the loader
 * knows which type to build.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML simpleType.
 * 
 * The method used to calculate the rate based on weight
 */
public interface RatedWeightMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Every Factory method hands this handle to the loader, so instances and parse
     * results are bound to this restricted string type rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatedWeightMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("ratedweightmethodf015type");
    
    /**
     * For a value in the list, the result can be cast to Enum and compared with the constants
     * below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so this compiles with any enumeration; pass one of
     * the constants below so the stored word is one the type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a forString lookup, which returns null for an unknown word, so a
     * misspelt word here would leave the constant null without any error. The first lookup
     * initialises Enum and builds its table before the lookup runs, so these entries are never
     * read from an empty table.
     */
    static final Enum ACTUAL = Enum.forString( "ACTUAL" );
    static final Enum AVERAGE_PACKAGE_WEIGHT_MINIMUM = Enum.forString( "AVERAGE_PACKAGE_WEIGHT_MINIMUM" );
    static final Enum BALLOON = Enum.forString( "BALLOON" );
    static final Enum DIM = Enum.forString( "DIM" );
    static final Enum FREIGHT_MINIMUM = Enum.forString( "FREIGHT_MINIMUM" );
    static final Enum MIXED = Enum.forString( "MIXED" );
    static final Enum OVERSIZE = Enum.forString( "OVERSIZE" );
    static final Enum OVERSIZE_1 = Enum.forString( "OVERSIZE_1" );
    static final Enum OVERSIZE_2 = Enum.forString( "OVERSIZE_2" );
    static final Enum OVERSIZE_3 = Enum.forString( "OVERSIZE_3" );
    static final Enum PACKAGING_MINIMUM = Enum.forString( "PACKAGING_MINIMUM" );
    static final Enum WEIGHT_BREAK = Enum.forString( "WEIGHT_BREAK" );
    
    /**
     * These copy constant expressions from Enum, so the compiler inlines them into callers' switch
     * statements; if a code in Enum changes, callers must be recompiled or they keep the old
     * number.
     */
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    static final int INT_AVERAGE_PACKAGE_WEIGHT_MINIMUM = Enum.INT_AVERAGE_PACKAGE_WEIGHT_MINIMUM;
    static final int INT_BALLOON = Enum.INT_BALLOON;
    static final int INT_DIM = Enum.INT_DIM;
    static final int INT_FREIGHT_MINIMUM = Enum.INT_FREIGHT_MINIMUM;
    static final int INT_MIXED = Enum.INT_MIXED;
    static final int INT_OVERSIZE = Enum.INT_OVERSIZE;
    static final int INT_OVERSIZE_1 = Enum.INT_OVERSIZE_1;
    static final int INT_OVERSIZE_2 = Enum.INT_OVERSIZE_2;
    static final int INT_OVERSIZE_3 = Enum.INT_OVERSIZE_3;
    static final int INT_PACKAGING_MINIMUM = Enum.INT_PACKAGING_MINIMUM;
    static final int INT_WEIGHT_BREAK = Enum.INT_WEIGHT_BREAK;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RatedWeightMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the twelve table entries are the only instances, which is what keeps ==
         * comparison reliable; readResolve extends the same guarantee to values that have been
         * deserialized.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 12 in table order and must stay unique, because forInt looks
         * values up by them. For example, forInt(7) returns OVERSIZE, while forInt(0) or
         * forInt(13) returns null because no entry has that code.
         */
        static final int INT_ACTUAL = 1;
        static final int INT_AVERAGE_PACKAGE_WEIGHT_MINIMUM = 2;
        static final int INT_BALLOON = 3;
        static final int INT_DIM = 4;
        static final int INT_FREIGHT_MINIMUM = 5;
        static final int INT_MIXED = 6;
        static final int INT_OVERSIZE = 7;
        static final int INT_OVERSIZE_1 = 8;
        static final int INT_OVERSIZE_2 = 9;
        static final int INT_OVERSIZE_3 = 10;
        static final int INT_PACKAGING_MINIMUM = 11;
        static final int INT_WEIGHT_BREAK = 12;
        
        /**
         * The table indexes every entry both by its word and by its code. Tracing DIM:
         * forString("DIM") finds the entry created with INT_DIM, and its intValue() returns 4.
         * Adding a value here also needs a matching INT_ code and interface constants, or the
         * constants above will not cover it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTUAL", INT_ACTUAL),
                new Enum("AVERAGE_PACKAGE_WEIGHT_MINIMUM", INT_AVERAGE_PACKAGE_WEIGHT_MINIMUM),
                new Enum("BALLOON", INT_BALLOON),
                new Enum("DIM", INT_DIM),
                new Enum("FREIGHT_MINIMUM", INT_FREIGHT_MINIMUM),
                new Enum("MIXED", INT_MIXED),
                new Enum("OVERSIZE", INT_OVERSIZE),
                new Enum("OVERSIZE_1", INT_OVERSIZE_1),
                new Enum("OVERSIZE_2", INT_OVERSIZE_2),
                new Enum("OVERSIZE_3", INT_OVERSIZE_3),
                new Enum("PACKAGING_MINIMUM", INT_PACKAGING_MINIMUM),
                new Enum("WEIGHT_BREAK", INT_WEIGHT_BREAK),
            }
        );
        /**
         * A fixed version number keeps serialized values readable by other builds of this class,
         * as long as the int codes do not change between the writer and the reader.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object that is not ==-equal to any
         * constant. This swaps it for the table singleton that has the same int code; for example,
         * a stored BALLOON with code 3 comes back as the BALLOON constant.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * handle rather than through the context loader that the other factory methods use.
         */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader and casts it to this
         * interface; the cast holds because the loader is given this type's handle.
         */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod newInstance() {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the instance is
         * created.
         */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; malformed input surfaces as an XmlException
          // from the loader.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only by passing the options
         * instead of null.
         */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while reading it surface as
          // IOException, and failures while parsing it surface as XmlException.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's stream, so both connection errors and parse errors
          // can be thrown.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read here; closing it after the call is left to the caller.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form of the stream overload, so no byte encoding has to be detected.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which reports only XmlException because reading problems are
          // wrapped by the loader.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedWeightMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RatedWeightMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RatedWeightMethod.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RatedWeightMethod.type, options );
        }
        
        /**
         * Every member of the Factory is static, so the private constructor stops it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
