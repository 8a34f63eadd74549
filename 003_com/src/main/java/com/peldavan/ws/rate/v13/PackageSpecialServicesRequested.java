package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the PackageSpecialServicesRequested complex type.
 */
public interface PackageSpecialServicesRequested extends XmlObject
{
    /**
     * The type system name is shared with the other types in this package, and each type resolves
     * its handle from that one loaded system, so it must stay identical across all of them. The
     * lookup runs during interface initialization through this interface's own class loader. A
     * missing or renamed resource therefore fails on the first use of any member, not at compile
     * time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageSpecialServicesRequested.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("packagespecialservicesrequestedd815type");

    /**
     * Gets array of all "SpecialServiceTypes" elements
     */
    com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[] getSpecialServiceTypesArray();

    /**
     * Gets ith "SpecialServiceTypes" element
     */
    com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum getSpecialServiceTypesArray(int i);

    /**
     * Gets (as xml) array of all "SpecialServiceTypes" elements
     */
    PackageSpecialServiceType[] xgetSpecialServiceTypesArray();

    /**
     * Gets (as xml) ith "SpecialServiceTypes" element
     */
    PackageSpecialServiceType xgetSpecialServiceTypesArray(int i);

    /**
     * Returns number of "SpecialServiceTypes" element
     */
    int sizeOfSpecialServiceTypesArray();

    /**
     * Sets array of all "SpecialServiceTypes" element
     */
    void setSpecialServiceTypesArray(com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[] specialServiceTypesArray);

    /**
     * Sets ith "SpecialServiceTypes" element
     */
    void setSpecialServiceTypesArray(int i, com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes);

    /**
     * Sets (as xml) array of all "SpecialServiceTypes" element
     */
    void xsetSpecialServiceTypesArray(PackageSpecialServiceType[]specialServiceTypesArray);

    /**
     * Sets (as xml) ith "SpecialServiceTypes" element
     */
    void xsetSpecialServiceTypesArray(int i, PackageSpecialServiceType specialServiceTypes);

    /**
     * Inserts the value as the ith "SpecialServiceTypes" element
     */
    void insertSpecialServiceTypes(int i, com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes);

    /**
     * Appends the value as the last "SpecialServiceTypes" element
     */
    void addSpecialServiceTypes(com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceTypes" element
     */
    PackageSpecialServiceType insertNewSpecialServiceTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceTypes" element
     */
    PackageSpecialServiceType addNewSpecialServiceTypes();

    /**
     * Removes the ith "SpecialServiceTypes" element
     */
    void removeSpecialServiceTypes(int i);

    /**
     * Gets the "CodDetail" element
     */
    CodDetail getCodDetail();

    /**
     * True if has "CodDetail" element
     */
    boolean isSetCodDetail();

    /**
     * Sets the "CodDetail" element
     */
    void setCodDetail(CodDetail codDetail);

    /**
     * Appends and returns a new empty "CodDetail" element
     */
    CodDetail addNewCodDetail();

    /**
     * Unsets the "CodDetail" element
     */
    void unsetCodDetail();

    /**
     * Gets the "DangerousGoodsDetail" element
     */
    DangerousGoodsDetail getDangerousGoodsDetail();

    /**
     * True if has "DangerousGoodsDetail" element
     */
    boolean isSetDangerousGoodsDetail();

    /**
     * Sets the "DangerousGoodsDetail" element
     */
    void setDangerousGoodsDetail(DangerousGoodsDetail dangerousGoodsDetail);

    /**
     * Appends and returns a new empty "DangerousGoodsDetail" element
     */
    DangerousGoodsDetail addNewDangerousGoodsDetail();

    /**
     * Unsets the "DangerousGoodsDetail" element
     */
    void unsetDangerousGoodsDetail();

    /**
     * Gets the "DryIceWeight" element
     */
    Weight getDryIceWeight();

    /**
     * True if has "DryIceWeight" element
     */
    boolean isSetDryIceWeight();

    /**
     * Sets the "DryIceWeight" element
     */
    void setDryIceWeight(Weight dryIceWeight);

    /**
     * Appends and returns a new empty "DryIceWeight" element
     */
    Weight addNewDryIceWeight();

    /**
     * Unsets the "DryIceWeight" element
     */
    void unsetDryIceWeight();

    /**
     * Gets the "SignatureOptionDetail" element
     */
    SignatureOptionDetail getSignatureOptionDetail();

    /**
     * True if has "SignatureOptionDetail" element
     */
    boolean isSetSignatureOptionDetail();

    /**
     * Sets the "SignatureOptionDetail" element
     */
    void setSignatureOptionDetail(SignatureOptionDetail signatureOptionDetail);

    /**
     * Appends and returns a new empty "SignatureOptionDetail" element
     */
    SignatureOptionDetail addNewSignatureOptionDetail();

    /**
     * Unsets the "SignatureOptionDetail" element
     */
    void unsetSignatureOptionDetail();

    /**
     * Gets the "PriorityAlertDetail" element
     */
    PriorityAlertDetail getPriorityAlertDetail();

    /**
     * True if has "PriorityAlertDetail" element
     */
    boolean isSetPriorityAlertDetail();

    /**
     * Sets the "PriorityAlertDetail" element
     */
    void setPriorityAlertDetail(PriorityAlertDetail priorityAlertDetail);

    /**
     * Appends and returns a new empty "PriorityAlertDetail" element
     */
    PriorityAlertDetail addNewPriorityAlertDetail();

    /**
     * Unsets the "PriorityAlertDetail" element
     */
    void unsetPriorityAlertDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any parsed document. Null options means
         * library defaults, which is all that every overload without an options argument passes.
         */
        public static PackageSpecialServicesRequested newInstance() {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().newInstance( PackageSpecialServicesRequested.type, null );
        }

        /**
         * Instances come from the loader tied to the current thread's context class loader, even
         * though type itself was resolved through this interface's own class loader.
         */
        public static PackageSpecialServicesRequested newInstance( XmlOptions options ) {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().newInstance( PackageSpecialServicesRequested.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PackageSpecialServicesRequested parse( String xmlAsString ) throws XmlException {
          // The content is requested as this type, and the result is cast to this interface.
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageSpecialServicesRequested.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PackageSpecialServicesRequested parse( File file ) throws XmlException, IOException {
          // IOException covers failures opening or reading the source. XmlException covers content
          // that cannot be parsed as this type.
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( file, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( file, PackageSpecialServicesRequested.type, options );
        }

        /**
         * The loader opens the URL and reads it, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static PackageSpecialServicesRequested parse( URL u ) throws XmlException, IOException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( u, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( u, PackageSpecialServicesRequested.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PackageSpecialServicesRequested parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding declared by the document applies
          // here.
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( is, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( is, PackageSpecialServicesRequested.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PackageSpecialServicesRequested parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( r, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( r, PackageSpecialServicesRequested.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PackageSpecialServicesRequested parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the byte, character, file and URL sources, this overload and the Node one
          // declare only XmlException.
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( sr, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( sr, PackageSpecialServicesRequested.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PackageSpecialServicesRequested parse( Node node ) throws XmlException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( node, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( node, PackageSpecialServicesRequested.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface. Its read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static PackageSpecialServicesRequested parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( xis, PackageSpecialServicesRequested.type, null );
        }

        public static PackageSpecialServicesRequested parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageSpecialServicesRequested) XmlBeans.getContextTypeLoader().parse( xis, PackageSpecialServicesRequested.type, options );
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageSpecialServicesRequested.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageSpecialServicesRequested.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
