package com.peldavan.ws.rate.v13;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of one rated leg of a shipment. Single optional simple elements come with get, xget,
 * isSet, set, xset and unset. The xget and xset forms work on the schema-typed XML value rather
 * than the Java value. Optional complex elements such as LegOrigin, CurrencyExchangeRate and the
 * Money totals have no xget form. Their addNew method appends an empty child that the caller fills
 * in place. Repeated elements (SpecialRatingApplied, FreightDiscounts, Rebates, Surcharges, Taxes,
 * DutiesAndTaxes) have array getters and setters, sizeOf, insert, add and remove. Their index i is
 * zero-based and counts only elements of that name. The whole-array setter replaces every existing
 * element of that name. SpecialRatingApplied holds enum values, so it has both Enum and
 * schema-typed forms. The XML form of DimDivisor is a non-negative integer, so validate() reports
 * a negative value. FuelSurchargePercent is a BigDecimal, which keeps the decimal exactly as
 * written: 3.50 stays 3.50 with scale 2.
 */
public interface ShipmentLegRateDetail extends XmlObject {
	/**
	 * This is resolved once, on first initialization of the interface, from the compiled type
	 * system found through this interface's class loader. All Factory methods depend on it, so a
	 * failure here leaves the type unusable for both creation and parsing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentLegRateDetail.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
			"shipmentlegratedetailfffdtype");

	/**
	 * Gets the "LegDescription" element
	 */
	String getLegDescription();

	/**
	 * Gets (as xml) the "LegDescription" element
	 */
	XmlString xgetLegDescription();

	/**
	 * True if has "LegDescription" element
	 */
	boolean isSetLegDescription();

	/**
	 * Sets the "LegDescription" element
	 */
	void setLegDescription(String legDescription);

	/**
	 * Sets (as xml) the "LegDescription" element
	 */
	void xsetLegDescription(XmlString legDescription);

	/**
	 * Unsets the "LegDescription" element
	 */
	void unsetLegDescription();

	/**
	 * Gets the "LegOrigin" element
	 */
	Address getLegOrigin();

	/**
	 * True if has "LegOrigin" element
	 */
	boolean isSetLegOrigin();

	/**
	 * Sets the "LegOrigin" element
	 */
	void setLegOrigin(Address legOrigin);

	/**
	 * Appends and returns a new empty "LegOrigin" element
	 */
	Address addNewLegOrigin();

	/**
	 * Unsets the "LegOrigin" element
	 */
	void unsetLegOrigin();

	/**
	 * Gets the "LegOriginLocationId" element
	 */
	String getLegOriginLocationId();

	/**
	 * Gets (as xml) the "LegOriginLocationId" element
	 */
	XmlString xgetLegOriginLocationId();

	/**
	 * True if has "LegOriginLocationId" element
	 */
	boolean isSetLegOriginLocationId();

	/**
	 * Sets the "LegOriginLocationId" element
	 */
	void setLegOriginLocationId(String legOriginLocationId);

	/**
	 * Sets (as xml) the "LegOriginLocationId" element
	 */
	void xsetLegOriginLocationId(XmlString legOriginLocationId);

	/**
	 * Unsets the "LegOriginLocationId" element
	 */
	void unsetLegOriginLocationId();

	/**
	 * Gets the "LegDestination" element
	 */
	Address getLegDestination();

	/**
	 * True if has "LegDestination" element
	 */
	boolean isSetLegDestination();

	/**
	 * Sets the "LegDestination" element
	 */
	void setLegDestination(Address legDestination);

	/**
	 * Appends and returns a new empty "LegDestination" element
	 */
	Address addNewLegDestination();

	/**
	 * Unsets the "LegDestination" element
	 */
	void unsetLegDestination();

	/**
	 * Gets the "LegDestinationLocationId" element
	 */
	String getLegDestinationLocationId();

	/**
	 * Gets (as xml) the "LegDestinationLocationId" element
	 */
	XmlString xgetLegDestinationLocationId();

	/**
	 * True if has "LegDestinationLocationId" element
	 */
	boolean isSetLegDestinationLocationId();

	/**
	 * Sets the "LegDestinationLocationId" element
	 */
	void setLegDestinationLocationId(String legDestinationLocationId);

	/**
	 * Sets (as xml) the "LegDestinationLocationId" element
	 */
	void xsetLegDestinationLocationId(XmlString legDestinationLocationId);

	/**
	 * Unsets the "LegDestinationLocationId" element
	 */
	void unsetLegDestinationLocationId();

	/**
	 * Gets the "RateType" element
	 */
	ReturnedRateType.Enum getRateType();

	/**
	 * Gets (as xml) the "RateType" element
	 */
	ReturnedRateType xgetRateType();

	/**
	 * True if has "RateType" element
	 */
	boolean isSetRateType();

	/**
	 * Sets the "RateType" element
	 */
	void setRateType(ReturnedRateType.Enum rateType);

	/**
	 * Sets (as xml) the "RateType" element
	 */
	void xsetRateType(ReturnedRateType rateType);

	/**
	 * Unsets the "RateType" element
	 */
	void unsetRateType();

	/**
	 * Gets the "RateScale" element
	 */
	String getRateScale();

	/**
	 * Gets (as xml) the "RateScale" element
	 */
	XmlString xgetRateScale();

	/**
	 * True if has "RateScale" element
	 */
	boolean isSetRateScale();

	/**
	 * Sets the "RateScale" element
	 */
	void setRateScale(String rateScale);

	/**
	 * Sets (as xml) the "RateScale" element
	 */
	void xsetRateScale(XmlString rateScale);

	/**
	 * Unsets the "RateScale" element
	 */
	void unsetRateScale();

	/**
	 * Gets the "RateZone" element
	 */
	String getRateZone();

	/**
	 * Gets (as xml) the "RateZone" element
	 */
	XmlString xgetRateZone();

	/**
	 * True if has "RateZone" element
	 */
	boolean isSetRateZone();

	/**
	 * Sets the "RateZone" element
	 */
	void setRateZone(String rateZone);

	/**
	 * Sets (as xml) the "RateZone" element
	 */
	void xsetRateZone(XmlString rateZone);

	/**
	 * Unsets the "RateZone" element
	 */
	void unsetRateZone();

	/**
	 * Gets the "PricingCode" element
	 */
	PricingCodeType.Enum getPricingCode();

	/**
	 * Gets (as xml) the "PricingCode" element
	 */
	PricingCodeType xgetPricingCode();

	/**
	 * True if has "PricingCode" element
	 */
	boolean isSetPricingCode();

	/**
	 * Sets the "PricingCode" element
	 */
	void setPricingCode(PricingCodeType.Enum pricingCode);

	/**
	 * Sets (as xml) the "PricingCode" element
	 */
	void xsetPricingCode(PricingCodeType pricingCode);

	/**
	 * Unsets the "PricingCode" element
	 */
	void unsetPricingCode();

	/**
	 * Gets the "RatedWeightMethod" element
	 */
	RatedWeightMethod.Enum getRatedWeightMethod();

	/**
	 * Gets (as xml) the "RatedWeightMethod" element
	 */
	RatedWeightMethod xgetRatedWeightMethod();

	/**
	 * True if has "RatedWeightMethod" element
	 */
	boolean isSetRatedWeightMethod();

	/**
	 * Sets the "RatedWeightMethod" element
	 */
	void setRatedWeightMethod(RatedWeightMethod.Enum ratedWeightMethod);

	/**
	 * Sets (as xml) the "RatedWeightMethod" element
	 */
	void xsetRatedWeightMethod(RatedWeightMethod ratedWeightMethod);

	/**
	 * Unsets the "RatedWeightMethod" element
	 */
	void unsetRatedWeightMethod();

	/**
	 * Gets the "MinimumChargeType" element
	 */
	MinimumChargeType.Enum getMinimumChargeType();

	/**
	 * Gets (as xml) the "MinimumChargeType" element
	 */
	MinimumChargeType xgetMinimumChargeType();

	/**
	 * True if has "MinimumChargeType" element
	 */
	boolean isSetMinimumChargeType();

	/**
	 * Sets the "MinimumChargeType" element
	 */
	void setMinimumChargeType(MinimumChargeType.Enum minimumChargeType);

	/**
	 * Sets (as xml) the "MinimumChargeType" element
	 */
	void xsetMinimumChargeType(MinimumChargeType minimumChargeType);

	/**
	 * Unsets the "MinimumChargeType" element
	 */
	void unsetMinimumChargeType();

	/**
	 * Gets the "CurrencyExchangeRate" element
	 */
	CurrencyExchangeRate getCurrencyExchangeRate();

	/**
	 * True if has "CurrencyExchangeRate" element
	 */
	boolean isSetCurrencyExchangeRate();

	/**
	 * Sets the "CurrencyExchangeRate" element
	 */
	void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate);

	/**
	 * Appends and returns a new empty "CurrencyExchangeRate" element
	 */
	CurrencyExchangeRate addNewCurrencyExchangeRate();

	/**
	 * Unsets the "CurrencyExchangeRate" element
	 */
	void unsetCurrencyExchangeRate();

	/**
	 * Gets array of all "SpecialRatingApplied" elements
	 */
	SpecialRatingAppliedType.Enum[] getSpecialRatingAppliedArray();

	/**
	 * Gets ith "SpecialRatingApplied" element
	 */
	SpecialRatingAppliedType.Enum getSpecialRatingAppliedArray(int i);

	/**
	 * Gets (as xml) array of all "SpecialRatingApplied" elements
	 */
	SpecialRatingAppliedType[] xgetSpecialRatingAppliedArray();

	/**
	 * Gets (as xml) ith "SpecialRatingApplied" element
	 */
	SpecialRatingAppliedType xgetSpecialRatingAppliedArray(int i);

	/**
	 * Returns number of "SpecialRatingApplied" element
	 */
	int sizeOfSpecialRatingAppliedArray();

	/**
	 * Sets array of all "SpecialRatingApplied" element
	 */
	void setSpecialRatingAppliedArray(SpecialRatingAppliedType.Enum[] specialRatingAppliedArray);

	/**
	 * Sets ith "SpecialRatingApplied" element
	 */
	void setSpecialRatingAppliedArray(int i, SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Sets (as xml) array of all "SpecialRatingApplied" element
	 */
	void xsetSpecialRatingAppliedArray(SpecialRatingAppliedType[] specialRatingAppliedArray);

	/**
	 * Sets (as xml) ith "SpecialRatingApplied" element
	 */
	void xsetSpecialRatingAppliedArray(int i, SpecialRatingAppliedType specialRatingApplied);

	/**
	 * Inserts the value as the ith "SpecialRatingApplied" element
	 */
	void insertSpecialRatingApplied(int i, SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Appends the value as the last "SpecialRatingApplied" element
	 */
	void addSpecialRatingApplied(SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialRatingApplied" element
	 */
	SpecialRatingAppliedType insertNewSpecialRatingApplied(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialRatingApplied" element
	 */
	SpecialRatingAppliedType addNewSpecialRatingApplied();

	/**
	 * Removes the ith "SpecialRatingApplied" element
	 */
	void removeSpecialRatingApplied(int i);

	/**
	 * Gets the "DimDivisor" element
	 */
	BigInteger getDimDivisor();

	/**
	 * Gets (as xml) the "DimDivisor" element
	 */
	XmlNonNegativeInteger xgetDimDivisor();

	/**
	 * True if has "DimDivisor" element
	 */
	boolean isSetDimDivisor();

	/**
	 * Sets the "DimDivisor" element
	 */
	void setDimDivisor(BigInteger dimDivisor);

	/**
	 * Sets (as xml) the "DimDivisor" element
	 */
	void xsetDimDivisor(XmlNonNegativeInteger dimDivisor);

	/**
	 * Unsets the "DimDivisor" element
	 */
	void unsetDimDivisor();

	/**
	 * Gets the "DimDivisorType" element
	 */
	RateDimensionalDivisorType.Enum getDimDivisorType();

	/**
	 * Gets (as xml) the "DimDivisorType" element
	 */
	RateDimensionalDivisorType xgetDimDivisorType();

	/**
	 * True if has "DimDivisorType" element
	 */
	boolean isSetDimDivisorType();

	/**
	 * Sets the "DimDivisorType" element
	 */
	void setDimDivisorType(RateDimensionalDivisorType.Enum dimDivisorType);

	/**
	 * Sets (as xml) the "DimDivisorType" element
	 */
	void xsetDimDivisorType(RateDimensionalDivisorType dimDivisorType);

	/**
	 * Unsets the "DimDivisorType" element
	 */
	void unsetDimDivisorType();

	/**
	 * Gets the "FuelSurchargePercent" element
	 */
	BigDecimal getFuelSurchargePercent();

	/**
	 * Gets (as xml) the "FuelSurchargePercent" element
	 */
	XmlDecimal xgetFuelSurchargePercent();

	/**
	 * True if has "FuelSurchargePercent" element
	 */
	boolean isSetFuelSurchargePercent();

	/**
	 * Sets the "FuelSurchargePercent" element
	 */
	void setFuelSurchargePercent(BigDecimal fuelSurchargePercent);

	/**
	 * Sets (as xml) the "FuelSurchargePercent" element
	 */
	void xsetFuelSurchargePercent(XmlDecimal fuelSurchargePercent);

	/**
	 * Unsets the "FuelSurchargePercent" element
	 */
	void unsetFuelSurchargePercent();

	/**
	 * Gets the "TotalBillingWeight" element
	 */
	Weight getTotalBillingWeight();

	/**
	 * True if has "TotalBillingWeight" element
	 */
	boolean isSetTotalBillingWeight();

	/**
	 * Sets the "TotalBillingWeight" element
	 */
	void setTotalBillingWeight(Weight totalBillingWeight);

	/**
	 * Appends and returns a new empty "TotalBillingWeight" element
	 */
	Weight addNewTotalBillingWeight();

	/**
	 * Unsets the "TotalBillingWeight" element
	 */
	void unsetTotalBillingWeight();

	/**
	 * Gets the "TotalDimWeight" element
	 */
	Weight getTotalDimWeight();

	/**
	 * True if has "TotalDimWeight" element
	 */
	boolean isSetTotalDimWeight();

	/**
	 * Sets the "TotalDimWeight" element
	 */
	void setTotalDimWeight(Weight totalDimWeight);

	/**
	 * Appends and returns a new empty "TotalDimWeight" element
	 */
	Weight addNewTotalDimWeight();

	/**
	 * Unsets the "TotalDimWeight" element
	 */
	void unsetTotalDimWeight();

	/**
	 * Gets the "TotalBaseCharge" element
	 */
	Money getTotalBaseCharge();

	/**
	 * True if has "TotalBaseCharge" element
	 */
	boolean isSetTotalBaseCharge();

	/**
	 * Sets the "TotalBaseCharge" element
	 */
	void setTotalBaseCharge(Money totalBaseCharge);

	/**
	 * Appends and returns a new empty "TotalBaseCharge" element
	 */
	Money addNewTotalBaseCharge();

	/**
	 * Unsets the "TotalBaseCharge" element
	 */
	void unsetTotalBaseCharge();

	/**
	 * Gets the "TotalFreightDiscounts" element
	 */
	Money getTotalFreightDiscounts();

	/**
	 * True if has "TotalFreightDiscounts" element
	 */
	boolean isSetTotalFreightDiscounts();

	/**
	 * Sets the "TotalFreightDiscounts" element
	 */
	void setTotalFreightDiscounts(Money totalFreightDiscounts);

	/**
	 * Appends and returns a new empty "TotalFreightDiscounts" element
	 */
	Money addNewTotalFreightDiscounts();

	/**
	 * Unsets the "TotalFreightDiscounts" element
	 */
	void unsetTotalFreightDiscounts();

	/**
	 * Gets the "TotalNetFreight" element
	 */
	Money getTotalNetFreight();

	/**
	 * True if has "TotalNetFreight" element
	 */
	boolean isSetTotalNetFreight();

	/**
	 * Sets the "TotalNetFreight" element
	 */
	void setTotalNetFreight(Money totalNetFreight);

	/**
	 * Appends and returns a new empty "TotalNetFreight" element
	 */
	Money addNewTotalNetFreight();

	/**
	 * Unsets the "TotalNetFreight" element
	 */
	void unsetTotalNetFreight();

	/**
	 * Gets the "TotalSurcharges" element
	 */
	Money getTotalSurcharges();

	/**
	 * True if has "TotalSurcharges" element
	 */
	boolean isSetTotalSurcharges();

	/**
	 * Sets the "TotalSurcharges" element
	 */
	void setTotalSurcharges(Money totalSurcharges);

	/**
	 * Appends and returns a new empty "TotalSurcharges" element
	 */
	Money addNewTotalSurcharges();

	/**
	 * Unsets the "TotalSurcharges" element
	 */
	void unsetTotalSurcharges();

	/**
	 * Gets the "TotalNetFedExCharge" element
	 */
	Money getTotalNetFedExCharge();

	/**
	 * True if has "TotalNetFedExCharge" element
	 */
	boolean isSetTotalNetFedExCharge();

	/**
	 * Sets the "TotalNetFedExCharge" element
	 */
	void setTotalNetFedExCharge(Money totalNetFedExCharge);

	/**
	 * Appends and returns a new empty "TotalNetFedExCharge" element
	 */
	Money addNewTotalNetFedExCharge();

	/**
	 * Unsets the "TotalNetFedExCharge" element
	 */
	void unsetTotalNetFedExCharge();

	/**
	 * Gets the "TotalTaxes" element
	 */
	Money getTotalTaxes();

	/**
	 * True if has "TotalTaxes" element
	 */
	boolean isSetTotalTaxes();

	/**
	 * Sets the "TotalTaxes" element
	 */
	void setTotalTaxes(Money totalTaxes);

	/**
	 * Appends and returns a new empty "TotalTaxes" element
	 */
	Money addNewTotalTaxes();

	/**
	 * Unsets the "TotalTaxes" element
	 */
	void unsetTotalTaxes();

	/**
	 * Gets the "TotalNetCharge" element
	 */
	Money getTotalNetCharge();

	/**
	 * True if has "TotalNetCharge" element
	 */
	boolean isSetTotalNetCharge();

	/**
	 * Sets the "TotalNetCharge" element
	 */
	void setTotalNetCharge(Money totalNetCharge);

	/**
	 * Appends and returns a new empty "TotalNetCharge" element
	 */
	Money addNewTotalNetCharge();

	/**
	 * Unsets the "TotalNetCharge" element
	 */
	void unsetTotalNetCharge();

	/**
	 * Gets the "TotalRebates" element
	 */
	Money getTotalRebates();

	/**
	 * True if has "TotalRebates" element
	 */
	boolean isSetTotalRebates();

	/**
	 * Sets the "TotalRebates" element
	 */
	void setTotalRebates(Money totalRebates);

	/**
	 * Appends and returns a new empty "TotalRebates" element
	 */
	Money addNewTotalRebates();

	/**
	 * Unsets the "TotalRebates" element
	 */
	void unsetTotalRebates();

	/**
	 * Gets the "TotalDutiesAndTaxes" element
	 */
	Money getTotalDutiesAndTaxes();

	/**
	 * True if has "TotalDutiesAndTaxes" element
	 */
	boolean isSetTotalDutiesAndTaxes();

	/**
	 * Sets the "TotalDutiesAndTaxes" element
	 */
	void setTotalDutiesAndTaxes(Money totalDutiesAndTaxes);

	/**
	 * Appends and returns a new empty "TotalDutiesAndTaxes" element
	 */
	Money addNewTotalDutiesAndTaxes();

	/**
	 * Unsets the "TotalDutiesAndTaxes" element
	 */
	void unsetTotalDutiesAndTaxes();

	/**
	 * Gets the "TotalNetChargeWithDutiesAndTaxes" element
	 */
	Money getTotalNetChargeWithDutiesAndTaxes();

	/**
	 * True if has "TotalNetChargeWithDutiesAndTaxes" element
	 */
	boolean isSetTotalNetChargeWithDutiesAndTaxes();

	/**
	 * Sets the "TotalNetChargeWithDutiesAndTaxes" element
	 */
	void setTotalNetChargeWithDutiesAndTaxes(Money totalNetChargeWithDutiesAndTaxes);

	/**
	 * Appends and returns a new empty "TotalNetChargeWithDutiesAndTaxes" element
	 */
	Money addNewTotalNetChargeWithDutiesAndTaxes();

	/**
	 * Unsets the "TotalNetChargeWithDutiesAndTaxes" element
	 */
	void unsetTotalNetChargeWithDutiesAndTaxes();

	/**
	 * Gets the "FreightRateDetail" element
	 */
	FreightRateDetail getFreightRateDetail();

	/**
	 * True if has "FreightRateDetail" element
	 */
	boolean isSetFreightRateDetail();

	/**
	 * Sets the "FreightRateDetail" element
	 */
	void setFreightRateDetail(FreightRateDetail freightRateDetail);

	/**
	 * Appends and returns a new empty "FreightRateDetail" element
	 */
	FreightRateDetail addNewFreightRateDetail();

	/**
	 * Unsets the "FreightRateDetail" element
	 */
	void unsetFreightRateDetail();

	/**
	 * Gets array of all "FreightDiscounts" elements
	 */
	RateDiscount[] getFreightDiscountsArray();

	/**
	 * Gets ith "FreightDiscounts" element
	 */
	RateDiscount getFreightDiscountsArray(int i);

	/**
	 * Returns number of "FreightDiscounts" element
	 */
	int sizeOfFreightDiscountsArray();

	/**
	 * Sets array of all "FreightDiscounts" element
	 */
	void setFreightDiscountsArray(RateDiscount[] freightDiscountsArray);

	/**
	 * Sets ith "FreightDiscounts" element
	 */
	void setFreightDiscountsArray(int i, RateDiscount freightDiscounts);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FreightDiscounts" element
	 */
	RateDiscount insertNewFreightDiscounts(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FreightDiscounts" element
	 */
	RateDiscount addNewFreightDiscounts();

	/**
	 * Removes the ith "FreightDiscounts" element
	 */
	void removeFreightDiscounts(int i);

	/**
	 * Gets array of all "Rebates" elements
	 */
	Rebate[] getRebatesArray();

	/**
	 * Gets ith "Rebates" element
	 */
	Rebate getRebatesArray(int i);

	/**
	 * Returns number of "Rebates" element
	 */
	int sizeOfRebatesArray();

	/**
	 * Sets array of all "Rebates" element
	 */
	void setRebatesArray(Rebate[] rebatesArray);

	/**
	 * Sets ith "Rebates" element
	 */
	void setRebatesArray(int i, Rebate rebates);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rebates" element
	 */
	Rebate insertNewRebates(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rebates" element
	 */
	Rebate addNewRebates();

	/**
	 * Removes the ith "Rebates" element
	 */
	void removeRebates(int i);

	/**
	 * Gets array of all "Surcharges" elements
	 */
	Surcharge[] getSurchargesArray();

	/**
	 * Gets ith "Surcharges" element
	 */
	Surcharge getSurchargesArray(int i);

	/**
	 * Returns number of "Surcharges" element
	 */
	int sizeOfSurchargesArray();

	/**
	 * Sets array of all "Surcharges" element
	 */
	void setSurchargesArray(Surcharge[] surchargesArray);

	/**
	 * Sets ith "Surcharges" element
	 */
	void setSurchargesArray(int i, Surcharge surcharges);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Surcharges" element
	 */
	Surcharge insertNewSurcharges(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Surcharges" element
	 */
	Surcharge addNewSurcharges();

	/**
	 * Removes the ith "Surcharges" element
	 */
	void removeSurcharges(int i);

	/**
	 * Gets array of all "Taxes" elements
	 */
	Tax[] getTaxesArray();

	/**
	 * Gets ith "Taxes" element
	 */
	Tax getTaxesArray(int i);

	/**
	 * Returns number of "Taxes" element
	 */
	int sizeOfTaxesArray();

	/**
	 * Sets array of all "Taxes" element
	 */
	void setTaxesArray(Tax[] taxesArray);

	/**
	 * Sets ith "Taxes" element
	 */
	void setTaxesArray(int i, Tax taxes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Taxes" element
	 */
	Tax insertNewTaxes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Taxes" element
	 */
	Tax addNewTaxes();

	/**
	 * Removes the ith "Taxes" element
	 */
	void removeTaxes(int i);

	/**
	 * Gets array of all "DutiesAndTaxes" elements
	 */
	EdtCommodityTax[] getDutiesAndTaxesArray();

	/**
	 * Gets ith "DutiesAndTaxes" element
	 */
	EdtCommodityTax getDutiesAndTaxesArray(int i);

	/**
	 * Returns number of "DutiesAndTaxes" element
	 */
	int sizeOfDutiesAndTaxesArray();

	/**
	 * Sets array of all "DutiesAndTaxes" element
	 */
	void setDutiesAndTaxesArray(EdtCommodityTax[] dutiesAndTaxesArray);

	/**
	 * Sets ith "DutiesAndTaxes" element
	 */
	void setDutiesAndTaxesArray(int i, EdtCommodityTax dutiesAndTaxes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DutiesAndTaxes" element
	 */
	EdtCommodityTax insertNewDutiesAndTaxes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DutiesAndTaxes" element
	 */
	EdtCommodityTax addNewDutiesAndTaxes();

	/**
	 * Removes the ith "DutiesAndTaxes" element
	 */
	void removeDutiesAndTaxes(int i);

	/**
	 * Gets the "VariableHandlingCharges" element
	 */
	VariableHandlingCharges getVariableHandlingCharges();

	/**
	 * True if has "VariableHandlingCharges" element
	 */
	boolean isSetVariableHandlingCharges();

	/**
	 * Sets the "VariableHandlingCharges" element
	 */
	void setVariableHandlingCharges(VariableHandlingCharges variableHandlingCharges);

	/**
	 * Appends and returns a new empty "VariableHandlingCharges" element
	 */
	VariableHandlingCharges addNewVariableHandlingCharges();

	/**
	 * Unsets the "VariableHandlingCharges" element
	 */
	void unsetVariableHandlingCharges();

	/**
	 * Gets the "TotalVariableHandlingCharges" element
	 */
	VariableHandlingCharges getTotalVariableHandlingCharges();

	/**
	 * True if has "TotalVariableHandlingCharges" element
	 */
	boolean isSetTotalVariableHandlingCharges();

	/**
	 * Sets the "TotalVariableHandlingCharges" element
	 */
	void setTotalVariableHandlingCharges(VariableHandlingCharges totalVariableHandlingCharges);

	/**
	 * Appends and returns a new empty "TotalVariableHandlingCharges" element
	 */
	VariableHandlingCharges addNewTotalVariableHandlingCharges();

	/**
	 * Unsets the "TotalVariableHandlingCharges" element
	 */
	void unsetTotalVariableHandlingCharges();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail newInstance() {
			// The context type loader builds an empty instance with no elements set, so every
			// isSet method returns false at first. Null means default options.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().newInstance(
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument form.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().newInstance(
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument makes the loader read the text as this schema type, which is what
			// the cast relies on. Malformed XML ends in XmlException.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		/**
		 * Like every parse overload, this one is paired with a form that passes null options, so
		 * the two behave the same when options is null.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Callers must handle both exceptions. IOException covers reading the file and
			// XmlException covers its content.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(file,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(file,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(u,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(u,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the character encoding comes from the XML
			// declaration.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(is,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(is,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so an encoding named in the XML declaration
			// does not change decoding.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(r,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(r,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts from the reader's current position.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(sr,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(sr,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as XML of this type. XmlException is the only checked failure,
			// since no I/O is involved.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(node,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(node,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload and the next one use the older XMLInputStream API from XMLBeans.
			// Stream problems arrive as XMLStreamException, separate from XmlException.
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(xis,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentLegRateDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentLegRateDetail) XmlBeans.getContextTypeLoader().parse(xis,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapper that checks events against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.peldavan.ws.rate.v13.ShipmentLegRateDetail.type, options);
		}

		/**
		 * The private constructor and the final class keep Factory a set of static methods with no
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
