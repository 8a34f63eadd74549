/*
 * Backs one ShipmentRateDetail XML element with typed accessors that read and write its child
 * elements directly in the XMLBeans store behind it, so the class keeps no Java fields of its own.
 * Each child is keyed by one of the static QName constants, and every accessor passes that name to
 * get_store() to find, count, add, insert or remove the matching children. Single children follow
 * a get, xget, isSet, set, xset and unset pattern, with addNew taking the place of xget and xset
 * for complex children. Repeated children such as SpecialRatingApplied, ShipmentLegRateDetails,
 * FreightDiscounts, Rebates, Surcharges, Taxes and DutiesAndTaxes are handled by index through
 * array, size, insert, add and remove methods. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, and objects handed back by getters are live views
 * into the document rather than copies.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML ShipmentRateDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShipmentRateDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ShipmentRateDetail
{
    /**
     * Fixed at 1 so the serialized form keeps one stream version; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class adds no instance fields, so all
     * state lives in the store the superclass manages.
     */
    public ShipmentRateDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one child's local name, and the accessors
     * use it as their only key into the store. If a local name does not match the schema, reads
     * will miss existing elements and writes will create differently named ones.
     */
    private static final javax.xml.namespace.QName RATETYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateType");
    /**
     * RateScale and RateZone are plain string children; their x-accessors work with XmlString
     * rather than a schema-specific type.
     */
    private static final javax.xml.namespace.QName RATESCALE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateScale");
    private static final javax.xml.namespace.QName RATEZONE$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateZone");
    /**
     * PricingCode, RatedWeightMethod and MinimumChargeType, like RateType, hold enumeration values
     * read and written through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName PRICINGCODE$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PricingCode");
    private static final javax.xml.namespace.QName RATEDWEIGHTMETHOD$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RatedWeightMethod");
    private static final javax.xml.namespace.QName MINIMUMCHARGETYPE$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "MinimumChargeType");
    /**
     * CurrencyExchangeRate is the first complex child. Complex children get addNew methods instead
     * of xget and xset, and their getters return the stored object itself.
     */
    private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CurrencyExchangeRate");
    /**
     * SpecialRatingApplied is the only repeated child with enumeration content, so it alone has
     * enum-array getters and insert and add methods that take a value.
     */
    private static final javax.xml.namespace.QName SPECIALRATINGAPPLIED$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SpecialRatingApplied");
    /**
     * DimDivisor is read as BigInteger and exposed as xsd nonNegativeInteger; DimDivisorType is a
     * separate enumeration child, and no accessor here checks one against the other.
     */
    private static final javax.xml.namespace.QName DIMDIVISOR$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DimDivisor");
    private static final javax.xml.namespace.QName DIMDIVISORTYPE$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DimDivisorType");
    /**
     * FuelSurchargePercent is a decimal; BigDecimal keeps the exact digits and scale instead of
     * rounding through double.
     */
    private static final javax.xml.namespace.QName FUELSURCHARGEPERCENT$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FuelSurchargePercent");
    /**
     * Both weight totals use the Weight type but are separate children, so writing one never
     * changes the other.
     */
    private static final javax.xml.namespace.QName TOTALBILLINGWEIGHT$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalBillingWeight");
    private static final javax.xml.namespace.QName TOTALDIMWEIGHT$24 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalDimWeight");
    /**
     * From here down to the combined net total, each total is a separate Money child that is
     * stored exactly as given. No accessor in this class adds discounts, surcharges or taxes into
     * the net totals, so changing one total leaves the others as they were.
     */
    private static final javax.xml.namespace.QName TOTALBASECHARGE$26 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalBaseCharge");
    private static final javax.xml.namespace.QName TOTALFREIGHTDISCOUNTS$28 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalFreightDiscounts");
    private static final javax.xml.namespace.QName TOTALNETFREIGHT$30 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetFreight");
    private static final javax.xml.namespace.QName TOTALSURCHARGES$32 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalSurcharges");
    private static final javax.xml.namespace.QName TOTALNETFEDEXCHARGE$34 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetFedExCharge");
    private static final javax.xml.namespace.QName TOTALTAXES$36 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalTaxes");
    private static final javax.xml.namespace.QName TOTALNETCHARGE$38 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetCharge");
    private static final javax.xml.namespace.QName TOTALREBATES$40 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalRebates");
    private static final javax.xml.namespace.QName TOTALDUTIESANDTAXES$42 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalDutiesAndTaxes");
    private static final javax.xml.namespace.QName TOTALNETCHARGEWITHDUTIESANDTAXES$44 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetChargeWithDutiesAndTaxes");
    /**
     * From ShipmentLegRateDetails on, repeated complex children are addressed by index, and each
     * list keeps its own order independent of the others.
     */
    private static final javax.xml.namespace.QName SHIPMENTLEGRATEDETAILS$46 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ShipmentLegRateDetails");
    /**
     * FreightRateDetail is a single complex child placed among the repeated ones; it has no
     * index-based accessors.
     */
    private static final javax.xml.namespace.QName FREIGHTRATEDETAIL$48 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FreightRateDetail");
    private static final javax.xml.namespace.QName FREIGHTDISCOUNTS$50 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FreightDiscounts");
    private static final javax.xml.namespace.QName REBATES$52 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Rebates");
    private static final javax.xml.namespace.QName SURCHARGES$54 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Surcharges");
    private static final javax.xml.namespace.QName TAXES$56 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Taxes");
    private static final javax.xml.namespace.QName DUTIESANDTAXES$58 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DutiesAndTaxes");
    /**
     * VariableHandlingCharges and TotalVariableHandlingCharges share one type under different
     * names, so each has its own child and its own accessors.
     */
    private static final javax.xml.namespace.QName VARIABLEHANDLINGCHARGES$60 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "VariableHandlingCharges");
    private static final javax.xml.namespace.QName TOTALVARIABLEHANDLINGCHARGES$62 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalVariableHandlingCharges");
    
    
    /**
     * Gets the "RateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType.Enum getRateType()
    {
        // Each locked accessor synchronizes on monitor(), the lock the XMLBeans store shares with
        // the other objects of this document, so the lookup and the read below are not interleaved
        // with writes made elsewhere in it.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been removed
            // from its document, so a stale reference fails here rather than reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RateType child, and the store answers null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as a default constant, so callers must
                // null-check the result or ask isSetRateType first.
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the
            // ReturnedRateType enumeration, and the cast narrows it to that nested Enum type.
            return (com.peldavan.ws.rate.v13.ReturnedRateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType xgetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            // Returns the live stored object, not a copy, so calling set on it changes this
            // document; the result is null when the child is missing.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateType" element
     */
    public boolean isSetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document that carries RateType twice still
            // answers true here.
            return get_store().count_elements(RATETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RateType" element
     */
    public void setRateType(com.peldavan.ws.rate.v13.ReturnedRateType.Enum rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up first means a second call overwrites the existing value instead
            // of adding another RateType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null)
            {
                // This runs only when the child is missing; add_element_user creates it empty so
                // the value can be written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPE$0);
            }
            // The find-or-add above guarantees that target is non-null here; the constant's text
            // replaces any earlier value.
            target.setEnumValue(rateType);
        }
    }
    
    /**
     * Sets (as xml) the "RateType" element
     */
    public void xsetRateType(com.peldavan.ws.rate.v13.ReturnedRateType rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            // This is the same find-or-add as setRateType, except that the value arrives as an XML
            // object instead of an enum constant.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().add_element_user(RATETYPE$0);
            }
            // set copies the argument's content into the stored child, so the argument stays
            // detached and later edits to it do not reach this document.
            target.set(rateType);
        }
    }
    
    /**
     * Unsets the "RateType" element
     */
    public void unsetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RateType child; with the usual single child, isSetRateType is
            // then false and getRateType returns null.
            get_store().remove_element(RATETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "RateScale" element
     */
    public java.lang.String getRateScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as RateType, but the content is a plain string read
            // through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored, with no enum mapping or numeric
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateScale" element
     */
    public org.apache.xmlbeans.XmlString xgetRateScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view lets a caller read or edit the value as XML in place; it is null
            // when RateScale is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateScale" element
     */
    public boolean isSetRateScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a RateScale child exists, whatever text it holds.
            return get_store().count_elements(RATESCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "RateScale" element
     */
    public void setRateScale(java.lang.String rateScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESCALE$2, 0);
            if (target == null)
            {
                // The child is created on first use, so setRateScale works on an object that never
                // had a RateScale.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATESCALE$2);
            }
            // The given string becomes the element's whole text, replacing any previous value.
            target.setStringValue(rateScale);
        }
    }
    
    /**
     * Sets (as xml) the "RateScale" element
     */
    public void xsetRateScale(org.apache.xmlbeans.XmlString rateScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESCALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATESCALE$2);
            }
            // Copies the XmlString's value into the stored RateScale child; the argument object
            // itself is not attached to the document.
            target.set(rateScale);
        }
    }
    
    /**
     * Unsets the "RateScale" element
     */
    public void unsetRateScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the child is removed, both getRateScale and xgetRateScale return null.
            get_store().remove_element(RATESCALE$2, 0);
        }
    }
    
    /**
     * Gets the "RateZone" element
     */
    public java.lang.String getRateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RateZone is looked up independently of RateScale, so the two strings may each be
            // set, unset or missing in any combination.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the zone text exactly as it is stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateZone" element
     */
    public org.apache.xmlbeans.XmlString xgetRateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for RateZone, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEZONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateZone" element
     */
    public boolean isSetRateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RATEZONE$4 children; other children do not affect the answer.
            return get_store().count_elements(RATEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "RateZone" element
     */
    public void setRateZone(java.lang.String rateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing RateZone child is reused, and only a missing one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEZONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEZONE$4);
            }
            // Stores the given string as the zone's text, overwriting any earlier value.
            target.setStringValue(rateZone);
        }
    }
    
    /**
     * Sets (as xml) the "RateZone" element
     */
    public void xsetRateZone(org.apache.xmlbeans.XmlString rateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEZONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATEZONE$4);
            }
            // Copies the value of the XmlString argument into the single RateZone child, which is
            // created first if needed.
            target.set(rateZone);
        }
    }
    
    /**
     * Unsets the "RateZone" element
     */
    public void unsetRateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RateZone child and leaves every other child's value unchanged.
            get_store().remove_element(RATEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "PricingCode" element
     */
    public com.peldavan.ws.rate.v13.PricingCodeType.Enum getPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PricingCode child, or null when the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to a PricingCodeType constant through getEnumValue.
            return (com.peldavan.ws.rate.v13.PricingCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingCode" element
     */
    public com.peldavan.ws.rate.v13.PricingCodeType xgetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PricingCodeType target = null;
            // Returns the stored PricingCodeType object itself, or null; edits made through it
            // change this document.
            target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().find_element_user(PRICINGCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PricingCode" element
     */
    public boolean isSetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one PricingCode child is present.
            return get_store().count_elements(PRICINGCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PricingCode" element
     */
    public void setPricingCode(com.peldavan.ws.rate.v13.PricingCodeType.Enum pricingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PricingCode child when there is one, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGCODE$6);
            }
            // Writes the constant's text into the PricingCode child, whether it was found or just
            // added.
            target.setEnumValue(pricingCode);
        }
    }
    
    /**
     * Sets (as xml) the "PricingCode" element
     */
    public void xsetPricingCode(com.peldavan.ws.rate.v13.PricingCodeType pricingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PricingCodeType target = null;
            target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().find_element_user(PRICINGCODE$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().add_element_user(PRICINGCODE$6);
            }
            // The PricingCodeType argument's value is copied into the existing or newly added
            // child.
            target.set(pricingCode);
        }
    }
    
    /**
     * Unsets the "PricingCode" element
     */
    public void unsetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingCode child; a later getPricingCode then returns null if
            // that was the only one.
            get_store().remove_element(PRICINGCODE$6, 0);
        }
    }
    
    /**
     * Gets the "RatedWeightMethod" element
     */
    public com.peldavan.ws.rate.v13.RatedWeightMethod.Enum getRatedWeightMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first RatedWeightMethod child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a RatedWeightMethod constant; no constant stands in
            // for a missing element, which returns null above.
            return (com.peldavan.ws.rate.v13.RatedWeightMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatedWeightMethod" element
     */
    public com.peldavan.ws.rate.v13.RatedWeightMethod xgetRatedWeightMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedWeightMethod target = null;
            // Gives direct access to the stored RatedWeightMethod object, or null when absent.
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RatedWeightMethod" element
     */
    public boolean isSetRatedWeightMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RatedWeightMethod children exist.
            return get_store().count_elements(RATEDWEIGHTMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "RatedWeightMethod" element
     */
    public void setRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod.Enum ratedWeightMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add guarantees exactly one target whether or not the child existed
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEDWEIGHTMETHOD$8);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(ratedWeightMethod);
        }
    }
    
    /**
     * Sets (as xml) the "RatedWeightMethod" element
     */
    public void xsetRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod ratedWeightMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedWeightMethod target = null;
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$8, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().add_element_user(RATEDWEIGHTMETHOD$8);
            }
            // Copies the given XML value over whatever the child held before.
            target.set(ratedWeightMethod);
        }
    }
    
    /**
     * Unsets the "RatedWeightMethod" element
     */
    public void unsetRatedWeightMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatedWeightMethod child.
            get_store().remove_element(RATEDWEIGHTMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "MinimumChargeType" element
     */
    public com.peldavan.ws.rate.v13.MinimumChargeType.Enum getMinimumChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MinimumChargeType child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a MinimumChargeType constant through getEnumValue.
            return (com.peldavan.ws.rate.v13.MinimumChargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumChargeType" element
     */
    public com.peldavan.ws.rate.v13.MinimumChargeType xgetMinimumChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.MinimumChargeType target = null;
            // Returns the live MinimumChargeType object, or null when there is none.
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumChargeType" element
     */
    public boolean isSetMinimumChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumChargeType children; any non-zero count reports true.
            return get_store().count_elements(MINIMUMCHARGETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "MinimumChargeType" element
     */
    public void setMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType.Enum minimumChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMCHARGETYPE$10);
            }
            // Writes the constant into the single MinimumChargeType child.
            target.setEnumValue(minimumChargeType);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumChargeType" element
     */
    public void xsetMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType minimumChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.MinimumChargeType target = null;
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$10, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().add_element_user(MINIMUMCHARGETYPE$10);
            }
            // Copies the XML argument's value into the child that was found or just added.
            target.set(minimumChargeType);
        }
    }
    
    /**
     * Unsets the "MinimumChargeType" element
     */
    public void unsetMinimumChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumChargeType child.
            get_store().remove_element(MINIMUMCHARGETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "CurrencyExchangeRate" element
     */
    public com.peldavan.ws.rate.v13.CurrencyExchangeRate getCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CurrencyExchangeRate target = null;
            // Complex child: the stored CurrencyExchangeRate object is returned as it is, which is
            // why no separate xget exists.
            target = (com.peldavan.ws.rate.v13.CurrencyExchangeRate)get_store().find_element_user(CURRENCYEXCHANGERATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyExchangeRate" element
     */
    public boolean isSetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CurrencyExchangeRate child exists, even if that child itself is empty.
            return get_store().count_elements(CURRENCYEXCHANGERATE$12) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(com.peldavan.ws.rate.v13.CurrencyExchangeRate currencyExchangeRate)
    {
        // Hands the work to the superclass helper with index 0 and the singleton kind, which sets
        // the one CurrencyExchangeRate child from the argument and adds the child first when it is
        // absent.
        generatedSetterHelperImpl(currencyExchangeRate, CURRENCYEXCHANGERATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    public com.peldavan.ws.rate.v13.CurrencyExchangeRate addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CurrencyExchangeRate target = null;
            // add_element_user always creates a fresh empty child, even when one already exists.
            // Calling this on an object that already has a CurrencyExchangeRate leaves two of
            // them, and the index-0 getters keep reading the first.
            target = (com.peldavan.ws.rate.v13.CurrencyExchangeRate)get_store().add_element_user(CURRENCYEXCHANGERATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    public void unsetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyExchangeRate child together with everything nested inside
            // it.
            get_store().remove_element(CURRENCYEXCHANGERATE$12, 0);
        }
    }
    
    /**
     * Gets array of all "SpecialRatingApplied" elements
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] getSpecialRatingAppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled on each call, so concurrent callers never share it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every SpecialRatingApplied child to the list in
            // document order.
            get_store().find_all_element_users(SPECIALRATINGAPPLIED$14, targetList);
            // The array is sized from the list, so an object without these children yields a
            // zero-length array and never null.
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] result = new com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[targetList.size()];
            int len = targetList.size();
            // Each SimpleValue is converted to its enum constant one at a time because the list
            // holds XML objects; three children give a three-entry array in the same order.
            for (int i = 0 ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The result is a snapshot: later changes to the children do not alter it, and writing
            // into the array does not touch the document.
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialRatingApplied" element
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum getSpecialRatingAppliedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up child i directly. With three children, i from 0 to 2 succeeds and i = 3
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALRATINGAPPLIED$14, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException here, whereas the
                // single-valued getters return null.
                throw new IndexOutOfBoundsException();
            }
            // Converts only the requested child's text to its SpecialRatingAppliedType constant.
            return (com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SpecialRatingApplied" elements
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] xgetSpecialRatingAppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as the enum version, but keeps them as XML objects.
            get_store().find_all_element_users(SPECIALRATINGAPPLIED$14, targetList);
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] result = new com.peldavan.ws.rate.v13.SpecialRatingAppliedType[targetList.size()];
            // toArray fills the typed array with the live SpecialRatingAppliedType objects, so
            // unlike the enum version each entry is a view into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SpecialRatingApplied" element
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType xgetSpecialRatingAppliedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType target = null;
            // Returns the stored child at position i, which can be edited in place.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().find_element_user(SPECIALRATINGAPPLIED$14, i);
            if (target == null)
            {
                // An out-of-range i is reported by exception and never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialRatingApplied" element
     */
    public int sizeOfSpecialRatingAppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact child count; the indexed getters and setters accept i from 0 up to
            // this value minus one.
            return get_store().count_elements(SPECIALRATINGAPPLIED$14);
        }
    }
    
    /**
     * Sets array of all "SpecialRatingApplied" element
     */
    public void setSpecialRatingAppliedArray(com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] specialRatingAppliedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SpecialRatingApplied children match the array, so
            // afterwards there is one child per entry in array order; two old children and a
            // three-entry array end with three children.
            arraySetterHelper(specialRatingAppliedArray, SPECIALRATINGAPPLIED$14);
        }
    }
    
    /**
     * Sets ith "SpecialRatingApplied" element
     */
    public void setSpecialRatingAppliedArray(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only replaces an existing child and never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALRATINGAPPLIED$14, i);
            if (target == null)
            {
                // Setting at an index equal to the current size throws here; use
                // addSpecialRatingApplied or insertSpecialRatingApplied to add a child.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of child i with the new constant and leaves its siblings
            // unchanged.
            target.setEnumValue(specialRatingApplied);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecialRatingApplied" element
     */
    public void xsetSpecialRatingAppliedArray(com.peldavan.ws.rate.v13.SpecialRatingAppliedType[]specialRatingAppliedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as setSpecialRatingAppliedArray, but takes the
            // values from XML objects.
            arraySetterHelper(specialRatingAppliedArray, SPECIALRATINGAPPLIED$14);
        }
    }
    
    /**
     * Sets (as xml) ith "SpecialRatingApplied" element
     */
    public void xsetSpecialRatingAppliedArray(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType specialRatingApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType target = null;
            // Finds child i and fails rather than creating it when i is past the end.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().find_element_user(SPECIALRATINGAPPLIED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into child i.
            target.set(specialRatingApplied);
        }
    }
    
    /**
     * Inserts the value as the ith "SpecialRatingApplied" element
     */
    public void insertSpecialRatingApplied(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and shifts the child
            // previously there, and every later one, up by one; inserting X at 1 into [A, B] gives
            // [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALRATINGAPPLIED$14, i);
            // The new child stays empty until this line writes the constant into it.
            target.setEnumValue(specialRatingApplied);
        }
    }
    
    /**
     * Appends the value as the last "SpecialRatingApplied" element
     */
    public void addSpecialRatingApplied(com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after the existing SpecialRatingApplied children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALRATINGAPPLIED$14);
            // Fills the appended child, so a list of two becomes three with the new value last.
            target.setEnumValue(specialRatingApplied);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRatingApplied" element
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType insertNewSpecialRatingApplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType target = null;
            // Returns the new empty child at position i so the caller can fill it; it is already
            // part of the document.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().insert_element_user(SPECIALRATINGAPPLIED$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRatingApplied" element
     */
    public com.peldavan.ws.rate.v13.SpecialRatingAppliedType addNewSpecialRatingApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType target = null;
            // Returns a new empty child appended at the end, already attached and still without a
            // value.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().add_element_user(SPECIALRATINGAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialRatingApplied" element
     */
    public void removeSpecialRatingApplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i, and later children move down one index: removing 0 from [A, B, C]
            // leaves [B, C] with B at 0, so loops that remove while counting up skip the next
            // element.
            get_store().remove_element(SPECIALRATINGAPPLIED$14, i);
        }
    }
    
    /**
     * Gets the "DimDivisor" element
     */
    public java.math.BigInteger getDimDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DimDivisor child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element's integer text into an arbitrary-size
            // BigInteger, so no int or long overflow can occur.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimDivisor" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDimDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Exposes the child as XmlNonNegativeInteger, the schema type of DimDivisor, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DIMDIVISOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DimDivisor" element
     */
    public boolean isSetDimDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DimDivisor child exists.
            return get_store().count_elements(DIMDIVISOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DimDivisor" element
     */
    public void setDimDivisor(java.math.BigInteger dimDivisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing DimDivisor child is reused, and a missing one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMDIVISOR$16);
            }
            // Writes the BigInteger as the element's integer text.
            target.setBigIntegerValue(dimDivisor);
        }
    }
    
    /**
     * Sets (as xml) the "DimDivisor" element
     */
    public void xsetDimDivisor(org.apache.xmlbeans.XmlNonNegativeInteger dimDivisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DIMDIVISOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DIMDIVISOR$16);
            }
            // Copies the XmlNonNegativeInteger argument's value into the child that was found or
            // just added.
            target.set(dimDivisor);
        }
    }
    
    /**
     * Unsets the "DimDivisor" element
     */
    public void unsetDimDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DimDivisor child; DimDivisorType is a separate child and is left
            // in place.
            get_store().remove_element(DIMDIVISOR$16, 0);
        }
    }
    
    /**
     * Gets the "DimDivisorType" element
     */
    public com.peldavan.ws.rate.v13.RateDimensionalDivisorType.Enum getDimDivisorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DimDivisorType child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISORTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a RateDimensionalDivisorType constant.
            return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimDivisorType" element
     */
    public com.peldavan.ws.rate.v13.RateDimensionalDivisorType xgetDimDivisorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDimensionalDivisorType target = null;
            // Returns the stored RateDimensionalDivisorType object, or null when there is none.
            target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().find_element_user(DIMDIVISORTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DimDivisorType" element
     */
    public boolean isSetDimDivisorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DimDivisorType children; the DimDivisor child plays no part in the answer.
            return get_store().count_elements(DIMDIVISORTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "DimDivisorType" element
     */
    public void setDimDivisorType(com.peldavan.ws.rate.v13.RateDimensionalDivisorType.Enum dimDivisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing DimDivisorType child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISORTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMDIVISORTYPE$18);
            }
            // Writes the enum constant into the child.
            target.setEnumValue(dimDivisorType);
        }
    }
    
    /**
     * Sets (as xml) the "DimDivisorType" element
     */
    public void xsetDimDivisorType(com.peldavan.ws.rate.v13.RateDimensionalDivisorType dimDivisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDimensionalDivisorType target = null;
            target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().find_element_user(DIMDIVISORTYPE$18, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().add_element_user(DIMDIVISORTYPE$18);
            }
            // Copies the given XML value into the DimDivisorType child.
            target.set(dimDivisorType);
        }
    }
    
    /**
     * Unsets the "DimDivisorType" element
     */
    public void unsetDimDivisorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DimDivisorType child and leaves DimDivisor untouched.
            get_store().remove_element(DIMDIVISORTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "FuelSurchargePercent" element
     */
    public java.math.BigDecimal getFuelSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FuelSurchargePercent child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELSURCHARGEPERCENT$20, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the decimal text exactly, so a value such as 12.50 keeps
            // both of its fractional digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FuelSurchargePercent" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFuelSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal view of the percentage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FUELSURCHARGEPERCENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FuelSurchargePercent" element
     */
    public boolean isSetFuelSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FuelSurchargePercent child is present.
            return get_store().count_elements(FUELSURCHARGEPERCENT$20) != 0;
        }
    }
    
    /**
     * Sets the "FuelSurchargePercent" element
     */
    public void setFuelSurchargePercent(java.math.BigDecimal fuelSurchargePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, and only a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELSURCHARGEPERCENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELSURCHARGEPERCENT$20);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(fuelSurchargePercent);
        }
    }
    
    /**
     * Sets (as xml) the "FuelSurchargePercent" element
     */
    public void xsetFuelSurchargePercent(org.apache.xmlbeans.XmlDecimal fuelSurchargePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FUELSURCHARGEPERCENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FUELSURCHARGEPERCENT$20);
            }
            // Copies the XmlDecimal argument's value into the child.
            target.set(fuelSurchargePercent);
        }
    }
    
    /**
     * Unsets the "FuelSurchargePercent" element
     */
    public void unsetFuelSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FuelSurchargePercent child.
            get_store().remove_element(FUELSURCHARGEPERCENT$20, 0);
        }
    }
    
    /**
     * Gets the "TotalBillingWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getTotalBillingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns the stored Weight object for the billing weight, which can be edited in
            // place, or null when it is absent.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(TOTALBILLINGWEIGHT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalBillingWeight" element
     */
    public boolean isSetTotalBillingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TotalBillingWeight child exists.
            return get_store().count_elements(TOTALBILLINGWEIGHT$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalBillingWeight" element
     */
    public void setTotalBillingWeight(com.peldavan.ws.rate.v13.Weight totalBillingWeight)
    {
        // Sets the one TotalBillingWeight child from the argument through the singleton setter
        // helper, creating the child first if it is missing.
        generatedSetterHelperImpl(totalBillingWeight, TOTALBILLINGWEIGHT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalBillingWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewTotalBillingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Always appends a new empty Weight child, even when one is already present.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(TOTALBILLINGWEIGHT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalBillingWeight" element
     */
    public void unsetTotalBillingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalBillingWeight child; TotalDimWeight is separate and stays as
            // it is.
            get_store().remove_element(TOTALBILLINGWEIGHT$22, 0);
        }
    }
    
    /**
     * Gets the "TotalDimWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getTotalDimWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns the stored dimensional-weight Weight, or null when it is missing.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(TOTALDIMWEIGHT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalDimWeight" element
     */
    public boolean isSetTotalDimWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDIMWEIGHT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalDimWeight" element
     */
    public void setTotalDimWeight(com.peldavan.ws.rate.v13.Weight totalDimWeight)
    {
        // Fills the single TotalDimWeight child from the argument at index 0, adding it when
        // absent.
        generatedSetterHelperImpl(totalDimWeight, TOTALDIMWEIGHT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalDimWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewTotalDimWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Appends a new empty TotalDimWeight child for the caller to fill; calling it again
            // adds a second one.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(TOTALDIMWEIGHT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalDimWeight" element
     */
    public void unsetTotalDimWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalDimWeight child.
            get_store().remove_element(TOTALDIMWEIGHT$24, 0);
        }
    }
    
    /**
     * Gets the "TotalBaseCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalBaseCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalBaseCharge Money object, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALBASECHARGE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalBaseCharge" element
     */
    public boolean isSetTotalBaseCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALBASECHARGE$26) != 0;
        }
    }
    
    /**
     * Sets the "TotalBaseCharge" element
     */
    public void setTotalBaseCharge(com.peldavan.ws.rate.v13.Money totalBaseCharge)
    {
        // Sets the base-charge total from the given Money; no other total is recalculated.
        generatedSetterHelperImpl(totalBaseCharge, TOTALBASECHARGE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalBaseCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalBaseCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty Money child under the TotalBaseCharge name.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALBASECHARGE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalBaseCharge" element
     */
    public void unsetTotalBaseCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalBaseCharge child.
            get_store().remove_element(TOTALBASECHARGE$26, 0);
        }
    }
    
    /**
     * Gets the "TotalFreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalFreightDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored freight-discount total, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALFREIGHTDISCOUNTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalFreightDiscounts" element
     */
    public boolean isSetTotalFreightDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALFREIGHTDISCOUNTS$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalFreightDiscounts" element
     */
    public void setTotalFreightDiscounts(com.peldavan.ws.rate.v13.Money totalFreightDiscounts)
    {
        // Sets the single TotalFreightDiscounts child from the argument; the FreightDiscounts list
        // is not consulted or changed.
        generatedSetterHelperImpl(totalFreightDiscounts, TOTALFREIGHTDISCOUNTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalFreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalFreightDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalFreightDiscounts child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALFREIGHTDISCOUNTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalFreightDiscounts" element
     */
    public void unsetTotalFreightDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalFreightDiscounts child, and the FreightDiscounts entries
            // remain.
            get_store().remove_element(TOTALFREIGHTDISCOUNTS$28, 0);
        }
    }
    
    /**
     * Gets the "TotalNetFreight" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalNetFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalNetFreight Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETFREIGHT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetFreight" element
     */
    public boolean isSetTotalNetFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETFREIGHT$30) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetFreight" element
     */
    public void setTotalNetFreight(com.peldavan.ws.rate.v13.Money totalNetFreight)
    {
        // Writes the net freight total as given; it is not derived from TotalBaseCharge or
        // TotalFreightDiscounts.
        generatedSetterHelperImpl(totalNetFreight, TOTALNETFREIGHT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetFreight" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalNetFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalNetFreight child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETFREIGHT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetFreight" element
     */
    public void unsetTotalNetFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalNetFreight child.
            get_store().remove_element(TOTALNETFREIGHT$30, 0);
        }
    }
    
    /**
     * Gets the "TotalSurcharges" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalSurcharges Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALSURCHARGES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalSurcharges" element
     */
    public boolean isSetTotalSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALSURCHARGES$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalSurcharges" element
     */
    public void setTotalSurcharges(com.peldavan.ws.rate.v13.Money totalSurcharges)
    {
        // Sets the surcharge total independently of the Surcharges list, which this call leaves as
        // it is.
        generatedSetterHelperImpl(totalSurcharges, TOTALSURCHARGES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalSurcharges" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalSurcharges child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALSURCHARGES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalSurcharges" element
     */
    public void unsetTotalSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalSurcharges child.
            get_store().remove_element(TOTALSURCHARGES$32, 0);
        }
    }
    
    /**
     * Gets the "TotalNetFedExCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalNetFedExCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored Money for this net charge total, or null when it is absent.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETFEDEXCHARGE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetFedExCharge" element
     */
    public boolean isSetTotalNetFedExCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETFEDEXCHARGE$34) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetFedExCharge" element
     */
    public void setTotalNetFedExCharge(com.peldavan.ws.rate.v13.Money totalNetFedExCharge)
    {
        // Sets this net charge total from the argument at index 0, adding the child when it is
        // missing.
        generatedSetterHelperImpl(totalNetFedExCharge, TOTALNETFEDEXCHARGE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetFedExCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalNetFedExCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty child under this total's name.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETFEDEXCHARGE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetFedExCharge" element
     */
    public void unsetTotalNetFedExCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this total.
            get_store().remove_element(TOTALNETFEDEXCHARGE$34, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalTaxes Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALTAXES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxes" element
     */
    public boolean isSetTotalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTAXES$36) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxes" element
     */
    public void setTotalTaxes(com.peldavan.ws.rate.v13.Money totalTaxes)
    {
        // Sets the tax total; the Taxes list is not summed here.
        generatedSetterHelperImpl(totalTaxes, TOTALTAXES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalTaxes child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALTAXES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxes" element
     */
    public void unsetTotalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalTaxes child.
            get_store().remove_element(TOTALTAXES$36, 0);
        }
    }
    
    /**
     * Gets the "TotalNetCharge" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalNetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalNetCharge Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETCHARGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetCharge" element
     */
    public boolean isSetTotalNetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETCHARGE$38) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetCharge" element
     */
    public void setTotalNetCharge(com.peldavan.ws.rate.v13.Money totalNetCharge)
    {
        // Stores the net charge as given, with no check against the other totals.
        generatedSetterHelperImpl(totalNetCharge, TOTALNETCHARGE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetCharge" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalNetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalNetCharge child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETCHARGE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetCharge" element
     */
    public void unsetTotalNetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalNetCharge child.
            get_store().remove_element(TOTALNETCHARGE$38, 0);
        }
    }
    
    /**
     * Gets the "TotalRebates" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalRebates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalRebates Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALREBATES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalRebates" element
     */
    public boolean isSetTotalRebates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREBATES$40) != 0;
        }
    }
    
    /**
     * Sets the "TotalRebates" element
     */
    public void setTotalRebates(com.peldavan.ws.rate.v13.Money totalRebates)
    {
        // Sets the rebate total; the Rebates list stays as it is.
        generatedSetterHelperImpl(totalRebates, TOTALREBATES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalRebates" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalRebates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalRebates child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALREBATES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalRebates" element
     */
    public void unsetTotalRebates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalRebates child.
            get_store().remove_element(TOTALREBATES$40, 0);
        }
    }
    
    /**
     * Gets the "TotalDutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored TotalDutiesAndTaxes Money, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALDUTIESANDTAXES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalDutiesAndTaxes" element
     */
    public boolean isSetTotalDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDUTIESANDTAXES$42) != 0;
        }
    }
    
    /**
     * Sets the "TotalDutiesAndTaxes" element
     */
    public void setTotalDutiesAndTaxes(com.peldavan.ws.rate.v13.Money totalDutiesAndTaxes)
    {
        // Sets the duties-and-taxes total independently of the DutiesAndTaxes list.
        generatedSetterHelperImpl(totalDutiesAndTaxes, TOTALDUTIESANDTAXES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalDutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalDutiesAndTaxes child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALDUTIESANDTAXES$42);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalDutiesAndTaxes" element
     */
    public void unsetTotalDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalDutiesAndTaxes child.
            get_store().remove_element(TOTALDUTIESANDTAXES$42, 0);
        }
    }
    
    /**
     * Gets the "TotalNetChargeWithDutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalNetChargeWithDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the stored combined net total, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETCHARGEWITHDUTIESANDTAXES$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetChargeWithDutiesAndTaxes" element
     */
    public boolean isSetTotalNetChargeWithDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETCHARGEWITHDUTIESANDTAXES$44) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetChargeWithDutiesAndTaxes" element
     */
    public void setTotalNetChargeWithDutiesAndTaxes(com.peldavan.ws.rate.v13.Money totalNetChargeWithDutiesAndTaxes)
    {
        // Stores the combined total as given; it is not computed from TotalNetCharge and
        // TotalDutiesAndTaxes.
        generatedSetterHelperImpl(totalNetChargeWithDutiesAndTaxes, TOTALNETCHARGEWITHDUTIESANDTAXES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetChargeWithDutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalNetChargeWithDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty TotalNetChargeWithDutiesAndTaxes child.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETCHARGEWITHDUTIESANDTAXES$44);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetChargeWithDutiesAndTaxes" element
     */
    public void unsetTotalNetChargeWithDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalNetChargeWithDutiesAndTaxes child.
            get_store().remove_element(TOTALNETCHARGEWITHDUTIESANDTAXES$44, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentLegRateDetails" elements
     */
    public com.peldavan.ws.rate.v13.ShipmentLegRateDetail[] getShipmentLegRateDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ShipmentLegRateDetails child in document order.
            get_store().find_all_element_users(SHIPMENTLEGRATEDETAILS$46, targetList);
            // Sized from the list, so the result is a zero-length array when there are no legs,
            // never null.
            com.peldavan.ws.rate.v13.ShipmentLegRateDetail[] result = new com.peldavan.ws.rate.v13.ShipmentLegRateDetail[targetList.size()];
            // The entries are the live ShipmentLegRateDetail objects, so editing one edits the
            // document, although the array itself is a new snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentLegRateDetails" element
     */
    public com.peldavan.ws.rate.v13.ShipmentLegRateDetail getShipmentLegRateDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentLegRateDetail target = null;
            // Finds leg i; with two legs, only 0 and 1 are valid.
            target = (com.peldavan.ws.rate.v13.ShipmentLegRateDetail)get_store().find_element_user(SHIPMENTLEGRATEDETAILS$46, i);
            if (target == null)
            {
                // A missing leg is reported by exception and never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentLegRateDetails" element
     */
    public int sizeOfShipmentLegRateDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of legs; valid indices run from 0 to this value minus one.
            return get_store().count_elements(SHIPMENTLEGRATEDETAILS$46);
        }
    }
    
    /**
     * Sets array of all "ShipmentLegRateDetails" element
     */
    public void setShipmentLegRateDetailsArray(com.peldavan.ws.rate.v13.ShipmentLegRateDetail[] shipmentLegRateDetailsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the ShipmentLegRateDetails children so that they match the
        // array's length and order.
        arraySetterHelper(shipmentLegRateDetailsArray, SHIPMENTLEGRATEDETAILS$46);
    }
    
    /**
     * Sets ith "ShipmentLegRateDetails" element
     */
    public void setShipmentLegRateDetailsArray(int i, com.peldavan.ws.rate.v13.ShipmentLegRateDetail shipmentLegRateDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentLegRateDetail target = null;
            // Looks up the existing leg at i; this setter never appends.
            target = (com.peldavan.ws.rate.v13.ShipmentLegRateDetail)get_store().find_element_user(SHIPMENTLEGRATEDETAILS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content over leg i, so later edits to the argument are not
            // reflected in the document.
            target.set(shipmentLegRateDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentLegRateDetails" element
     */
    public com.peldavan.ws.rate.v13.ShipmentLegRateDetail insertNewShipmentLegRateDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentLegRateDetail target = null;
            // Creates an empty leg at position i and shifts the later legs up by one.
            target = (com.peldavan.ws.rate.v13.ShipmentLegRateDetail)get_store().insert_element_user(SHIPMENTLEGRATEDETAILS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentLegRateDetails" element
     */
    public com.peldavan.ws.rate.v13.ShipmentLegRateDetail addNewShipmentLegRateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentLegRateDetail target = null;
            // Appends an empty leg after the existing ones and returns it for filling.
            target = (com.peldavan.ws.rate.v13.ShipmentLegRateDetail)get_store().add_element_user(SHIPMENTLEGRATEDETAILS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentLegRateDetails" element
     */
    public void removeShipmentLegRateDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes leg i, and the legs after it move down one index.
            get_store().remove_element(SHIPMENTLEGRATEDETAILS$46, i);
        }
    }
    
    /**
     * Gets the "FreightRateDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightRateDetail getFreightRateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightRateDetail target = null;
            // Returns the stored FreightRateDetail object, or null.
            target = (com.peldavan.ws.rate.v13.FreightRateDetail)get_store().find_element_user(FREIGHTRATEDETAIL$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightRateDetail" element
     */
    public boolean isSetFreightRateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FreightRateDetail child exists.
            return get_store().count_elements(FREIGHTRATEDETAIL$48) != 0;
        }
    }
    
    /**
     * Sets the "FreightRateDetail" element
     */
    public void setFreightRateDetail(com.peldavan.ws.rate.v13.FreightRateDetail freightRateDetail)
    {
        // Sets the single FreightRateDetail child from the argument, adding it when absent.
        generatedSetterHelperImpl(freightRateDetail, FREIGHTRATEDETAIL$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightRateDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightRateDetail addNewFreightRateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightRateDetail target = null;
            // Appends a new empty FreightRateDetail; calling it again yields a second one, while
            // the getter still reads index 0.
            target = (com.peldavan.ws.rate.v13.FreightRateDetail)get_store().add_element_user(FREIGHTRATEDETAIL$48);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightRateDetail" element
     */
    public void unsetFreightRateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightRateDetail child with all of its nested content.
            get_store().remove_element(FREIGHTRATEDETAIL$48, 0);
        }
    }
    
    /**
     * Gets array of all "FreightDiscounts" elements
     */
    public com.peldavan.ws.rate.v13.RateDiscount[] getFreightDiscountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FreightDiscounts child in document order.
            get_store().find_all_element_users(FREIGHTDISCOUNTS$50, targetList);
            com.peldavan.ws.rate.v13.RateDiscount[] result = new com.peldavan.ws.rate.v13.RateDiscount[targetList.size()];
            // Fills a new typed array with the live RateDiscount objects; when there are no
            // discounts the array has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount getFreightDiscountsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Finds discount i, or throws below when i is past the end.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightDiscounts" element
     */
    public int sizeOfFreightDiscountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the discount count, which TotalFreightDiscounts does not track.
            return get_store().count_elements(FREIGHTDISCOUNTS$50);
        }
    }
    
    /**
     * Sets array of all "FreightDiscounts" element
     */
    public void setFreightDiscountsArray(com.peldavan.ws.rate.v13.RateDiscount[] freightDiscountsArray)
    {
        check_orphaned();
        // Makes the FreightDiscounts children match the given array in count and order.
        arraySetterHelper(freightDiscountsArray, FREIGHTDISCOUNTS$50);
    }
    
    /**
     * Sets ith "FreightDiscounts" element
     */
    public void setFreightDiscountsArray(int i, com.peldavan.ws.rate.v13.RateDiscount freightDiscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Replaces only an existing discount; index size() throws.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into discount i.
            target.set(freightDiscounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount insertNewFreightDiscounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Inserts an empty discount at i, shifting the later ones up by one.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().insert_element_user(FREIGHTDISCOUNTS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightDiscounts" element
     */
    public com.peldavan.ws.rate.v13.RateDiscount addNewFreightDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateDiscount target = null;
            // Appends an empty discount after the existing ones.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().add_element_user(FREIGHTDISCOUNTS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightDiscounts" element
     */
    public void removeFreightDiscounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes discount i; later discounts shift down by one.
            get_store().remove_element(FREIGHTDISCOUNTS$50, i);
        }
    }
    
    /**
     * Gets array of all "Rebates" elements
     */
    public com.peldavan.ws.rate.v13.Rebate[] getRebatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Rebates children in document order.
            get_store().find_all_element_users(REBATES$52, targetList);
            com.peldavan.ws.rate.v13.Rebate[] result = new com.peldavan.ws.rate.v13.Rebate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate getRebatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Finds rebate i; a missing one causes IndexOutOfBoundsException below.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rebates" element
     */
    public int sizeOfRebatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the rebate count; TotalRebates is a separate child and is not read here.
            return get_store().count_elements(REBATES$52);
        }
    }
    
    /**
     * Sets array of all "Rebates" element
     */
    public void setRebatesArray(com.peldavan.ws.rate.v13.Rebate[] rebatesArray)
    {
        check_orphaned();
        // Replaces the Rebates children with the array's entries in order.
        arraySetterHelper(rebatesArray, REBATES$52);
    }
    
    /**
     * Sets ith "Rebates" element
     */
    public void setRebatesArray(int i, com.peldavan.ws.rate.v13.Rebate rebates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Looks up the existing rebate at i; this setter never creates one.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rebates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate insertNewRebates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Inserts an empty rebate at i; inserting into [A, B] at 0 gives [new, A, B].
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().insert_element_user(REBATES$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rebates" element
     */
    public com.peldavan.ws.rate.v13.Rebate addNewRebates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Rebate target = null;
            // Appends an empty rebate after the existing ones.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().add_element_user(REBATES$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rebates" element
     */
    public void removeRebates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rebate i and shifts the later ones down.
            get_store().remove_element(REBATES$52, i);
        }
    }
    
    /**
     * Gets array of all "Surcharges" elements
     */
    public com.peldavan.ws.rate.v13.Surcharge[] getSurchargesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Surcharges children in document order.
            get_store().find_all_element_users(SURCHARGES$54, targetList);
            com.peldavan.ws.rate.v13.Surcharge[] result = new com.peldavan.ws.rate.v13.Surcharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge getSurchargesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // Finds surcharge i, throwing below when it does not exist.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Surcharges" element
     */
    public int sizeOfSurchargesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of surcharge entries.
            return get_store().count_elements(SURCHARGES$54);
        }
    }
    
    /**
     * Sets array of all "Surcharges" element
     */
    public void setSurchargesArray(com.peldavan.ws.rate.v13.Surcharge[] surchargesArray)
    {
        check_orphaned();
        // Makes the Surcharges children match the array; TotalSurcharges is not updated.
        arraySetterHelper(surchargesArray, SURCHARGES$54);
    }
    
    /**
     * Sets ith "Surcharges" element
     */
    public void setSurchargesArray(int i, com.peldavan.ws.rate.v13.Surcharge surcharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // Finds the surcharge to overwrite; out-of-range indices throw.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surcharges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge insertNewSurcharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // Inserts an empty surcharge at i and shifts the later ones up.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().insert_element_user(SURCHARGES$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Surcharges" element
     */
    public com.peldavan.ws.rate.v13.Surcharge addNewSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Surcharge target = null;
            // Appends an empty surcharge at the end.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().add_element_user(SURCHARGES$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "Surcharges" element
     */
    public void removeSurcharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes surcharge i; with [A, B, C], removing 1 leaves [A, C] and C is now at 1.
            get_store().remove_element(SURCHARGES$54, i);
        }
    }
    
    /**
     * Gets array of all "Taxes" elements
     */
    public com.peldavan.ws.rate.v13.Tax[] getTaxesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Taxes children in document order.
            get_store().find_all_element_users(TAXES$56, targetList);
            com.peldavan.ws.rate.v13.Tax[] result = new com.peldavan.ws.rate.v13.Tax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax getTaxesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Finds tax i, or throws below when it is missing.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Taxes" element
     */
    public int sizeOfTaxesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of tax entries.
            return get_store().count_elements(TAXES$56);
        }
    }
    
    /**
     * Sets array of all "Taxes" element
     */
    public void setTaxesArray(com.peldavan.ws.rate.v13.Tax[] taxesArray)
    {
        check_orphaned();
        // Replaces the Taxes children with the array's entries; TotalTaxes stays as it was.
        arraySetterHelper(taxesArray, TAXES$56);
    }
    
    /**
     * Sets ith "Taxes" element
     */
    public void setTaxesArray(int i, com.peldavan.ws.rate.v13.Tax taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Looks up the existing tax at i before overwriting it.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax insertNewTaxes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Inserts an empty tax at i and shifts the later ones up.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().insert_element_user(TAXES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Taxes" element
     */
    public com.peldavan.ws.rate.v13.Tax addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Tax target = null;
            // Appends an empty tax at the end.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().add_element_user(TAXES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "Taxes" element
     */
    public void removeTaxes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tax i; the later ones move down one index.
            get_store().remove_element(TAXES$56, i);
        }
    }
    
    /**
     * Gets array of all "DutiesAndTaxes" elements
     */
    public com.peldavan.ws.rate.v13.EdtCommodityTax[] getDutiesAndTaxesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all DutiesAndTaxes children, typed as EdtCommodityTax.
            get_store().find_all_element_users(DUTIESANDTAXES$58, targetList);
            com.peldavan.ws.rate.v13.EdtCommodityTax[] result = new com.peldavan.ws.rate.v13.EdtCommodityTax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.EdtCommodityTax getDutiesAndTaxesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtCommodityTax target = null;
            // Finds entry i, or throws below when it is absent.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().find_element_user(DUTIESANDTAXES$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DutiesAndTaxes" element
     */
    public int sizeOfDutiesAndTaxesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of DutiesAndTaxes entries.
            return get_store().count_elements(DUTIESANDTAXES$58);
        }
    }
    
    /**
     * Sets array of all "DutiesAndTaxes" element
     */
    public void setDutiesAndTaxesArray(com.peldavan.ws.rate.v13.EdtCommodityTax[] dutiesAndTaxesArray)
    {
        check_orphaned();
        // Makes the DutiesAndTaxes children match the array; TotalDutiesAndTaxes is not
        // recomputed.
        arraySetterHelper(dutiesAndTaxesArray, DUTIESANDTAXES$58);
    }
    
    /**
     * Sets ith "DutiesAndTaxes" element
     */
    public void setDutiesAndTaxesArray(int i, com.peldavan.ws.rate.v13.EdtCommodityTax dutiesAndTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtCommodityTax target = null;
            // Finds the entry to overwrite; this setter never appends.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().find_element_user(DUTIESANDTAXES$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dutiesAndTaxes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.EdtCommodityTax insertNewDutiesAndTaxes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtCommodityTax target = null;
            // Inserts an empty EdtCommodityTax at i and shifts the later ones up.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().insert_element_user(DUTIESANDTAXES$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DutiesAndTaxes" element
     */
    public com.peldavan.ws.rate.v13.EdtCommodityTax addNewDutiesAndTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtCommodityTax target = null;
            // Appends an empty EdtCommodityTax at the end.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().add_element_user(DUTIESANDTAXES$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "DutiesAndTaxes" element
     */
    public void removeDutiesAndTaxes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and shifts the later entries down.
            get_store().remove_element(DUTIESANDTAXES$58, i);
        }
    }
    
    /**
     * Gets the "VariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges getVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // Returns the stored VariableHandlingCharges object, or null.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().find_element_user(VARIABLEHANDLINGCHARGES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableHandlingCharges" element
     */
    public boolean isSetVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a VariableHandlingCharges child exists; TotalVariableHandlingCharges is
            // counted separately.
            return get_store().count_elements(VARIABLEHANDLINGCHARGES$60) != 0;
        }
    }
    
    /**
     * Sets the "VariableHandlingCharges" element
     */
    public void setVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges variableHandlingCharges)
    {
        // Sets the single VariableHandlingCharges child from the argument, adding it when absent.
        generatedSetterHelperImpl(variableHandlingCharges, VARIABLEHANDLINGCHARGES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges addNewVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // Appends a new empty VariableHandlingCharges child.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().add_element_user(VARIABLEHANDLINGCHARGES$60);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableHandlingCharges" element
     */
    public void unsetVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableHandlingCharges child, leaving the total untouched.
            get_store().remove_element(VARIABLEHANDLINGCHARGES$60, 0);
        }
    }
    
    /**
     * Gets the "TotalVariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges getTotalVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // Returns the stored total under its own name even though its type matches
            // VariableHandlingCharges, or null.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().find_element_user(TOTALVARIABLEHANDLINGCHARGES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalVariableHandlingCharges" element
     */
    public boolean isSetTotalVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TotalVariableHandlingCharges child exists.
            return get_store().count_elements(TOTALVARIABLEHANDLINGCHARGES$62) != 0;
        }
    }
    
    /**
     * Sets the "TotalVariableHandlingCharges" element
     */
    public void setTotalVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges totalVariableHandlingCharges)
    {
        // Sets the total from the argument; the non-total VariableHandlingCharges child is not
        // touched.
        generatedSetterHelperImpl(totalVariableHandlingCharges, TOTALVARIABLEHANDLINGCHARGES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalVariableHandlingCharges" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingCharges addNewTotalVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingCharges target = null;
            // Appends a new empty TotalVariableHandlingCharges child.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().add_element_user(TOTALVARIABLEHANDLINGCHARGES$62);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalVariableHandlingCharges" element
     */
    public void unsetTotalVariableHandlingCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalVariableHandlingCharges child.
            get_store().remove_element(TOTALVARIABLEHANDLINGCHARGES$62, 0);
        }
    }
}
