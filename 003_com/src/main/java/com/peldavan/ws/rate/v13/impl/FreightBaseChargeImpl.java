/*
 * Gives typed read and write access to one freight base charge held in an XmlBeans store, with
 * eight optional child elements in the rate namespace. Two of them are FreightClassType enums,
 * NmfcCode and Description are strings, ChargeBasis is a FreightChargeBasisType enum, and Weight,
 * ChargeRate and ExtendedAmount are complex values. Every accessor works on the first occurrence
 * of one element through get_store(), after taking the monitor lock and checking that the object
 * is still attached. Simple elements get a plain getter and setter that convert to Java strings or
 * enum constants, plus an x-prefixed pair that works on the live XML value node. Complex elements
 * get addNew instead, which appends a child to fill in place. No state is kept here beyond the
 * QName constants; all data lives in the store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightBaseCharge;
import com.peldavan.ws.rate.v13.FreightChargeBasisType;
import com.peldavan.ws.rate.v13.FreightClassType;
import com.peldavan.ws.rate.v13.Money;
import com.peldavan.ws.rate.v13.Weight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightBaseChargeImpl extends XmlComplexContentImpl implements FreightBaseCharge
{
    private static final long serialVersionUID = 1L;
    
    public FreightBaseChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store; a wrong local name would not fail, the
     * accessors would just see that element as absent.
     */
    private static final QName FREIGHTCLASS$0 = new QName("http://peldavan.com/ws/rate/v13", "FreightClass");
    private static final QName RATEDASCLASS$2 = new QName("http://peldavan.com/ws/rate/v13", "RatedAsClass");
    private static final QName NMFCCODE$4 = new QName("http://peldavan.com/ws/rate/v13", "NmfcCode");
    private static final QName DESCRIPTION$6 = new QName("http://peldavan.com/ws/rate/v13", "Description");
    private static final QName WEIGHT$8 = new QName("http://peldavan.com/ws/rate/v13", "Weight");
    private static final QName CHARGERATE$10 = new QName("http://peldavan.com/ws/rate/v13", "ChargeRate");
    private static final QName CHARGEBASIS$12 = new QName("http://peldavan.com/ws/rate/v13", "ChargeBasis");
    private static final QName EXTENDEDAMOUNT$14 = new QName("http://peldavan.com/ws/rate/v13", "ExtendedAmount");
    
    /**
     * Reads only index 0, so any later FreightClass elements are ignored; null means the element
     * is absent.
     */
    @Override
    public FreightClassType.Enum getFreightClass() {
        // monitor() supplies the lock for this node's store, so the find and the value read happen
        // as one step against other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before it reaches the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns the generic enum base; the cast narrows it to a FreightClassType
            // constant matching the element's text.
            return (FreightClassType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live FreightClassType node rather than a copy, so calling set on it changes the
     * document; null when the element is absent.
     */
    @Override
    public FreightClassType xgetFreightClass() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            target = (FreightClassType)get_store().find_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one FreightClass exists; with two present it still answers true, while
     * the getters see only the first.
     */
    @Override
    public boolean isSetFreightClass() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.FREIGHTCLASS$0) != 0;
        }
    }
    
    /**
     * Updates the first FreightClass in place and creates it only when none exists, so repeated
     * calls never add duplicates.
     */
    @Override
    public void setFreightClass(final FreightClassType.Enum freightClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0, 0);
            if (target == null)
            {
                // Appends a fresh empty element, which the next line fills.
                target = (SimpleValue)get_store().add_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0);
            }
            target.setEnumValue(freightClass);
        }
    }
    
    /**
     * Copies the value of the given node into this document's own element, so the argument is not
     * linked into this document afterwards.
     */
    @Override
    public void xsetFreightClass(final FreightClassType freightClass) {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            target = (FreightClassType)get_store().find_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0, 0);
            if (target == null)
            {
                target = (FreightClassType)get_store().add_element_user(FreightBaseChargeImpl.FREIGHTCLASS$0);
            }
            target.set(freightClass);
        }
    }
    
    /**
     * Removes only the first FreightClass; if another one exists, it becomes the one the getters
     * see.
     */
    @Override
    public void unsetFreightClass() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.FREIGHTCLASS$0, 0);
        }
    }
    
    /**
     * Same pattern as FreightClass, but on the RatedAsClass element; both use FreightClassType, so
     * a constant read from one can be set on the other directly.
     */
    @Override
    public FreightClassType.Enum getRatedAsClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.RATEDASCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (FreightClassType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public FreightClassType xgetRatedAsClass() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            target = (FreightClassType)get_store().find_element_user(FreightBaseChargeImpl.RATEDASCLASS$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetRatedAsClass() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.RATEDASCLASS$2) != 0;
        }
    }
    
    @Override
    public void setRatedAsClass(final FreightClassType.Enum ratedAsClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.RATEDASCLASS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FreightBaseChargeImpl.RATEDASCLASS$2);
            }
            target.setEnumValue(ratedAsClass);
        }
    }
    
    /**
     * Accepts a typed node, such as the one from xgetFreightClass, so a class can be copied across
     * without converting through the enum.
     */
    @Override
    public void xsetRatedAsClass(final FreightClassType ratedAsClass) {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            target = (FreightClassType)get_store().find_element_user(FreightBaseChargeImpl.RATEDASCLASS$2, 0);
            if (target == null)
            {
                target = (FreightClassType)get_store().add_element_user(FreightBaseChargeImpl.RATEDASCLASS$2);
            }
            target.set(ratedAsClass);
        }
    }
    
    @Override
    public void unsetRatedAsClass() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.RATEDASCLASS$2, 0);
        }
    }
    
    /**
     * Returns the element text through getStringValue; null here only means NmfcCode is absent.
     */
    @Override
    public String getNmfcCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.NMFCCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the XmlString node, so callers can read or replace the value without String
     * conversion.
     */
    @Override
    public XmlString xgetNmfcCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FreightBaseChargeImpl.NMFCCODE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNmfcCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.NMFCCODE$4) != 0;
        }
    }
    
    /**
     * Writes the text into the first NmfcCode and creates the element when it is missing.
     */
    @Override
    public void setNmfcCode(final String nmfcCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.NMFCCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FreightBaseChargeImpl.NMFCCODE$4);
            }
            target.setStringValue(nmfcCode);
        }
    }
    
    @Override
    public void xsetNmfcCode(final XmlString nmfcCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FreightBaseChargeImpl.NMFCCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FreightBaseChargeImpl.NMFCCODE$4);
            }
            target.set(nmfcCode);
        }
    }
    
    /**
     * Removes the first NmfcCode only; it does not touch Description or the class elements.
     */
    @Override
    public void unsetNmfcCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.NMFCCODE$4, 0);
        }
    }
    
    /**
     * Same string pattern as NmfcCode, on the Description element.
     */
    @Override
    public String getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FreightBaseChargeImpl.DESCRIPTION$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Overwrites the text of an existing Description rather than adding a second one.
     */
    @Override
    public void setDescription(final String description) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FreightBaseChargeImpl.DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FreightBaseChargeImpl.DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FreightBaseChargeImpl.DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    @Override
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Weight is complex content, so the getter returns the live child node itself and no x-variant
     * is needed; edits made through the result change this document.
     */
    @Override
    public Weight getWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            target = (Weight)get_store().find_element_user(FreightBaseChargeImpl.WEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.WEIGHT$8) != 0;
        }
    }
    
    /**
     * The base helper takes the lock and does the orphan check itself, then copies weight into the
     * first Weight, creating it if absent; kind 1 treats Weight as a single-occurrence element.
     */
    @Override
    public void setWeight(final Weight weight) {
        generatedSetterHelperImpl(weight, FreightBaseChargeImpl.WEIGHT$8, 0, (short)1);
    }
    
    /**
     * Always appends a new empty Weight, even if one exists: after two calls the store holds two
     * Weight elements and getWeight returns the first. To edit an existing Weight, use getWeight
     * or setWeight.
     */
    @Override
    public Weight addNewWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            target = (Weight)get_store().add_element_user(FreightBaseChargeImpl.WEIGHT$8);
            return target;
        }
    }
    
    /**
     * Removes only the first Weight element.
     */
    @Override
    public void unsetWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.WEIGHT$8, 0);
        }
    }
    
    /**
     * Same access pattern as Weight, on a Money child; ChargeRate and ExtendedAmount share the
     * Money type, but they are separate elements.
     */
    @Override
    public Money getChargeRate() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_element_user(FreightBaseChargeImpl.CHARGERATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetChargeRate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.CHARGERATE$10) != 0;
        }
    }
    
    /**
     * Copies chargeRate in, so later changes to the argument do not reach this document.
     */
    @Override
    public void setChargeRate(final Money chargeRate) {
        generatedSetterHelperImpl(chargeRate, FreightBaseChargeImpl.CHARGERATE$10, 0, (short)1);
    }
    
    /**
     * The element exists in the document as soon as this returns, even before the caller sets any
     * of its fields.
     */
    @Override
    public Money addNewChargeRate() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().add_element_user(FreightBaseChargeImpl.CHARGERATE$10);
            return target;
        }
    }
    
    /**
     * Removes the first ChargeRate; ExtendedAmount is left as it was.
     */
    @Override
    public void unsetChargeRate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.CHARGERATE$10, 0);
        }
    }
    
    /**
     * Same enum pattern as FreightClass, but the cast narrows to FreightChargeBasisType constants.
     */
    @Override
    public FreightChargeBasisType.Enum getChargeBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.CHARGEBASIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return (FreightChargeBasisType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public FreightChargeBasisType xgetChargeBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightChargeBasisType target = null;
            target = (FreightChargeBasisType)get_store().find_element_user(FreightBaseChargeImpl.CHARGEBASIS$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetChargeBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.CHARGEBASIS$12) != 0;
        }
    }
    
    /**
     * Finds or creates the first ChargeBasis and then sets its enum value, so at most one is added
     * per call.
     */
    @Override
    public void setChargeBasis(final FreightChargeBasisType.Enum chargeBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FreightBaseChargeImpl.CHARGEBASIS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FreightBaseChargeImpl.CHARGEBASIS$12);
            }
            target.setEnumValue(chargeBasis);
        }
    }
    
    /**
     * Copies the typed basis node into this document's ChargeBasis element.
     */
    @Override
    public void xsetChargeBasis(final FreightChargeBasisType chargeBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            FreightChargeBasisType target = null;
            target = (FreightChargeBasisType)get_store().find_element_user(FreightBaseChargeImpl.CHARGEBASIS$12, 0);
            if (target == null)
            {
                target = (FreightChargeBasisType)get_store().add_element_user(FreightBaseChargeImpl.CHARGEBASIS$12);
            }
            target.set(chargeBasis);
        }
    }
    
    @Override
    public void unsetChargeBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.CHARGEBASIS$12, 0);
        }
    }
    
    /**
     * ExtendedAmount is read straight from the store; nothing here computes it from ChargeRate,
     * Weight or ChargeBasis, so keeping them consistent is up to the caller.
     */
    @Override
    public Money getExtendedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_element_user(FreightBaseChargeImpl.EXTENDEDAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetExtendedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightBaseChargeImpl.EXTENDEDAMOUNT$14) != 0;
        }
    }
    
    @Override
    public void setExtendedAmount(final Money extendedAmount) {
        generatedSetterHelperImpl(extendedAmount, FreightBaseChargeImpl.EXTENDEDAMOUNT$14, 0, (short)1);
    }
    
    /**
     * Appends another ExtendedAmount even when one exists; getExtendedAmount keeps returning the
     * first.
     */
    @Override
    public Money addNewExtendedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().add_element_user(FreightBaseChargeImpl.EXTENDEDAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Removes only the first ExtendedAmount element.
     */
    @Override
    public void unsetExtendedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightBaseChargeImpl.EXTENDEDAMOUNT$14, 0);
        }
    }
}
