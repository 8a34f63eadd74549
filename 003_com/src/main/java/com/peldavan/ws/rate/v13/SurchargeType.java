/*
 * Models a schema string type whose values are limited to a fixed set of surcharge names, and
 * converts between its XML text, singleton enum objects and small ints. The interface binds itself
 * to a schema type when it is loaded. The nested Enum class owns the lookup table from which every
 * interface constant is fetched, and Factory sends all creation and parsing through the context
 * type loader with that same schema type. A value read from XML can be turned into an Enum with
 * enumValue, then into an int with intValue for a switch over the INT_ constants, and mapped back
 * with forInt or forString. Enum identity holds across lookups and Java deserialization because
 * the constructor is private and readResolve returns the table's instance.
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
 * Extends the library's string type, so an instance holds XML text; the enum members below give
 * typed access to the permitted values of that text.
 */
public interface SurchargeType extends XmlString
{
    /**
     * Schema type resolved once, when the interface is initialised, from the type system found
     * through this interface's own class loader by the given handle; every Factory method passes
     * this object so the loader builds, parses or validates against this exact type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurchargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("surchargetype92d6type");
    
    /**
     * Returns the current text as an enum object from the library's base class; callers cast it to
     * SurchargeType.Enum to reach the constants and the int codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, so the stored text becomes that object's string form,
     * for example FUEL for the FUEL constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each interface constant is looked up through Enum.forString rather than built anew, so it is
     * the very object held in Enum.table and compares equal with == to any value returned by
     * forString, forInt or readResolve; a name missing from the table would leave its constant
     * null.
     */
    static final Enum ADDITIONAL_HANDLING = Enum.forString("ADDITIONAL_HANDLING");
    static final Enum ANCILLARY_FEE = Enum.forString("ANCILLARY_FEE");
    static final Enum APPOINTMENT_DELIVERY = Enum.forString("APPOINTMENT_DELIVERY");
    static final Enum BROKER_SELECT_OPTION = Enum.forString("BROKER_SELECT_OPTION");
    static final Enum CANADIAN_DESTINATION = Enum.forString("CANADIAN_DESTINATION");
    static final Enum CLEARANCE_ENTRY_FEE = Enum.forString("CLEARANCE_ENTRY_FEE");
    static final Enum COD = Enum.forString("COD");
    static final Enum CUT_FLOWERS = Enum.forString("CUT_FLOWERS");
    static final Enum DANGEROUS_GOODS = Enum.forString("DANGEROUS_GOODS");
    static final Enum DELIVERY_AREA = Enum.forString("DELIVERY_AREA");
    static final Enum DELIVERY_CONFIRMATION = Enum.forString("DELIVERY_CONFIRMATION");
    static final Enum DOCUMENTATION_FEE = Enum.forString("DOCUMENTATION_FEE");
    static final Enum DRY_ICE = Enum.forString("DRY_ICE");
    static final Enum EMAIL_LABEL = Enum.forString("EMAIL_LABEL");
    static final Enum EUROPE_FIRST = Enum.forString("EUROPE_FIRST");
    static final Enum EXCESS_VALUE = Enum.forString("EXCESS_VALUE");
    static final Enum EXHIBITION = Enum.forString("EXHIBITION");
    static final Enum EXPORT = Enum.forString("EXPORT");
    static final Enum EXTRA_SURFACE_HANDLING_CHARGE = Enum.forString("EXTRA_SURFACE_HANDLING_CHARGE");
    static final Enum EXTREME_LENGTH = Enum.forString("EXTREME_LENGTH");
    static final Enum FEDEX_INTRACOUNTRY_FEES = Enum.forString("FEDEX_INTRACOUNTRY_FEES");
    static final Enum FEDEX_TAG = Enum.forString("FEDEX_TAG");
    static final Enum FICE = Enum.forString("FICE");
    static final Enum FLATBED = Enum.forString("FLATBED");
    static final Enum FREIGHT_GUARANTEE = Enum.forString("FREIGHT_GUARANTEE");
    static final Enum FREIGHT_ON_VALUE = Enum.forString("FREIGHT_ON_VALUE");
    static final Enum FUEL = Enum.forString("FUEL");
    static final Enum HOLD_AT_LOCATION = Enum.forString("HOLD_AT_LOCATION");
    static final Enum HOME_DELIVERY_APPOINTMENT = Enum.forString("HOME_DELIVERY_APPOINTMENT");
    static final Enum HOME_DELIVERY_DATE_CERTAIN = Enum.forString("HOME_DELIVERY_DATE_CERTAIN");
    static final Enum HOME_DELIVERY_EVENING = Enum.forString("HOME_DELIVERY_EVENING");
    static final Enum INSIDE_DELIVERY = Enum.forString("INSIDE_DELIVERY");
    static final Enum INSIDE_PICKUP = Enum.forString("INSIDE_PICKUP");
    static final Enum INSURED_VALUE = Enum.forString("INSURED_VALUE");
    static final Enum INTERHAWAII = Enum.forString("INTERHAWAII");
    static final Enum LIFTGATE_DELIVERY = Enum.forString("LIFTGATE_DELIVERY");
    static final Enum LIFTGATE_PICKUP = Enum.forString("LIFTGATE_PICKUP");
    static final Enum LIMITED_ACCESS_DELIVERY = Enum.forString("LIMITED_ACCESS_DELIVERY");
    static final Enum LIMITED_ACCESS_PICKUP = Enum.forString("LIMITED_ACCESS_PICKUP");
    static final Enum METRO_DELIVERY = Enum.forString("METRO_DELIVERY");
    static final Enum METRO_PICKUP = Enum.forString("METRO_PICKUP");
    static final Enum NON_MACHINABLE = Enum.forString("NON_MACHINABLE");
    static final Enum OFFSHORE = Enum.forString("OFFSHORE");
    static final Enum ON_CALL_PICKUP = Enum.forString("ON_CALL_PICKUP");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum OUT_OF_DELIVERY_AREA = Enum.forString("OUT_OF_DELIVERY_AREA");
    static final Enum OUT_OF_PICKUP_AREA = Enum.forString("OUT_OF_PICKUP_AREA");
    static final Enum OVERSIZE = Enum.forString("OVERSIZE");
    static final Enum OVER_DIMENSION = Enum.forString("OVER_DIMENSION");
    static final Enum PIECE_COUNT_VERIFICATION = Enum.forString("PIECE_COUNT_VERIFICATION");
    static final Enum PRE_DELIVERY_NOTIFICATION = Enum.forString("PRE_DELIVERY_NOTIFICATION");
    static final Enum PRIORITY_ALERT = Enum.forString("PRIORITY_ALERT");
    static final Enum PROTECTION_FROM_FREEZING = Enum.forString("PROTECTION_FROM_FREEZING");
    static final Enum REGIONAL_MALL_DELIVERY = Enum.forString("REGIONAL_MALL_DELIVERY");
    static final Enum REGIONAL_MALL_PICKUP = Enum.forString("REGIONAL_MALL_PICKUP");
    static final Enum RESIDENTIAL_DELIVERY = Enum.forString("RESIDENTIAL_DELIVERY");
    static final Enum RESIDENTIAL_PICKUP = Enum.forString("RESIDENTIAL_PICKUP");
    static final Enum RETURN_LABEL = Enum.forString("RETURN_LABEL");
    static final Enum SATURDAY_DELIVERY = Enum.forString("SATURDAY_DELIVERY");
    static final Enum SATURDAY_PICKUP = Enum.forString("SATURDAY_PICKUP");
    static final Enum SIGNATURE_OPTION = Enum.forString("SIGNATURE_OPTION");
    static final Enum TARP = Enum.forString("TARP");
    static final Enum THIRD_PARTY_CONSIGNEE = Enum.forString("THIRD_PARTY_CONSIGNEE");
    static final Enum TRANSMART_SERVICE_FEE = Enum.forString("TRANSMART_SERVICE_FEE");
    
    /**
     * Int mirrors of the nested codes; because each one copies a compile-time constant, these are
     * compile-time constants too and can be used as case labels in a switch on intValue().
     */
    static final int INT_ADDITIONAL_HANDLING = Enum.INT_ADDITIONAL_HANDLING;
    static final int INT_ANCILLARY_FEE = Enum.INT_ANCILLARY_FEE;
    static final int INT_APPOINTMENT_DELIVERY = Enum.INT_APPOINTMENT_DELIVERY;
    static final int INT_BROKER_SELECT_OPTION = Enum.INT_BROKER_SELECT_OPTION;
    static final int INT_CANADIAN_DESTINATION = Enum.INT_CANADIAN_DESTINATION;
    static final int INT_CLEARANCE_ENTRY_FEE = Enum.INT_CLEARANCE_ENTRY_FEE;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_CUT_FLOWERS = Enum.INT_CUT_FLOWERS;
    static final int INT_DANGEROUS_GOODS = Enum.INT_DANGEROUS_GOODS;
    static final int INT_DELIVERY_AREA = Enum.INT_DELIVERY_AREA;
    static final int INT_DELIVERY_CONFIRMATION = Enum.INT_DELIVERY_CONFIRMATION;
    static final int INT_DOCUMENTATION_FEE = Enum.INT_DOCUMENTATION_FEE;
    static final int INT_DRY_ICE = Enum.INT_DRY_ICE;
    static final int INT_EMAIL_LABEL = Enum.INT_EMAIL_LABEL;
    static final int INT_EUROPE_FIRST = Enum.INT_EUROPE_FIRST;
    static final int INT_EXCESS_VALUE = Enum.INT_EXCESS_VALUE;
    static final int INT_EXHIBITION = Enum.INT_EXHIBITION;
    static final int INT_EXPORT = Enum.INT_EXPORT;
    static final int INT_EXTRA_SURFACE_HANDLING_CHARGE = Enum.INT_EXTRA_SURFACE_HANDLING_CHARGE;
    static final int INT_EXTREME_LENGTH = Enum.INT_EXTREME_LENGTH;
    static final int INT_FEDEX_INTRACOUNTRY_FEES = Enum.INT_FEDEX_INTRACOUNTRY_FEES;
    static final int INT_FEDEX_TAG = Enum.INT_FEDEX_TAG;
    static final int INT_FICE = Enum.INT_FICE;
    static final int INT_FLATBED = Enum.INT_FLATBED;
    static final int INT_FREIGHT_GUARANTEE = Enum.INT_FREIGHT_GUARANTEE;
    static final int INT_FREIGHT_ON_VALUE = Enum.INT_FREIGHT_ON_VALUE;
    static final int INT_FUEL = Enum.INT_FUEL;
    static final int INT_HOLD_AT_LOCATION = Enum.INT_HOLD_AT_LOCATION;
    static final int INT_HOME_DELIVERY_APPOINTMENT = Enum.INT_HOME_DELIVERY_APPOINTMENT;
    static final int INT_HOME_DELIVERY_DATE_CERTAIN = Enum.INT_HOME_DELIVERY_DATE_CERTAIN;
    static final int INT_HOME_DELIVERY_EVENING = Enum.INT_HOME_DELIVERY_EVENING;
    static final int INT_INSIDE_DELIVERY = Enum.INT_INSIDE_DELIVERY;
    static final int INT_INSIDE_PICKUP = Enum.INT_INSIDE_PICKUP;
    static final int INT_INSURED_VALUE = Enum.INT_INSURED_VALUE;
    static final int INT_INTERHAWAII = Enum.INT_INTERHAWAII;
    static final int INT_LIFTGATE_DELIVERY = Enum.INT_LIFTGATE_DELIVERY;
    static final int INT_LIFTGATE_PICKUP = Enum.INT_LIFTGATE_PICKUP;
    static final int INT_LIMITED_ACCESS_DELIVERY = Enum.INT_LIMITED_ACCESS_DELIVERY;
    static final int INT_LIMITED_ACCESS_PICKUP = Enum.INT_LIMITED_ACCESS_PICKUP;
    static final int INT_METRO_DELIVERY = Enum.INT_METRO_DELIVERY;
    static final int INT_METRO_PICKUP = Enum.INT_METRO_PICKUP;
    static final int INT_NON_MACHINABLE = Enum.INT_NON_MACHINABLE;
    static final int INT_OFFSHORE = Enum.INT_OFFSHORE;
    static final int INT_ON_CALL_PICKUP = Enum.INT_ON_CALL_PICKUP;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_OUT_OF_DELIVERY_AREA = Enum.INT_OUT_OF_DELIVERY_AREA;
    static final int INT_OUT_OF_PICKUP_AREA = Enum.INT_OUT_OF_PICKUP_AREA;
    static final int INT_OVERSIZE = Enum.INT_OVERSIZE;
    static final int INT_OVER_DIMENSION = Enum.INT_OVER_DIMENSION;
    static final int INT_PIECE_COUNT_VERIFICATION = Enum.INT_PIECE_COUNT_VERIFICATION;
    static final int INT_PRE_DELIVERY_NOTIFICATION = Enum.INT_PRE_DELIVERY_NOTIFICATION;
    static final int INT_PRIORITY_ALERT = Enum.INT_PRIORITY_ALERT;
    static final int INT_PROTECTION_FROM_FREEZING = Enum.INT_PROTECTION_FROM_FREEZING;
    static final int INT_REGIONAL_MALL_DELIVERY = Enum.INT_REGIONAL_MALL_DELIVERY;
    static final int INT_REGIONAL_MALL_PICKUP = Enum.INT_REGIONAL_MALL_PICKUP;
    static final int INT_RESIDENTIAL_DELIVERY = Enum.INT_RESIDENTIAL_DELIVERY;
    static final int INT_RESIDENTIAL_PICKUP = Enum.INT_RESIDENTIAL_PICKUP;
    static final int INT_RETURN_LABEL = Enum.INT_RETURN_LABEL;
    static final int INT_SATURDAY_DELIVERY = Enum.INT_SATURDAY_DELIVERY;
    static final int INT_SATURDAY_PICKUP = Enum.INT_SATURDAY_PICKUP;
    static final int INT_SIGNATURE_OPTION = Enum.INT_SIGNATURE_OPTION;
    static final int INT_TARP = Enum.INT_TARP;
    static final int INT_THIRD_PARTY_CONSIGNEE = Enum.INT_THIRD_PARTY_CONSIGNEE;
    static final int INT_TRANSMART_SERVICE_FEE = Enum.INT_TRANSMART_SERVICE_FEE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.SurchargeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDITIONAL_HANDLING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private constructor, so the only instances are the ones created in the table initialiser
         * below; this is what makes == comparison between Enum values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 64 in the alphabetical order of the names, one per value with no
         * gaps or repeats; for example INT_FUEL is 27, so forInt(27) returns FUEL and
         * FUEL.intValue() returns 27. A new value needs a fresh code, a table entry and matching
         * interface constants.
         */
        static final int INT_ADDITIONAL_HANDLING = 1;
        static final int INT_ANCILLARY_FEE = 2;
        static final int INT_APPOINTMENT_DELIVERY = 3;
        static final int INT_BROKER_SELECT_OPTION = 4;
        static final int INT_CANADIAN_DESTINATION = 5;
        static final int INT_CLEARANCE_ENTRY_FEE = 6;
        static final int INT_COD = 7;
        static final int INT_CUT_FLOWERS = 8;
        static final int INT_DANGEROUS_GOODS = 9;
        static final int INT_DELIVERY_AREA = 10;
        static final int INT_DELIVERY_CONFIRMATION = 11;
        static final int INT_DOCUMENTATION_FEE = 12;
        static final int INT_DRY_ICE = 13;
        static final int INT_EMAIL_LABEL = 14;
        static final int INT_EUROPE_FIRST = 15;
        static final int INT_EXCESS_VALUE = 16;
        static final int INT_EXHIBITION = 17;
        static final int INT_EXPORT = 18;
        static final int INT_EXTRA_SURFACE_HANDLING_CHARGE = 19;
        static final int INT_EXTREME_LENGTH = 20;
        static final int INT_FEDEX_INTRACOUNTRY_FEES = 21;
        static final int INT_FEDEX_TAG = 22;
        static final int INT_FICE = 23;
        static final int INT_FLATBED = 24;
        static final int INT_FREIGHT_GUARANTEE = 25;
        static final int INT_FREIGHT_ON_VALUE = 26;
        static final int INT_FUEL = 27;
        static final int INT_HOLD_AT_LOCATION = 28;
        static final int INT_HOME_DELIVERY_APPOINTMENT = 29;
        static final int INT_HOME_DELIVERY_DATE_CERTAIN = 30;
        static final int INT_HOME_DELIVERY_EVENING = 31;
        static final int INT_INSIDE_DELIVERY = 32;
        static final int INT_INSIDE_PICKUP = 33;
        static final int INT_INSURED_VALUE = 34;
        static final int INT_INTERHAWAII = 35;
        static final int INT_LIFTGATE_DELIVERY = 36;
        static final int INT_LIFTGATE_PICKUP = 37;
        static final int INT_LIMITED_ACCESS_DELIVERY = 38;
        static final int INT_LIMITED_ACCESS_PICKUP = 39;
        static final int INT_METRO_DELIVERY = 40;
        static final int INT_METRO_PICKUP = 41;
        static final int INT_NON_MACHINABLE = 42;
        static final int INT_OFFSHORE = 43;
        static final int INT_ON_CALL_PICKUP = 44;
        static final int INT_OTHER = 45;
        static final int INT_OUT_OF_DELIVERY_AREA = 46;
        static final int INT_OUT_OF_PICKUP_AREA = 47;
        static final int INT_OVERSIZE = 48;
        static final int INT_OVER_DIMENSION = 49;
        static final int INT_PIECE_COUNT_VERIFICATION = 50;
        static final int INT_PRE_DELIVERY_NOTIFICATION = 51;
        static final int INT_PRIORITY_ALERT = 52;
        static final int INT_PROTECTION_FROM_FREEZING = 53;
        static final int INT_REGIONAL_MALL_DELIVERY = 54;
        static final int INT_REGIONAL_MALL_PICKUP = 55;
        static final int INT_RESIDENTIAL_DELIVERY = 56;
        static final int INT_RESIDENTIAL_PICKUP = 57;
        static final int INT_RETURN_LABEL = 58;
        static final int INT_SATURDAY_DELIVERY = 59;
        static final int INT_SATURDAY_PICKUP = 60;
        static final int INT_SIGNATURE_OPTION = 61;
        static final int INT_TARP = 62;
        static final int INT_THIRD_PARTY_CONSIGNEE = 63;
        static final int INT_TRANSMART_SERVICE_FEE = 64;
        
        /**
         * Holds all 64 singleton values and backs both forString and forInt; it is built during
         * class initialisation of Enum, so it is ready before the interface constants call
         * forString. An Enum left out of this array could not be reached through any lookup,
         * because nothing outside this class can construct one.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDITIONAL_HANDLING", INT_ADDITIONAL_HANDLING),
                new Enum("ANCILLARY_FEE", INT_ANCILLARY_FEE),
                new Enum("APPOINTMENT_DELIVERY", INT_APPOINTMENT_DELIVERY),
                new Enum("BROKER_SELECT_OPTION", INT_BROKER_SELECT_OPTION),
                new Enum("CANADIAN_DESTINATION", INT_CANADIAN_DESTINATION),
                new Enum("CLEARANCE_ENTRY_FEE", INT_CLEARANCE_ENTRY_FEE),
                new Enum("COD", INT_COD),
                new Enum("CUT_FLOWERS", INT_CUT_FLOWERS),
                new Enum("DANGEROUS_GOODS", INT_DANGEROUS_GOODS),
                new Enum("DELIVERY_AREA", INT_DELIVERY_AREA),
                new Enum("DELIVERY_CONFIRMATION", INT_DELIVERY_CONFIRMATION),
                new Enum("DOCUMENTATION_FEE", INT_DOCUMENTATION_FEE),
                new Enum("DRY_ICE", INT_DRY_ICE),
                new Enum("EMAIL_LABEL", INT_EMAIL_LABEL),
                new Enum("EUROPE_FIRST", INT_EUROPE_FIRST),
                new Enum("EXCESS_VALUE", INT_EXCESS_VALUE),
                new Enum("EXHIBITION", INT_EXHIBITION),
                new Enum("EXPORT", INT_EXPORT),
                new Enum("EXTRA_SURFACE_HANDLING_CHARGE", INT_EXTRA_SURFACE_HANDLING_CHARGE),
                new Enum("EXTREME_LENGTH", INT_EXTREME_LENGTH),
                new Enum("FEDEX_INTRACOUNTRY_FEES", INT_FEDEX_INTRACOUNTRY_FEES),
                new Enum("FEDEX_TAG", INT_FEDEX_TAG),
                new Enum("FICE", INT_FICE),
                new Enum("FLATBED", INT_FLATBED),
                new Enum("FREIGHT_GUARANTEE", INT_FREIGHT_GUARANTEE),
                new Enum("FREIGHT_ON_VALUE", INT_FREIGHT_ON_VALUE),
                new Enum("FUEL", INT_FUEL),
                new Enum("HOLD_AT_LOCATION", INT_HOLD_AT_LOCATION),
                new Enum("HOME_DELIVERY_APPOINTMENT", INT_HOME_DELIVERY_APPOINTMENT),
                new Enum("HOME_DELIVERY_DATE_CERTAIN", INT_HOME_DELIVERY_DATE_CERTAIN),
                new Enum("HOME_DELIVERY_EVENING", INT_HOME_DELIVERY_EVENING),
                new Enum("INSIDE_DELIVERY", INT_INSIDE_DELIVERY),
                new Enum("INSIDE_PICKUP", INT_INSIDE_PICKUP),
                new Enum("INSURED_VALUE", INT_INSURED_VALUE),
                new Enum("INTERHAWAII", INT_INTERHAWAII),
                new Enum("LIFTGATE_DELIVERY", INT_LIFTGATE_DELIVERY),
                new Enum("LIFTGATE_PICKUP", INT_LIFTGATE_PICKUP),
                new Enum("LIMITED_ACCESS_DELIVERY", INT_LIMITED_ACCESS_DELIVERY),
                new Enum("LIMITED_ACCESS_PICKUP", INT_LIMITED_ACCESS_PICKUP),
                new Enum("METRO_DELIVERY", INT_METRO_DELIVERY),
                new Enum("METRO_PICKUP", INT_METRO_PICKUP),
                new Enum("NON_MACHINABLE", INT_NON_MACHINABLE),
                new Enum("OFFSHORE", INT_OFFSHORE),
                new Enum("ON_CALL_PICKUP", INT_ON_CALL_PICKUP),
                new Enum("OTHER", INT_OTHER),
                new Enum("OUT_OF_DELIVERY_AREA", INT_OUT_OF_DELIVERY_AREA),
                new Enum("OUT_OF_PICKUP_AREA", INT_OUT_OF_PICKUP_AREA),
                new Enum("OVERSIZE", INT_OVERSIZE),
                new Enum("OVER_DIMENSION", INT_OVER_DIMENSION),
                new Enum("PIECE_COUNT_VERIFICATION", INT_PIECE_COUNT_VERIFICATION),
                new Enum("PRE_DELIVERY_NOTIFICATION", INT_PRE_DELIVERY_NOTIFICATION),
                new Enum("PRIORITY_ALERT", INT_PRIORITY_ALERT),
                new Enum("PROTECTION_FROM_FREEZING", INT_PROTECTION_FROM_FREEZING),
                new Enum("REGIONAL_MALL_DELIVERY", INT_REGIONAL_MALL_DELIVERY),
                new Enum("REGIONAL_MALL_PICKUP", INT_REGIONAL_MALL_PICKUP),
                new Enum("RESIDENTIAL_DELIVERY", INT_RESIDENTIAL_DELIVERY),
                new Enum("RESIDENTIAL_PICKUP", INT_RESIDENTIAL_PICKUP),
                new Enum("RETURN_LABEL", INT_RETURN_LABEL),
                new Enum("SATURDAY_DELIVERY", INT_SATURDAY_DELIVERY),
                new Enum("SATURDAY_PICKUP", INT_SATURDAY_PICKUP),
                new Enum("SIGNATURE_OPTION", INT_SIGNATURE_OPTION),
                new Enum("TARP", INT_TARP),
                new Enum("THIRD_PARTY_CONSIGNEE", INT_THIRD_PARTY_CONSIGNEE),
                new Enum("TRANSMART_SERVICE_FEE", INT_TRANSMART_SERVICE_FEE),
            }
        );
        /**
         * Fixed serial version, so the serialized form does not depend on the version the runtime
         * would otherwise compute from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table's instance with the
         * same int code, so a deserialized value stays identical under == to the constant; a code
         * that is not in the table resolves to null, according to forInt's contract.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this schema type from an arbitrary Java object by delegating to
         * the schema type's own conversion, so what is accepted and how it is turned into text is
         * decided by the library.
         */
        public static com.peldavan.ws.rate.v13.SurchargeType newValue(Object obj) {
          return (com.peldavan.ws.rate.v13.SurchargeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with no options.
         */
        public static com.peldavan.ws.rate.v13.SurchargeType newInstance() {
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.peldavan.ws.rate.v13.SurchargeType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type with default options; a parse failure is
          // reported as XmlException.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, such as ones that change how the input is
          // read.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file as this type; IOException covers problems reading the file and
          // XmlException covers problems with its content.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type, with the same split
          // between IOException for access and XmlException for content.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding is worked out by the parser
          // rather than given by the caller.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // parser sees them.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX stream reader, which declares only XmlException.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, whose stream errors come as its own
          // XMLStreamException.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.SurchargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.peldavan.ws.rate.v13.SurchargeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that validates its events against this schema type as
          // they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
