/*
 * Describes one rated service option in a rate reply as a typed view over an XML element, with
 * accessor families for each child element and a nested Factory that creates or parses instances.
 * Each single-valued family follows the XMLBeans pattern: get returns a plain Java value, xget
 * returns the schema-typed XmlObject, isSet reports whether an optional element is present, set
 * and xset write it, and unset removes it. Repeated elements (applied options, commit details and
 * rated shipment details) instead get whole-array and index accessors, a size count, and insert,
 * add and remove calls. Every instance is bound to the static type field, which each Factory
 * method passes to the context type loader.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from the accessors of an enclosing element, and every accessor
 * reads or writes the underlying XML element directly.
 */
public interface RateReplyDetail extends XmlObject {
    
    
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named type system, and the handle selects this complex type from
     * it. Every Factory call passes this field, so the type system resources must be reachable
     * from the same class loader as this class.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RateReplyDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
                    "ratereplydetail3d93type");
    
    
    /**
     * Returns the enumerated service value, or null when the element is absent. The enum form only
     * covers values listed in the schema.
     */
    ServiceType.Enum getServiceType();
    
    
    /**
     * The xget form returns the XML object itself, which keeps the element's text and can be
     * validated or edited in place.
     */
    ServiceType xgetServiceType();
    
    
    boolean isSetServiceType();
    
    
    /**
     * Creates the element if it is missing and overwrites its value otherwise.
     */
    void setServiceType(ServiceType.Enum serviceType);
    
    
    void xsetServiceType(ServiceType serviceType);
    
    
    /**
     * Removes the element entirely, after which isSetServiceType reports false.
     */
    void unsetServiceType();
    
    
    PackagingType.Enum getPackagingType();
    
    
    PackagingType xgetPackagingType();
    
    
    boolean isSetPackagingType();
    
    
    void setPackagingType(PackagingType.Enum packagingType);
    
    
    void xsetPackagingType(PackagingType packagingType);
    
    
    void unsetPackagingType();
    
    
    /**
     * Returns a new array with one entry per appliedOptions element, in document order. An absent
     * list gives a zero-length array, not null.
     */
    ServiceOptionType.Enum[] getAppliedOptionsArray();
    
    
    /**
     * The index runs from zero to sizeOfAppliedOptionsArray minus one; an index outside that range
     * throws IndexOutOfBoundsException.
     */
    ServiceOptionType.Enum getAppliedOptionsArray(int index);
    
    
    ServiceOptionType[] xgetAppliedOptionsArray();
    
    
    ServiceOptionType xgetAppliedOptionsArray(int index);
    
    
    int sizeOfAppliedOptionsArray();
    
    
    /**
     * Replaces the whole list so that it ends up with exactly as many elements as the array. For
     * example, passing two values to an element that holds three leaves two.
     */
    void setAppliedOptionsArray(
            ServiceOptionType.Enum[] appliedOptionsArray);
    
    
    /**
     * Overwrites one existing entry in place and does not grow the list, so the index must already
     * exist.
     */
    void setAppliedOptionsArray(int index, ServiceOptionType.Enum appliedOptions);
    
    
    void xsetAppliedOptionsArray(
            ServiceOptionType[] appliedOptionsArray);
    
    
    void xsetAppliedOptionsArray(
            int index,
            ServiceOptionType appliedOptions);
    
    
    /**
     * Shifts the entry at index and every later one a place to the right. For example, inserting
     * at 0 into [A, B] yields [new, A, B].
     */
    void insertAppliedOptions(int index, ServiceOptionType.Enum appliedOptions);
    
    
    void addAppliedOptions(ServiceOptionType.Enum appliedOptions);
    
    
    /**
     * The insertNew and addNew forms create an empty element and return it, so the caller fills in
     * the value afterwards instead of passing one in.
     */
    ServiceOptionType insertNewAppliedOptions(int index);
    
    
    ServiceOptionType addNewAppliedOptions();
    
    
    /**
     * Removing shifts later entries to the left. A loop that removes while walking forward must
     * therefore not advance its index after a removal.
     */
    void removeAppliedOptions(int index);
    
    
    /**
     * Sub-options are a single complex child, so there is no enum or xget variant. The object
     * returned is the child element itself, and changes made to it appear in this element.
     */
    ServiceSubOptionDetail getAppliedSubOptions();
    
    
    boolean isSetAppliedSubOptions();
    
    
    void setAppliedSubOptions(ServiceSubOptionDetail appliedSubOptions);
    
    
    ServiceSubOptionDetail addNewAppliedSubOptions();
    
    
    void unsetAppliedSubOptions();
    
    
    String getDeliveryStation();
    
    
    XmlString xgetDeliveryStation();
    
    
    boolean isSetDeliveryStation();
    
    
    void setDeliveryStation(String deliveryStation);
    
    
    void xsetDeliveryStation(XmlString deliveryStation);
    
    
    void unsetDeliveryStation();
    
    
    DayOfWeekType.Enum getDeliveryDayOfWeek();
    
    
    DayOfWeekType xgetDeliveryDayOfWeek();
    
    
    boolean isSetDeliveryDayOfWeek();
    
    
    void setDeliveryDayOfWeek(DayOfWeekType.Enum deliveryDayOfWeek);
    
    
    void xsetDeliveryDayOfWeek(DayOfWeekType deliveryDayOfWeek);
    
    
    void unsetDeliveryDayOfWeek();
    
    
    /**
     * Converts the element's date-time to a Calendar. xgetDeliveryTimestamp returns the
     * XmlDateTime with its lexical form instead.
     */
    Calendar getDeliveryTimestamp();
    
    
    XmlDateTime xgetDeliveryTimestamp();
    
    
    boolean isSetDeliveryTimestamp();
    
    
    void setDeliveryTimestamp(Calendar deliveryTimestamp);
    
    
    void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp);
    
    
    void unsetDeliveryTimestamp();
    
    
    /**
     * Commit details are complex elements, so, unlike applied options, this list has no xget
     * forms; the array and index getters already return the XML objects.
     */
    CommitDetail[] getCommitDetailsArray();
    
    
    CommitDetail getCommitDetailsArray(int index);
    
    
    int sizeOfCommitDetailsArray();
    
    
    void setCommitDetailsArray(CommitDetail[] commitDetailsArray);
    
    
    void setCommitDetailsArray(int index, CommitDetail commitDetails);
    
    
    /**
     * Use insertNew or addNew to grow the list. The indexed setCommitDetailsArray only replaces an
     * entry that already exists.
     */
    CommitDetail insertNewCommitDetails(int index);
    
    
    CommitDetail addNewCommitDetails();
    
    
    void removeCommitDetails(int index);
    
    
    String getDestinationAirportId();
    
    
    XmlString xgetDestinationAirportId();
    
    
    boolean isSetDestinationAirportId();
    
    
    void setDestinationAirportId(String destinationAirportId);
    
    
    void xsetDestinationAirportId(XmlString destinationAirportId);
    
    
    void unsetDestinationAirportId();
    
    
    /**
     * Returns a primitive, so an absent element cannot be reported as null. Check
     * isSetIneligibleForMoneyBackGuarantee before treating a false result as an explicit value.
     */
    boolean getIneligibleForMoneyBackGuarantee();
    
    
    XmlBoolean xgetIneligibleForMoneyBackGuarantee();
    
    
    boolean isSetIneligibleForMoneyBackGuarantee();
    
    
    void setIneligibleForMoneyBackGuarantee(boolean ineligibleForMoneyBackGuarantee);
    
    
    void xsetIneligibleForMoneyBackGuarantee(XmlBoolean ineligibleForMoneyBackGuarantee);
    
    
    void unsetIneligibleForMoneyBackGuarantee();
    
    
    String getOriginServiceArea();
    
    
    XmlString xgetOriginServiceArea();
    
    
    boolean isSetOriginServiceArea();
    
    
    void setOriginServiceArea(String originServiceArea);
    
    
    void xsetOriginServiceArea(XmlString originServiceArea);
    
    
    void unsetOriginServiceArea();
    
    
    String getDestinationServiceArea();
    
    
    XmlString xgetDestinationServiceArea();
    
    
    boolean isSetDestinationServiceArea();
    
    
    void setDestinationServiceArea(String destinationServiceArea);
    
    
    void xsetDestinationServiceArea(XmlString destinationServiceArea);
    
    
    void unsetDestinationServiceArea();
    
    
    TransitTimeType.Enum getTransitTime();
    
    
    TransitTimeType xgetTransitTime();
    
    
    boolean isSetTransitTime();
    
    
    void setTransitTime(TransitTimeType.Enum transitTime);
    
    
    void xsetTransitTime(TransitTimeType transitTime);
    
    
    void unsetTransitTime();
    
    
    /**
     * Uses the same TransitTimeType enumeration as transitTime, but is stored as a separate
     * element and is set and unset independently.
     */
    TransitTimeType.Enum getMaximumTransitTime();
    
    
    TransitTimeType xgetMaximumTransitTime();
    
    
    boolean isSetMaximumTransitTime();
    
    
    void setMaximumTransitTime(TransitTimeType.Enum maximumTransitTime);
    
    
    void xsetMaximumTransitTime(TransitTimeType maximumTransitTime);
    
    
    void unsetMaximumTransitTime();
    
    
    SignatureOptionType.Enum getSignatureOption();
    
    
    SignatureOptionType xgetSignatureOption();
    
    
    boolean isSetSignatureOption();
    
    
    void setSignatureOption(SignatureOptionType.Enum signatureOption);
    
    
    void xsetSignatureOption(SignatureOptionType signatureOption);
    
    
    void unsetSignatureOption();
    
    
    ReturnedRateType.Enum getActualRateType();
    
    
    ReturnedRateType xgetActualRateType();
    
    
    boolean isSetActualRateType();
    
    
    void setActualRateType(ReturnedRateType.Enum actualRateType);
    
    
    void xsetActualRateType(ReturnedRateType actualRateType);
    
    
    void unsetActualRateType();
    
    
    /**
     * Each rated shipment detail is a complex element. Loop with sizeOfRatedShipmentDetailsArray
     * and the index getter, or take the array, which lists the entries present at the time of the
     * call.
     */
    RatedShipmentDetail[] getRatedShipmentDetailsArray();
    
    
    RatedShipmentDetail getRatedShipmentDetailsArray(int index);
    
    
    int sizeOfRatedShipmentDetailsArray();
    
    
    void setRatedShipmentDetailsArray(RatedShipmentDetail[] ratedShipmentDetailsArray);
    
    
    void setRatedShipmentDetailsArray(int index, RatedShipmentDetail ratedShipmentDetails);
    
    
    RatedShipmentDetail insertNewRatedShipmentDetails(int index);
    
    
    RatedShipmentDetail addNewRatedShipmentDetails();
    
    
    void removeRatedShipmentDetails(int index);
    
    
    /**
     * Static entry points for creating and parsing this type. Each one calls
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, and passes the type field so that the result is bound to this schema type.
     */
    final class Factory {
        /**
         * Creates an empty element of this type, not attached to any document, using default
         * options.
         */
        public static RateReplyDetail newInstance() {
            return (RateReplyDetail) XmlBeans.getContextTypeLoader().newInstance(RateReplyDetail.type,
                    null);
        }
        
        
        public static RateReplyDetail newInstance(XmlOptions options) {
            return (RateReplyDetail) XmlBeans.getContextTypeLoader().newInstance(RateReplyDetail.type,
                    options);
        }
        
        
        /**
         * Throws XmlException when the text is not well-formed XML. The null argument selects
         * default parse options.
         */
        public static RateReplyDetail parse(String xmlAsString)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RateReplyDetail.type, options
                    );
        }
        
        
        /**
         * File and URL sources can also fail with IOException while being read, before any XML is
         * examined.
         */
        public static RateReplyDetail parse(File file)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RateReplyDetail.type, options
                    );
        }
        
        
        public static RateReplyDetail parse(URL url)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            url, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            url, RateReplyDetail.type, options
                    );
        }
        
        
        public static RateReplyDetail parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, RateReplyDetail.type, options
                    );
        }
        
        
        public static RateReplyDetail parse(Reader reader)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, RateReplyDetail.type, options
                    );
        }
        
        
        /**
         * Reads from the current position of a StAX XMLStreamReader from the standard
         * javax.xml.stream API.
         */
        public static RateReplyDetail parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, RateReplyDetail.type, options
                    );
        }
        
        
        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static RateReplyDetail parse(Node node)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RateReplyDetail.type, options
                    );
        }
        
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX reader above,
         * so these forms can also throw XMLStreamException.
         */
        public static RateReplyDetail parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RateReplyDetail.type, null
                    );
        }
        
        
        public static RateReplyDetail parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateReplyDetail)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RateReplyDetail.type, options
                    );
        }
        
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building a RateReplyDetail object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RateReplyDetail.type, null
            );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RateReplyDetail.type, options
            );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }

        



}
