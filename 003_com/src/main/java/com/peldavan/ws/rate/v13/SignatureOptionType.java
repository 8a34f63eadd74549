package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureOptionType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SignatureOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as SignatureOptionDetail. The handle names this
     * string restriction, and the Factory methods and the enum constants below all rely on it
     * being found.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SignatureOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
            "signatureoptiontypef35ftype");

    /**
     * Returns one of the shared Enum instances below for the current text, so the result can be
     * compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of this type's Enum values, and its string form becomes the text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up in Enum.table, not built, so each is the same instance that forString
     * and forInt return, and == holds between them. Each string must match its table entry
     * exactly, or the constant would be null.
     */
    static final Enum ADULT = Enum.forString("ADULT");
    static final Enum DIRECT = Enum.forString("DIRECT");
    static final Enum INDIRECT = Enum.forString("INDIRECT");
    static final Enum NO_SIGNATURE_REQUIRED = Enum.forString("NO_SIGNATURE_REQUIRED");
    static final Enum SERVICE_DEFAULT = Enum.forString("SERVICE_DEFAULT");

    /**
     * Each copies a compile-time constant, so it can serve as a switch case label and is inlined
     * into the classes that use it. Changing a code means recompiling them.
     */
    static final int INT_ADULT = Enum.INT_ADULT;
    static final int INT_DIRECT = Enum.INT_DIRECT;
    static final int INT_INDIRECT = Enum.INT_INDIRECT;
    static final int INT_NO_SIGNATURE_REQUIRED = Enum.INT_NO_SIGNATURE_REQUIRED;
    static final int INT_SERVICE_DEFAULT = Enum.INT_SERVICE_DEFAULT;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.SignatureOptionType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
        {
            // Lookup is exact and case-sensitive. "adult", or any string outside the five listed,
            // gives null, not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // Valid codes are 1 to 5. Zero and negative codes give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the five instances in table are the only ones, which is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow declaration order, from ADULT 1 through SERVICE_DEFAULT 5.
         * The table files each instance under its code, so codes must stay distinct. If two shared
         * a code, forInt could return only one of them.
         */
        static final int INT_ADULT = 1;
        static final int INT_DIRECT = 2;
        static final int INT_INDIRECT = 3;
        static final int INT_NO_SIGNATURE_REQUIRED = 4;
        static final int INT_SERVICE_DEFAULT = 5;

        /**
         * Built when Enum is initialized, which the first forString call from the interface
         * constants triggers. Every lookup by string or by code goes through this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("ADULT", INT_ADULT), new Enum("DIRECT", INT_DIRECT), new Enum("INDIRECT", INT_INDIRECT), new Enum("NO_SIGNATURE_REQUIRED",
                                                                                                                        INT_NO_SIGNATURE_REQUIRED),
            new Enum("SERVICE_DEFAULT", INT_SERVICE_DEFAULT), });
        /**
         * Kept fixed so Enum values serialized earlier still deserialize after compatible edits to
         * this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same code. Mapping the
         * code back through forInt returns the shared instance, so == keeps working on
         * deserialized values.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from obj through the schema type, for example
         * from the string ADULT.
         */
        public static com.peldavan.ws.rate.v13.SignatureOptionType newValue(Object obj)
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) type.newValue(obj);
        }

        public static com.peldavan.ws.rate.v13.SignatureOptionType newInstance()
        {
            // Starts with no text. Call set with one of the Enum values before relying on
            // enumValue.
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.SignatureOptionType.type,
                    null);
        }

        public static com.peldavan.ws.rate.v13.SignatureOptionType newInstance(XmlOptions options)
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.SignatureOptionType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type, and malformed text throws XmlException.
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SignatureOptionType.type, null);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SignatureOptionType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
