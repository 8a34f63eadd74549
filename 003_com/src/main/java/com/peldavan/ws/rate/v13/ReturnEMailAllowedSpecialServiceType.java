/*
 * Defines a string-valued schema type whose allowed values are two named strings, together with
 * the Java constants that stand for them. The nested Enum class owns a lookup table built from
 * both values. The interface-level constants are fetched from that table, so each constant is the
 * table's own instance for its value. Values are read and written through enumValue and set on
 * instances made by Factory, which resolves everything through the one type handle. Enum also maps
 * deserialized entries back to the table's instances, so identity comparisons keep working.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance is an XML string node whose content is restricted to the
 * values listed in Enum.
 */
public interface ReturnEMailAllowedSpecialServiceType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the same named type system through
     * this interface's class loader. Factory.newValue and every loader call below depend on this
     * handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnEMailAllowedSpecialServiceType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returnemailallowedspecialservicetype703ctype");
    /**
     * Initializing this constant loads the nested Enum class, whose table is built first, so
     * forString finds the entry and returns the table's own instance. Comparing an Enum against
     * this constant with == is therefore reliable.
     */
    Enum SATURDAY_DELIVERY =
            Enum.forString("SATURDAY_DELIVERY");
    /**
     * Obtained the same way as SATURDAY_DELIVERY; Enum.forString("SATURDAY_PICKUP") returns the
     * table entry whose code is 2.
     */
    Enum SATURDAY_PICKUP =
            Enum.forString("SATURDAY_PICKUP");
    /**
     * Re-exports Enum's package-private integer codes as public constants, so code outside this
     * package can switch on intValue(); this one equals 1.
     */
    int INT_SATURDAY_DELIVERY =
            Enum.INT_SATURDAY_DELIVERY;
    /**
     * Public copy of Enum.INT_SATURDAY_PICKUP, which is 2.
     */
    int INT_SATURDAY_PICKUP =
            Enum.INT_SATURDAY_PICKUP;

    /**
     * The declared return type is the library base class rather than Enum. Callers compare the
     * result with SATURDAY_DELIVERY or SATURDAY_PICKUP, or switch on intValue() against 1 and 2.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Accepts the library base class rather than Enum; passing one of this type's two constants
     * keeps the value within the allowed strings.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Static entry points for this type; besides creating and parsing through the context type
     * loader, it can also build a value straight from a Java object.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to build a value from an arbitrary Java object, then casts the result
         * to this interface.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type.newValue(obj);
        }

        /**
         * Creates an empty node of this type through the context type loader with no options; its
         * content is then given through set.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType newInstance() {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                           null);
        }

        /**
         * Like newInstance(), but the given XmlOptions steer how the loader creates the node.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                           options);
        }

        /**
         * Parses XML text into this type; malformed XML is reported as XmlException.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(String xmlAsString) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        /**
         * String parse with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * File-based parse; IOException covers failures in reading the file, and XmlException
         * covers problems with its content.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(File file) throws XmlException,
                                                                                                         IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(File file,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Reads from the URL and parses the result, so both access errors and XML errors can
         * surface.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(URL u) throws XmlException,
                                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(URL u,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Parses from bytes, leaving the character encoding to be worked out from the XML content.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(InputStream is) throws XmlException,
                                                                                                              IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(Reader r) throws XmlException,
                                                                                                        IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(Reader r,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Parses from a StAX reader that the caller positions in an existing stream; only
         * XmlException is declared.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(XMLStreamReader sr) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Builds a value from an existing DOM node without turning it back into text.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(Node node) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why that library's XMLStreamException
         * appears among the declared exceptions.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.type,
                                                                                                                     options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this enumeration type, instead of building a node.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnEMailAllowedSpecialServiceType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnEMailAllowedSpecialServiceType.type,
                                                                               options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type-safe constant class for the two allowed strings. The constructor is private, so the
     * only instances are the two table entries below and any produced by deserialization, which
     * readResolve maps back to the table's instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Integer codes start at 1 and must equal the numbers given to the table entries below,
         * because forInt and readResolve look entries up by these codes.
         */
        static final int INT_SATURDAY_DELIVERY = 1;
        static final int INT_SATURDAY_PICKUP = 2;
        /**
         * One table indexes the entries both by string and by integer code. Adding a value takes a
         * new entry here, a matching INT_ code in this class and matching constants on the outer
         * interface, or the lookups and the public constants drift apart.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum[] {
                                             new com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum("SATURDAY_DELIVERY",
                                                                                                                 1),
                                             new com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum("SATURDAY_PICKUP",
                                                                                                                 2)
        });
        /**
         * A fixed serial version keeps the identifier from being computed from the class's shape,
         * so serialized entries stay compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Looking the integer code up again
         * swaps the new object for the table's own instance, so a deserialized SATURDAY_PICKUP
         * (code 2) becomes the very same object as the constant, and == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks the exact string up in the table; for example, forString("SATURDAY_DELIVERY")
         * yields the entry with code 1. The interface constants are obtained this way.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum forString(String s) {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum) table.forString(s);
        }

        /**
         * Looks the integer code up in the table, so forInt(2) yields the SATURDAY_PICKUP entry;
         * readResolve relies on this to restore the table's instance.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum forInt(int i) {
            return (com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType.Enum) table.forInt(i);
        }

        /**
         * The string and the code go to the library base class, which gives them back through
         * toString() and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
