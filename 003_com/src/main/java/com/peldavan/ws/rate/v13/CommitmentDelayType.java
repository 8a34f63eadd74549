/*
 * Declares an XMLBeans string type whose value is one of eleven fixed codes. Each code exists both
 * as a singleton Enum object and as an int from 1 to 11. The nested Enum class builds one lookup
 * table. The interface constants are read out of that table, so the objects seen through the
 * interface are the table's own instances. The Factory nested class ties creating and parsing to
 * the schema type held in the type field.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface CommitmentDelayType extends XmlString
{
    /**
     * Looks up the compiled schema type by loading the named type system through this interface's
     * own class loader and resolving its handle. Every Factory method passes this value on, so it
     * must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CommitmentDelayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316" )
                    .resolveHandle( "commitmentdelaytype3700type" );

    /**
     * Returns the current value as the shared Enum instance from the table. The caller casts it to
     * Enum before comparing it by reference or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a code by passing an Enum constant, which avoids spelling the string by hand.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Reading these fields runs Enum's static initialiser and builds the table first. Each field
     * then holds the table's instance for that string, so HOLIDAY == Enum.forString("HOLIDAY")
     * holds.
     */
    final Enum HOLIDAY = Enum.forString( "HOLIDAY" );
    final Enum NON_WORKDAY = Enum.forString( "NON_WORKDAY" );
    final Enum NO_CITY_DELIVERY = Enum.forString( "NO_CITY_DELIVERY" );
    final Enum NO_HOLD_AT_LOCATION = Enum.forString( "NO_HOLD_AT_LOCATION" );
    final Enum NO_LOCATION_DELIVERY = Enum.forString( "NO_LOCATION_DELIVERY" );
    final Enum NO_SERVICE_AREA_DELIVERY = Enum.forString( "NO_SERVICE_AREA_DELIVERY" );
    final Enum NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY = Enum.forString( "NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY" );
    final Enum NO_SPECIAL_SERVICE_DELIVERY = Enum.forString( "NO_SPECIAL_SERVICE_DELIVERY" );
    final Enum NO_ZIP_DELIVERY = Enum.forString( "NO_ZIP_DELIVERY" );
    final Enum WEEKEND = Enum.forString( "WEEKEND" );
    final Enum WEEKEND_SPECIAL = Enum.forString( "WEEKEND_SPECIAL" );

    /**
     * These copy Enum's package-private numbers into public constants, so callers can write a
     * switch on enumValue().intValue(); for example, WEEKEND gives 10 and matches the case
     * INT_WEEKEND.
     */
    final int INT_HOLIDAY = Enum.INT_HOLIDAY;
    final int INT_NON_WORKDAY = Enum.INT_NON_WORKDAY;
    final int INT_NO_CITY_DELIVERY = Enum.INT_NO_CITY_DELIVERY;
    final int INT_NO_HOLD_AT_LOCATION = Enum.INT_NO_HOLD_AT_LOCATION;
    final int INT_NO_LOCATION_DELIVERY = Enum.INT_NO_LOCATION_DELIVERY;
    final int INT_NO_SERVICE_AREA_DELIVERY = Enum.INT_NO_SERVICE_AREA_DELIVERY;
    final int INT_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY = Enum.INT_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY;
    final int INT_NO_SPECIAL_SERVICE_DELIVERY = Enum.INT_NO_SPECIAL_SERVICE_DELIVERY;
    final int INT_NO_ZIP_DELIVERY = Enum.INT_NO_ZIP_DELIVERY;
    final int INT_WEEKEND = Enum.INT_WEEKEND;
    final int INT_WEEKEND_SPECIAL = Enum.INT_WEEKEND_SPECIAL;

    /**
     * Static entry points that create or read instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a code string, into a value of this type through
         * the schema type itself rather than the context loader.
         */
        public static CommitmentDelayType newValue( Object obj )
        {
            return (CommitmentDelayType) type.newValue( obj );
        }

        public static CommitmentDelayType newInstance()
        {
            // Resolves through the thread's context type loader; passing null options keeps that
            // loader's defaults.
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CommitmentDelayType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload hands its source, the same type and its options (null meaning
         * defaults) to the context loader. Unreadable or mismatched input comes back as
         * XmlException, and the result is cast to this interface.
         */
        public static CommitmentDelayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CommitmentDelayType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CommitmentDelayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CommitmentDelayType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CommitmentDelayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CommitmentDelayType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CommitmentDelayType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CommitmentDelayType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CommitmentDelayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CommitmentDelayType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CommitmentDelayType parse( javax.xml.stream.XMLStreamReader sr )throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CommitmentDelayType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CommitmentDelayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CommitmentDelayType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CommitmentDelayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CommitmentDelayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommitmentDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so events are checked against this type as they are read, instead
         * of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * One immutable object per code, each pairing its string with its int. The private constructor
     * limits the set to the ones built in the table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up a code string in the table by exact match; a string that is not one of the
         * eleven codes gives null.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by number; valid numbers run from 1 to 11, matching the INT_ constants below.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * The numbers must stay distinct, because the table indexes entries by them. forInt and
         * the interface's switch constants depend on these values.
         */
        static final int INT_HOLIDAY = 1;
        static final int INT_NON_WORKDAY = 2;
        static final int INT_NO_CITY_DELIVERY = 3;
        static final int INT_NO_HOLD_AT_LOCATION = 4;
        static final int INT_NO_LOCATION_DELIVERY = 5;
        static final int INT_NO_SERVICE_AREA_DELIVERY = 6;
        static final int INT_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY = 7;
        static final int INT_NO_SPECIAL_SERVICE_DELIVERY = 8;
        static final int INT_NO_ZIP_DELIVERY = 9;
        static final int INT_WEEKEND = 10;
        static final int INT_WEEKEND_SPECIAL = 11;

        /**
         * Holds the eleven instances and answers both lookups. Adding a code means adding both an
         * entry here and a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "HOLIDAY", INT_HOLIDAY ),
                                                new Enum( "NON_WORKDAY", INT_NON_WORKDAY ),
                                                new Enum( "NO_CITY_DELIVERY", INT_NO_CITY_DELIVERY ),
                                                new Enum( "NO_HOLD_AT_LOCATION", INT_NO_HOLD_AT_LOCATION  ),
                                                new Enum( "NO_LOCATION_DELIVERY", INT_NO_LOCATION_DELIVERY ),
                                                new Enum( "NO_SERVICE_AREA_DELIVERY", INT_NO_SERVICE_AREA_DELIVERY ),
                                                new Enum( "NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY", INT_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY ),
                                                new Enum( "NO_SPECIAL_SERVICE_DELIVERY", INT_NO_SPECIAL_SERVICE_DELIVERY ),
                                                new Enum( "NO_ZIP_DELIVERY", INT_NO_ZIP_DELIVERY ),
                                                new Enum( "WEEKEND", INT_WEEKEND ),
                                                new Enum( "WEEKEND_SPECIAL", INT_WEEKEND_SPECIAL ),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the table's instance with the same number,
         * so reference comparisons against the constants still hold.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
