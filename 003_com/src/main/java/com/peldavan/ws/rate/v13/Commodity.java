/*
 * Declares an XMLBeans complex type for one commodity line, with accessors for its optional child
 * values and for two repeatable children. Simple values come in groups of
 * get/xget/isSet/set/xset/unset: get and set work on plain Java values, while xget and xset work
 * on the schema-typed XMLBeans objects. Structured children replace the x variants with addNew,
 * which creates a child for the caller to fill in. The Factory class creates and parses instances
 * through the context type loader, using the schema type held in the type field.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Commodity extends XmlObject
{
    /**
     * Resolves this type from the same named type system as the other types in this package; every
     * Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Commodity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316" )
                    .resolveHandle( "commodity8b25type" );

    /**
     * get returns the plain string and xget returns the typed node. Before reading, check isSet,
     * because an element that is absent has no value; unsetName removes the element entirely.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName( java.lang.String name );

    void xsetName( org.apache.xmlbeans.XmlString name );

    void unsetName();

    /**
     * The typed form is XmlNonNegativeInteger, so the schema allows only zero or above. BigInteger
     * puts no upper bound on the Java side, so large counts cannot overflow.
     */
    java.math.BigInteger getNumberOfPieces();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfPieces();

    boolean isSetNumberOfPieces();

    void setNumberOfPieces( java.math.BigInteger numberOfPieces );

    void xsetNumberOfPieces( org.apache.xmlbeans.XmlNonNegativeInteger numberOfPieces );

    void unsetNumberOfPieces();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription( java.lang.String description );

    void xsetDescription( org.apache.xmlbeans.XmlString description );

    void unsetDescription();

    java.lang.String getCountryOfManufacture();

    org.apache.xmlbeans.XmlString xgetCountryOfManufacture();

    boolean isSetCountryOfManufacture();

    void setCountryOfManufacture( java.lang.String countryOfManufacture );

    void xsetCountryOfManufacture( org.apache.xmlbeans.XmlString countryOfManufacture );

    void unsetCountryOfManufacture();

    java.lang.String getHarmonizedCode();

    org.apache.xmlbeans.XmlString xgetHarmonizedCode();

    boolean isSetHarmonizedCode();

    void setHarmonizedCode( java.lang.String harmonizedCode );

    void xsetHarmonizedCode( org.apache.xmlbeans.XmlString harmonizedCode );

    void unsetHarmonizedCode();

    /**
     * A structured child has no x variants: addNewWeight attaches an empty Weight and returns it
     * for filling, while setWeight takes one that is already built.
     */
    Weight getWeight();

    boolean isSetWeight();

    void setWeight( Weight weight );

    Weight addNewWeight();

    void unsetWeight();

    /**
     * Same non-negative integer form as the piece count, and QuantityUnits sits beside it as a
     * separate optional string.
     */
    java.math.BigInteger getQuantity();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();

    boolean isSetQuantity();

    void setQuantity( java.math.BigInteger quantity );

    void xsetQuantity( org.apache.xmlbeans.XmlNonNegativeInteger quantity );

    void unsetQuantity();

    java.lang.String getQuantityUnits();

    org.apache.xmlbeans.XmlString xgetQuantityUnits();

    boolean isSetQuantityUnits();

    void setQuantityUnits( java.lang.String quantityUnits );

    void xsetQuantityUnits( org.apache.xmlbeans.XmlString quantityUnits );

    void unsetQuantityUnits();

    /**
     * A repeatable child. The array getter returns every entry, the indexed getter returns one
     * entry, and sizeOf gives the count, so valid indexes run from 0 to size minus one. For
     * example, with three measures, index 2 is the last.
     */
    Measure[] getAdditionalMeasuresArray();

    Measure getAdditionalMeasuresArray( int i );

    int sizeOfAdditionalMeasuresArray();

    /**
     * The array form sets the whole list at once; the indexed form sets the single entry at i.
     */
    void setAdditionalMeasuresArray( Measure[] additionalMeasuresArray );

    void setAdditionalMeasuresArray( int i, Measure additionalMeasures );

    /**
     * Creates an empty entry at position i and returns it. With entries A,B, insertNew(1) gives
     * A,new,B, while addNew appends at the end.
     */
    Measure insertNewAdditionalMeasures( int i );

    Measure addNewAdditionalMeasures();

    /**
     * Removes the entry at i, so every later entry moves down one index.
     */
    void removeAdditionalMeasures( int i );

    /**
     * UnitPrice and CustomsValue are separate optional Money children, each with its own presence
     * check.
     */
    Money getUnitPrice();

    boolean isSetUnitPrice();

    void setUnitPrice( Money unitPrice );

    Money addNewUnitPrice();

    void unsetUnitPrice();

    Money getCustomsValue();

    boolean isSetCustomsValue();

    void setCustomsValue( Money customsValue );

    Money addNewCustomsValue();

    void unsetCustomsValue();

    /**
     * The excise conditions follow the same indexed pattern as the additional measures.
     */
    EdtExciseCondition[] getExciseConditionsArray();

    EdtExciseCondition getExciseConditionsArray( int i );

    int sizeOfExciseConditionsArray();

    void setExciseConditionsArray( EdtExciseCondition[] exciseConditionsArray );

    void setExciseConditionsArray( int i, EdtExciseCondition exciseCondition );

    EdtExciseCondition insertNewExciseConditions( int i );

    EdtExciseCondition addNewExciseConditions();

    void removeExciseConditions( int i );

    java.lang.String getExportLicenseNumber();

    org.apache.xmlbeans.XmlString xgetExportLicenseNumber();

    boolean isSetExportLicenseNumber();

    void setExportLicenseNumber( java.lang.String exportLicenseNumber );

    void xsetExportLicenseNumber( org.apache.xmlbeans.XmlString exportLicenseNumber );

    void unsetExportLicenseNumber();

    /**
     * The typed form is XmlDate, so only the date part of the Calendar carries meaning in the
     * schema value.
     */
    java.util.Calendar getExportLicenseExpirationDate();

    org.apache.xmlbeans.XmlDate xgetExportLicenseExpirationDate();

    boolean isSetExportLicenseExpirationDate();

    void setExportLicenseExpirationDate( java.util.Calendar exportLicenseExpirationDate );

    void xsetExportLicenseExpirationDate( org.apache.xmlbeans.XmlDate exportLicenseExpirationDate );

    void unsetExportLicenseExpirationDate();

    java.lang.String getCIMarksAndNumbers();

    org.apache.xmlbeans.XmlString xgetCIMarksAndNumbers();

    boolean isSetCIMarksAndNumbers();

    void setCIMarksAndNumbers( java.lang.String ciMarksAndNumbers );

    void xsetCIMarksAndNumbers( org.apache.xmlbeans.XmlString ciMarksAndNumbers );

    void unsetCIMarksAndNumbers();

    java.lang.String getPartNumber();

    org.apache.xmlbeans.XmlString xgetPartNumber();

    boolean isSetPartNumber();

    void setPartNumber( java.lang.String partNumber );

    void xsetPartNumber( org.apache.xmlbeans.XmlString partNumber );

    void unsetPartNumber();

    /**
     * An optional structured child, built with addNewNaftaDetail or set from an existing object.
     */
    NaftaCommodityDetail getNaftaDetail();

    boolean isSetNaftaDetail();

    void setNaftaDetail( NaftaCommodityDetail naftaDetail );

    NaftaCommodityDetail addNewNaftaDetail();

    void unsetNaftaDetail();

    /**
     * Static entry points that create or read Commodity documents; every method passes the same
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, so each isSet method starts out false.
         */
        public static Commodity newInstance()
        {
            return (Commodity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Commodity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Commodity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each overload passes its source and options (null meaning defaults) to the context
         * loader and casts the result. Malformed input raises XmlException, and the overloads that
         * read files, URLs or streams can also raise IOException.
         */
        public static Commodity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Commodity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Commodity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Commodity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Commodity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Commodity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Commodity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Commodity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Commodity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Commodity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Commodity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Commodity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Commodity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Commodity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Commodity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Commodity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Commodity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are read.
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
}
