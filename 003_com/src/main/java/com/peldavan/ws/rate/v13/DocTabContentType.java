/*
 * Holds a schema string that is limited to four fixed tokens, and exposes it both as XML text and
 * as an enumeration. The interface-level type handle is resolved once, and every Factory method
 * passes it, so creating, parsing and validating all target this one schema type. The nested Enum
 * class keeps one canonical instance per token in a single lookup table. The named constants on
 * the interface are fetched from that table, which is why values can be compared by identity.
 * Factory only delegates to the XMLBeans loaders and keeps no state of its own.
 */
package com.peldavan.ws.rate.v13;

public interface DocTabContentType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized. It asks the type system registered under
     * this name on the interface's own class loader for the handle. Every Factory call below
     * passes this same object, so any change here reaches all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DocTabContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("doctabcontenttypef4cetype");
    
    /**
     * Returns the current text as one of the four canonical Enum instances. Callers can then
     * compare it with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value as the element text. For example, passing STANDARD writes the
     * token STANDARD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through the shared table rather than built here, so BARCODED is
     * the same object that table.forString("BARCODED") returns. The first reference to it
     * initializes Enum and its table.
     */
    public static final Enum BARCODED = Enum.forString("BARCODED");
    public static final Enum MINIMUM = Enum.forString("MINIMUM");
    public static final Enum STANDARD = Enum.forString("STANDARD");
    /**
     * The Java name has an underscore but the XML token does not. forString must be given
     * "ZONE001", and that call yields this constant, whose int code is 4.
     */
    public static final Enum ZONE_001 = Enum.forString("ZONE001");
    /**
     * Copies of the Enum codes as compile-time constants, so they can serve as case labels. For
     * example, switch (v.enumValue().intValue()) { case INT_STANDARD: ... } matches when the text
     * is STANDARD, code 3.
     */
    public static final int INT_BARCODED = Enum.INT_BARCODED;
    public static final int INT_MINIMUM = Enum.INT_MINIMUM;
    public static final int INT_STANDARD = Enum.INT_STANDARD;
    public static final int INT_ZONE_001 = Enum.INT_ZONE_001;

    /** Enumeration value class for com.peldavan.ws.rate.v13.DocTabContentType. */
    public static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Resolves an XML token to its canonical instance through the table by the exact token
         * text. So "ZONE001" finds ZONE_001, while the Java name "ZONE_001" is not a token in the
         * table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by the numeric codes assigned below. For example, forInt(2) gives
         * MINIMUM; the codes run from 1 to 4 in declaration order.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances placed in the table are the only ones this class builds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is fixed by its value here, not by its position in the array. The table pairs
         * each token with its code, and readResolve relies on every code staying unique.
         */
        static final int INT_BARCODED = 1;
        static final int INT_MINIMUM = 2;
        static final int INT_STANDARD = 3;
        static final int INT_ZONE_001 = 4;

        /**
         * Built once during Enum initialization and used by forString, forInt and the interface
         * constants. Adding a token therefore means adding an INT_ code, an entry here and a
         * matching constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("BARCODED", INT_BARCODED),
                    new Enum("MINIMUM", INT_MINIMUM),
                    new Enum("STANDARD", INT_STANDARD),
                    new Enum("ZONE001", INT_ZONE_001),
                });
        /**
         * An explicit serialization id, so the serialized form does not depend on the default id
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. It replaces the new copy with
         * the table's canonical instance that has the same code, so a deserialized code 3 becomes
         * STANDARD and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        
        /**
         * Wraps a plain Java object, such as the string "STANDARD", as a value of this type. It
         * goes through the schema type itself rather than the context loader.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType newValue(Object obj) {
            return (DocTabContentType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null selects the default options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType newInstance() {
            return (DocTabContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.DocTabContentType.type, null);
        }

        /**
         * Same creation path as above, but the caller's options govern how the instance is built.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.DocTabContentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the result to the interface. Input the parser
            // rejects raises XmlException.
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        /**
         * The options form of the text parse. Every source below likewise comes as a pair: one
         * form passing null options and one passing the caller's.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures surface as IOException, and parse
            // failures surface as XmlException.
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }

        /**
         * Fetches the content behind the URL and parses it, so a failed fetch shows up as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * Parses from a StAX reader instead of raw text or bytes.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing serialized XML.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Besides XmlException, this source can raise
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.DocTabContentType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.DocTabContentType.type,
                        options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.DocTabContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.DocTabContentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
