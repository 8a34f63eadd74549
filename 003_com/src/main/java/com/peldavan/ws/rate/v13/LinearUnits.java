/*
 * Models a string-valued XML type limited to the two codes "CM" and "IN", mapping each code to a
 * singleton Enum object with a small int for switch statements. The interface constants CM, IN,
 * INT_CM and INT_IN mirror what the nested Enum class defines, and the first read of CM or IN
 * initializes Enum and its table, which holds the only two Enum instances. Values of the XML type
 * expose their code through enumValue and change it through set, while the Factory makes them from
 * a Java object with newValue or by parsing XML through the context type loader with the shared
 * schema type.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extending XmlString means the inherited string accessors see the code as text, for example "CM",
 * next to the typed enum view offered by enumValue.
 */
public interface LinearUnits extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle in the same class-loader type system the other measure types use;
     * newValue and every loader call in Factory depend on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("linearunitsbd82type");
    
    /**
     * Returns the current code as the library's enum base class; cast it to LinearUnits.Enum to
     * reach intValue and compare it against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string, so passing LinearUnits.IN makes the element text "IN".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Found by string in Enum.table; since the table is filled while Enum initializes, these
     * fields hold the very objects forString and forInt return later, so an == test against CM or
     * IN works on any value obtained through them.
     */
    static final Enum CM = Enum.forString( "CM" );
    static final Enum IN = Enum.forString( "IN" );
    
    /**
     * Compile-time constants equal to 1 and 2, so they can serve as case labels when switching on
     * intValue().
     */
    static final int INT_CM = Enum.INT_CM;
    static final int INT_IN = Enum.INT_IN;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.LinearUnits.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * declared enum values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the two entries built in table are the only Enum objects; forString and
         * forInt hand those entries back rather than making new ones.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * These numbers drive forInt: forInt(1) returns CM, forInt(2) returns IN, and any other
         * int such as 0 or 3 yields null.
         */
        static final int INT_CM = 1;
        static final int INT_IN = 2;
        
        /**
         * Built once as Enum initializes, indexing each entry by both its string and its int, so
         * forString("IN") and forInt(2) reach the same object; the trailing comma after the last
         * element is legal Java and adds no third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "CM", INT_CM ),
                  new Enum( "IN", INT_IN ),
                }
            );
        /**
         * Pins the serialization identifier of Enum so serialized values stay readable while this
         * number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum copy; returning forInt(intValue())
         * swaps in the table singleton, so == checks still hold after a round trip, while an int
         * other than 1 or 2 in the stream resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.LinearUnits newValue(java.lang.Object obj) {
          // Asks the schema type to build a value of this type straight from a Java object, such
          // as the string "IN" or the constant LinearUnits.CM, with no XML parsing; the cast
          // expects the result to be a LinearUnits.
          return (com.peldavan.ws.rate.v13.LinearUnits) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.LinearUnits newInstance() {
          // Null options mean loader defaults; the code of the new value is set afterwards with
          // set or the inherited string setters.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant; null here gives the same result as the no-argument form, which
          // forwards null.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; text that cannot be parsed is reported as
          // XmlException.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; a read failure is an IOException, separate from the XmlException raised
          // for content.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this call may block and fails with IOException
          // when the resource cannot be read.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the encoding from the XML itself.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already been done by the Reader.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, since no file or stream is opened here.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without writing it back out to text first.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.LinearUnits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LinearUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.LinearUnits.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.LinearUnits.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
