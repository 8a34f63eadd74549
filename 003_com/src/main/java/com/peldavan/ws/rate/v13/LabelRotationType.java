/*
 * Defines a string-valued XML schema type limited to four rotation names, LEFT, NONE, RIGHT and
 * UPSIDE_DOWN, each tied to an int code and a single Enum object. The resolved SchemaType drives
 * the Factory, whose methods hand it to the XmlBeans context type loader to create, parse and
 * validate values. The nested Enum's table supplies both the interface constants and the string
 * and int lookups. Values are read and written as Enum objects through enumValue and set, and
 * LabelSpecification uses this type for its LabelRotation element.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated atomic type that is a restriction of xs:string.
 */
public interface LabelRotationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initialises, from the type system found through this
     * interface's class loader; every Factory call hands it to the type loader so input is read as
     * this rotation type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LabelRotationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("labelrotationtype59e4type");

    /**
     * Gives the value as an enum object; for any of the four allowed strings it is the table
     * singleton, comparable with == to LEFT, NONE, RIGHT or UPSIDE_DOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; passing one of the four constants stores its exact
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table, which forces Enum to initialise before the first
     * lookup; a misspelt literal here would leave the constant null instead of failing.
     */
    static final Enum LEFT = Enum.forString("LEFT");
    static final Enum NONE = Enum.forString("NONE");
    static final Enum RIGHT = Enum.forString("RIGHT");
    static final Enum UPSIDE_DOWN = Enum.forString("UPSIDE_DOWN");

    /**
     * Compile-time copies of Enum's codes for use as switch labels, e.g. case INT_UPSIDE_DOWN;
     * they must stay equal to the Enum values.
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_UPSIDE_DOWN = Enum.INT_UPSIDE_DOWN;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.LabelRotationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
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
        public static Enum forString(String s) {
            // Exact string match against table: "RIGHT" yields the entry with code 3, while
            // "Right" or "CLOCKWISE" finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Int lookup in table: forInt(4) gives UPSIDE_DOWN and forInt(2) gives NONE, while 0
            // matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table below calls this, which keeps outside code from making extra instances
         * that == checks would treat as different values.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 4 follow the alphabetical order of the strings; intValue() returns them and
         * forInt accepts them.
         */
        static final int INT_LEFT = 1;
        static final int INT_NONE = 2;
        static final int INT_RIGHT = 3;
        static final int INT_UPSIDE_DOWN = 4;

        /**
         * Created while Enum initialises, it indexes the four objects by string and by int, so
         * both lookups return one shared instance per value. A new rotation value needs an entry
         * here plus matching INT and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("LEFT", INT_LEFT), new Enum("NONE", INT_NONE), new Enum("RIGHT", INT_RIGHT),
                        new Enum("UPSIDE_DOWN", INT_UPSIDE_DOWN), });
        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs after deserialization and replaces the new copy with the table object that has the
         * same code; a read-back copy with intValue 1 becomes LEFT, so == identity is kept.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as the string "NONE", into an instance of this type through
         * the SchemaType, then casts it.
         */
        public static com.peldavan.ws.rate.v13.LabelRotationType newValue(java.lang.Object obj) {
            return (com.peldavan.ws.rate.v13.LabelRotationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the context type loader with default settings; set its
         * value afterwards with set or setStringValue.
         */
        public static com.peldavan.ws.rate.v13.LabelRotationType newInstance() {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Options form of newInstance; the caller's options go to the loader together with this
         * type.
         */
        public static com.peldavan.ws.rate.v13.LabelRotationType newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a rotation value; null options means the defaults, and text that
            // cannot be parsed raises XmlException.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures are reported as IOException and content
            // problems as XmlException.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns; fetch failures surface as IOException.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelRotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.LabelRotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they pass through,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and all its members are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
