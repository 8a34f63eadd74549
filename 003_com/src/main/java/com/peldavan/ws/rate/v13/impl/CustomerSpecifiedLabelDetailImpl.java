package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.AdditionalLabelsDetail;
import com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry;
import com.peldavan.ws.rate.v13.CustomLabelDetail;
import com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail;
import com.peldavan.ws.rate.v13.DocTabContent;
import com.peldavan.ws.rate.v13.LabelMaskableDataType;
import com.peldavan.ws.rate.v13.Localization;
import com.peldavan.ws.rate.v13.SecondaryBarcodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerSpecifiedLabelDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomerSpecifiedLabelDetailImpl extends XmlComplexContentImpl implements CustomerSpecifiedLabelDetail {
    /**
     * Serialized-form version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to the schema definition
     * whose element names the constants below hold.
     */
    public CustomerSpecifiedLabelDetailImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the v13 namespace with an element local name; store lookups match both
     * parts, so a mismatch in either makes getters return null, zero counts or empty arrays.
     */
    private static final QName DOC_TAB_CONTENT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "DocTabContent");
    private static final QName CUSTOM_CONTENT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "CustomContent");
    private static final QName CONFIGURABLE_REFERENCE_ENTRIES_QNAME = new QName("http://peldavan.com/ws/rate/v13", "ConfigurableReferenceEntries");
    private static final QName MASKED_DATA_QNAME = new QName("http://peldavan.com/ws/rate/v13", "MaskedData");
    private static final QName SECONDARY_BARCODE_QNAME = new QName("http://peldavan.com/ws/rate/v13", "SecondaryBarcode");
    private static final QName TERMS_AND_CONDITIONS_LOCALIZATION_QNAME = new QName("http://peldavan.com/ws/rate/v13", "TermsAndConditionsLocalization");
    private static final QName ADDITIONAL_LABELS_QNAME = new QName("http://peldavan.com/ws/rate/v13", "AdditionalLabels");
    /**
     * This element is read both as a BigInteger and as an XmlNonNegativeInteger.
     */
    private static final QName AIR_WAYBILL_SUPPRESSION_COUNT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "AirWaybillSuppressionCount");
    
    /**
     * Gets the "DocTabContent" element
     */
    @Override
    public DocTabContent getDocTabContent() {
        // Locks the document-wide monitor so the lookup sees a consistent store while another
        // thread may be editing the same document.
        synchronized (monitor()) {
            // Fails for an object already removed from its document, before any store access is
            // attempted.
            check_orphaned();
            DocTabContent target = null;
            // Index 0 is the first matching child; when there is none the store returns null
            // rather than throwing.
            target = (DocTabContent)get_store().find_element_user(DOC_TAB_CONTENT_QNAME, 0);
            // An absent optional element comes back as null, unlike the indexed array getters,
            // which throw IndexOutOfBoundsException for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocTabContent" element
     */
    @Override
    public boolean isSetDocTabContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNewDocTabContent was
            // called more than once.
            return get_store().count_elements(DOC_TAB_CONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DocTabContent" element
     */
    @Override
    public void setDocTabContent(DocTabContent docTabContent) {
        // Delegates to the base-class helper in singleton mode, which writes the value into the
        // element at index 0, creating that element first if it is absent.
        generatedSetterHelperImpl(docTabContent, DOC_TAB_CONTENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocTabContent" element
     */
    @Override
    public DocTabContent addNewDocTabContent() {
        synchronized (monitor()) {
            check_orphaned();
            DocTabContent target = null;
            // Appends without checking for an existing element; if one is already present, the
            // getter, isSet and unset still act on the first one, at index 0.
            target = (DocTabContent)get_store().add_element_user(DOC_TAB_CONTENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DocTabContent" element
     */
    @Override
    public void unsetDocTabContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further DocTabContent children appended by
            // addNew stay in place.
            get_store().remove_element(DOC_TAB_CONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomContent" element
     */
    @Override
    public CustomLabelDetail getCustomContent() {
        synchronized (monitor()) {
            check_orphaned();
            CustomLabelDetail target = null;
            // Same index-0 lookup as for DocTabContent, cast to CustomLabelDetail.
            target = (CustomLabelDetail)get_store().find_element_user(CUSTOM_CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomContent" element
     */
    @Override
    public boolean isSetCustomContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOM_CONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomContent" element
     */
    @Override
    public void setCustomContent(CustomLabelDetail customContent) {
        // Singleton-mode helper: replaces the content of the first CustomContent element, or
        // creates it when absent.
        generatedSetterHelperImpl(customContent, CUSTOM_CONTENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomContent" element
     */
    @Override
    public CustomLabelDetail addNewCustomContent() {
        synchronized (monitor()) {
            check_orphaned();
            CustomLabelDetail target = null;
            // Appends a new empty element even when one exists, so the getter keeps returning the
            // first.
            target = (CustomLabelDetail)get_store().add_element_user(CUSTOM_CONTENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomContent" element
     */
    @Override
    public void unsetCustomContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first CustomContent element.
            get_store().remove_element(CUSTOM_CONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ConfigurableReferenceEntries" elements
     */
    @Override
    public ConfigurableLabelReferenceEntry[] getConfigurableReferenceEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store with every matching child in document order; with no matches the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, targetList);
            ConfigurableLabelReferenceEntry[] result = new ConfigurableLabelReferenceEntry[targetList.size()];
            // Copies into an array pre-sized to the exact count and typed to the element class, so
            // callers get a typed array rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConfigurableReferenceEntries" element
     */
    @Override
    public ConfigurableLabelReferenceEntry getConfigurableReferenceEntriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableLabelReferenceEntry target = null;
            // Indexes run from 0 to sizeOfConfigurableReferenceEntriesArray() - 1; a position past
            // the end yields null from the store.
            target = (ConfigurableLabelReferenceEntry)get_store().find_element_user(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, i);
            if (target == null) {
                // Turns a missing position into an exception; e.g. with 2 entries, i = 2 throws
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfigurableReferenceEntries" element
     */
    @Override
    public int sizeOfConfigurableReferenceEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConfigurableReferenceEntries children; other elements of this type are
            // not included.
            return get_store().count_elements(CONFIGURABLE_REFERENCE_ENTRIES_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConfigurableReferenceEntries" element
     */
    @Override
    public void setConfigurableReferenceEntriesArray(ConfigurableLabelReferenceEntry[] configurableReferenceEntriesArray) {
        check_orphaned();
        // Replaces the whole sequence: the helper brings the number of
        // ConfigurableReferenceEntries children to the array's length and writes each array item
        // to the child at the same position.
        arraySetterHelper(configurableReferenceEntriesArray, CONFIGURABLE_REFERENCE_ENTRIES_QNAME);
    }
    
    /**
     * Sets ith "ConfigurableReferenceEntries" element
     */
    @Override
    public void setConfigurableReferenceEntriesArray(int i, ConfigurableLabelReferenceEntry configurableReferenceEntries) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableLabelReferenceEntry target = null;
            // The element must already exist; this setter never grows the sequence, so use
            // insertNew or addNew to add positions.
            target = (ConfigurableLabelReferenceEntry)get_store().find_element_user(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element found at i, keeping its position in the
            // sequence.
            target.set(configurableReferenceEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurableReferenceEntries" element
     */
    @Override
    public ConfigurableLabelReferenceEntry insertNewConfigurableReferenceEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableLabelReferenceEntry target = null;
            // Later entries move up by one; e.g. with 3 entries, inserting at 1 puts the new empty
            // entry at 1 and the old entries 1 and 2 at 2 and 3.
            target = (ConfigurableLabelReferenceEntry)get_store().insert_element_user(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurableReferenceEntries" element
     */
    @Override
    public ConfigurableLabelReferenceEntry addNewConfigurableReferenceEntries() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableLabelReferenceEntry target = null;
            // Appends after the current last entry, so the new one's index equals the previous
            // sizeOf value.
            target = (ConfigurableLabelReferenceEntry)get_store().add_element_user(CONFIGURABLE_REFERENCE_ENTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfigurableReferenceEntries" element
     */
    @Override
    public void removeConfigurableReferenceEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so indexes held from earlier calls shift after
            // removal.
            get_store().remove_element(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MaskedData" elements
     */
    @Override
    public LabelMaskableDataType.Enum[] getMaskedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MaskedData child in document order before conversion.
            get_store().find_all_element_users(MASKED_DATA_QNAME, targetList);
            LabelMaskableDataType.Enum[] result = new LabelMaskableDataType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (LabelMaskableDataType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MaskedData" element
     */
    @Override
    public LabelMaskableDataType.Enum getMaskedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the position as a SimpleValue so the enumeration can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKED_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's text to its LabelMaskableDataType constant.
            return (LabelMaskableDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MaskedData" elements
     */
    @Override
    public LabelMaskableDataType[] xgetMaskedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MASKED_DATA_QNAME, targetList);
            // Unlike getMaskedDataArray, this returns the schema-typed objects held by the store
            // rather than converted Enum values.
            LabelMaskableDataType[] result = new LabelMaskableDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MaskedData" element
     */
    @Override
    public LabelMaskableDataType xgetMaskedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelMaskableDataType target = null;
            // Returns the XML object at position i; as with the other indexed getters, a missing
            // position throws below.
            target = (LabelMaskableDataType)get_store().find_element_user(MASKED_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaskedData" element
     */
    @Override
    public int sizeOfMaskedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MaskedData children, which bounds every indexed MaskedData call to 0
            // through this value minus 1.
            return get_store().count_elements(MASKED_DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "MaskedData" element
     */
    @Override
    public void setMaskedDataArray(LabelMaskableDataType.Enum[] maskedDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Enum overload of the helper sets the MaskedData count to the array length and
            // writes each constant in order.
            arraySetterHelper(maskedDataArray, MASKED_DATA_QNAME);
        }
    }
    
    /**
     * Sets ith "MaskedData" element
     */
    @Override
    public void setMaskedDataArray(int i, LabelMaskableDataType.Enum maskedData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing position; out-of-range i reaches the exception below instead of
            // adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKED_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the enumeration value in place, leaving the element's position unchanged.
            target.setEnumValue(maskedData);
        }
    }
    
    /**
     * Sets (as xml) array of all "MaskedData" element
     */
    @Override
    public void xsetMaskedDataArray(LabelMaskableDataType[] maskedDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML-object overload of the helper: same resizing to the array's length, but each
            // item is written as an XML value instead of an enum constant.
            arraySetterHelper(maskedDataArray, MASKED_DATA_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "MaskedData" element
     */
    @Override
    public void xsetMaskedDataArray(int i, LabelMaskableDataType maskedData) {
        synchronized (monitor()) {
            check_orphaned();
            LabelMaskableDataType target = null;
            target = (LabelMaskableDataType)get_store().find_element_user(MASKED_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XML value into the existing element at i.
            target.set(maskedData);
        }
    }
    
    /**
     * Inserts the value as the ith "MaskedData" element
     */
    @Override
    public void insertMaskedData(int i, LabelMaskableDataType.Enum maskedData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty element at i and then writes the value; both steps run under one
            // lock, so no other thread sees the element while it is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MASKED_DATA_QNAME, i);
            target.setEnumValue(maskedData);
        }
    }
    
    /**
     * Appends the value as the last "MaskedData" element
     */
    @Override
    public void addMaskedData(LabelMaskableDataType.Enum maskedData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append-then-write under the same lock, so the new last element gets its value before
            // the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASKED_DATA_QNAME);
            target.setEnumValue(maskedData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaskedData" element
     */
    @Override
    public LabelMaskableDataType insertNewMaskedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelMaskableDataType target = null;
            // The returned element is empty; the caller fills it, and until then the document
            // holds a MaskedData child without a value.
            target = (LabelMaskableDataType)get_store().insert_element_user(MASKED_DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaskedData" element
     */
    @Override
    public LabelMaskableDataType addNewMaskedData() {
        synchronized (monitor()) {
            check_orphaned();
            LabelMaskableDataType target = null;
            // Empty element appended at the end, returned for the caller to fill.
            target = (LabelMaskableDataType)get_store().add_element_user(MASKED_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaskedData" element
     */
    @Override
    public void removeMaskedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later MaskedData entries move down by one.
            get_store().remove_element(MASKED_DATA_QNAME, i);
        }
    }
    
    /**
     * Gets the "SecondaryBarcode" element
     */
    @Override
    public SecondaryBarcodeType.Enum getSecondaryBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional single simple element: looked up at index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY_BARCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A present element is converted to its SecondaryBarcodeType constant; an absent one
            // has already returned null above.
            return (SecondaryBarcodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryBarcode" element
     */
    @Override
    public SecondaryBarcodeType xgetSecondaryBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryBarcodeType target = null;
            // Returns the store object directly, so an absent element gives null here as well.
            target = (SecondaryBarcodeType)get_store().find_element_user(SECONDARY_BARCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryBarcode" element
     */
    @Override
    public boolean isSetSecondaryBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent SecondaryBarcode from a present one, which the getter alone
            // reports the same way only when absent.
            return get_store().count_elements(SECONDARY_BARCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryBarcode" element
     */
    @Override
    public void setSecondaryBarcode(SecondaryBarcodeType.Enum secondaryBarcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SecondaryBarcode: the first call adds the element, and
            // later calls overwrite it instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY_BARCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARY_BARCODE_QNAME);
            }
            // Writes the constant as the element's enumeration text.
            target.setEnumValue(secondaryBarcode);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryBarcode" element
     */
    @Override
    public void xsetSecondaryBarcode(SecondaryBarcodeType secondaryBarcode) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryBarcodeType target = null;
            // Same find-or-create step as setSecondaryBarcode, for the XML-object form.
            target = (SecondaryBarcodeType)get_store().find_element_user(SECONDARY_BARCODE_QNAME, 0);
            if (target == null) {
                target = (SecondaryBarcodeType)get_store().add_element_user(SECONDARY_BARCODE_QNAME);
            }
            // Writes the given XML value into the single element.
            target.set(secondaryBarcode);
        }
    }
    
    /**
     * Unsets the "SecondaryBarcode" element
     */
    @Override
    public void unsetSecondaryBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which isSetSecondaryBarcode reports false
            // unless another copy exists.
            get_store().remove_element(SECONDARY_BARCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TermsAndConditionsLocalization" element
     */
    @Override
    public Localization getTermsAndConditionsLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            Localization target = null;
            // Index-0 lookup of the optional localization element, cast to Localization.
            target = (Localization)get_store().find_element_user(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermsAndConditionsLocalization" element
     */
    @Override
    public boolean isSetTermsAndConditionsLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TermsAndConditionsLocalization child exists.
            return get_store().count_elements(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TermsAndConditionsLocalization" element
     */
    @Override
    public void setTermsAndConditionsLocalization(Localization termsAndConditionsLocalization) {
        // Singleton-mode helper: writes into the first localization element, creating it when
        // absent.
        generatedSetterHelperImpl(termsAndConditionsLocalization, TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TermsAndConditionsLocalization" element
     */
    @Override
    public Localization addNewTermsAndConditionsLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            Localization target = null;
            // Appends a new empty Localization without checking for an existing one.
            target = (Localization)get_store().add_element_user(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TermsAndConditionsLocalization" element
     */
    @Override
    public void unsetTermsAndConditionsLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TermsAndConditionsLocalization element.
            get_store().remove_element(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalLabels" elements
     */
    @Override
    public AdditionalLabelsDetail[] getAdditionalLabelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalLabels children in document order; none gives an empty array.
            get_store().find_all_element_users(ADDITIONAL_LABELS_QNAME, targetList);
            AdditionalLabelsDetail[] result = new AdditionalLabelsDetail[targetList.size()];
            // Typed copy of the store's list, sized to the exact count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalLabels" element
     */
    @Override
    public AdditionalLabelsDetail getAdditionalLabelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalLabelsDetail target = null;
            // Out-of-range positions come back as null here and become an exception below.
            target = (AdditionalLabelsDetail)get_store().find_element_user(ADDITIONAL_LABELS_QNAME, i);
            if (target == null) {
                // E.g. with 1 entry, any i other than 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalLabels" element
     */
    @Override
    public int sizeOfAdditionalLabelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed AdditionalLabels methods.
            return get_store().count_elements(ADDITIONAL_LABELS_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdditionalLabels" element
     */
    @Override
    public void setAdditionalLabelsArray(AdditionalLabelsDetail[] additionalLabelsArray) {
        check_orphaned();
        // Replaces every AdditionalLabels child so the sequence matches the array's length and
        // order.
        arraySetterHelper(additionalLabelsArray, ADDITIONAL_LABELS_QNAME);
    }
    
    /**
     * Sets ith "AdditionalLabels" element
     */
    @Override
    public void setAdditionalLabelsArray(int i, AdditionalLabelsDetail additionalLabels) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalLabelsDetail target = null;
            // Requires an existing position; this setter never grows the sequence.
            target = (AdditionalLabelsDetail)get_store().find_element_user(ADDITIONAL_LABELS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element at i in place.
            target.set(additionalLabels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalLabels" element
     */
    @Override
    public AdditionalLabelsDetail insertNewAdditionalLabels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalLabelsDetail target = null;
            // Inserts an empty entry at i; entries from i onward move up by one.
            target = (AdditionalLabelsDetail)get_store().insert_element_user(ADDITIONAL_LABELS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalLabels" element
     */
    @Override
    public AdditionalLabelsDetail addNewAdditionalLabels() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalLabelsDetail target = null;
            // Appends an empty entry after the last one and returns it for filling.
            target = (AdditionalLabelsDetail)get_store().add_element_user(ADDITIONAL_LABELS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalLabels" element
     */
    @Override
    public void removeAdditionalLabels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later AdditionalLabels entries move down by one.
            get_store().remove_element(ADDITIONAL_LABELS_QNAME, i);
        }
    }
    
    /**
     * Gets the "AirWaybillSuppressionCount" element
     */
    @Override
    public java.math.BigInteger getAirWaybillSuppressionCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional numeric element: only the first match is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Read as a BigInteger, so values of any size are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirWaybillSuppressionCount" element
     */
    @Override
    public XmlNonNegativeInteger xgetAirWaybillSuppressionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the schema-typed XmlNonNegativeInteger object, or null when the element is
            // absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirWaybillSuppressionCount" element
     */
    @Override
    public boolean isSetAirWaybillSuppressionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent count apart from a present one; the getter returns null only when
            // absent.
            return get_store().count_elements(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AirWaybillSuppressionCount" element
     */
    @Override
    public void setAirWaybillSuppressionCount(java.math.BigInteger airWaybillSuppressionCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: e.g. a first call with 3 creates the element holding 3, and a second
            // call with 5 replaces it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME);
            }
            // Stores the BigInteger as the element's integer text.
            target.setBigIntegerValue(airWaybillSuppressionCount);
        }
    }
    
    /**
     * Sets (as xml) the "AirWaybillSuppressionCount" element
     */
    @Override
    public void xsetAirWaybillSuppressionCount(XmlNonNegativeInteger airWaybillSuppressionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, 0);
            if (target == null) {
                // Same find-or-create step as setAirWaybillSuppressionCount, for the XML-object
                // form.
                target = (XmlNonNegativeInteger)get_store().add_element_user(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME);
            }
            // Writes the given XmlNonNegativeInteger value into the single element.
            target.set(airWaybillSuppressionCount);
        }
    }
    
    /**
     * Unsets the "AirWaybillSuppressionCount" element
     */
    @Override
    public void unsetAirWaybillSuppressionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirWaybillSuppressionCount element, after which the getter returns
            // null unless another copy exists.
            get_store().remove_element(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, 0);
        }
    }
}
