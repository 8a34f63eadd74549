package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SmartPostAncillaryEndorsementType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SmartPostAncillaryEndorsementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same schema type system as the other types in this package. The
     * handle must match the compiled schema, since every enum constant and Factory method here
     * relies on this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SmartPostAncillaryEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("smartpostancillaryendorsementtype3674type");

    /**
     * Returns the shared Enum instance matching the current text, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of this type's Enum values, whose string becomes the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table, which also initializes Enum and its table on first
     * use. A string that differs from its table entry, even only in case, would leave the constant
     * null.
     */
    static final Enum ADDRESS_CORRECTION = Enum.forString("ADDRESS_CORRECTION");
    static final Enum CARRIER_LEAVE_IF_NO_RESPONSE = Enum.forString("CARRIER_LEAVE_IF_NO_RESPONSE");
    static final Enum CHANGE_SERVICE = Enum.forString("CHANGE_SERVICE");
    static final Enum FORWARDING_SERVICE = Enum.forString("FORWARDING_SERVICE");
    static final Enum RETURN_SERVICE = Enum.forString("RETURN_SERVICE");

    /**
     * These copy compile-time constants, so they work as switch case labels and are inlined into
     * callers. A changed code only takes effect after those callers are recompiled.
     */
    static final int INT_ADDRESS_CORRECTION = Enum.INT_ADDRESS_CORRECTION;
    static final int INT_CARRIER_LEAVE_IF_NO_RESPONSE = Enum.INT_CARRIER_LEAVE_IF_NO_RESPONSE;
    static final int INT_CHANGE_SERVICE = Enum.INT_CHANGE_SERVICE;
    static final int INT_FORWARDING_SERVICE = Enum.INT_FORWARDING_SERVICE;
    static final int INT_RETURN_SERVICE = Enum.INT_RETURN_SERVICE;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDRESS_CORRECTION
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
            // Lookup is exact and case-sensitive. Any string not among the five listed returns
            // null rather than throwing, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // Codes 1 to 5 map to instances. Zero and negative codes return null.
            return (Enum) table.forInt(i);
        }

        /**
         * No other constructor exists, so the five instances in table are the only ones and
         * identity comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes begin at 1 in declaration order, from ADDRESS_CORRECTION 1 up to RETURN_SERVICE 5.
         * They must stay distinct, because the table keys each instance by its code.
         */
        static final int INT_ADDRESS_CORRECTION = 1;
        static final int INT_CARRIER_LEAVE_IF_NO_RESPONSE = 2;
        static final int INT_CHANGE_SERVICE = 3;
        static final int INT_FORWARDING_SERVICE = 4;
        static final int INT_RETURN_SERVICE = 5;

        /**
         * Both lookups, by string and by code, use this single table. Its entries must pair each
         * string with the code declared above for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("ADDRESS_CORRECTION", INT_ADDRESS_CORRECTION), new Enum("CARRIER_LEAVE_IF_NO_RESPONSE", INT_CARRIER_LEAVE_IF_NO_RESPONSE),
            new Enum("CHANGE_SERVICE", INT_CHANGE_SERVICE), new Enum("FORWARDING_SERVICE", INT_FORWARDING_SERVICE), new Enum("RETURN_SERVICE",
                                                                                                                             INT_RETURN_SERVICE),
        });
        /**
         * Held fixed so values serialized before a compatible change to this class can still be
         * read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the freshly deserialized object for the shared instance with the same code, so
         * identity comparison still holds after deserialization.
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
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType newValue(Object obj)
        {
            // Creates a standalone value from obj through the schema type, for example from the
            // string RETURN_SERVICE.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) type.newValue(obj);
        }

        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType newInstance()
        {
            // The new value has no text yet. Set one of the Enum values before reading it back.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType newInstance(XmlOptions options)
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type, and malformed XML raises XmlException.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File read errors throw IOException, separately from XmlException for bad content.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The input is read as bytes, so the document's own encoding declaration governs
            // decoding.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so any encoding named in the document does not
            // apply.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API rather than javax.xml.stream, hence its own
            // XMLStreamException.
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so events are validated against this type as they are read. No instance is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, null);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.peldavan.ws.rate.v13.SmartPostAncillaryEndorsementType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
