/*
 * Models a string-valued XML schema simple type whose only legal value is PRIORITY_ALERT_PLUS,
 * paired with the int 1 for switch statements. The nested Enum keeps its single shared instance in
 * a lookup table, and the interface constant is fetched from that table, so both refer to the same
 * object. Every Factory method uses the schema handle in type to create, convert or parse values.
 * PriorityAlertDetail exposes lists of these values through its EnhancementTypes accessors.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PriorityAlertEnhancementType.
 *
 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.String.
 */
public interface PriorityAlertEnhancementType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as
     * PricingCodeType but under its own handle and through this interface's class loader; every
     * Factory method and validating stream passes it as the expected type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PriorityAlertEnhancementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("priorityalertenhancementtypeb098type");
    
    /**
     * Returns the current text as an Enum constant; because the table holds a single instance, any
     * constant returned has intValue() 1.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string as this value; PRIORITY_ALERT_PLUS is the only constant this
     * type defines.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string, which forces Enum and its table to initialize first; a misspelled
     * string here would leave the constant null.
     */
    static final Enum PRIORITY_ALERT_PLUS = Enum.forString("PRIORITY_ALERT_PLUS");
    
    /**
     * Int mirror of the Enum code, so code holding the outer interface type can switch without
     * naming the nested class.
     */
    static final int INT_PRIORITY_ALERT_PLUS = Enum.INT_PRIORITY_ALERT_PLUS;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIORITY_ALERT_PLUS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the single table entry is the only instance, which is what lets == stand in
         * for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered from 1, as in PricingCodeType; forInt(0) or forInt(2) find no entry and return
         * null.
         */
        static final int INT_PRIORITY_ALERT_PLUS = 1;
        
        /**
         * Registry holding the one instance; forString and forInt search only this array, so
         * adding a code means a new INT_ constant, a new entry here, and matching constants on the
         * outer interface. The trailing comma after the entry is legal array syntax and adds no
         * element.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRIORITY_ALERT_PLUS", INT_PRIORITY_ALERT_PLUS),
            }
        );
        /**
         * Fixed serialization id, so saved instances do not depend on an id computed from the
         * class's current shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the fresh object with int 1 is replaced by the table's instance,
         * keeping == checks and switches correct after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value from a Java object, such as the String "PRIORITY_ALERT_PLUS", through the
         * schema type itself, without parsing XML.
         */
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType newInstance() {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as this type; call validate() on the result to check the
          // content against the single allowed code.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload: passes the caller's options to the loader where the one-argument
          // form passes null.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: read failures surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: the resource is fetched here, so access failures also arrive as IOException.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form: the text is already decoded characters, so the encoding in the XML
          // declaration does not drive decoding.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form declares no IOException; problems reading the events come back as
          // XmlException.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form builds the value from an existing node tree rather than from text.
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertEnhancementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PriorityAlertEnhancementType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of producing a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
