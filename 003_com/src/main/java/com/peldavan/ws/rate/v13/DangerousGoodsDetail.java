package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface corresponding to the <complexType>&lt;DangerousGoodsDetail&gt;</complexType> schema type.
 */
public interface DangerousGoodsDetail extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface must also see the type system named here, and the handle must exist in it, or
     * initialization fails and every member of this interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DangerousGoodsDetail.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dangerousgoodsdetail5707type");

    /**
     * Gets the "Accessibility" element
     *
     * @return the property value
     */
    public DangerousGoodsAccessibilityType.Enum getAccessibility();

    /**
     * Gets (as xml) the "Accessibility" element
     *
     * @return the property value
     */
    public DangerousGoodsAccessibilityType xgetAccessibility();

    /**
     * Tells whether the "Accessibility" element has been set or not.
     *
     * @return <tt>true</tt> if the "Accessibility" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetAccessibility();

    /**
     * Sets the "Accessibility" element
     *
     * @param accessibility
     *        the property value
     */
    public void setAccessibility(DangerousGoodsAccessibilityType.Enum accessibility);

    /**
     * Sets (as xml) the "Accessibility" element
     *
     * @param accessibility
     *        the property value
     */
    public void xsetAccessibility(DangerousGoodsAccessibilityType accessibility);

    /**
     * Unsets the "Accessibility" element
     */
    public void unsetAccessibility();

    /**
     * Gets the "CargoAircraftOnly" element
     *
     * @return the property value
     */
    public boolean getCargoAircraftOnly();

    /**
     * Gets (as xml) the "CargoAircraftOnly" element
     *
     * @return the property value
     */
    public XmlBoolean xgetCargoAircraftOnly();

    /**
     * Tells whether the "CargoAircraftOnly" element has been set or not.
     *
     * @return <tt>true</tt> if the "CargoAircraftOnly" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetCargoAircraftOnly();

    /**
     * Sets the "CargoAircraftOnly" element
     *
     * @param cargoAircraftOnly
     *        the property value
     */
    public void setCargoAircraftOnly(boolean cargoAircraftOnly);

    /**
     * Sets (as xml) the "CargoAircraftOnly" element
     *
     * @param cargoAircraftOnly
     *        the property value
     */
    public void xsetCargoAircraftOnly(XmlBoolean cargoAircraftOnly);

    /**
     * Unsets the "CargoAircraftOnly" element
     */
    public void unsetCargoAircraftOnly();

    /**
     * Gets array of all "Options" elements
     *
     * @return the property value array
     */
    public HazardousCommodityOptionType.Enum[] getOptionsArray();

    /**
     * Gets the "Options" element at index
     *
     * @param i index of the specified element
     * @return the property value
     */
    public HazardousCommodityOptionType.Enum getOptionsArray(int i);

    /**
     * Gets (as xml) array of all "Options" elements
     *
     * @return the property value array
     */
    public HazardousCommodityOptionType[] xgetOptionsArray();

    /**
     * Gets (as xml) the "Options" element at index
     *
     * @param i index of the specified element
     * @return the property value
     */
    public HazardousCommodityOptionType xgetOptionsArray(int i);

    /**
     * Returns the number of "Options" element
     *
     * @return number of "Options" element
     */
    public int sizeOfOptionsArray();

    /**
     * Sets array of all "Options" element
     *
     * @param optionsArray
     *        the property value array
     */
    public void setOptionsArray(HazardousCommodityOptionType.Enum[] optionsArray);

    /**
     * Sets the "Options" element at index
     *
     * @param i
     *        index of the specified element
     * @param options
     *        the property value
     */
    public void setOptionsArray(int i, HazardousCommodityOptionType.Enum options);

    /**
     * Sets (as xml) array of all "Options" element
     *
     * @param optionsArray
     *        the property value array
     */
    public void xsetOptionsArray(HazardousCommodityOptionType[] optionsArray);

    /**
     * Sets (as xml) the "Options" element at index
     *
     * @param i
     *        index of the specified element
     * @param options
     *        the property value
     */
    public void xsetOptionsArray(int i, HazardousCommodityOptionType options);

    /**
     * Inserts the next "Options" element with property value
     *
     * @param i
     *        index of the specified element
     * @param options
     *        the property value
     */
    public void insertOptions(int i, HazardousCommodityOptionType.Enum options);

    /**
     * Adds the next "Options" element with property value
     *
     * @param options
     *        the property value
     */
    public void addOptions(HazardousCommodityOptionType.Enum options);

    /**
     * Inserts the next "Options" element for the property
     *
     * @param i
     *        index of the specified element
     * @return next element object
     */
    public HazardousCommodityOptionType insertNewOptions(int i);

    /**
     * Adds the next "Options" element for the property
     *
     * @return next element object
     */
    public HazardousCommodityOptionType addNewOptions();

    /**
     * Removes the "Options" element
     *
     * @param i
     *        index of the specified element
     */
    public void removeOptions(int i);

    /**
     * Gets the "PackingOption" element
     *
     * @return the property value
     */
    public DangerousGoodsPackingOptionType.Enum getPackingOption();

    /**
     * Gets (as xml) the "PackingOption" element
     *
     * @return the property value
     */
    public DangerousGoodsPackingOptionType xgetPackingOption();

    /**
     * Tells whether the "PackingOption" element has been set or not.
     *
     * @return <tt>true</tt> if the "PackingOption" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetPackingOption();

    /**
     * Sets the "PackingOption" element
     *
     * @param packingOption
     *        the property value
     */
    public void setPackingOption(DangerousGoodsPackingOptionType.Enum packingOption);

    /**
     * Sets (as xml) the "PackingOption" element
     *
     * @param packingOption
     *        the property value
     */
    public void xsetPackingOption(DangerousGoodsPackingOptionType packingOption);

    /**
     * Unsets the "PackingOption" element
     */
    public void unsetPackingOption();

    /**
     * Gets the "ReferenceId" element
     *
     * @return the property value
     */
    public String getReferenceId();

    /**
     * Gets (as xml) the "ReferenceId" element
     *
     * @return the property value
     */
    public XmlString xgetReferenceId();

    /**
     * Tells whether the "ReferenceId" element has been set or not.
     *
     * @return <tt>true</tt> if the "ReferenceId" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetReferenceId();

    /**
     * Sets the "ReferenceId" element
     *
     * @param referenceId
     *        the property value
     */
    public void setReferenceId(String referenceId);

    /**
     * Sets (as xml) the "ReferenceId" element
     *
     * @param referenceId
     *        the property value
     */
    public void xsetReferenceId(XmlString referenceId);

    /**
     * Unsets the "ReferenceId" element
     */
    public void unsetReferenceId();

    /**
     * Gets array of all "Containers" elements
     *
     * @return the property value array
     */
    public DangerousGoodsContainer[] getContainersArray();

    /**
     * Gets the "Containers" element at index
     *
     * @param i index of the specified element
     * @return the property value
     */
    public DangerousGoodsContainer getContainersArray(int i);

    /**
     * Returns the number of "Containers" element
     *
     * @return number of "Containers" element
     */
    public int sizeOfContainersArray();

    /**
     * Sets array of all "Containers" element
     *
     * @param containersArray
     *        the property value array
     */
    public void setContainersArray(DangerousGoodsContainer[] containersArray);

    /**
     * Sets the "Containers" element at index
     *
     * @param i
     *        index of the specified element
     * @param containers
     *        the property value
     */
    public void setContainersArray(int i, DangerousGoodsContainer containers);

    /**
     * Inserts the next "Containers" element for the property
     *
     * @param i
     *        index of the specified element
     * @return next element object
     */
    public DangerousGoodsContainer insertNewContainers(int i);

    /**
     * Adds the next "Containers" element for the property
     *
     * @return next element object
     */
    public DangerousGoodsContainer addNewContainers();

    /**
     * Removes the "Containers" element
     *
     * @param i
     *        index of the specified element
     */
    public void removeContainers(int i);

    /**
     * Gets the "Packaging" element
     *
     * @return the property value
     */
    public HazardousCommodityPackagingDetail getPackaging();

    /**
     * Tells whether the "Packaging" element has been set or not.
     *
     * @return <tt>true</tt> if the "Packaging" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetPackaging();

    /**
     * Sets the "Packaging" element
     *
     * @param packaging
     *        the property value
     */
    public void setPackaging(HazardousCommodityPackagingDetail packaging);

    /**
     * Gets and sets as the "Packaging" element
     *
     * @return the property value for setting
     */
    public HazardousCommodityPackagingDetail addNewPackaging();

    /**
     * Unsets the "Packaging" element
     */
    public void unsetPackaging();

    /**
     * Gets the "Signatory" element
     *
     * @return the property value
     */
    public DangerousGoodsSignatory getSignatory();

    /**
     * Tells whether the "Signatory" element has been set or not.
     *
     * @return <tt>true</tt> if the "Signatory" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetSignatory();

    /**
     * Sets the "Signatory" element
     *
     * @param signatory
     *        the property value
     */
    public void setSignatory(DangerousGoodsSignatory signatory);

    /**
     * Gets and sets as the "Signatory" element
     *
     * @return the property value for setting
     */
    public DangerousGoodsSignatory addNewSignatory();

    /**
     * Unsets the "Signatory" element
     */
    public void unsetSignatory();

    /**
     * Gets the "EmergencyContactNumber" element
     *
     * @return the property value
     */
    public String getEmergencyContactNumber();

    /**
     * Gets (as xml) the "EmergencyContactNumber" element
     *
     * @return the property value
     */
    public XmlString xgetEmergencyContactNumber();

    /**
     * Tells whether the "EmergencyContactNumber" element has been set or not.
     *
     * @return <tt>true</tt> if the "EmergencyContactNumber" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetEmergencyContactNumber();

    /**
     * Sets the "EmergencyContactNumber" element
     *
     * @param emergencyContactNumber
     *        the property value
     */
    public void setEmergencyContactNumber(String emergencyContactNumber);

    /**
     * Sets (as xml) the "EmergencyContactNumber" element
     *
     * @param emergencyContactNumber
     *        the property value
     */
    public void xsetEmergencyContactNumber(XmlString emergencyContactNumber);

    /**
     * Unsets the "EmergencyContactNumber" element
     */
    public void unsetEmergencyContactNumber();

    /**
     * Gets the "Offeror" element
     *
     * @return the property value
     */
    public String getOfferor();

    /**
     * Gets (as xml) the "Offeror" element
     *
     * @return the property value
     */
    public XmlString xgetOfferor();

    /**
     * Tells whether the "Offeror" element has been set or not.
     *
     * @return <tt>true</tt> if the "Offeror" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetOfferor();

    /**
     * Sets the "Offeror" element
     *
     * @param offeror
     *        the property value
     */
    public void setOfferor(String offeror);

    /**
     * Sets (as xml) the "Offeror" element
     *
     * @param offeror
     *        the property value
     */
    public void xsetOfferor(XmlString offeror);

    /**
     * Unsets the "Offeror" element
     */
    public void unsetOfferor();

    /**
     * Gets the "InfectiousSubstanceResponsibleContact" element
     *
     * @return the property value
     */
    public Contact getInfectiousSubstanceResponsibleContact();

    /**
     * Tells whether the "InfectiousSubstanceResponsibleContact" element has been set or not.
     *
     * @return <tt>true</tt> if the "InfectiousSubstanceResponsibleContact" element has been set, <tt>false</tt>
     *         otherwise
     */
    public boolean isSetInfectiousSubstanceResponsibleContact();

    /**
     * Sets the "InfectiousSubstanceResponsibleContact" element
     *
     * @param infectiousSubstanceResponsibleContact
     *        the property value
     */
    public void setInfectiousSubstanceResponsibleContact(Contact infectiousSubstanceResponsibleContact);

    /**
     * Gets and sets as the "InfectiousSubstanceResponsibleContact" element
     *
     * @return the property value for setting
     */
    public Contact addNewInfectiousSubstanceResponsibleContact();

    /**
     * Unsets the "InfectiousSubstanceResponsibleContact" element
     */
    public void unsetInfectiousSubstanceResponsibleContact();

    /**
     * Gets the "AdditionalHandling" element
     *
     * @return the property value
     */
    public String getAdditionalHandling();

    /**
     * Gets (as xml) the "AdditionalHandling" element
     *
     * @return the property value
     */
    public XmlString xgetAdditionalHandling();

    /**
     * Tells whether the "AdditionalHandling" element has been set or not.
     *
     * @return <tt>true</tt> if the "AdditionalHandling" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetAdditionalHandling();

    /**
     * Sets the "AdditionalHandling" element
     *
     * @param additionalHandling
     *        the property value
     */
    public void setAdditionalHandling(String additionalHandling);

    /**
     * Sets (as xml) the "AdditionalHandling" element
     *
     * @param additionalHandling
     *        the property value
     */
    public void xsetAdditionalHandling(XmlString additionalHandling);

    /**
     * Unsets the "AdditionalHandling" element
     */
    public void unsetAdditionalHandling();

    /**
     * Gets the "RadioactivityDetail" element
     *
     * @return the property value
     */
    public RadioactivityDetail getRadioactivityDetail();

    /**
     * Tells whether the "RadioactivityDetail" element has been set or not.
     *
     * @return <tt>true</tt> if the "RadioactivityDetail" element has been set, <tt>false</tt> otherwise
     */
    public boolean isSetRadioactivityDetail();

    /**
     * Sets the "RadioactivityDetail" element
     *
     * @param radioactivityDetail
     *        the property value
     */
    public void setRadioactivityDetail(RadioactivityDetail radioactivityDetail);

    /**
     * Gets and sets as the "RadioactivityDetail" element
     *
     * @return the property value for setting
     */
    public RadioactivityDetail addNewRadioactivityDetail();

    /**
     * Unsets the "RadioactivityDetail" element
     */
    public void unsetRadioactivityDetail();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance

        /**
         * Creates an empty object of this type with the library's default options. It uses the
         * thread's context class loader, not the loader that resolved the type field, so that
         * loader must also be able to reach the compiled schema classes.
         */
        public static DangerousGoodsDetail newInstance() {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options. A null here gives the same
         * result as the no-argument form.
         */
        public static DangerousGoodsDetail newInstance(XmlOptions options) {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsDetail.type, options);
        }

        /**
         * The argument is XML text, not a file name or path. Malformed or non-conforming text
         * raises XmlException instead of returning a partial object.
         */
        public static DangerousGoodsDetail parse(String xmlAsString) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as parsing the text without options. Options such as validation or error listeners
         * apply only to this call.
         */
        public static DangerousGoodsDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, DangerousGoodsDetail.type,
                options);
        }

        /**
         * A read failure surfaces as IOException, and content that is not acceptable XML surfaces
         * as XmlException. Callers must handle both.
         */
        public static DangerousGoodsDetail parse(File file) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the File form without options, with the given options applied to this parse
         * only.
         */
        public static DangerousGoodsDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsDetail.type, options);
        }

        /**
         * The content is fetched from the URL during this call, so network or access errors appear
         * here as IOException.
         */
        public static DangerousGoodsDetail parse(URL u) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the URL form without options, with the given options applied to this parse only.
         */
        public static DangerousGoodsDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsDetail.type, options);
        }

        /**
         * Reads the stream as XML bytes, so the encoding comes from the document itself and not
         * from the platform default. The caller keeps ownership of the stream.
         */
        public static DangerousGoodsDetail parse(InputStream is) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the InputStream form without options, with the given options applied to this
         * parse only.
         */
        public static DangerousGoodsDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsDetail.type, options);
        }

        /**
         * The characters have already been decoded by the Reader, so any encoding declared inside
         * the document does not change how they are read.
         */
        public static DangerousGoodsDetail parse(Reader r) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the Reader form without options, with the given options applied to this parse
         * only.
         */
        public static DangerousGoodsDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsDetail.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. IOException is not declared because
         * the caller supplies the reader and handles its source.
         */
        public static DangerousGoodsDetail parse(XMLStreamReader sr) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the StAX form without options, with the given options applied to this parse
         * only.
         */
        public static DangerousGoodsDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsDetail.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text, so no character
         * decoding takes place.
         */
        public static DangerousGoodsDetail parse(Node node) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the DOM form without options, with the given options applied to this parse only.
         */
        public static DangerousGoodsDetail parse(Node node, XmlOptions options) throws XmlException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsDetail.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Stream errors come back as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static DangerousGoodsDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the XMLInputStream form without options, with the given options applied to this
         * parse only.
         */
        public static DangerousGoodsDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (DangerousGoodsDetail) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsDetail.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         * Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsDetail.type, null);
        }

        /**
         * Same as the form without options, with the given options controlling validation for this
         * stream only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsDetail.type, options);
        }
    }
}
