/*
 * Holds a schema string limited to two tokens, and offers it both as XML text and as an
 * enumeration. The interface-level type handle is resolved once, and every Factory method hands it
 * to the XMLBeans loaders, so creation, parsing and validation all refer to this one schema type.
 * The nested Enum class keeps one canonical instance per token in its table. The interface
 * constants are drawn from that table, which is why values can be compared by identity. Factory
 * delegates and holds no state.
 */
package com.peldavan.ws.rate.v13;

public interface DocTabZoneJustificationType extends
        org.apache.xmlbeans.XmlString {
    /**
     * Resolved on first initialization of the interface, from the type system with this name on
     * the interface's own class loader. Factory methods all pass this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DocTabZoneJustificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("doctabzonejustificationtypec3fbtype");
    
    /**
     * Returns the current text as LEFT or RIGHT, the canonical instances, so == and switch on
     * intValue() both work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enumeration value as the element text; for example, passing RIGHT stores
     * the token RIGHT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table rather than constructed here, so LEFT is the same object that
     * Enum.forString("LEFT") returns. Touching it first initializes Enum.
     */
    public static final Enum LEFT = Enum.forString("LEFT");
    public static final Enum RIGHT = Enum.forString("RIGHT");
    /**
     * Compile-time copies of the Enum codes, usable as case labels. For example, switch
     * (v.enumValue().intValue()) { case INT_RIGHT: ... } matches when the text is RIGHT, code 2.
     */
    public static final int INT_LEFT = Enum.INT_LEFT;
    public static final int INT_RIGHT = Enum.INT_RIGHT;

    /** Enumeration value class for com.peldavan.ws.rate.v13.DocTabZoneJustificationType. */
    public static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Finds the canonical instance whose token equals s exactly, through the shared table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(1) gives LEFT and forInt(2) gives RIGHT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances placed in the table are the only ones this class creates.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes come from these values, not from array order. Each must stay unique, because
         * readResolve maps a code back to a single instance.
         */
        static final int INT_LEFT = 1;
        static final int INT_RIGHT = 2;

        /**
         * Built once when Enum is initialized and shared by forString, forInt and the interface
         * constants. A new token needs a code, an entry here and a constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("LEFT", INT_LEFT),
                    new Enum("RIGHT", INT_RIGHT),
                });
        /**
         * An explicit serialization id, so the serialized form does not rely on the default id
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read. It returns the table instance
         * with the same code, so a stream holding code 2 resolves to RIGHT and identity checks
         * keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        
        /**
         * Turns a plain Java object, for example the string "LEFT", into a value of this type by
         * asking the schema type directly rather than the context loader.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType newValue(
                java.lang.Object obj) {
            return (DocTabZoneJustificationType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; null means default options.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType newInstance() {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        /**
         * Same creation path as above, with the caller's options applied.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the result to the interface. Text the parser
            // rejects raises XmlException.
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        /**
         * The options form of the text parse. The overloads below come in the same pairs: null
         * options or the caller's.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file through the loader, so read errors arrive as IOException
            // and parse errors as XmlException.
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }

        /**
         * Retrieves and parses the content behind the URL; failures in retrieval surface as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Gives the parser raw bytes and leaves character decoding to it.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Characters from the Reader are already decoded, so the parser only parses them.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Parses from a StAX reader instead of text or bytes.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing serialized XML.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        null);
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneJustificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.DocTabZoneJustificationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                        com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                        options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                            null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.peldavan.ws.rate.v13.DocTabZoneJustificationType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
