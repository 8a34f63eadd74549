/*
 * Holds one shipment leg's rate detail as a typed view over an XMLBeans element store, with get,
 * set, presence, remove and create access to each child element. Each accessor names its child by
 * one of the QName constants, takes the store's shared monitor, checks that this object is still
 * attached, then asks the store to find, count, add, insert or remove children by name and index.
 * Scalar children come in two forms: plain accessors convert to Java strings, enums, BigInteger or
 * BigDecimal, while the x-prefixed accessors return or accept the schema-typed XmlObject. Complex
 * children are returned as live objects, so edits made through them change this document. Repeated
 * children are reached by index and through whole-array getters and setters.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShipmentLegRateDetail;

/**
 * An XML ShipmentLegRateDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShipmentLegRateDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipmentLegRateDetail
{
    /**
     * Fixed serialization version for this class; the element content is held by the superclass
     * and its store, not by any instance field declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * superclass, which consults it when child elements are created and their value types chosen.
     */
    public ShipmentLegRateDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name; accessors look
     * children up only by these QNames, so a local name that differs from the instance document
     * makes the matching getters find nothing.
     */
    private static final javax.xml.namespace.QName LEGDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LegDescription");
    /**
     * Address-typed child; its getter returns the live Address bound to the element, and its
     * setter copies content in.
     */
    private static final javax.xml.namespace.QName LEGORIGIN$2 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LegOrigin");
    private static final javax.xml.namespace.QName LEGORIGINLOCATIONID$4 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LegOriginLocationId");
    private static final javax.xml.namespace.QName LEGDESTINATION$6 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LegDestination");
    private static final javax.xml.namespace.QName LEGDESTINATIONLOCATIONID$8 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LegDestinationLocationId");
    /**
     * RateType, PricingCode, RatedWeightMethod, MinimumChargeType and DimDivisorType carry schema
     * enumerations and are read and written through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName RATETYPE$10 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateType");
    private static final javax.xml.namespace.QName RATESCALE$12 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateScale");
    private static final javax.xml.namespace.QName RATEZONE$14 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateZone");
    private static final javax.xml.namespace.QName PRICINGCODE$16 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PricingCode");
    private static final javax.xml.namespace.QName RATEDWEIGHTMETHOD$18 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RatedWeightMethod");
    private static final javax.xml.namespace.QName MINIMUMCHARGETYPE$20 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "MinimumChargeType");
    private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$22 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CurrencyExchangeRate");
    /**
     * The only repeated enumeration child, so it is handled by index and by whole-array methods
     * instead of get, set and unset.
     */
    private static final javax.xml.namespace.QName SPECIALRATINGAPPLIED$24 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SpecialRatingApplied");
    /**
     * DimDivisor is read as a BigInteger, while FuelSurchargePercent, two constants below, is read
     * as a BigDecimal.
     */
    private static final javax.xml.namespace.QName DIMDIVISOR$26 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DimDivisor");
    private static final javax.xml.namespace.QName DIMDIVISORTYPE$28 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DimDivisorType");
    private static final javax.xml.namespace.QName FUELSURCHARGEPERCENT$30 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FuelSurchargePercent");
    /**
     * From here through TotalNetChargeWithDutiesAndTaxes each name is one single child: the first
     * two are Weight, the rest Money, and all use the copy-in setter and live getter.
     */
    private static final javax.xml.namespace.QName TOTALBILLINGWEIGHT$32 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalBillingWeight");
    private static final javax.xml.namespace.QName TOTALDIMWEIGHT$34 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalDimWeight");
    private static final javax.xml.namespace.QName TOTALBASECHARGE$36 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalBaseCharge");
    private static final javax.xml.namespace.QName TOTALFREIGHTDISCOUNTS$38 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalFreightDiscounts");
    private static final javax.xml.namespace.QName TOTALNETFREIGHT$40 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetFreight");
    private static final javax.xml.namespace.QName TOTALSURCHARGES$42 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalSurcharges");
    private static final javax.xml.namespace.QName TOTALNETFEDEXCHARGE$44 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetFedExCharge");
    private static final javax.xml.namespace.QName TOTALTAXES$46 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalTaxes");
    private static final javax.xml.namespace.QName TOTALNETCHARGE$48 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetCharge");
    private static final javax.xml.namespace.QName TOTALREBATES$50 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalRebates");
    private static final javax.xml.namespace.QName TOTALDUTIESANDTAXES$52 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalDutiesAndTaxes");
    private static final javax.xml.namespace.QName TOTALNETCHARGEWITHDUTIESANDTAXES$54 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalNetChargeWithDutiesAndTaxes");
    /**
     * FreightRateDetail is a single complex child; the five names after it are repeated children
     * reached by index.
     */
    private static final javax.xml.namespace.QName FREIGHTRATEDETAIL$56 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FreightRateDetail");
    private static final javax.xml.namespace.QName FREIGHTDISCOUNTS$58 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FreightDiscounts");
    private static final javax.xml.namespace.QName REBATES$60 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Rebates");
    private static final javax.xml.namespace.QName SURCHARGES$62 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Surcharges");
    private static final javax.xml.namespace.QName TAXES$64 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Taxes");
    private static final javax.xml.namespace.QName DUTIESANDTAXES$66 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DutiesAndTaxes");
    /**
     * VariableHandlingCharges and TotalVariableHandlingCharges share one Java type; only these two
     * QNames keep them apart in the store.
     */
    private static final javax.xml.namespace.QName VARIABLEHANDLINGCHARGES$68 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "VariableHandlingCharges");
    private static final javax.xml.namespace.QName TOTALVARIABLEHANDLINGCHARGES$70 = 
            new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalVariableHandlingCharges");
    
    
    /**
     * Gets the "LegDescription" element
     */
    public java.lang.String getLegDescription()
    {
        // Every accessor runs inside the store's monitor, the lock shared with other node objects
        // of the same document, so a lookup and the read that follows it see one consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, as happens after its own
            // element is removed or replaced, so a stale handle fails at once instead of reading
            // data no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LegDescription child in document order; if an instance
            // carries more than one, the others are never read through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGDESCRIPTION$0, 0);
            // A missing element yields null rather than an exception; isSetLegDescription answers
            // the same presence question without converting any text.
            if (target == null)
            {
                return null;
            }
            // The SimpleValue view converts the element's text content to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetLegDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child object itself, or null when absent; it is live, so a later
            // set on it changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LegDescription" element
     */
    public boolean isSetLegDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LegDescription children, so any count of one or more gives true.
            return get_store().count_elements(LEGDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "LegDescription" element
     */
    public void setLegDescription(java.lang.String legDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGDESCRIPTION$0, 0);
            if (target == null)
            {
                // The store places a newly added child where the content model's element order
                // puts it among the siblings, not blindly after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGDESCRIPTION$0);
            }
            // Lookup, creation and write all happen under the one lock, so no other thread working
            // on this document can remove the child between finding it and writing the text.
            target.setStringValue(legDescription);
        }
    }
    
    /**
     * Sets (as xml) the "LegDescription" element
     */
    public void xsetLegDescription(org.apache.xmlbeans.XmlString legDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as the plain setter, but the child is handled as an
            // XmlString so a schema-typed value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGDESCRIPTION$0);
            }
            // set copies the argument's value into the existing child; the caller's XmlString is
            // not attached to this document and stays usable on its own.
            target.set(legDescription);
        }
    }
    
    /**
     * Unsets the "LegDescription" element
     */
    public void unsetLegDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegDescription child only; XmlString objects obtained for it
            // earlier become detached and fail their orphan check on next use.
            get_store().remove_element(LEGDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "LegOrigin" element
     */
    public com.peldavan.ws.rate.v13.Address getLegOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // The store returns the Address object bound to the child element, so reading or
            // editing its fields works directly on this document.
            target = (com.peldavan.ws.rate.v13.Address)get_store().find_element_user(LEGORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegOrigin" element
     */
    public boolean isSetLegOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LegOrigin child exists, including one just created empty by
            // addNewLegOrigin.
            return get_store().count_elements(LEGORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "LegOrigin" element
     */
    public void setLegOrigin(com.peldavan.ws.rate.v13.Address legOrigin)
    {
        // Takes no lock itself: generatedSetterHelperImpl locates the first LegOrigin or adds one,
        // then copies legOrigin's content into it, so the argument is not linked into this tree.
        generatedSetterHelperImpl(legOrigin, LEGORIGIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegOrigin" element
     */
    public com.peldavan.ws.rate.v13.Address addNewLegOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // Appends unconditionally, so on an element that already holds a LegOrigin this leaves
            // two, and getLegOrigin, setLegOrigin and unsetLegOrigin keep working on the older,
            // first one.
            target = (com.peldavan.ws.rate.v13.Address)get_store().add_element_user(LEGORIGIN$2);
            // The returned Address starts empty and is live; fields set on it afterwards are
            // written straight into this document.
            return target;
        }
    }
    
    /**
     * Unsets the "LegOrigin" element
     */
    public void unsetLegOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegOrigin; Address objects handed out for it before become
            // detached and throw when used.
            get_store().remove_element(LEGORIGIN$2, 0);
        }
    }
    
    /**
     * Gets the "LegOriginLocationId" element
     */
    public java.lang.String getLegOriginLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string child read the same way as LegDescription: first match by name, then
            // converted from its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGORIGINLOCATIONID$4, 0);
            if (target == null)
            {
                // Absence returns null, so callers that need an identifier must test for null or
                // call isSetLegOriginLocationId first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegOriginLocationId" element
     */
    public org.apache.xmlbeans.XmlString xgetLegOriginLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw lookup result already is null for a missing child, so it is returned without
            // a separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGORIGINLOCATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LegOriginLocationId" element
     */
    public boolean isSetLegOriginLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the total number of matching children; comparing it with zero
            // turns that into a presence flag.
            return get_store().count_elements(LEGORIGINLOCATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "LegOriginLocationId" element
     */
    public void setLegOriginLocationId(java.lang.String legOriginLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so a second call rewrites the same element's text instead of
            // adding another LegOriginLocationId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGORIGINLOCATIONID$4, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the new child starts empty and
                // receives its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGORIGINLOCATIONID$4);
            }
            // Stores the Java string as the element's text, replacing what the element held.
            target.setStringValue(legOriginLocationId);
        }
    }
    
    /**
     * Sets (as xml) the "LegOriginLocationId" element
     */
    public void xsetLegOriginLocationId(org.apache.xmlbeans.XmlString legOriginLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter, for callers that hold an XmlString, for example one
            // taken from another document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGORIGINLOCATIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGORIGINLOCATIONID$4);
            }
            // Copies the value across; later edits to the argument do not reach this child.
            target.set(legOriginLocationId);
        }
    }
    
    /**
     * Unsets the "LegOriginLocationId" element
     */
    public void unsetLegOriginLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLegOriginLocationId reports false unless a second
            // LegOriginLocationId child had been present.
            get_store().remove_element(LEGORIGINLOCATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "LegDestination" element
     */
    public com.peldavan.ws.rate.v13.Address getLegDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // Returns the live Address for the destination; it is a separate element from
            // LegOrigin even though both use the Address type.
            target = (com.peldavan.ws.rate.v13.Address)get_store().find_element_user(LEGDESTINATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegDestination" element
     */
    public boolean isSetLegDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; no Address content is read.
            return get_store().count_elements(LEGDESTINATION$6) != 0;
        }
    }
    
    /**
     * Sets the "LegDestination" element
     */
    public void setLegDestination(com.peldavan.ws.rate.v13.Address legDestination)
    {
        // Replaces the content of the first LegDestination with a copy of legDestination through
        // the shared helper, adding the element first when it is missing.
        generatedSetterHelperImpl(legDestination, LEGDESTINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegDestination" element
     */
    public com.peldavan.ws.rate.v13.Address addNewLegDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // Each call adds another LegDestination element; only index 0 is seen by the getter,
            // setter and unset.
            target = (com.peldavan.ws.rate.v13.Address)get_store().add_element_user(LEGDESTINATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LegDestination" element
     */
    public void unsetLegDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first LegDestination; earlier references to it stop working.
            get_store().remove_element(LEGDESTINATION$6, 0);
        }
    }
    
    /**
     * Gets the "LegDestinationLocationId" element
     */
    public java.lang.String getLegDestinationLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LegDestinationLocationId child, if any, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGDESTINATIONLOCATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens inside the lock, so the text cannot change between lookup and
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegDestinationLocationId" element
     */
    public org.apache.xmlbeans.XmlString xgetLegDestinationLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the read, for callers that want to validate the value or handle it
            // without converting to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGDESTINATIONLOCATIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LegDestinationLocationId" element
     */
    public boolean isSetLegDestinationLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check to use before reading when a null result must be avoided.
            return get_store().count_elements(LEGDESTINATIONLOCATIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "LegDestinationLocationId" element
     */
    public void setLegDestinationLocationId(java.lang.String legDestinationLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add means the child count after this call is the larger of the previous
            // count and one: zero becomes one, and two stay two with the first rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGDESTINATIONLOCATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGDESTINATIONLOCATIONID$8);
            }
            // Writes the new text over whatever the element held.
            target.setStringValue(legDestinationLocationId);
        }
    }
    
    /**
     * Sets (as xml) the "LegDestinationLocationId" element
     */
    public void xsetLegDestinationLocationId(org.apache.xmlbeans.XmlString legDestinationLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGDESTINATIONLOCATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGDESTINATIONLOCATIONID$8);
            }
            // Content is copied in; the argument remains a separate object.
            target.set(legDestinationLocationId);
        }
    }
    
    /**
     * Unsets the "LegDestinationLocationId" element
     */
    public void unsetLegDestinationLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; with two present, one remains and the getter then
            // returns what used to be the second.
            get_store().remove_element(LEGDESTINATIONLOCATIONID$8, 0);
        }
    }
    
    /**
     * Gets the "RateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType.Enum getRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumeration child: the first RateType element, looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$10, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant.
                return null;
            }
            // getEnumValue matches the element text against ReturnedRateType's allowed values and
            // returns that constant; the cast narrows it from the general string-enumeration base
            // type.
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
            // Returns the typed ReturnedRateType child, through which both the raw text and the
            // enumeration value are reachable.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$10, 0);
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
            // True when one or more RateType children exist.
            return get_store().count_elements(RATETYPE$10) != 0;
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
            // Reuse before add, so repeated calls keep a single RateType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$10, 0);
            if (target == null)
            {
                // A fresh RateType child is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPE$10);
            }
            // setEnumValue writes the constant's string form as the element text.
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
            // Typed setter; the existing or newly added ReturnedRateType child receives a copy of
            // the argument's value.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(RATETYPE$10, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().add_element_user(RATETYPE$10);
            }
            // Copies the value only; rateType itself is not linked into this document.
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
            // Removes the first RateType; getRateType then returns null if it was the only one.
            get_store().remove_element(RATETYPE$10, 0);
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
            // String child read like LegDescription, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESCALE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as the SimpleValue gives it, with no parsing in this method.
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
            // Typed view of RateScale, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESCALE$12, 0);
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
            // Presence flag derived from the child count.
            return get_store().count_elements(RATESCALE$12) != 0;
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
            // Searches for an existing RateScale first so that setting it twice does not duplicate
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESCALE$12, 0);
            if (target == null)
            {
                // Only when absent is a new child added, at the position the content model fixes
                // among the siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATESCALE$12);
            }
            // Sets the text of the found or newly added element.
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
            // XmlString variant with the same reuse-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESCALE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATESCALE$12);
            }
            // Copies the argument's value into the child.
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
            // Removes the first RateScale child; typed handles obtained for it earlier become
            // detached.
            get_store().remove_element(RATESCALE$12, 0);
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
            // First RateZone child by name; documents that omit it give null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a String under the same lock as the lookup.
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
            // Raw typed child, null when absent, so callers must test before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEZONE$14, 0);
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
            // Any count of RateZone children above zero counts as set.
            return get_store().count_elements(RATEZONE$14) != 0;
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
            // Find-or-create keeps the element count at one when RateZone is set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEZONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEZONE$14);
            }
            // Stores rateZone as the element text.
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
            // Typed setter path: find, else add, then copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEZONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATEZONE$14);
            }
            // Copies the value of rateZone into the child.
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
            // Removes the first RateZone child; no presence test comes first, so callers unsure of
            // presence can ask isSetRateZone beforehand.
            get_store().remove_element(RATEZONE$14, 0);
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
            // Looks up the first PricingCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a PricingCodeType constant through getEnumValue, then narrows its
            // type with a cast.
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
            // Typed PricingCodeType child, or null when absent.
            target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().find_element_user(PRICINGCODE$16, 0);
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
            // True when the document has at least one PricingCode.
            return get_store().count_elements(PRICINGCODE$16) != 0;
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
            // Reuse-or-add keeps one PricingCode across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGCODE$16);
            }
            // Writes the constant's string form as the element text.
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
            // Typed variant following the same find-or-create order.
            target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().find_element_user(PRICINGCODE$16, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.PricingCodeType)get_store().add_element_user(PRICINGCODE$16);
            }
            // Copies pricingCode's value into the child; the argument stays independent.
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
            // Removes the first PricingCode child.
            get_store().remove_element(PRICINGCODE$16, 0);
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
            // First RatedWeightMethod child, read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a RatedWeightMethod constant and narrows its type by cast.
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
            // Typed RatedWeightMethod child, returned live or null.
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$18, 0);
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
            // Presence by count, with no conversion of the value.
            return get_store().count_elements(RATEDWEIGHTMETHOD$18) != 0;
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
            // Reuses an existing RatedWeightMethod before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDWEIGHTMETHOD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEDWEIGHTMETHOD$18);
            }
            // Stores the constant's string form as the text.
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
            // Typed setter using the same reuse-or-add order.
            target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().find_element_user(RATEDWEIGHTMETHOD$18, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.RatedWeightMethod)get_store().add_element_user(RATEDWEIGHTMETHOD$18);
            }
            // Copies the value of ratedWeightMethod into the child.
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
            // Removes the first RatedWeightMethod; its earlier typed handles become detached.
            get_store().remove_element(RATEDWEIGHTMETHOD$18, 0);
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
            // First MinimumChargeType child, read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching constant, cast to MinimumChargeType.Enum.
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
            // Typed MinimumChargeType child, or null when absent.
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$20, 0);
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
            // True when at least one MinimumChargeType element is present.
            return get_store().count_elements(MINIMUMCHARGETYPE$20) != 0;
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
            // Find-or-create, so repeated sets overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCHARGETYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMCHARGETYPE$20);
            }
            // Writes the constant's string form as the element text.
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
            // Same order for the typed setter: find, else add.
            target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().find_element_user(MINIMUMCHARGETYPE$20, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.MinimumChargeType)get_store().add_element_user(MINIMUMCHARGETYPE$20);
            }
            // Copies the typed value in; the argument is not attached.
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
            get_store().remove_element(MINIMUMCHARGETYPE$20, 0);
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
            // Returns the live CurrencyExchangeRate child; changes to its fields go directly into
            // this document.
            target = (com.peldavan.ws.rate.v13.CurrencyExchangeRate)get_store().find_element_user(CURRENCYEXCHANGERATE$22, 0);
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
            // Presence test only; the child's own content is not checked.
            return get_store().count_elements(CURRENCYEXCHANGERATE$22) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(com.peldavan.ws.rate.v13.CurrencyExchangeRate currencyExchangeRate)
    {
        // Copies currencyExchangeRate's content into the first such child, adding one if none
        // exists, with locking and lookup left to the inherited helper.
        generatedSetterHelperImpl(currencyExchangeRate, CURRENCYEXCHANGERATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CurrencyExchangeRate even when one exists; the getter keeps
            // returning the first.
            target = (com.peldavan.ws.rate.v13.CurrencyExchangeRate)get_store().add_element_user(CURRENCYEXCHANGERATE$22);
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
            // Removes the first CurrencyExchangeRate; objects obtained for it earlier become
            // detached.
            get_store().remove_element(CURRENCYEXCHANGERATE$22, 0);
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
            // Collects every SpecialRatingApplied child in document order into a scratch list,
            // then converts each one below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALRATINGAPPLIED$24, targetList);
            // The array is sized from the list, so no matching children give a zero-length array,
            // never null.
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] result = new com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[targetList.size()];
            // Each entry is read as a SimpleValue and converted to its enum constant; with
            // children A, B and C the result holds their constants at indexes 0, 1 and 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
            // Index i counts only SpecialRatingApplied children, starting at 0; with three
            // children, i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALRATINGAPPLIED$24, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing indexed element is an error here, not a
                // null result.
                throw new IndexOutOfBoundsException();
            }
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
            // Same collection as the enum array getter, but the typed children are returned
            // directly and stay live.
            get_store().find_all_element_users(SPECIALRATINGAPPLIED$24, targetList);
            com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] result = new com.peldavan.ws.rate.v13.SpecialRatingAppliedType[targetList.size()];
            // toArray fills the presized array, so its runtime type stays
            // SpecialRatingAppliedType[] rather than Object[].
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
            // Typed child at index i, live in this document.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().find_element_user(SPECIALRATINGAPPLIED$24, i);
            if (target == null)
            {
                // An index at or past the current count ends here with IndexOutOfBoundsException.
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
            // Count of SpecialRatingApplied children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(SPECIALRATINGAPPLIED$24);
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
            // arraySetterHelper makes the children match the array: with four existing children
            // and a two-element array, the first two are rewritten and the last two removed; with
            // a five-element array, all four are rewritten and one is added.
            arraySetterHelper(specialRatingAppliedArray, SPECIALRATINGAPPLIED$24);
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
            // Rewrites only an existing position; it never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALRATINGAPPLIED$24, i);
            if (target == null)
            {
                // Reached for an index at or past the current count; callers that need to grow the
                // list use add or insert instead.
                throw new IndexOutOfBoundsException();
            }
            // Writes the new constant's string form over the old text at that position.
            target.setEnumValue(specialRatingApplied);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecialRatingApplied" element
     */
    public void xsetSpecialRatingAppliedArray(com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] specialRatingAppliedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-array replacement, with the same rewrite, trim and extend rule as the
            // enum version.
            arraySetterHelper(specialRatingAppliedArray, SPECIALRATINGAPPLIED$24);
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
            // Typed child at position i, which must already exist.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().find_element_user(SPECIALRATINGAPPLIED$24, i);
            if (target == null)
            {
                // No element at index i: out of range for the current count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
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
            // Inserts a new child at position i among the SpecialRatingApplied siblings; those
            // previously at i and after shift up by one, so with [A, B] and i = 1 the result is
            // [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALRATINGAPPLIED$24, i);
            // The new child is empty until its enumeration text is written here, still inside the
            // same lock.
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
            // Appends after the last SpecialRatingApplied; in an empty list it becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALRATINGAPPLIED$24);
            // Fills the appended child before the lock is released, so other threads never see it
            // empty.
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
            // The inserted child is returned empty and live, for the caller to fill; siblings from
            // i onward move up by one.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().insert_element_user(SPECIALRATINGAPPLIED$24, i);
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
            // Appended child is returned empty; its index is the previous size.
            target = (com.peldavan.ws.rate.v13.SpecialRatingAppliedType)get_store().add_element_user(SPECIALRATINGAPPLIED$24);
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
            // Later children shift down by one, so removing index 0 twice from [A, B, C] removes A
            // and then B; when deleting several, go from the highest index down.
            get_store().remove_element(SPECIALRATINGAPPLIED$24, i);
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
            // First DimDivisor child, looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISOR$26, 0);
            if (target == null)
            {
                // Absent element gives null, never zero.
                return null;
            }
            // Parses the text as an integer of unlimited size; text "12" gives BigInteger 12.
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
            // The typed child is XmlNonNegativeInteger, the schema type whose value space excludes
            // negative numbers.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DIMDIVISOR$26, 0);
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
            // Presence by count of DimDivisor children.
            return get_store().count_elements(DIMDIVISOR$26) != 0;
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
            // Reuses an existing DimDivisor before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISOR$26, 0);
            if (target == null)
            {
                // Creates the element only when missing, placed in content-model order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMDIVISOR$26);
            }
            // setBigIntegerValue writes the number's decimal form as the element text, so 12
            // becomes "12".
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
            // Typed setter, same find-or-create order.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DIMDIVISOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DIMDIVISOR$26);
            }
            // Copies the XmlNonNegativeInteger value in; the argument stays a separate object.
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
            // Removes the first DimDivisor child.
            get_store().remove_element(DIMDIVISOR$26, 0);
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
            // First DimDivisorType child, read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISORTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a RateDimensionalDivisorType constant and narrows it by cast.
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
            // Typed RateDimensionalDivisorType child, or null.
            target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().find_element_user(DIMDIVISORTYPE$28, 0);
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
            // True when at least one DimDivisorType is present.
            return get_store().count_elements(DIMDIVISORTYPE$28) != 0;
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
            // Find-or-create keeps a single DimDivisorType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMDIVISORTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMDIVISORTYPE$28);
            }
            // Writes the constant's string form as the text.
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
            // Typed setter with the same reuse-or-add rule.
            target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().find_element_user(DIMDIVISORTYPE$28, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.RateDimensionalDivisorType)get_store().add_element_user(DIMDIVISORTYPE$28);
            }
            // Copies dimDivisorType's value in.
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
            // Removes the first DimDivisorType child.
            get_store().remove_element(DIMDIVISORTYPE$28, 0);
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
            // First FuelSurchargePercent child, read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELSURCHARGEPERCENT$30, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal text exact: "4.5" comes back as 4.5 with scale 1, free
            // of binary floating-point rounding.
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
            // Typed as XmlDecimal, the schema's decimal type, and returned live.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FUELSURCHARGEPERCENT$30, 0);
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
            // Presence test by count.
            return get_store().count_elements(FUELSURCHARGEPERCENT$30) != 0;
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
            // Reuses an existing FuelSurchargePercent before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELSURCHARGEPERCENT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELSURCHARGEPERCENT$30);
            }
            // Writes the decimal's text form as the element content.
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
            // Typed setter following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FUELSURCHARGEPERCENT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FUELSURCHARGEPERCENT$30);
            }
            // Copies the XmlDecimal value into the child.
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
            get_store().remove_element(FUELSURCHARGEPERCENT$30, 0);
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
            // Returns the live Weight for TotalBillingWeight, so its fields can be read or changed
            // in place.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(TOTALBILLINGWEIGHT$32, 0);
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
            // True when a TotalBillingWeight element exists, even one still empty.
            return get_store().count_elements(TOTALBILLINGWEIGHT$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalBillingWeight" element
     */
    public void setTotalBillingWeight(com.peldavan.ws.rate.v13.Weight totalBillingWeight)
    {
        // Copies totalBillingWeight's content into index 0, adding the element first if missing.
        generatedSetterHelperImpl(totalBillingWeight, TOTALBILLINGWEIGHT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Weight even when one exists; the getter keeps returning index 0.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(TOTALBILLINGWEIGHT$32);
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
            // Removes the first TotalBillingWeight; Weight objects obtained for it earlier become
            // detached.
            get_store().remove_element(TOTALBILLINGWEIGHT$32, 0);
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
            // Live Weight for TotalDimWeight, a separate element from TotalBillingWeight despite
            // the shared type.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(TOTALDIMWEIGHT$34, 0);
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
            // Presence test by count of TotalDimWeight children.
            return get_store().count_elements(TOTALDIMWEIGHT$34) != 0;
        }
    }
    
    /**
     * Sets the "TotalDimWeight" element
     */
    public void setTotalDimWeight(com.peldavan.ws.rate.v13.Weight totalDimWeight)
    {
        // Content of totalDimWeight is copied into the first such child, created if absent.
        generatedSetterHelperImpl(totalDimWeight, TOTALDIMWEIGHT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends; use the setter to replace an existing TotalDimWeight in place.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(TOTALDIMWEIGHT$34);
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
            get_store().remove_element(TOTALDIMWEIGHT$34, 0);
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
            // Live Money object for TotalBaseCharge, or null when absent.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALBASECHARGE$36, 0);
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
            // Presence by count; the Money content is not inspected.
            return get_store().count_elements(TOTALBASECHARGE$36) != 0;
        }
    }
    
    /**
     * Sets the "TotalBaseCharge" element
     */
    public void setTotalBaseCharge(com.peldavan.ws.rate.v13.Money totalBaseCharge)
    {
        // Copies totalBaseCharge's content into index 0, adding the element if needed.
        generatedSetterHelperImpl(totalBaseCharge, TOTALBASECHARGE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Money; calling it twice leaves two TotalBaseCharge elements, with
            // only the first seen by the getter.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALBASECHARGE$36);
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
            // Removes the first TotalBaseCharge; earlier handles to it become detached.
            get_store().remove_element(TOTALBASECHARGE$36, 0);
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
            // Live Money for TotalFreightDiscounts, distinct from the repeated FreightDiscounts
            // children.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALFREIGHTDISCOUNTS$38, 0);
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
            // True when at least one TotalFreightDiscounts element exists.
            return get_store().count_elements(TOTALFREIGHTDISCOUNTS$38) != 0;
        }
    }
    
    /**
     * Sets the "TotalFreightDiscounts" element
     */
    public void setTotalFreightDiscounts(com.peldavan.ws.rate.v13.Money totalFreightDiscounts)
    {
        // Copies the given Money into the first TotalFreightDiscounts, creating it when missing.
        generatedSetterHelperImpl(totalFreightDiscounts, TOTALFREIGHTDISCOUNTS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty TotalFreightDiscounts; the caller fills the returned Money.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALFREIGHTDISCOUNTS$38);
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
            // Removes the first TotalFreightDiscounts child.
            get_store().remove_element(TOTALFREIGHTDISCOUNTS$38, 0);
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
            // Live Money for TotalNetFreight, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETFREIGHT$40, 0);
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
            // Presence test by count.
            return get_store().count_elements(TOTALNETFREIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetFreight" element
     */
    public void setTotalNetFreight(com.peldavan.ws.rate.v13.Money totalNetFreight)
    {
        // Replaces TotalNetFreight's content with a copy of the argument, adding the element first
        // when absent.
        generatedSetterHelperImpl(totalNetFreight, TOTALNETFREIGHT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing TotalNetFreight.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETFREIGHT$40);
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
            get_store().remove_element(TOTALNETFREIGHT$40, 0);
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
            // Live Money for TotalSurcharges, separate from the repeated Surcharges children.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALSURCHARGES$42, 0);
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
            // True when a TotalSurcharges element is present.
            return get_store().count_elements(TOTALSURCHARGES$42) != 0;
        }
    }
    
    /**
     * Sets the "TotalSurcharges" element
     */
    public void setTotalSurcharges(com.peldavan.ws.rate.v13.Money totalSurcharges)
    {
        // Copies totalSurcharges' content into index 0 through the shared helper.
        generatedSetterHelperImpl(totalSurcharges, TOTALSURCHARGES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Money regardless of existing ones.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALSURCHARGES$42);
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
            get_store().remove_element(TOTALSURCHARGES$42, 0);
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
            // Live Money child at index 0 of its name, or null when the element is absent.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETFEDEXCHARGE$44, 0);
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
            // Presence test by count for this Money child.
            return get_store().count_elements(TOTALNETFEDEXCHARGE$44) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetFedExCharge" element
     */
    public void setTotalNetFedExCharge(com.peldavan.ws.rate.v13.Money totalNetFedExCharge)
    {
        // Copies the argument's content into the first such child, adding it when missing.
        generatedSetterHelperImpl(totalNetFedExCharge, TOTALNETFEDEXCHARGE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another empty Money element of this name; only index 0 is reached by the
            // getter.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETFEDEXCHARGE$44);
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
            // Removes the first element of this name; earlier Money handles to it become detached.
            get_store().remove_element(TOTALNETFEDEXCHARGE$44, 0);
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
            // Live Money for TotalTaxes, separate from the repeated Taxes children.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALTAXES$46, 0);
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
            // True when at least one TotalTaxes element exists.
            return get_store().count_elements(TOTALTAXES$46) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxes" element
     */
    public void setTotalTaxes(com.peldavan.ws.rate.v13.Money totalTaxes)
    {
        // Copies totalTaxes' content into index 0, creating the element when absent.
        generatedSetterHelperImpl(totalTaxes, TOTALTAXES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty TotalTaxes even when one already exists.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALTAXES$46);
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
            get_store().remove_element(TOTALTAXES$46, 0);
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
            // Live Money for TotalNetCharge, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETCHARGE$48, 0);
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
            // Presence test by count.
            return get_store().count_elements(TOTALNETCHARGE$48) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetCharge" element
     */
    public void setTotalNetCharge(com.peldavan.ws.rate.v13.Money totalNetCharge)
    {
        // Replaces the first TotalNetCharge's content with a copy of the argument.
        generatedSetterHelperImpl(totalNetCharge, TOTALNETCHARGE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty TotalNetCharge for the caller to fill.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETCHARGE$48);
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
            get_store().remove_element(TOTALNETCHARGE$48, 0);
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
            // Live Money for TotalRebates, separate from the repeated Rebates children.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALREBATES$50, 0);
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
            // True when a TotalRebates element exists.
            return get_store().count_elements(TOTALREBATES$50) != 0;
        }
    }
    
    /**
     * Sets the "TotalRebates" element
     */
    public void setTotalRebates(com.peldavan.ws.rate.v13.Money totalRebates)
    {
        // Copies totalRebates' content into index 0, adding the element if missing.
        generatedSetterHelperImpl(totalRebates, TOTALREBATES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing TotalRebates.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALREBATES$50);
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
            get_store().remove_element(TOTALREBATES$50, 0);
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
            // Live Money for TotalDutiesAndTaxes, separate from the repeated DutiesAndTaxes
            // children.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALDUTIESANDTAXES$52, 0);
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
            // Presence test by count.
            return get_store().count_elements(TOTALDUTIESANDTAXES$52) != 0;
        }
    }
    
    /**
     * Sets the "TotalDutiesAndTaxes" element
     */
    public void setTotalDutiesAndTaxes(com.peldavan.ws.rate.v13.Money totalDutiesAndTaxes)
    {
        // Copies the given Money into the first TotalDutiesAndTaxes, creating it when absent.
        generatedSetterHelperImpl(totalDutiesAndTaxes, TOTALDUTIESANDTAXES$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty TotalDutiesAndTaxes regardless of existing ones.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALDUTIESANDTAXES$52);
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
            get_store().remove_element(TOTALDUTIESANDTAXES$52, 0);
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
            // Live Money for TotalNetChargeWithDutiesAndTaxes, or null.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALNETCHARGEWITHDUTIESANDTAXES$54, 0);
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
            // True when at least one such element exists.
            return get_store().count_elements(TOTALNETCHARGEWITHDUTIESANDTAXES$54) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetChargeWithDutiesAndTaxes" element
     */
    public void setTotalNetChargeWithDutiesAndTaxes(com.peldavan.ws.rate.v13.Money totalNetChargeWithDutiesAndTaxes)
    {
        // Copies the argument's content into index 0 through the shared helper.
        generatedSetterHelperImpl(totalNetChargeWithDutiesAndTaxes, TOTALNETCHARGEWITHDUTIESANDTAXES$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another empty element; the getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALNETCHARGEWITHDUTIESANDTAXES$54);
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
            get_store().remove_element(TOTALNETCHARGEWITHDUTIESANDTAXES$54, 0);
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
            // Returns the live FreightRateDetail, whose own fields are edited in place.
            target = (com.peldavan.ws.rate.v13.FreightRateDetail)get_store().find_element_user(FREIGHTRATEDETAIL$56, 0);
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
            // Presence test by count; the nested content is not checked.
            return get_store().count_elements(FREIGHTRATEDETAIL$56) != 0;
        }
    }
    
    /**
     * Sets the "FreightRateDetail" element
     */
    public void setFreightRateDetail(com.peldavan.ws.rate.v13.FreightRateDetail freightRateDetail)
    {
        // Copies freightRateDetail's whole content into the first such child, adding it when
        // missing.
        generatedSetterHelperImpl(freightRateDetail, FREIGHTRATEDETAIL$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty FreightRateDetail even if one exists.
            target = (com.peldavan.ws.rate.v13.FreightRateDetail)get_store().add_element_user(FREIGHTRATEDETAIL$56);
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
            // Removes the first FreightRateDetail; nested objects obtained from it become
            // detached.
            get_store().remove_element(FREIGHTRATEDETAIL$56, 0);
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
            // Gathers every FreightDiscounts child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREIGHTDISCOUNTS$58, targetList);
            // Sized from the list, so an element with no discounts yields a zero-length array.
            com.peldavan.ws.rate.v13.RateDiscount[] result = new com.peldavan.ws.rate.v13.RateDiscount[targetList.size()];
            // toArray fills the presized array, keeping its runtime type RateDiscount[] and its
            // elements live.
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
            // Index i counts only FreightDiscounts children, from 0.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$58, i);
            if (target == null)
            {
                // No child at index i, so the index is at or past sizeOfFreightDiscountsArray.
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
            // Number of FreightDiscounts children; valid indexes are 0 to this minus one.
            return get_store().count_elements(FREIGHTDISCOUNTS$58);
        }
    }
    
    /**
     * Sets array of all "FreightDiscounts" element
     */
    public void setFreightDiscountsArray(com.peldavan.ws.rate.v13.RateDiscount[] freightDiscountsArray)
    {
        // Unlike the enum array setter above, this whole-array setter does not take the monitor
        // itself before calling the helper.
        check_orphaned();
        // Makes the children match the array: existing positions receive copies of the matching
        // entries, surplus children are removed and missing ones appended.
        arraySetterHelper(freightDiscountsArray, FREIGHTDISCOUNTS$58);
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
            // Rewrites only a position that already exists.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().find_element_user(FREIGHTDISCOUNTS$58, i);
            if (target == null)
            {
                // Index at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            // Copies freightDiscounts' content into the child at i.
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
            // Inserts an empty RateDiscount at i; siblings from i onward shift up by one.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().insert_element_user(FREIGHTDISCOUNTS$58, i);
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
            // Appends an empty RateDiscount after the last one; its index is the previous size.
            target = (com.peldavan.ws.rate.v13.RateDiscount)get_store().add_element_user(FREIGHTDISCOUNTS$58);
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
            // Removes the child at i; later children shift down, so indexes held by callers
            // change.
            get_store().remove_element(FREIGHTDISCOUNTS$58, i);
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
            // Gathers every Rebates child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REBATES$60, targetList);
            // A zero-length array, not null, when no Rebates exist.
            com.peldavan.ws.rate.v13.Rebate[] result = new com.peldavan.ws.rate.v13.Rebate[targetList.size()];
            // toArray keeps the runtime type Rebate[]; the elements are live.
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
            // Rebates child at index i, counting from 0.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$60, i);
            if (target == null)
            {
                // Out of range for the current count.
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
            // Count of Rebates children.
            return get_store().count_elements(REBATES$60);
        }
    }
    
    /**
     * Sets array of all "Rebates" element
     */
    public void setRebatesArray(com.peldavan.ws.rate.v13.Rebate[] rebatesArray)
    {
        // Replaces the whole Rebates list with copies of the array's entries, trimming or
        // extending to its length; the monitor is not taken here.
        check_orphaned();
        arraySetterHelper(rebatesArray, REBATES$60);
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
            // Rewrites an existing position only.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().find_element_user(REBATES$60, i);
            if (target == null)
            {
                // No Rebates child at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies rebates' content into the child at i.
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
            // Inserts an empty Rebate at i, shifting later ones up.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().insert_element_user(REBATES$60, i);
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
            // Appends an empty Rebate at the end of the Rebates run.
            target = (com.peldavan.ws.rate.v13.Rebate)get_store().add_element_user(REBATES$60);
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
            // Removes the Rebates child at i; later ones shift down by one.
            get_store().remove_element(REBATES$60, i);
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
            // Gathers every Surcharges child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURCHARGES$62, targetList);
            // Zero-length when no Surcharges exist.
            com.peldavan.ws.rate.v13.Surcharge[] result = new com.peldavan.ws.rate.v13.Surcharge[targetList.size()];
            // Presized toArray keeps the runtime type Surcharge[].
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
            // Surcharges child at index i.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$62, i);
            if (target == null)
            {
                // Index at or past sizeOfSurchargesArray.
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
            // Count of Surcharges children.
            return get_store().count_elements(SURCHARGES$62);
        }
    }
    
    /**
     * Sets array of all "Surcharges" element
     */
    public void setSurchargesArray(com.peldavan.ws.rate.v13.Surcharge[] surchargesArray)
    {
        // Whole-list replacement with the same rewrite, trim and extend rule; no monitor is taken
        // here.
        check_orphaned();
        arraySetterHelper(surchargesArray, SURCHARGES$62);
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
            // Rewrites an existing position only.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().find_element_user(SURCHARGES$62, i);
            if (target == null)
            {
                // No Surcharges child at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies surcharges' content into the child at i.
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
            // Inserts an empty Surcharge at i; with [A, B] and i = 0 the result is [new, A, B].
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().insert_element_user(SURCHARGES$62, i);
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
            // Appends an empty Surcharge after the last one.
            target = (com.peldavan.ws.rate.v13.Surcharge)get_store().add_element_user(SURCHARGES$62);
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
            // Removes the child at i; later indexes drop by one.
            get_store().remove_element(SURCHARGES$62, i);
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
            // Gathers every Taxes child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXES$64, targetList);
            // Zero-length when no Taxes exist.
            com.peldavan.ws.rate.v13.Tax[] result = new com.peldavan.ws.rate.v13.Tax[targetList.size()];
            // Presized toArray keeps the runtime type Tax[].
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
            // Taxes child at index i.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$64, i);
            if (target == null)
            {
                // Index out of range for the current count.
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
            // Count of Taxes children.
            return get_store().count_elements(TAXES$64);
        }
    }
    
    /**
     * Sets array of all "Taxes" element
     */
    public void setTaxesArray(com.peldavan.ws.rate.v13.Tax[] taxesArray)
    {
        // Whole-list replacement from taxesArray; surplus children are removed, missing ones
        // appended, and the monitor is not taken here.
        check_orphaned();
        arraySetterHelper(taxesArray, TAXES$64);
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
            // Rewrites an existing position only.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().find_element_user(TAXES$64, i);
            if (target == null)
            {
                // No Taxes child at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies taxes' content into the child at i.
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
            // Inserts an empty Tax at i, shifting later ones up by one.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().insert_element_user(TAXES$64, i);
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
            // Appends an empty Tax at the end.
            target = (com.peldavan.ws.rate.v13.Tax)get_store().add_element_user(TAXES$64);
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
            // Removes the Taxes child at i; later ones shift down.
            get_store().remove_element(TAXES$64, i);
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
            // Gathers every DutiesAndTaxes child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DUTIESANDTAXES$66, targetList);
            // Zero-length when no DutiesAndTaxes exist.
            com.peldavan.ws.rate.v13.EdtCommodityTax[] result = new com.peldavan.ws.rate.v13.EdtCommodityTax[targetList.size()];
            // Presized toArray keeps the runtime type EdtCommodityTax[].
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
            // DutiesAndTaxes child at index i.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().find_element_user(DUTIESANDTAXES$66, i);
            if (target == null)
            {
                // Index at or past sizeOfDutiesAndTaxesArray.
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
            // Count of DutiesAndTaxes children.
            return get_store().count_elements(DUTIESANDTAXES$66);
        }
    }
    
    /**
     * Sets array of all "DutiesAndTaxes" element
     */
    public void setDutiesAndTaxesArray(com.peldavan.ws.rate.v13.EdtCommodityTax[] dutiesAndTaxesArray)
    {
        // Whole-list replacement with copies of the array's entries; the monitor is not taken
        // here.
        check_orphaned();
        arraySetterHelper(dutiesAndTaxesArray, DUTIESANDTAXES$66);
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
            // Rewrites an existing position only.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().find_element_user(DUTIESANDTAXES$66, i);
            if (target == null)
            {
                // No DutiesAndTaxes child at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies dutiesAndTaxes' content into the child at i.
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
            // Inserts an empty EdtCommodityTax at i, shifting later ones up.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().insert_element_user(DUTIESANDTAXES$66, i);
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
            // Appends an empty EdtCommodityTax after the last one.
            target = (com.peldavan.ws.rate.v13.EdtCommodityTax)get_store().add_element_user(DUTIESANDTAXES$66);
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
            // Removes the child at i; later indexes drop by one.
            get_store().remove_element(DUTIESANDTAXES$66, i);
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
            // Live VariableHandlingCharges child, or null when absent.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().find_element_user(VARIABLEHANDLINGCHARGES$68, 0);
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
            // Presence test by count.
            return get_store().count_elements(VARIABLEHANDLINGCHARGES$68) != 0;
        }
    }
    
    /**
     * Sets the "VariableHandlingCharges" element
     */
    public void setVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges variableHandlingCharges)
    {
        // Copies variableHandlingCharges' content into the first such child, adding it when
        // missing.
        generatedSetterHelperImpl(variableHandlingCharges, VARIABLEHANDLINGCHARGES$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty VariableHandlingCharges even when one exists.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().add_element_user(VARIABLEHANDLINGCHARGES$68);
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
            // Removes the first VariableHandlingCharges child; earlier handles become detached.
            get_store().remove_element(VARIABLEHANDLINGCHARGES$68, 0);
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
            // Live TotalVariableHandlingCharges child, separate from VariableHandlingCharges
            // despite the shared type.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().find_element_user(TOTALVARIABLEHANDLINGCHARGES$70, 0);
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
            // True when at least one TotalVariableHandlingCharges element exists.
            return get_store().count_elements(TOTALVARIABLEHANDLINGCHARGES$70) != 0;
        }
    }
    
    /**
     * Sets the "TotalVariableHandlingCharges" element
     */
    public void setTotalVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges totalVariableHandlingCharges)
    {
        // Copies the argument's content into the first TotalVariableHandlingCharges, creating it
        // when absent.
        generatedSetterHelperImpl(totalVariableHandlingCharges, TOTALVARIABLEHANDLINGCHARGES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another empty element; the getter keeps returning index 0.
            target = (com.peldavan.ws.rate.v13.VariableHandlingCharges)get_store().add_element_user(TOTALVARIABLEHANDLINGCHARGES$70);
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
            get_store().remove_element(TOTALVARIABLEHANDLINGCHARGES$70, 0);
        }
    }
}
