/*
 * Declares the Java view of the NotificationParameter XML type: two string child elements, Id and
 * Value. Each child can be read as a plain String or as an XmlString node, tested for presence,
 * set, or removed. The static type handle is resolved once from a named type system through this
 * interface's class loader. The nested Factory passes that handle to the context type loader for
 * every way of creating or reading an instance. An instance either starts empty from newInstance
 * and is filled with setId and setValue, or comes already filled from one of the parse overloads.
 */
package com.peldavan.ws.addressvalidation.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  NotificationParameter
 */
public interface NotificationParameter extends XmlObject {
    /**
     * Shared schema type that every Factory method below passes on. It is looked up when the
     * interface is first initialized: the named type system is loaded with this interface's class
     * loader and the handle string is resolved in it. If that type system cannot be found, the
     * failure surfaces at that first use, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationParameter.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("notificationparameter29ebtype");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "Id" element
     */
    public boolean isSetId();

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "Id" element
     */
    public void unsetId();

    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    public boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Value" element
     */
    public void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it has no Id or Value child until a
         * setter or xsetter adds one.
         */
        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast relies on that loader building an object of the type handed to it.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null, which means default behaviour.
         */
        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; malformed text raises
          // XmlException before the cast is reached.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        /**
         * Options given here control how the text is parsed; passing null behaves like the
         * single-argument overload.
         */
        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException and bad XML as
          // XmlException.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload except that caller options replace null.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or protocol problems arrive as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character decoding itself.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the parser does no byte decoding; any
          // conversion happened when the Reader was built.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader; only XmlException is
          // declared because reading is the StAX reader's job.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding takes place here.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose own stream errors come out as
          // XMLStreamException alongside XmlException.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationParameter parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.peldavan.ws.addressvalidation.v2.NotificationParameter) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; it wraps the given stream so that events read through the result
          // are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, null);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.NotificationParameter.type, options);}

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, so its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
