/*
 * Exposes the Commodity complex type as typed Java accessors that read and edit child elements
 * held in the XMLBeans backing store, never in fields of this object. Each child element is
 * addressed by one of the static QName constants below, and its value lives only in the store
 * returned by get_store(). Most methods lock monitor(), run check_orphaned(), then find, add,
 * count, insert or remove elements by name and index. Single-valued accessors look up index 0,
 * while AdditionalMeasures and ExciseConditions are repeating lists addressed by position. Simple
 * elements come in get/xget/set/xset/isSet/unset groups, and complex ones such as Weight or Money
 * come with get/set/addNew/isSet/unset.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Commodity;
import com.peldavan.ws.rate.v13.EdtExciseCondition;
import com.peldavan.ws.rate.v13.Measure;
import com.peldavan.ws.rate.v13.Money;
import com.peldavan.ws.rate.v13.NaftaCommodityDetail;
import com.peldavan.ws.rate.v13.Weight;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Commodity(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CommodityImpl extends XmlComplexContentImpl implements Commodity {
    /**
     * Fixed value so the serialized form of this class stays compatible between builds; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to the base class so the instance knows which schema type
     * it represents; this constructor adds no child elements, so every optional element starts
     * absent until a setter or addNew method creates it in the store.
     */
    public CommodityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the namespace with an element's local name, and every accessor passes
     * one of them to the store; a local name that differs from the schema element would make
     * lookups miss the real element, so the getters would report null.
     */
    private static final QName NAME$0 =
            new QName("http://peldavan.com/ws/rate/v13", "Name");
    private static final QName NUMBEROFPIECES$2 =
            new QName("http://peldavan.com/ws/rate/v13", "NumberOfPieces");
    private static
    final QName DESCRIPTION$4 =
            new QName("http://peldavan.com/ws/rate/v13", "Description");
    private static
    final QName COUNTRYOFMANUFACTURE$6 =
            new QName("http://peldavan.com/ws/rate/v13", "CountryOfManufacture");
    private static
    final QName HARMONIZEDCODE$8 =
            new QName("http://peldavan.com/ws/rate/v13", "HarmonizedCode");
    private static final QName WEIGHT$10 =
            new QName("http://peldavan.com/ws/rate/v13", "Weight");
    private static final QName QUANTITY$12 =
            new QName("http://peldavan.com/ws/rate/v13", "Quantity");
    private static final QName QUANTITYUNITS$14 =
            new QName("http://peldavan.com/ws/rate/v13", "QuantityUnits");
    /**
     * This element may repeat, so its accessors take explicit positions instead of always using
     * index 0.
     */
    private static
    final QName ADDITIONALMEASURES$16 =
            new QName("http://peldavan.com/ws/rate/v13", "AdditionalMeasures");
    private static final QName UNITPRICE$18 =
            new QName("http://peldavan.com/ws/rate/v13", "UnitPrice");
    private static
    final QName CUSTOMSVALUE$20 =
            new QName("http://peldavan.com/ws/rate/v13", "CustomsValue");
    /**
     * Also a repeating element, handled with the same positional list methods as
     * AdditionalMeasures.
     */
    private static
    final QName EXCISECONDITIONS$22 =
            new QName("http://peldavan.com/ws/rate/v13", "ExciseConditions");
    private static
    final QName EXPORTLICENSENUMBER$24 =
            new QName("http://peldavan.com/ws/rate/v13", "ExportLicenseNumber");
    /**
     * The local name is split across lines only for width; the QName still carries the single name
     * ExportLicenseExpirationDate.
     */
    private static
    final QName EXPORTLICENSEEXPIRATIONDATE$26 =
            new QName("http://peldavan.com/ws/rate/v13",
                    "ExportLicenseExpirationDate");
    private static
    final QName CIMARKSANDNUMBERS$28 =
            new QName("http://peldavan.com/ws/rate/v13", "CIMarksAndNumbers");
    private static final QName PARTNUMBER$30 =
            new QName("http://peldavan.com/ws/rate/v13", "PartNumber");
    /**
     * Last child element; its accessors follow the complex-element pattern used for Weight,
     * UnitPrice and CustomsValue.
     */
    private static final QName NAFTADETAIL$32 =
            new QName("http://peldavan.com/ws/rate/v13", "NaftaDetail");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Holding the shared monitor across the lookup and the read keeps another thread working
        // on the same document from removing or changing the element in between.
        synchronized (monitor()) {
            // Rejects the call when this object is no longer attached to a document, before any
            // store access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Name child; when none exists the lookup yields null, and the
            // getter passes that null on instead of throwing, which is how callers see an absent
            // element.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString the store holds without converting it, or null when the
            // element is absent, so callers keep the schema type for further XML calls.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no value is converted; any count above zero,
            // including a duplicated element, yields true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing Name element means repeated calls overwrite one value
            // rather than adding elements; only when none exists is a new one appended.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setName, but the value is then applied from another
            // XmlString through set instead of from a Java string.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if the document held exactly one Name,
            // isSetName turns false afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "NumberOfPieces" element
     */
    public BigInteger getNumberOfPieces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The count is read as a BigInteger, so a value such as 10^30, far above the long
            // maximum of about 9.2 × 10^18, is returned without overflow.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPIECES$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfPieces" element
     */
    public XmlNonNegativeInteger xgetNumberOfPieces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed view of the same element as XmlNonNegativeInteger, the schema type the store
            // assigns to NumberOfPieces; null when absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFPIECES$2, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfPieces" element
     */
    public boolean isSetNumberOfPieces() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one NumberOfPieces child exists, whatever its value, so a stored 0
            // still counts as set.
            return get_store().count_elements(NUMBEROFPIECES$2) != 0;
        }
    }

    /**
     * Sets the "NumberOfPieces" element
     */
    public void setNumberOfPieces(BigInteger numberOfPieces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First existing element is updated in place; a new one is appended only when the
            // count is zero, keeping at most the one element this method creates.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPIECES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFPIECES$2);
            }
            // No range check happens in this method; the BigInteger is handed to the value layer
            // as given.
            target.setBigIntegerValue(numberOfPieces);
        }
    }

    /**
     * Sets (as xml) the "NumberOfPieces" element
     */
    public void xsetNumberOfPieces(XmlNonNegativeInteger numberOfPieces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-append step as setNumberOfPieces, with the value applied from an
            // XmlNonNegativeInteger through set.
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFPIECES$2, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(NUMBEROFPIECES$2);
            }
            target.set(numberOfPieces);
        }
    }

    /**
     * Unsets the "NumberOfPieces" element
     */
    public void unsetNumberOfPieces() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NumberOfPieces element; getNumberOfPieces then returns null when no
            // other remains.
            get_store().remove_element(NUMBEROFPIECES$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Description yields null rather than an exception, so isSetDescription is not
            // required before calling this.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same Description element; null when absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append only when missing, so a Description set twice ends with one
            // element holding the second value.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setDescription that shares its find-or-append behaviour.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "CountryOfManufacture" element
     */
    public String getCountryOfManufacture() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CountryOfManufacture is stored as plain string content; the getter returns its text
            // as is, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(COUNTRYOFMANUFACTURE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryOfManufacture" element
     */
    public XmlString xgetCountryOfManufacture() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYOFMANUFACTURE$6, 0);
            return target;
        }
    }

    /**
     * True if has "CountryOfManufacture" element
     */
    public boolean isSetCountryOfManufacture() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; independent of the element's text.
            return get_store().count_elements(COUNTRYOFMANUFACTURE$6) != 0;
        }
    }

    /**
     * Sets the "CountryOfManufacture" element
     */
    public void setCountryOfManufacture(String countryOfManufacture) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing CountryOfManufacture in place, appending one only when the
            // store has none.
            target = (SimpleValue) get_store().find_element_user(COUNTRYOFMANUFACTURE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYOFMANUFACTURE$6);
            }
            target.setStringValue(countryOfManufacture);
        }
    }

    /**
     * Sets (as xml) the "CountryOfManufacture" element
     */
    public void xsetCountryOfManufacture(XmlString countryOfManufacture) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step, with the value taken from an XmlString.
            target = (XmlString) get_store().find_element_user(COUNTRYOFMANUFACTURE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRYOFMANUFACTURE$6);
            }
            target.set(countryOfManufacture);
        }
    }

    /**
     * Unsets the "CountryOfManufacture" element
     */
    public void unsetCountryOfManufacture() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYOFMANUFACTURE$6, 0);
        }
    }

    /**
     * Gets the "HarmonizedCode" element
     */
    public String getHarmonizedCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HarmonizedCode text is returned as a String with no parsing, so any formatting in
            // the document reaches the caller unchanged.
            target = (SimpleValue) get_store().find_element_user(HARMONIZEDCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HarmonizedCode" element
     */
    public XmlString xgetHarmonizedCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HARMONIZEDCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "HarmonizedCode" element
     */
    public boolean isSetHarmonizedCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HARMONIZEDCODE$8) != 0;
        }
    }

    /**
     * Sets the "HarmonizedCode" element
     */
    public void setHarmonizedCode(String harmonizedCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as the other string setters, keyed by HARMONIZEDCODE$8.
            target = (SimpleValue) get_store().find_element_user(HARMONIZEDCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HARMONIZEDCODE$8);
            }
            target.setStringValue(harmonizedCode);
        }
    }

    /**
     * Sets (as xml) the "HarmonizedCode" element
     */
    public void xsetHarmonizedCode(XmlString harmonizedCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HARMONIZEDCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HARMONIZEDCODE$8);
            }
            target.set(harmonizedCode);
        }
    }

    /**
     * Unsets the "HarmonizedCode" element
     */
    public void unsetHarmonizedCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HarmonizedCode element; later reads return null if it was the only
            // one.
            get_store().remove_element(HARMONIZEDCODE$8, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public Weight getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            Weight target = null;
            // Weight is a complex element, so the getter returns the object the store holds rather
            // than a converted value; null when no Weight child exists.
            target = (Weight) get_store().find_element_user(WEIGHT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for Weight before calling addNewWeight, which appends
            // unconditionally.
            return get_store().count_elements(WEIGHT$10) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(Weight weight) {
        // generatedSetterHelperImpl does the index-0 find-or-add and the assignment in one call,
        // with KIND_SETTERHELPER_SINGLETON marking Weight as a single element; this method takes
        // no lock of its own.
        generatedSetterHelperImpl(weight, WEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Weight" element
     */
    public Weight addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();
            Weight target = null;
            // Appends without looking for an existing Weight, so calling this while isSetWeight is
            // true leaves two Weight elements, and getWeight, setWeight and unsetWeight keep
            // addressing the first; the new empty element is returned for the caller to fill.
            target = (Weight) get_store().add_element_user(WEIGHT$10);
            return target;
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Weight element, the one getWeight returns.
            get_store().remove_element(WEIGHT$10, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public BigInteger getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Quantity and QuantityUnits are separate elements; reading or setting one never
            // touches the other, so a caller wanting both must set each.
            target = (SimpleValue) get_store().find_element_user(QUANTITY$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" element
     */
    public XmlNonNegativeInteger xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger view of Quantity, or null when absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(QUANTITY$12, 0);
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$12) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(BigInteger quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Quantity when present, otherwise appends one; the BigInteger
            // goes to the value layer unchecked by this method.
            target = (SimpleValue) get_store().find_element_user(QUANTITY$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITY$12);
            }
            target.setBigIntegerValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(XmlNonNegativeInteger quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-append step as setQuantity, taking the value from an
            // XmlNonNegativeInteger.
            target = (XmlNonNegativeInteger) get_store().find_element_user(QUANTITY$12, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Quantity only; QuantityUnits, if set, stays in place.
            get_store().remove_element(QUANTITY$12, 0);
        }
    }

    /**
     * Gets the "QuantityUnits" element
     */
    public String getQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the QuantityUnits text, or null when the element is absent even if Quantity
            // is present.
            target = (SimpleValue) get_store().find_element_user(QUANTITYUNITS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuantityUnits" element
     */
    public XmlString xgetQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUANTITYUNITS$14, 0);
            return target;
        }
    }

    /**
     * True if has "QuantityUnits" element
     */
    public boolean isSetQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITYUNITS$14) != 0;
        }
    }

    /**
     * Sets the "QuantityUnits" element
     */
    public void setQuantityUnits(String quantityUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern, keyed by QUANTITYUNITS$14.
            target = (SimpleValue) get_store().find_element_user(QUANTITYUNITS$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITYUNITS$14);
            }
            target.setStringValue(quantityUnits);
        }
    }

    /**
     * Sets (as xml) the "QuantityUnits" element
     */
    public void xsetQuantityUnits(XmlString quantityUnits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUANTITYUNITS$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUANTITYUNITS$14);
            }
            target.set(quantityUnits);
        }
    }

    /**
     * Unsets the "QuantityUnits" element
     */
    public void unsetQuantityUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears QuantityUnits independently of Quantity.
            get_store().remove_element(QUANTITYUNITS$14, 0);
        }
    }

    /**
     * Gets array of all "AdditionalMeasures" elements
     */
    public Measure[] getAdditionalMeasuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users adds every AdditionalMeasures child to the list; the raw List
            // type matches that call's parameter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALMEASURES$16, targetList);
            // The array is sized to the list first, so toArray fills it and returns that same
            // array; with no measures the result is a zero-length array, never null.
            Measure[] result = new Measure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalMeasures" element
     */
    public Measure getAdditionalMeasuresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Measure target = null;
            // A position with no element, such as i = 2 when only two measures exist at positions
            // 0 and 1, makes the lookup return null, which becomes IndexOutOfBoundsException
            // instead of a null result.
            target = (Measure) get_store().find_element_user(ADDITIONALMEASURES$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalMeasures" element
     */
    public int sizeOfAdditionalMeasuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of the array returned by getAdditionalMeasuresArray() at
            // the same moment.
            return get_store().count_elements(ADDITIONALMEASURES$16);
        }
    }

    /**
     * Sets array of all "AdditionalMeasures" element
     */
    public void setAdditionalMeasuresArray(Measure[] additionalMeasuresArray) {
        // Replaces the whole AdditionalMeasures list with the given array through
        // arraySetterHelper; this method does not enter synchronized(monitor()) itself.
        check_orphaned();
        arraySetterHelper(additionalMeasuresArray, ADDITIONALMEASURES$16);
    }

    /**
     * Sets ith "AdditionalMeasures" element
     */
    public void setAdditionalMeasuresArray(int i, Measure additionalMeasures) {
        synchronized (monitor()) {
            check_orphaned();
            Measure target = null;
            // Only overwrites an existing position and never grows the list: with three measures,
            // i = 3 throws, so appending goes through addNewAdditionalMeasures or
            // insertNewAdditionalMeasures.
            target = (Measure) get_store().find_element_user(ADDITIONALMEASURES$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalMeasures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalMeasures" element
     */
    public Measure insertNewAdditionalMeasures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Measure target = null;
            // Inserting at i shifts the element at i and those after it up by one: with [A, B] and
            // i = 1 the list becomes [A, new, B], and the new empty element is returned.
            target = (Measure) get_store().insert_element_user(ADDITIONALMEASURES$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalMeasures" element
     */
    public Measure addNewAdditionalMeasures() {
        synchronized (monitor()) {
            check_orphaned();
            Measure target = null;
            // The new element lands after all existing ones: with three measures it sits at index
            // 3 and sizeOfAdditionalMeasuresArray then reports 4.
            target = (Measure) get_store().add_element_user(ADDITIONALMEASURES$16);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalMeasures" element
     */
    public void removeAdditionalMeasures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later measures shift down by one, so calling this with i = 0 twice removes the first
            // two original measures.
            get_store().remove_element(ADDITIONALMEASURES$16, i);
        }
    }

    /**
     * Gets the "UnitPrice" element
     */
    public Money getUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // UnitPrice holds a Money complex element; the store's object is returned as is, or
            // null when absent.
            target = (Money) get_store().find_element_user(UNITPRICE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITPRICE$18) != 0;
        }
    }

    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(Money unitPrice) {
        // Singleton setter through generatedSetterHelperImpl, addressing index 0 of UNITPRICE$18;
        // no lock is taken in this method.
        generatedSetterHelperImpl(unitPrice, UNITPRICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public Money addNewUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Appends unconditionally; when a UnitPrice already exists the accessors above keep
            // working on the first one.
            target = (Money) get_store().add_element_user(UNITPRICE$18);
            return target;
        }
    }

    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITPRICE$18, 0);
        }
    }

    /**
     * Gets the "CustomsValue" element
     */
    public Money getCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // CustomsValue shares the Money type with UnitPrice, but its own QName keeps the two
            // separate, so setting one never alters the other.
            target = (Money) get_store().find_element_user(CUSTOMSVALUE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomsValue" element
     */
    public boolean isSetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMSVALUE$20) != 0;
        }
    }

    /**
     * Sets the "CustomsValue" element
     */
    public void setCustomsValue(Money customsValue) {
        // Index-0 singleton assignment through the shared helper, like setUnitPrice.
        generatedSetterHelperImpl(customsValue, CUSTOMSVALUE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomsValue" element
     */
    public Money addNewCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Appends a fresh empty Money as CustomsValue whether or not one exists; check
            // isSetCustomsValue first to keep a single element.
            target = (Money) get_store().add_element_user(CUSTOMSVALUE$20);
            return target;
        }
    }

    /**
     * Unsets the "CustomsValue" element
     */
    public void unsetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomsValue element only.
            get_store().remove_element(CUSTOMSVALUE$20, 0);
        }
    }

    /**
     * Gets array of all "ExciseConditions" elements
     */
    public EdtExciseCondition[] getExciseConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ExciseConditions child into the list in one store call.
            get_store().find_all_element_users(EXCISECONDITIONS$22, targetList);
            // Sized to the list so toArray fills this exact array; an element with no
            // ExciseConditions gives a zero-length array.
            EdtExciseCondition[] result = new EdtExciseCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExciseConditions" element
     */
    public EdtExciseCondition getExciseConditionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdtExciseCondition target = null;
            // Missing position becomes IndexOutOfBoundsException: with one condition, any i other
            // than 0 fails this way.
            target = (EdtExciseCondition) get_store().find_element_user(EXCISECONDITIONS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExciseConditions" element
     */
    public int sizeOfExciseConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCISECONDITIONS$22);
        }
    }

    /**
     * Sets array of all "ExciseConditions" element
     */
    public void setExciseConditionsArray(EdtExciseCondition[] exciseConditionsArray) {
        check_orphaned();
        // Replaces all ExciseConditions with the given array via arraySetterHelper, without
        // synchronized(monitor()) in this method.
        arraySetterHelper(exciseConditionsArray, EXCISECONDITIONS$22);
    }

    /**
     * Sets ith "ExciseConditions" element
     */
    public void setExciseConditionsArray(int i, EdtExciseCondition exciseConditions) {
        synchronized (monitor()) {
            check_orphaned();
            EdtExciseCondition target = null;
            // Replaces the content at an existing position; it cannot append, so i equal to the
            // current size throws.
            target = (EdtExciseCondition) get_store().find_element_user(EXCISECONDITIONS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exciseConditions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExciseConditions" element
     */
    public EdtExciseCondition insertNewExciseConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdtExciseCondition target = null;
            // Shifts existing conditions from position i onward up by one and returns the new
            // empty element at i.
            target = (EdtExciseCondition) get_store().insert_element_user(EXCISECONDITIONS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExciseConditions" element
     */
    public EdtExciseCondition addNewExciseConditions() {
        synchronized (monitor()) {
            check_orphaned();
            EdtExciseCondition target = null;
            // Adds the new empty condition after the current last one and returns it for filling.
            target = (EdtExciseCondition) get_store().add_element_user(EXCISECONDITIONS$22);
            return target;
        }
    }

    /**
     * Removes the ith "ExciseConditions" element
     */
    public void removeExciseConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down by one once this returns.
            get_store().remove_element(EXCISECONDITIONS$22, i);
        }
    }

    /**
     * Gets the "ExportLicenseNumber" element
     */
    public String getExportLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // License number text, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSENUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExportLicenseNumber" element
     */
    public XmlString xgetExportLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPORTLICENSENUMBER$24, 0);
            return target;
        }
    }

    /**
     * True if has "ExportLicenseNumber" element
     */
    public boolean isSetExportLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTLICENSENUMBER$24) != 0;
        }
    }

    /**
     * Sets the "ExportLicenseNumber" element
     */
    public void setExportLicenseNumber(String exportLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ExportLicenseNumber or appends one when there is none.
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSENUMBER$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPORTLICENSENUMBER$24);
            }
            target.setStringValue(exportLicenseNumber);
        }
    }

    /**
     * Sets (as xml) the "ExportLicenseNumber" element
     */
    public void xsetExportLicenseNumber(XmlString exportLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPORTLICENSENUMBER$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPORTLICENSENUMBER$24);
            }
            target.set(exportLicenseNumber);
        }
    }

    /**
     * Unsets the "ExportLicenseNumber" element
     */
    public void unsetExportLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The expiration date is a separate element, so removing the number leaves it in
            // place.
            get_store().remove_element(EXPORTLICENSENUMBER$24, 0);
        }
    }

    /**
     * Gets the "ExportLicenseExpirationDate" element
     */
    public java.util.Calendar getExportLicenseExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is typed XmlDate, as xgetExportLicenseExpirationDate shows; absence
            // yields null before any conversion is attempted.
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEEXPIRATIONDATE$26, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue maps the element's date text onto a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExportLicenseExpirationDate" element
     */
    public XmlDate xgetExportLicenseExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(EXPORTLICENSEEXPIRATIONDATE$26, 0);
            return target;
        }
    }

    /**
     * True if has "ExportLicenseExpirationDate" element
     */
    public boolean isSetExportLicenseExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTLICENSEEXPIRATIONDATE$26) != 0;
        }
    }

    /**
     * Sets the "ExportLicenseExpirationDate" element
     */
    public void setExportLicenseExpirationDate(java.util.Calendar exportLicenseExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the single expiration date element before writing the Calendar into
            // it through setCalendarValue.
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEEXPIRATIONDATE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPORTLICENSEEXPIRATIONDATE$26);
            }
            target.setCalendarValue(exportLicenseExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "ExportLicenseExpirationDate" element
     */
    public void xsetExportLicenseExpirationDate(XmlDate exportLicenseExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-append step, with the value applied from an XmlDate.
            target = (XmlDate) get_store().find_element_user(EXPORTLICENSEEXPIRATIONDATE$26, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(EXPORTLICENSEEXPIRATIONDATE$26);
            }
            target.set(exportLicenseExpirationDate);
        }
    }

    /**
     * Unsets the "ExportLicenseExpirationDate" element
     */
    public void unsetExportLicenseExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPORTLICENSEEXPIRATIONDATE$26, 0);
        }
    }

    /**
     * Gets the "CIMarksAndNumbers" element
     */
    public String getCIMarksAndNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CIMarksAndNumbers is plain string content returned unchanged, or null when the
            // element is missing.
            target = (SimpleValue) get_store().find_element_user(CIMARKSANDNUMBERS$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIMarksAndNumbers" element
     */
    public XmlString xgetCIMarksAndNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CIMARKSANDNUMBERS$28, 0);
            return target;
        }
    }

    /**
     * True if has "CIMarksAndNumbers" element
     */
    public boolean isSetCIMarksAndNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIMARKSANDNUMBERS$28) != 0;
        }
    }

    /**
     * Sets the "CIMarksAndNumbers" element
     */
    public void setCIMarksAndNumbers(String ciMarksAndNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as the other string setters, keyed by
            // CIMARKSANDNUMBERS$28.
            target = (SimpleValue) get_store().find_element_user(CIMARKSANDNUMBERS$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIMARKSANDNUMBERS$28);
            }
            target.setStringValue(ciMarksAndNumbers);
        }
    }

    /**
     * Sets (as xml) the "CIMarksAndNumbers" element
     */
    public void xsetCIMarksAndNumbers(XmlString ciMarksAndNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CIMARKSANDNUMBERS$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CIMARKSANDNUMBERS$28);
            }
            target.set(ciMarksAndNumbers);
        }
    }

    /**
     * Unsets the "CIMarksAndNumbers" element
     */
    public void unsetCIMarksAndNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIMARKSANDNUMBERS$28, 0);
        }
    }

    /**
     * Gets the "PartNumber" element
     */
    public String getPartNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PartNumber text is returned without parsing, or null when absent.
            target = (SimpleValue) get_store().find_element_user(PARTNUMBER$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartNumber" element
     */
    public XmlString xgetPartNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTNUMBER$30, 0);
            return target;
        }
    }

    /**
     * True if has "PartNumber" element
     */
    public boolean isSetPartNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNUMBER$30) != 0;
        }
    }

    /**
     * Sets the "PartNumber" element
     */
    public void setPartNumber(String partNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing PartNumber in place or appends one when the count is zero.
            target = (SimpleValue) get_store().find_element_user(PARTNUMBER$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTNUMBER$30);
            }
            target.setStringValue(partNumber);
        }
    }

    /**
     * Sets (as xml) the "PartNumber" element
     */
    public void xsetPartNumber(XmlString partNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTNUMBER$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTNUMBER$30);
            }
            target.set(partNumber);
        }
    }

    /**
     * Unsets the "PartNumber" element
     */
    public void unsetPartNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNUMBER$30, 0);
        }
    }

    /**
     * Gets the "NaftaDetail" element
     */
    public NaftaCommodityDetail getNaftaDetail() {
        synchronized (monitor()) {
            check_orphaned();
            NaftaCommodityDetail target = null;
            // NaftaDetail is a complex element; the getter hands back the store's
            // NaftaCommodityDetail object, or null when absent.
            target = (NaftaCommodityDetail) get_store().find_element_user(NAFTADETAIL$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NaftaDetail" element
     */
    public boolean isSetNaftaDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAFTADETAIL$32) != 0;
        }
    }

    /**
     * Sets the "NaftaDetail" element
     */
    public void setNaftaDetail(NaftaCommodityDetail naftaDetail) {
        // Singleton assignment at index 0 through generatedSetterHelperImpl, matching setWeight
        // and the Money setters.
        generatedSetterHelperImpl(naftaDetail, NAFTADETAIL$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NaftaDetail" element
     */
    public NaftaCommodityDetail addNewNaftaDetail() {
        synchronized (monitor()) {
            check_orphaned();
            NaftaCommodityDetail target = null;
            // Appends a new empty NaftaDetail regardless of an existing one; the other NaftaDetail
            // accessors keep using index 0.
            target = (NaftaCommodityDetail) get_store().add_element_user(NAFTADETAIL$32);
            return target;
        }
    }

    /**
     * Unsets the "NaftaDetail" element
     */
    public void unsetNaftaDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NaftaDetail element, after which isSetNaftaDetail is false if it
            // was the only one.
            get_store().remove_element(NAFTADETAIL$32, 0);
        }
    }
}
