/*
 * Describes a complex XML type that holds an optional string Id and an optional Producer child of
 * type Party, and exposes both through typed accessors. Each of the two has get, isSet, set and
 * unset methods. Id also has xget and xset forms that work on the XmlString node instead of a
 * plain Java string, and addNewProducer creates an empty Party in place for the caller to fill.
 * The nested Factory creates or parses instances by handing type to the XmlBeans context type
 * loader, from strings, files, URLs, streams, readers, DOM nodes or XML streams.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than a simple type, so it has no enum table and is built through
 * newInstance or one of the parse methods.
 */
public interface NaftaProducer extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system for this interface's
     * class loader. It names the same type system as the code types in this package, so all of
     * them resolve from one loaded schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NaftaProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftaproduceraeeatype");

    /**
     * Gets the "Id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "Id" value
     */
    boolean isSetId();

    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "Id" value
     */
    void unsetId();

    /**
     * Gets the "Producer" element
     */
    Party getProducer();

    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();

    /**
     * Sets the "Producer" element
     */
    void setProducer(Party producer);

    /**
     * Appends and returns a new empty "Producer" element
     */
    Party addNewProducer();

    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NaftaProducer newInstance() {
          // Returns an empty instance bound to NaftaProducer.type; Id and Producer are then filled
          // with the setters or with addNewProducer.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().newInstance( NaftaProducer.type, null ); }

        public static NaftaProducer newInstance(XmlOptions options) {
          // Same as newInstance() but passes the caller's options through to the loader instead of
          // null.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().newInstance( NaftaProducer.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NaftaProducer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts to this interface; the cast relies on NaftaProducer.type
          // being passed, which makes the loader bind the content to this type. Malformed XML
          // raises XmlException.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( xmlAsString, NaftaProducer.type, null ); }

        public static NaftaProducer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( xmlAsString, NaftaProducer.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NaftaProducer parse(File file) throws XmlException, IOException {
          // Reads the whole file before binding; unreadable input raises IOException rather than
          // XmlException.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( file, NaftaProducer.type, null ); }

        public static NaftaProducer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( file, NaftaProducer.type, options ); }

        public static NaftaProducer parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( u, NaftaProducer.type, null ); }

        public static NaftaProducer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( u, NaftaProducer.type, options ); }

        public static NaftaProducer parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( is, NaftaProducer.type, null ); }

        public static NaftaProducer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( is, NaftaProducer.type, options ); }

        public static NaftaProducer parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so decoding is decided by the Reader
          // and not by the parser.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( r, NaftaProducer.type, null ); }

        public static NaftaProducer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( r, NaftaProducer.type, options ); }

        public static NaftaProducer parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position and declares no IOException.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( sr, NaftaProducer.type, null ); }

        public static NaftaProducer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( sr, NaftaProducer.type, options ); }

        public static NaftaProducer parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of from text.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( node, NaftaProducer.type, null ); }

        public static NaftaProducer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( node, NaftaProducer.type, options ); }

        public static NaftaProducer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same binding as the other parse forms, but input problems surface as
          // XMLStreamException.
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( xis, NaftaProducer.type, null ); }

        public static NaftaProducer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NaftaProducer) XmlBeans.getContextTypeLoader().parse( xis, NaftaProducer.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against NaftaProducer.type while being
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NaftaProducer.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NaftaProducer.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
