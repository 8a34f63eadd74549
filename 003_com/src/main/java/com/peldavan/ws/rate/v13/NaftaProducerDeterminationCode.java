/*
 * Binds a string-valued schema type restricted to four codes, the texts NO_1, NO_2, NO_3 and YES,
 * so they can be read and written as typed constants. The interface holds the resolved schema
 * type, one named constant per code and matching int codes 1 to 4. The nested Enum keeps the
 * single table that converts between text, int and instance. Factory passes the schema type to the
 * XmlBeans context type loader to create, convert or parse values, and it can wrap an XML stream
 * so the stream is checked against the type.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NaftaProducerDeterminationCode extends XmlString
{
    /**
     * Shared by every Factory method, including newValue; it is resolved once at interface
     * initialization, through this interface's class loader and under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NaftaProducerDeterminationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftaproducerdeterminationcodead48type");

    /**
     * Reads the value as a table constant; cast to Enum and compare intValue() with the INT_
     * codes, e.g. a value of "NO_3" gives 3.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the four constants, whose text becomes the stored code.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table, so NO_1 is the same object forString("NO_1") returns; here the Java
     * name equals the code text for all four.
     */
    public static final Enum NO_1 = Enum.forString("NO_1");
    public static final Enum NO_2 = Enum.forString("NO_2");
    public static final Enum NO_3 = Enum.forString("NO_3");
    public static final Enum YES = Enum.forString("YES");

    /**
     * Must equal the ints in the table entries and in Enum's own INT_ fields: INT_YES = 4 pairs
     * with new Enum("YES", 4), so a switch on intValue() over these names stays correct.
     */
    public static final int INT_NO_1 = 1;
    public static final int INT_NO_2 = 2;
    public static final int INT_NO_3 = 3;
    public static final int INT_YES = 4;

    /**
     * Only the four instances in the table exist, because the constructor is private, and
     * readResolve keeps that true across serialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NO_1 = 1;
        static final int INT_NO_2 = 2;
        static final int INT_NO_3 = 3;
        static final int INT_YES = 4;

        public static Enum forString(java.lang.String s) {
          // Text lookup in the table, e.g. forString("YES") returns the entry whose intValue() is
          // 4.
          return (Enum) table.forString( s ); }

        public static Enum forInt(int i) {
          // Int lookup, e.g. forInt(2) returns the NO_2 entry; readResolve relies on it to find
          // the canonical instance.
          return (Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i) {
          super( s, i ); }

        /**
         * Created once at Enum initialization. Adding a code means a new entry here, a new pair of
         * INT_ fields and a named constant on the interface, all with the same number.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "NO_1", 1 ),
            new Enum( "NO_2", 2 ),
            new Enum( "NO_3", 3 ),
            new Enum( "YES", 4 ),
        } );
        /**
         * Fixed stream version, so serialized codes do not depend on a computed identifier.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          // Runs after Java deserialization and replaces the read copy with the table entry of the
          // same int, so a deserialized YES is the shared YES and == still holds.
          return forInt( intValue() ); }
    }

    /**
     * Creation and parsing entry points, each routed through the current thread's context type
     * loader with type.
     */
    public static final class Factory
    {
        public static NaftaProducerDeterminationCode newValue(Object obj) {
          // Lets the schema type convert a Java value, e.g. the String "NO_1" or the constant
          // NO_1, into a typed value.
          return (NaftaProducerDeterminationCode) type.newValue( obj ); }

        public static NaftaProducerDeterminationCode newInstance() {
          // Empty instance of type; null options means the loader's defaults, as in every
          // single-argument overload here.
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NaftaProducerDeterminationCode newInstance(XmlOptions options) {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NaftaProducerDeterminationCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to type; malformed XML raises XmlException. Each form has
          // a twin taking XmlOptions.
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static NaftaProducerDeterminationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static NaftaProducerDeterminationCode parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader forms can also throw IOException when the input cannot be
          // read.
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NaftaProducerDeterminationCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NaftaProducerDeterminationCode parse(java.net.URL u) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static NaftaProducerDeterminationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static NaftaProducerDeterminationCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static NaftaProducerDeterminationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static NaftaProducerDeterminationCode parse(java.io.Reader r) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static NaftaProducerDeterminationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static NaftaProducerDeterminationCode parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; no IOException is declared.
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static NaftaProducerDeterminationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static NaftaProducerDeterminationCode parse(org.w3c.dom.Node node) throws XmlException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NaftaProducerDeterminationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static NaftaProducerDeterminationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NaftaProducerDeterminationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NaftaProducerDeterminationCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
