/*
 * Maps a schema string type with five allowed values, IMAGE_1 through IMAGE_5, to Java through
 * XmlBeans. The interface stands for the XML value, its nested Enum holds one singleton per
 * allowed string paired with the ints 1 to 5, and Factory builds or parses instances. Every
 * Factory method hands the shared static type handle to the library so the result is treated as
 * this type. Touching a constant such as IMAGE_3 initializes Enum first, so its lookup table is
 * filled before forString is called.
 */
package com.peldavan.ws.rate.v13;

/**
 * Instances stay XML strings; the typed view comes only through enumValue and set.
 */
public interface ImageId extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization, from the same named type system that
     * HomeDeliveryPremiumType and InternationalControlledExportDetail use, via this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("imageid518etype");
    
    /**
     * Looks up the singleton for the current text; the result can be cast to ImageId.Enum and
     * compared with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value through an enum object; using the constants below keeps the stored text
     * within the five allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Pulled from Enum's table by name, so these are the same objects that forString and forInt
     * hand out.
     */
    static final Enum IMAGE_1 = Enum.forString("IMAGE_1");
    static final Enum IMAGE_2 = Enum.forString("IMAGE_2");
    static final Enum IMAGE_3 = Enum.forString("IMAGE_3");
    static final Enum IMAGE_4 = Enum.forString("IMAGE_4");
    static final Enum IMAGE_5 = Enum.forString("IMAGE_5");
    
    /**
     * Interface-level copies of Enum's codes. Being compile-time constants, they work as switch
     * case labels on enumValue().intValue().
     */
    static final int INT_IMAGE_1 = Enum.INT_IMAGE_1;
    static final int INT_IMAGE_2 = Enum.INT_IMAGE_2;
    static final int INT_IMAGE_3 = Enum.INT_IMAGE_3;
    static final int INT_IMAGE_4 = Enum.INT_IMAGE_4;
    static final int INT_IMAGE_5 = Enum.INT_IMAGE_5;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ImageId.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMAGE_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the five table entries are the only Enum objects and identity comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the names, and each name's digit equals its
         * code. forInt(5) gives IMAGE_5, while forInt(0) or forInt(6) gives null.
         */
        static final int INT_IMAGE_1 = 1;
        static final int INT_IMAGE_2 = 2;
        static final int INT_IMAGE_3 = 3;
        static final int INT_IMAGE_4 = 4;
        static final int INT_IMAGE_5 = 5;
        
        /**
         * Holds each value under its exact string and its int. Matching is exact, so
         * forString("image_1") or forString("IMAGE_6") finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IMAGE_1", INT_IMAGE_1),
                new Enum("IMAGE_2", INT_IMAGE_2),
                new Enum("IMAGE_3", INT_IMAGE_3),
                new Enum("IMAGE_4", INT_IMAGE_4),
                new Enum("IMAGE_5", INT_IMAGE_5),
            }
        );
        /**
         * Enum inherits serializability from its base class; this id is compared when a serialized
         * value is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's singleton for the deserialized int code instead of the fresh copy,
         * so == keeps working after a round trip.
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
         * Creates a value straight from the schema type given a Java object, such as the String
         * "IMAGE_2", without going through the context loader.
         */
        public static com.peldavan.ws.rate.v13.ImageId newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ImageId) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with default options; the result is a fresh
         * instance that is not attached to any document passed in elsewhere.
         */
        public static com.peldavan.ws.rate.v13.ImageId newInstance() {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options.
         */
        public static com.peldavan.ws.rate.v13.ImageId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ImageId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, this type and null or the given options to the
          // context type loader. Parse errors come back as XmlException, and file, URL, stream and
          // reader sources may also throw IOException.
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM sources declare only XmlException, since nothing is opened here.
         */
        public static com.peldavan.ws.rate.v13.ImageId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These two overloads may additionally throw XMLStreamException from the XMLInputStream
         * API.
         */
        public static com.peldavan.ws.rate.v13.ImageId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.peldavan.ws.rate.v13.ImageId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ImageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
