package com.peldavan.ws.rate.v13;

public interface ShipmentRateDetail extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized, from the type system found through this
	 * interface's class loader. The system name and the handle must match the compiled schema
	 * resources on that loader, and every Factory method relies on this one object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ShipmentRateDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shipmentratedetail9535type");

	/**
	 * Gets the "RateType" element
	 */
	com.peldavan.ws.rate.v13.ReturnedRateType.Enum getRateType();

	/**
	 * Gets (as xml) the "RateType" element
	 */
	com.peldavan.ws.rate.v13.ReturnedRateType xgetRateType();

	/**
	 * True if has "RateType" element
	 */
	boolean isSetRateType();

	/**
	 * Sets the "RateType" element
	 */
	void setRateType(com.peldavan.ws.rate.v13.ReturnedRateType.Enum rateType);

	/**
	 * Sets (as xml) the "RateType" element
	 */
	void xsetRateType(com.peldavan.ws.rate.v13.ReturnedRateType rateType);

	/**
	 * Unsets the "RateType" element
	 */
	void unsetRateType();

	/**
	 * Gets the "RateScale" element
	 */
	java.lang.String getRateScale();

	/**
	 * Gets (as xml) the "RateScale" element
	 */
	org.apache.xmlbeans.XmlString xgetRateScale();

	/**
	 * True if has "RateScale" element
	 */
	boolean isSetRateScale();

	/**
	 * Sets the "RateScale" element
	 */
	void setRateScale(java.lang.String rateScale);

	/**
	 * Sets (as xml) the "RateScale" element
	 */
	void xsetRateScale(org.apache.xmlbeans.XmlString rateScale);

	/**
	 * Unsets the "RateScale" element
	 */
	void unsetRateScale();

	/**
	 * Gets the "RateZone" element
	 */
	java.lang.String getRateZone();

	/**
	 * Gets (as xml) the "RateZone" element
	 */
	org.apache.xmlbeans.XmlString xgetRateZone();

	/**
	 * True if has "RateZone" element
	 */
	boolean isSetRateZone();

	/**
	 * Sets the "RateZone" element
	 */
	void setRateZone(java.lang.String rateZone);

	/**
	 * Sets (as xml) the "RateZone" element
	 */
	void xsetRateZone(org.apache.xmlbeans.XmlString rateZone);

	/**
	 * Unsets the "RateZone" element
	 */
	void unsetRateZone();

	/**
	 * Gets the "PricingCode" element
	 */
	com.peldavan.ws.rate.v13.PricingCodeType.Enum getPricingCode();

	/**
	 * Gets (as xml) the "PricingCode" element
	 */
	com.peldavan.ws.rate.v13.PricingCodeType xgetPricingCode();

	/**
	 * True if has "PricingCode" element
	 */
	boolean isSetPricingCode();

	/**
	 * Sets the "PricingCode" element
	 */
	void setPricingCode(com.peldavan.ws.rate.v13.PricingCodeType.Enum pricingCode);

	/**
	 * Sets (as xml) the "PricingCode" element
	 */
	void xsetPricingCode(com.peldavan.ws.rate.v13.PricingCodeType pricingCode);

	/**
	 * Unsets the "PricingCode" element
	 */
	void unsetPricingCode();

	/**
	 * Gets the "RatedWeightMethod" element
	 */
	com.peldavan.ws.rate.v13.RatedWeightMethod.Enum getRatedWeightMethod();

	/**
	 * Gets (as xml) the "RatedWeightMethod" element
	 */
	com.peldavan.ws.rate.v13.RatedWeightMethod xgetRatedWeightMethod();

	/**
	 * True if has "RatedWeightMethod" element
	 */
	boolean isSetRatedWeightMethod();

	/**
	 * Sets the "RatedWeightMethod" element
	 */
	void setRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod.Enum ratedWeightMethod);

	/**
	 * Sets (as xml) the "RatedWeightMethod" element
	 */
	void xsetRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod ratedWeightMethod);

	/**
	 * Unsets the "RatedWeightMethod" element
	 */
	void unsetRatedWeightMethod();

	/**
	 * Gets the "MinimumChargeType" element
	 */
	com.peldavan.ws.rate.v13.MinimumChargeType.Enum getMinimumChargeType();

	/**
	 * Gets (as xml) the "MinimumChargeType" element
	 */
	com.peldavan.ws.rate.v13.MinimumChargeType xgetMinimumChargeType();

	/**
	 * True if has "MinimumChargeType" element
	 */
	boolean isSetMinimumChargeType();

	/**
	 * Sets the "MinimumChargeType" element
	 */
	void setMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType.Enum minimumChargeType);

	/**
	 * Sets (as xml) the "MinimumChargeType" element
	 */
	void xsetMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType minimumChargeType);

	/**
	 * Unsets the "MinimumChargeType" element
	 */
	void unsetMinimumChargeType();

	/**
	 * Gets the "CurrencyExchangeRate" element
	 */
	com.peldavan.ws.rate.v13.CurrencyExchangeRate getCurrencyExchangeRate();

	/**
	 * True if has "CurrencyExchangeRate" element
	 */
	boolean isSetCurrencyExchangeRate();

	/**
	 * Sets the "CurrencyExchangeRate" element
	 */
	void setCurrencyExchangeRate(com.peldavan.ws.rate.v13.CurrencyExchangeRate currencyExchangeRate);

	/**
	 * Appends and returns a new empty "CurrencyExchangeRate" element
	 */
	com.peldavan.ws.rate.v13.CurrencyExchangeRate addNewCurrencyExchangeRate();

	/**
	 * Unsets the "CurrencyExchangeRate" element
	 */
	void unsetCurrencyExchangeRate();

	/**
	 * Gets array of all "SpecialRatingApplied" elements
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] getSpecialRatingAppliedArray();

	/**
	 * Gets ith "SpecialRatingApplied" element
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum getSpecialRatingAppliedArray(int i);

	/**
	 * Gets (as xml) array of all "SpecialRatingApplied" elements
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] xgetSpecialRatingAppliedArray();

	/**
	 * Gets (as xml) ith "SpecialRatingApplied" element
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType xgetSpecialRatingAppliedArray(int i);

	/**
	 * Returns number of "SpecialRatingApplied" element
	 */
	int sizeOfSpecialRatingAppliedArray();

	/**
	 * Sets array of all "SpecialRatingApplied" element
	 */
	void setSpecialRatingAppliedArray(com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum[] specialRatingAppliedArray);

	/**
	 * Sets ith "SpecialRatingApplied" element
	 */
	void setSpecialRatingAppliedArray(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Sets (as xml) array of all "SpecialRatingApplied" element
	 */
	void xsetSpecialRatingAppliedArray(com.peldavan.ws.rate.v13.SpecialRatingAppliedType[] specialRatingAppliedArray);

	/**
	 * Sets (as xml) ith "SpecialRatingApplied" element
	 */
	void xsetSpecialRatingAppliedArray(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType specialRatingApplied);

	/**
	 * Inserts the value as the ith "SpecialRatingApplied" element
	 */
	void insertSpecialRatingApplied(int i, com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Appends the value as the last "SpecialRatingApplied" element
	 */
	void addSpecialRatingApplied(com.peldavan.ws.rate.v13.SpecialRatingAppliedType.Enum specialRatingApplied);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialRatingApplied" element
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType insertNewSpecialRatingApplied(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialRatingApplied" element
	 */
	com.peldavan.ws.rate.v13.SpecialRatingAppliedType addNewSpecialRatingApplied();

	/**
	 * Removes the ith "SpecialRatingApplied" element
	 */
	void removeSpecialRatingApplied(int i);

	/**
	 * Gets the "DimDivisor" element
	 */
	java.math.BigInteger getDimDivisor();

	/**
	 * Gets (as xml) the "DimDivisor" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetDimDivisor();

	/**
	 * True if has "DimDivisor" element
	 */
	boolean isSetDimDivisor();

	/**
	 * Sets the "DimDivisor" element
	 */
	void setDimDivisor(java.math.BigInteger dimDivisor);

	/**
	 * Sets (as xml) the "DimDivisor" element
	 */
	void xsetDimDivisor(org.apache.xmlbeans.XmlNonNegativeInteger dimDivisor);

	/**
	 * Unsets the "DimDivisor" element
	 */
	void unsetDimDivisor();

	/**
	 * Gets the "DimDivisorType" element
	 */
	com.peldavan.ws.rate.v13.RateDimensionalDivisorType.Enum getDimDivisorType();

	/**
	 * Gets (as xml) the "DimDivisorType" element
	 */
	com.peldavan.ws.rate.v13.RateDimensionalDivisorType xgetDimDivisorType();

	/**
	 * True if has "DimDivisorType" element
	 */
	boolean isSetDimDivisorType();

	/**
	 * Sets the "DimDivisorType" element
	 */
	void setDimDivisorType(com.peldavan.ws.rate.v13.RateDimensionalDivisorType.Enum dimDivisorType);

	/**
	 * Sets (as xml) the "DimDivisorType" element
	 */
	void xsetDimDivisorType(com.peldavan.ws.rate.v13.RateDimensionalDivisorType dimDivisorType);

	/**
	 * Unsets the "DimDivisorType" element
	 */
	void unsetDimDivisorType();

	/**
	 * Gets the "FuelSurchargePercent" element
	 */
	java.math.BigDecimal getFuelSurchargePercent();

	/**
	 * Gets (as xml) the "FuelSurchargePercent" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetFuelSurchargePercent();

	/**
	 * True if has "FuelSurchargePercent" element
	 */
	boolean isSetFuelSurchargePercent();

	/**
	 * Sets the "FuelSurchargePercent" element
	 */
	void setFuelSurchargePercent(java.math.BigDecimal fuelSurchargePercent);

	/**
	 * Sets (as xml) the "FuelSurchargePercent" element
	 */
	void xsetFuelSurchargePercent(org.apache.xmlbeans.XmlDecimal fuelSurchargePercent);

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
	 * Gets array of all "ShipmentLegRateDetails" elements
	 */
	ShipmentLegRateDetail[] getShipmentLegRateDetailsArray();

	/**
	 * Gets ith "ShipmentLegRateDetails" element
	 */
	ShipmentLegRateDetail getShipmentLegRateDetailsArray(int i);

	/**
	 * Returns number of "ShipmentLegRateDetails" element
	 */
	int sizeOfShipmentLegRateDetailsArray();

	/**
	 * Sets array of all "ShipmentLegRateDetails" element
	 */
	void setShipmentLegRateDetailsArray(ShipmentLegRateDetail[] shipmentLegRateDetailsArray);

	/**
	 * Sets ith "ShipmentLegRateDetails" element
	 */
	void setShipmentLegRateDetailsArray(int i, ShipmentLegRateDetail shipmentLegRateDetails);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShipmentLegRateDetails" element
	 */
	ShipmentLegRateDetail insertNewShipmentLegRateDetails(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShipmentLegRateDetails" element
	 */
	ShipmentLegRateDetail addNewShipmentLegRateDetails();

	/**
	 * Removes the ith "ShipmentLegRateDetails" element
	 */
	void removeShipmentLegRateDetails(int i);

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

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with no children, so every isSet method returns
		 * false until values are added. The loader comes from the current thread's context class
		 * loader.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail newInstance() {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above with explicit options; null behaves like the overload without them.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and throws XmlException when it is not well-formed.
			// Schema rules, such as a negative DimDivisor or an unknown RateType, are not enforced
			// here, so call validate() on the result when they matter.
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options tune loading; passing null is the same as the one-argument form above.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures opening or reading the file; XmlException covers
			// problems in its content.
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL's resource is fetched first, so network or access failures surface as
		 * IOException.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With raw bytes, the parser can take the encoding from the XML declaration, unlike the
		 * Reader form.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The reader is consumed from its current position, so place it where the content to bind
		 * begins.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Loads the content of an existing DOM document or element rather than text.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which can throw XMLStreamException while
		 * events are pulled.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentRateDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it is read, so invalid
		 * content is reported during streaming instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * This class holds only static methods; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
