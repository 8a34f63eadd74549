/*
 * Binds an XML string type limited to two values, MILS and PIXELS, and maps each to a singleton
 * Enum object with an int code (1 and 2), so callers can compare with == or switch on the int. The
 * Enum table is the one source of those objects: the interface-level constants, forString, forInt
 * and deserialization all resolve through it. Values are read and written on an instance through
 * enumValue and set. The Factory turns Java objects, text, files, streams or DOM nodes into
 * instances by passing the static type handle to XmlBeans and casting the result.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customlabelcoordinateunits45fetype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CustomLabelCoordinateUnits extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, by handle lookup through this interface's class loader, from the same type
     * system name that CustomLabelBoxEntry uses. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLabelCoordinateUnits.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").
            resolveHandle("customlabelcoordinateunits45fetype");

    /**
     * Returns the stored value as the library base class. Cast it to
     * CustomLabelCoordinateUnits.Enum to compare it with MILS or PIXELS or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this element's content, for example MILS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking these up by string forces the Enum class, and so its table, to initialize first,
     * which makes these constants the very objects held in the table. forString returns null for a
     * string with no entry, so these spellings must match the table entries exactly.
     */
    static final Enum MILS = Enum.forString("MILS");
    static final Enum PIXELS = Enum.forString("PIXELS");

    /**
     * Copies of the Enum codes, kept as compile-time constants so they can label switch cases. For
     * example, case INT_PIXELS matches a value whose intValue() is 2.
     */
    static final int INT_MILS = Enum.INT_MILS;
    static final int INT_PIXELS = Enum.INT_PIXELS;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MILS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private so that the table below holds the only instances, which is what lets values be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1: forInt(1) returns MILS and forInt(2) returns PIXELS, while any other
         * int, including 0, has no entry and yields null.
         */
        static final int INT_MILS = 1;
        static final int INT_PIXELS = 2;

        /**
         * Indexes the two entries by both string and int. A new value needs an entry here with a
         * new code and matching constants above, or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MILS", INT_MILS),
                new Enum("PIXELS", INT_PIXELS),
            }
        );
        /**
         * Fixed serialization id for the serializable enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this replaces it with the table's singleton that
         * has the same code. For example, a read-back PIXELS has intValue 2, and forInt(2) returns
         * the shared PIXELS, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike newInstance, builds a value straight from a Java object through the schema type
         * itself rather than the context type loader, then casts it.
         */
        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) type.newValue( obj ); }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits newInstance() {
          // Creates an instance with the loader's default options.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits newInstance(XmlOptions options) {
          // Same, with the caller's options passed to the loader.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; a valid value's content must be one of the two
          // strings, and parse failures come out as XmlException.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant; I/O problems come out as IOException, separate from XmlException for bad
          // XML.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL variant: the loader fetches the resource itself, so access errors appear as
          // IOException.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream variant, with the same failure types as the file form.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream variant, for input that is already text.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader variant; it declares no IOException.
            return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. It
          // returns a stream, not a typed value, hence no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
