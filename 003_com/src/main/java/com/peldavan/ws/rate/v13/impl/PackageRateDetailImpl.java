/*
 * Gives typed access to one package's rate breakdown inside an XML document, over the XMLBeans
 * store behind this object. It covers three enumerated elements (rate type, rated weight method,
 * minimum charge type), three weight elements, eight money amounts, four repeating lists (freight
 * discounts, rebates, surcharges, taxes) and one variable-handling block. Every accessor picks its
 * element by one of the static QName constants and reads or changes the store returned by
 * get_store(), so the object keeps no field values of its own and all state lives in the document.
 * Most methods take the document-wide monitor() lock and call check_orphaned() before touching the
 * store. Single-value accessors only ever address index 0, while list accessors take an explicit
 * position.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.PackageRateDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageRateDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PackageRateDetailImpl extends XmlComplexContentImpl implements PackageRateDetail {
	/**
	 * Fixed version number for Java serialization of this type; changing it makes instances
	 * serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this complex content to the superclass, which keeps it
	 * for the object's lifetime; every accessor below then works on the element store the
	 * superclass ties to this instance.
	 */
	public PackageRateDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the nineteen child elements, all in one namespace. Each accessor group
     * uses exactly one of these names to find, count, add or remove children, so a name that
     * differs from the schema, even only in letter case, makes lookups find nothing and getters
     * return null.
     */
    private static final QName RATETYPE$0 = new QName("http://peldavan.com/ws/rate/v13", "RateType");
    private static final QName RATEDWEIGHTMETHOD$2 = new QName("http://peldavan.com/ws/rate/v13", "RatedWeightMethod");
    private static final QName MINIMUMCHARGETYPE$4 = new QName("http://peldavan.com/ws/rate/v13", "MinimumChargeType");
    private static final QName BILLINGWEIGHT$6 = new QName("http://peldavan.com/ws/rate/v13", "BillingWeight");
    private static final QName DIMWEIGHT$8 = new QName("http://peldavan.com/ws/rate/v13", "DimWeight");
    private static final QName OVERSIZEWEIGHT$10 = new QName("http://peldavan.com/ws/rate/v13", "OversizeWeight");
    private static final QName BASECHARGE$12 = new QName("http://peldavan.com/ws/rate/v13", "BaseCharge");
    private static final QName TOTALFREIGHTDISCOUNTS$14 = new QName("http://peldavan.com/ws/rate/v13", "TotalFreightDiscounts");
    private static final QName NETFREIGHT$16 = new QName("http://peldavan.com/ws/rate/v13", "NetFreight");
    private static final QName TOTALSURCHARGES$18 = new QName("http://peldavan.com/ws/rate/v13", "TotalSurcharges");
    private static final QName NETFEDEXCHARGE$20 = new QName("http://peldavan.com/ws/rate/v13", "NetFedExCharge");
    private static final QName TOTALTAXES$22 = new QName("http://peldavan.com/ws/rate/v13", "TotalTaxes");
    private static final QName NETCHARGE$24 = new QName("http://peldavan.com/ws/rate/v13", "NetCharge");
    private static final QName TOTALREBATES$26 = new QName("http://peldavan.com/ws/rate/v13", "TotalRebates");
    private static final QName FREIGHTDISCOUNTS$28 = new QName("http://peldavan.com/ws/rate/v13", "FreightDiscounts");
    private static final QName REBATES$30 = new QName("http://peldavan.com/ws/rate/v13", "Rebates");
    private static final QName SURCHARGES$32 = new QName("http://peldavan.com/ws/rate/v13", "Surcharges");
    private static final QName TAXES$34 = new QName("http://peldavan.com/ws/rate/v13", "Taxes");
    private static final QName VARIABLEHANDLINGCHARGES$36 = new QName("http://peldavan.com/ws/rate/v13", "VariableHandlingCharges");

    /**
     * Gets the "RateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType.Enum getRateType() {
        // The lock comes from the store and is shared by all objects of the same document, so this
        // read cannot interleave with a change made through another object of that document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before any store access instead of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first RateType child; index 0 is the only position the
            // single-value accessors ever address. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
            // Absence yields null rather than a default enum value, so callers that must tell a
            // missing element from a set one should test for null or call isSetRateType.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text onto the matching enumeration constant; the
            // cast only narrows that general result to this element's own enum type.
            return (com.peldavan.ws.rate.v13.ReturnedRateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType xgetRateType() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            // Returns the store's live typed object, not a copy: changing it through its own
            // setters edits this document directly. Null when the element is absent, the same rule
            // as getRateType.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "RateType" element
     */
    public boolean isSetRateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RateType children instead of fetching one, so the answer is true for any
            // count from one upward and false only at zero.
            return get_store().count_elements(RATETYPE$0) != 0;
        }
    }

    /**
     * Sets the "RateType" element
     */
    public void setRateType(com.peldavan.ws.rate.v13.ReturnedRateType.Enum rateType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first RateType is reused, and only when none exists does
            // add_element_user make one. Starting from none, two calls in a row leave exactly one
            // RateType holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPE$0);
            }
            target.setEnumValue(rateType);
        }
    }

    /**
     * Sets (as xml) the "RateType" element
     */
    public void xsetRateType(com.peldavan.ws.rate.v13.ReturnedRateType rateType) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().add_element_user(RATETYPE$0);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not attached to the document, so later edits to it leave this element unchanged.
            target.set(rateType);
        }
    }

    /**
     * Unsets the "RateType" element
     */
    public void unsetRateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RateType child, the one get and set operate on.
            get_store().remove_element(RATETYPE$0, 0);
        }
    }

    /**
     * Gets the "RatedWeightMethod" element
     */
    public com.peldavan.ws.rate.v13.RatedWeightMethod.Enum getRatedWeightMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RatedWeightMethod child; a null here becomes the method's null
            // result, the same convention as the other enumerated getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            return (com.peldavan.ws.rate.v13.RatedWeightMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RatedWeightMethod" element
     */
    public com.peldavan.ws.rate.v13.RatedWeightMethod xgetRatedWeightMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedWeightMethod target = null;
            // Live typed view of the same element the enum getter reads, so it reflects later set
            // calls; null when absent.
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "RatedWeightMethod" element
     */
    public boolean isSetRatedWeightMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RatedWeightMethod children, false only when there are none.
            return get_store().count_elements(RATEDWEIGHTMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "RatedWeightMethod" element
     */
    public void setRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod.Enum ratedWeightMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or creates it when missing, so once this call returns
            // isSetRatedWeightMethod reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEDWEIGHTMETHOD$2);
            }
            target.setEnumValue(ratedWeightMethod);
        }
    }

    /**
     * Sets (as xml) the "RatedWeightMethod" element
     */
    public void xsetRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod ratedWeightMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedWeightMethod target = null;
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$2, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().add_element_user(RATEDWEIGHTMETHOD$2);
            }
            // Copies the typed value into the single stored element rather than storing the
            // argument object.
            target.set(ratedWeightMethod);
        }
    }

    /**
     * Unsets the "RatedWeightMethod" element
     */
    public void unsetRatedWeightMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RatedWeightMethod child; afterwards getRatedWeightMethod returns
            // null unless a second such child existed, which then moves up to index 0.
            get_store().remove_element(RATEDWEIGHTMETHOD$2, 0);
        }
    }

    /**
     * Gets the "MinimumChargeType" element
     */
    public com.peldavan.ws.rate.v13.MinimumChargeType.Enum getMinimumChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setters below never create a second MinimumChargeType while one exists, so
            // reading index 0 covers every value they write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$4, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as this element's enum constant; no conversion beyond the cast
            // happens here.
            return (com.peldavan.ws.rate.v13.MinimumChargeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumChargeType" element
     */
    public com.peldavan.ws.rate.v13.MinimumChargeType xgetMinimumChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.MinimumChargeType target = null;
            // Exposes the element as its XML type, so XmlObject operations such as validate can be
            // run on the value itself; null when absent.
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumChargeType" element
     */
    public boolean isSetMinimumChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMCHARGETYPE$4) != 0;
        }
    }

    /**
     * Sets the "MinimumChargeType" element
     */
    public void setMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType.Enum minimumChargeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$4, 0);
            if (target == null) {
                // Created only when missing, which keeps the find-or-create rule shared by all
                // three enumerated setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMCHARGETYPE$4);
            }
            target.setEnumValue(minimumChargeType);
        }
    }

    /**
     * Sets (as xml) the "MinimumChargeType" element
     */
    public void xsetMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType minimumChargeType) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.MinimumChargeType target = null;
            // The typed setter uses the same find-or-create lookup as the enum setter, so both
            // write into the same single element.
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$4, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().add_element_user(MINIMUMCHARGETYPE$4);
            }
            target.set(minimumChargeType);
        }
    }

    /**
     * Unsets the "MinimumChargeType" element
     */
    public void unsetMinimumChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            // When this was the only MinimumChargeType child, isSetMinimumChargeType reports false
            // afterwards.
            get_store().remove_element(MINIMUMCHARGETYPE$4, 0);
        }
    }

    /**
     * Gets the "BillingWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getBillingWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Index 0 lookup for BillingWeight; absence gives null, never an empty Weight.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(BILLINGWEIGHT$6, 0);
            // The null branch only passes absence through; a found Weight is the live child, so
            // changes made through it land in this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingWeight" element
     */
    public boolean isSetBillingWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it stays cheap and does not build a typed object.
            return get_store().count_elements(BILLINGWEIGHT$6) != 0;
        }
    }

    /**
     * Sets the "BillingWeight" element
     */
    public void setBillingWeight(com.peldavan.ws.rate.v13.Weight billingWeight) {
        // Delegates to the superclass helper in singleton mode: it writes the given Weight into
        // the first BillingWeight child and creates that child when none exists, so repeated calls
        // replace the content rather than adding elements.
        generatedSetterHelperImpl(billingWeight, BILLINGWEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BillingWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewBillingWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Appends with no check for an existing BillingWeight. If one is already present, the
            // new empty element becomes the second, and the getter, setter and unset here keep
            // addressing only the first.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(BILLINGWEIGHT$6);
            return target;
        }
    }

    /**
     * Unsets the "BillingWeight" element
     */
    public void unsetBillingWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BillingWeight child only; any later one shifts to index 0.
            get_store().remove_element(BILLINGWEIGHT$6, 0);
        }
    }

    /**
     * Gets the "DimWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getDimWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Same index 0 rule for DimWeight: the first matching child or null.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(DIMWEIGHT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DimWeight" element
     */
    public boolean isSetDimWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMWEIGHT$8) != 0;
        }
    }

    /**
     * Sets the "DimWeight" element
     */
    public void setDimWeight(com.peldavan.ws.rate.v13.Weight dimWeight) {
        // The helper resolves index 0 of DIMWEIGHT$8, creating the element if absent, then writes
        // the argument's content there.
        generatedSetterHelperImpl(dimWeight, DIMWEIGHT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DimWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewDimWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns the new element so the caller can fill it in place; until then it sits in
            // the document as an empty Weight.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(DIMWEIGHT$8);
            return target;
        }
    }

    /**
     * Unsets the "DimWeight" element
     */
    public void unsetDimWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset and a later addNew can be combined to start DimWeight over from an empty
            // element.
            get_store().remove_element(DIMWEIGHT$8, 0);
        }
    }

    /**
     * Gets the "OversizeWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getOversizeWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Reads the first OversizeWeight child; null tells the caller no oversize weight was
            // given.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(OVERSIZEWEIGHT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OversizeWeight" element
     */
    public boolean isSetOversizeWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children means false; this is the check to use before calling
            // addNewOversizeWeight when only one element is wanted.
            return get_store().count_elements(OVERSIZEWEIGHT$10) != 0;
        }
    }

    /**
     * Sets the "OversizeWeight" element
     */
    public void setOversizeWeight(com.peldavan.ws.rate.v13.Weight oversizeWeight) {
        // Singleton write: the first OversizeWeight is replaced, or created when missing, with the
        // argument's content.
        generatedSetterHelperImpl(oversizeWeight, OVERSIZEWEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OversizeWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewOversizeWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // The store places the appended element among the siblings; the returned object is the
            // handle for filling in its fields.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(OVERSIZEWEIGHT$10);
            return target;
        }
    }

    /**
     * Unsets the "OversizeWeight" element
     */
    public void unsetOversizeWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERSIZEWEIGHT$10, 0);
        }
    }

    /**
     * Gets the "BaseCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getBaseCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Money lookup for BaseCharge at index 0; null when the document carries no base
            // charge.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(BASECHARGE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseCharge" element
     */
    public boolean isSetBaseCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without building the Money object, so it is the cheaper check when
            // only existence matters.
            return get_store().count_elements(BASECHARGE$12) != 0;
        }
    }

    /**
     * Sets the "BaseCharge" element
     */
    public void setBaseCharge(com.peldavan.ws.rate.v13.Money baseCharge) {
        // Writes the given Money into the single BaseCharge element, creating it on first use; a
        // second call overwrites rather than adds.
        generatedSetterHelperImpl(baseCharge, BASECHARGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaseCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewBaseCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Each call adds another BaseCharge child; the single-value accessors here only see
            // the first of them.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(BASECHARGE$12);
            return target;
        }
    }

    /**
     * Unsets the "BaseCharge" element
     */
    public void unsetBaseCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BaseCharge child, after which isSetBaseCharge is false if it was
            // the only one.
            get_store().remove_element(BASECHARGE$12, 0);
        }
    }

    /**
     * Gets the "TotalFreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalFreightDiscounts() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // The first TotalFreightDiscounts child or null; the per-discount entries live in the
            // separate FreightDiscounts list further down and are not summed here.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALFREIGHTDISCOUNTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalFreightDiscounts" element
     */
    public boolean isSetTotalFreightDiscounts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALFREIGHTDISCOUNTS$14) != 0;
        }
    }

    /**
     * Sets the "TotalFreightDiscounts" element
     */
    public void setTotalFreightDiscounts(com.peldavan.ws.rate.v13.Money totalFreightDiscounts) {
        // Replaces the first TotalFreightDiscounts content, creating the element when none exists.
        generatedSetterHelperImpl(totalFreightDiscounts, TOTALFREIGHTDISCOUNTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalFreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalFreightDiscounts() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a fresh empty Money for the discount total and returns it for the caller to
            // fill.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALFREIGHTDISCOUNTS$14);
            return target;
        }
    }

    /**
     * Unsets the "TotalFreightDiscounts" element
     */
    public void unsetTotalFreightDiscounts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALFREIGHTDISCOUNTS$14, 0);
        }
    }

    /**
     * Gets the "NetFreight" element
     */
    public com.peldavan.ws.rate.v13.Money getNetFreight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // NetFreight is read as stored; nothing in this class derives it from the base charge
            // or discounts.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(NETFREIGHT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetFreight" element
     */
    public boolean isSetNetFreight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETFREIGHT$16) != 0;
        }
    }

    /**
     * Sets the "NetFreight" element
     */
    public void setNetFreight(com.peldavan.ws.rate.v13.Money netFreight) {
        // Singleton write into index 0 of NETFREIGHT$16, creating the element if needed.
        generatedSetterHelperImpl(netFreight, NETFREIGHT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetFreight" element
     */
    public com.peldavan.ws.rate.v13.Money addNewNetFreight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(NETFREIGHT$16);
            return target;
        }
    }

    /**
     * Unsets the "NetFreight" element
     */
    public void unsetNetFreight() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NetFreight child is removed.
            get_store().remove_element(NETFREIGHT$16, 0);
        }
    }

    /**
     * Gets the "TotalSurcharges" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // TotalSurcharges is stored independently of the Surcharges list; this getter returns
            // the stored total or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALSURCHARGES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalSurcharges" element
     */
    public boolean isSetTotalSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALSURCHARGES$18) != 0;
        }
    }

    /**
     * Sets the "TotalSurcharges" element
     */
    public void setTotalSurcharges(com.peldavan.ws.rate.v13.Money totalSurcharges) {
        // Overwrites the total, or creates it when absent; the Surcharges list is left unchanged.
        generatedSetterHelperImpl(totalSurcharges, TOTALSURCHARGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalSurcharges" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // A new empty Money is appended and returned, ready for its amount and currency
            // fields.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALSURCHARGES$18);
            return target;
        }
    }

    /**
     * Unsets the "TotalSurcharges" element
     */
    public void unsetTotalSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALSURCHARGES$18, 0);
        }
    }

    /**
     * Gets the "NetFedExCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getNetFedExCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Index 0 lookup for this money element, with null when absent, matching the other
            // money getters.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(NETFEDEXCHARGE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetFedExCharge" element
     */
    public boolean isSetNetFedExCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETFEDEXCHARGE$20) != 0;
        }
    }

    /**
     * Sets the "NetFedExCharge" element
     */
    public void setNetFedExCharge(com.peldavan.ws.rate.v13.Money netFedExCharge) {
        // Replaces or creates the first element of this name via the singleton helper.
        generatedSetterHelperImpl(netFedExCharge, NETFEDEXCHARGE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetFedExCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewNetFedExCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(NETFEDEXCHARGE$20);
            return target;
        }
    }

    /**
     * Unsets the "NetFedExCharge" element
     */
    public void unsetNetFedExCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element of this name; later ones shift down.
            get_store().remove_element(NETFEDEXCHARGE$20, 0);
        }
    }

    /**
     * Gets the "TotalTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // TotalTaxes is returned as stored; it is not recomputed from the Taxes list.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALTAXES$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalTaxes" element
     */
    public boolean isSetTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTAXES$22) != 0;
        }
    }

    /**
     * Sets the "TotalTaxes" element
     */
    public void setTotalTaxes(com.peldavan.ws.rate.v13.Money totalTaxes) {
        // Writes the tax total into the first TotalTaxes element, creating it if missing.
        generatedSetterHelperImpl(totalTaxes, TOTALTAXES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALTAXES$22);
            return target;
        }
    }

    /**
     * Unsets the "TotalTaxes" element
     */
    public void unsetTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the total leaves any Taxes list entries in place.
            get_store().remove_element(TOTALTAXES$22, 0);
        }
    }

    /**
     * Gets the "NetCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getNetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // NetCharge is read as stored in the document, with null when absent.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(NETCHARGE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetCharge" element
     */
    public boolean isSetNetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHARGE$24) != 0;
        }
    }

    /**
     * Sets the "NetCharge" element
     */
    public void setNetCharge(com.peldavan.ws.rate.v13.Money netCharge) {
        // Singleton write: set twice and the second value replaces the first, with one element
        // throughout.
        generatedSetterHelperImpl(netCharge, NETCHARGE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewNetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends without looking for an existing NetCharge, so use it only when
            // isSetNetCharge is false if a single element is wanted.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(NETCHARGE$24);
            return target;
        }
    }

    /**
     * Unsets the "NetCharge" element
     */
    public void unsetNetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHARGE$24, 0);
        }
    }

    /**
     * Gets the "TotalRebates" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalRebates() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // First TotalRebates child or null; the individual rebates are in the Rebates list.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALREBATES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalRebates" element
     */
    public boolean isSetTotalRebates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALREBATES$26) != 0;
        }
    }

    /**
     * Sets the "TotalRebates" element
     */
    public void setTotalRebates(com.peldavan.ws.rate.v13.Money totalRebates) {
        // Replaces the rebate total, creating the element when none exists.
        generatedSetterHelperImpl(totalRebates, TOTALREBATES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalRebates" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalRebates() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALREBATES$26);
            return target;
        }
    }

    /**
     * Unsets the "TotalRebates" element
     */
    public void unsetTotalRebates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TotalRebates child.
            get_store().remove_element(TOTALREBATES$26, 0);
        }
    }

    /**
     * Gets array of all "FreightDiscounts" elements
     */
    public com.peldavan.ws.rate.v13.RateDiscount[] getFreightDiscountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every FreightDiscounts child in document order; with
            // none it stays empty and the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREIGHTDISCOUNTS$28, targetList);
            // The array is sized to the list so toArray fills it exactly. It is a snapshot:
            // elements added or removed later do not change it, though each entry is the live
            // child.
            com.peldavan.ws.rate.v13.RateDiscount[] result = new com.peldavan.ws.rate.v13.RateDiscount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount getFreightDiscountsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Positions run from 0 to size minus one. With two discounts, i = 2 finds nothing, the
            // lookup returns null and the method throws IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FreightDiscounts" element
     */
    public int sizeOfFreightDiscountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Plain count of FreightDiscounts children, the upper bound for the indexed accessors.
            return get_store().count_elements(FREIGHTDISCOUNTS$28);
        }
    }

    /**
     * Sets array of all "FreightDiscounts" element
     */
    public void setFreightDiscountsArray(com.peldavan.ws.rate.v13.RateDiscount[] freightDiscountsArray) {
        check_orphaned();
        // Makes the FreightDiscounts sequence match the array, in array order; afterwards
        // sizeOfFreightDiscountsArray equals the array length.
        arraySetterHelper(freightDiscountsArray, FREIGHTDISCOUNTS$28);
    }

    /**
     * Sets ith "FreightDiscounts" element
     */
    public void setFreightDiscountsArray(int i, com.peldavan.ws.rate.v13.RateDiscount freightDiscounts) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Unlike the singleton setters this never creates an element: i must already exist, so
            // on an empty list any index throws.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the argument itself is
            // not attached.
            target.set(freightDiscounts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount insertNewFreightDiscounts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Inserts at position i among the FreightDiscounts children. With three present,
            // inserting at 1 makes the new one index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().insert_element_user(FREIGHTDISCOUNTS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount addNewFreightDiscounts() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Appends after the existing discounts, so the new element's index equals the size
            // before the call: with two present it becomes index 2.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().add_element_user(FREIGHTDISCOUNTS$28);
            return target;
        }
    }

    /**
     * Removes the ith "FreightDiscounts" element
     */
    public void removeFreightDiscounts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the discount at i; every later one moves down by one, so removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(FREIGHTDISCOUNTS$28, i);
        }
    }

    /**
     * Gets array of all "Rebates" elements
     */
    public com.peldavan.ws.rate.v13.Rebate[] getRebatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Rebates child in document order; none gives an empty array.
            get_store().find_all_element_users(REBATES$30, targetList);
            com.peldavan.ws.rate.v13.Rebate[] result = new com.peldavan.ws.rate.v13.Rebate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate getRebatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Index lookup that turns a missing position into IndexOutOfBoundsException instead of
            // returning null.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rebates" element
     */
    public int sizeOfRebatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REBATES$30);
        }
    }

    /**
     * Sets array of all "Rebates" element
     */
    public void setRebatesArray(com.peldavan.ws.rate.v13.Rebate[] rebatesArray) {
        check_orphaned();
        // Replaces the whole Rebates sequence with the array's entries in order.
        arraySetterHelper(rebatesArray, REBATES$30);
    }

    /**
     * Sets ith "Rebates" element
     */
    public void setRebatesArray(int i, com.peldavan.ws.rate.v13.Rebate rebates) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Only existing positions can be set here; growing the list needs addNewRebates or
            // insertNewRebates.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rebates);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate insertNewRebates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // The new empty Rebate takes position i and later rebates shift up by one.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().insert_element_user(REBATES$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate addNewRebates() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Appends as the last Rebates child and returns it for filling in.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().add_element_user(REBATES$30);
            return target;
        }
    }

    /**
     * Removes the ith "Rebates" element
     */
    public void removeRebates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later rebates down, so indexes held by callers before the call
            // may point at different entries afterwards.
            get_store().remove_element(REBATES$30, i);
        }
    }

    /**
     * Gets array of all "Surcharges" elements
     */
    public com.peldavan.ws.rate.v13.Surcharge[] getSurchargesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Surcharges child in document order goes into the list; the array is empty when
            // there are none.
            get_store().find_all_element_users(SURCHARGES$32, targetList);
            com.peldavan.ws.rate.v13.Surcharge[] result = new com.peldavan.ws.rate.v13.Surcharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge getSurchargesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // With one surcharge present, only i = 0 succeeds; any other index ends in
            // IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Surcharges" element
     */
    public int sizeOfSurchargesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Surcharges children, usable as the loop bound for the indexed getter.
            return get_store().count_elements(SURCHARGES$32);
        }
    }

    /**
     * Sets array of all "Surcharges" element
     */
    public void setSurchargesArray(com.peldavan.ws.rate.v13.Surcharge[] surchargesArray) {
        check_orphaned();
        // Sets the full Surcharges sequence from the array; an empty array leaves no Surcharges
        // children.
        arraySetterHelper(surchargesArray, SURCHARGES$32);
    }

    /**
     * Sets ith "Surcharges" element
     */
    public void setSurchargesArray(int i, com.peldavan.ws.rate.v13.Surcharge surcharges) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the surcharge at i with a copy of the argument.
            target.set(surcharges);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge insertNewSurcharges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // Inserting at the current size behaves like appending, since the new element then has
            // no successors to shift.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().insert_element_user(SURCHARGES$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge addNewSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().add_element_user(SURCHARGES$32);
            return target;
        }
    }

    /**
     * Removes the ith "Surcharges" element
     */
    public void removeSurcharges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the surcharge at i and shifts the rest down by one.
            get_store().remove_element(SURCHARGES$32, i);
        }
    }

    /**
     * Gets array of all "Taxes" elements
     */
    public com.peldavan.ws.rate.v13.Tax[] getTaxesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Taxes child in document order; a zero-length array when none exist.
            get_store().find_all_element_users(TAXES$34, targetList);
            com.peldavan.ws.rate.v13.Tax[] result = new com.peldavan.ws.rate.v13.Tax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax getTaxesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Missing position i gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Taxes" element
     */
    public int sizeOfTaxesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXES$34);
        }
    }

    /**
     * Sets array of all "Taxes" element
     */
    public void setTaxesArray(com.peldavan.ws.rate.v13.Tax[] taxesArray) {
        check_orphaned();
        // Replaces all Taxes children with the array's entries, keeping array order.
        arraySetterHelper(taxesArray, TAXES$34);
    }

    /**
     * Sets ith "Taxes" element
     */
    public void setTaxesArray(int i, com.peldavan.ws.rate.v13.Tax taxes) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Requires an existing tax at i; this method never adds one.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax insertNewTaxes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // The inserted Tax is empty and sits at i; later taxes move up one position.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().insert_element_user(TAXES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax addNewTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // New Tax appended after the current last one; its index equals the size before the
            // call.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().add_element_user(TAXES$34);
            return target;
        }
    }

    /**
     * Removes the ith "Taxes" element
     */
    public void removeTaxes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a tax entry does not touch TotalTaxes, which stays as stored.
            get_store().remove_element(TAXES$34, i);
        }
    }

    /**
     * Gets the "VariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges getVariableHandlingCharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // First VariableHandlingCharges child, or null when the block is absent.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().find_element_user(VARIABLEHANDLINGCHARGES$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableHandlingCharges" element
     */
    public boolean isSetVariableHandlingCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VariableHandlingCharges child exists.
            return get_store().count_elements(VARIABLEHANDLINGCHARGES$36) != 0;
        }
    }

    /**
     * Sets the "VariableHandlingCharges" element
     */
    public void setVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges variableHandlingCharges) {
        // Singleton helper write: fills the first VariableHandlingCharges element with the
        // argument's content, creating it when missing.
        generatedSetterHelperImpl(variableHandlingCharges, VARIABLEHANDLINGCHARGES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges addNewVariableHandlingCharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // Appends a new empty block with no check for an existing one; the accessors above see
            // only the first.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().add_element_user(VARIABLEHANDLINGCHARGES$36);
            return target;
        }
    }

    /**
     * Unsets the "VariableHandlingCharges" element
     */
    public void unsetVariableHandlingCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VariableHandlingCharges child, and with it the whole nested block.
            get_store().remove_element(VARIABLEHANDLINGCHARGES$36, 0);
        }
    }
}
