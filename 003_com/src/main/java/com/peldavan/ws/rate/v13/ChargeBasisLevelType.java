/*
 * Binds the ChargeBasisLevelType schema simple type for XmlBeans through three parts: a shared
 * SchemaType handle, a closed two-member Enum with string and int lookups, and a Factory that
 * creates and parses instances. Loading the interface resolves type from the compiled schema
 * system visible to the interface's own class loader. CURRENT_PACKAGE and SUM_OF_PACKAGES are
 * fetched from the Enum table, so they are the same objects any lookup returns and can be compared
 * with ==. Every Factory method passes type to the XmlBeans loader and casts the result back to
 * this interface.
 */
package com.peldavan.ws.rate.v13;

/**
 * Java type that represents the ChargeBasisLevelType schema simple type, a
 * string restricted to the values CURRENT_PACKAGE and SUM_OF_PACKAGES.
 */
public interface ChargeBasisLevelType extends org.apache.xmlbeans.XmlString {
    /**
     * Determines a unique SchemaType object corresponding to the
     * ChargeBasisLevelType type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.ChargeBasisLevelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
                    "chargebasisleveltype967etype");

    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initialising this constant first initialises the Enum class, which builds its table, so
     * forString returns the table's own instance and not a new object.
     */
    public static final Enum CURRENT_PACKAGE = Enum.forString("CURRENT_PACKAGE");
    /**
     * Holds the same instance that Enum.forString("SUM_OF_PACKAGES") and Enum.forInt(2) return, so
     * identity checks against it hold.
     */
    public static final Enum SUM_OF_PACKAGES = Enum.forString("SUM_OF_PACKAGES");

    // int values for the enum constants
    static final int INT_CURRENT_PACKAGE = 1;
    /**
     * These ints must match the Enum's own INT_ constants and the numbers stored in its table,
     * because code that switches on enumValue().intValue() compares against them; change all three
     * places together.
     */
    static final int INT_SUM_OF_PACKAGES = 2;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ChargeBasisLevelType
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the table by exact string, so "SUM_OF_PACKAGES" gives the constant whose
            // intValue() is 2, and a differently cased "sum_of_packages" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) gives CURRENT_PACKAGE and forInt(2) gives SUM_OF_PACKAGES; 0, 3 or any
            // other number gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two table entries below are the only instances, and
         * callers reach them only through forString, forInt or the interface constants.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These are the numbers stored in the table entries and returned by intValue(); each must
         * equal the interface constant of the same name.
         */
        static final int INT_CURRENT_PACKAGE = 1;
        static final int INT_SUM_OF_PACKAGES = 2;

        /**
         * Built once when Enum initialises, the table indexes each entry both by its string and by
         * its int, and forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("CURRENT_PACKAGE", INT_CURRENT_PACKAGE),
                        new Enum("SUM_OF_PACKAGES", INT_SUM_OF_PACKAGES), });
        /**
         * Fixes the serial form's version; readResolve below keeps deserialised copies from
         * becoming extra instances.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Java serialization calls this after reading an Enum, and mapping the stored int back
            // through forInt swaps the fresh copy for the table's instance, so a deserialised
            // SUM_OF_PACKAGES (int 2) is again == to the constant. A stored int with no table
            // entry would resolve to null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType newValue(java.lang.Object obj) {
            // Converts a Java value, such as the String "CURRENT_PACKAGE", into an instance of
            // this type through the SchemaType itself and not through the context type loader that
            // the other methods use.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) type.newValue(obj);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType newInstance() {
            // Passing null for the options makes the loader use its defaults.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with options chosen by the caller.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Asks the loader to read the text as this type, so the result can be cast to this
            // interface; text the loader cannot read as this type raises XmlException.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed unchanged to the loader and control how the text is parsed.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, apart from the XmlException for bad
            // content.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so a failure to reach the resource shows up as
            // IOException.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes from the stream; this method does not close the stream.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so the character encoding is already settled by
            // the Reader.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events; it declares only XmlException and
            // no IOException.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, without reading text or bytes.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.ChargeBasisLevelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events it delivers are checked against this type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
