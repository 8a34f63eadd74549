package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML object.
 * A java type that represents a complex type.
 */
public interface RequestedShipment extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader, so the compiled schema resources must sit beside this class. The type system name
	 * and the handle are kept exactly as they stand. Changing either one, or repackaging without
	 * those resources, makes the lookup fail at first use, and every Factory method below depends
	 * on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedShipment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
					.resolveHandle("requestedshipment6020type");

	/**
	 * Gets the "ShipTimestamp" element.
	 */
	public java.util.Calendar getShipTimestamp();

	/**
	 * Gets (as xml) the "ShipTimestamp" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetShipTimestamp();

	/**
	 * True if has "ShipTimestamp" element.
	 */
	public boolean isSetShipTimestamp();

	/**
	 * Sets the "ShipTimestamp" element.
	 */
	public void setShipTimestamp(java.util.Calendar shipTimestamp);

	/**
	 * Sets (as xml) the "ShipTimestamp" element.
	 */
	public void xsetShipTimestamp(org.apache.xmlbeans.XmlDateTime shipTimestamp);

	/**
	 * Unsets the "ShipTimestamp" element.
	 */
	public void unsetShipTimestamp();

	/**
	 * Gets the "DropoffType" element.
	 */
	public com.peldavan.ws.rate.v13.DropoffType.Enum getDropoffType();

	/**
	 * Gets (as xml) the "DropoffType" element.
	 */
	public com.peldavan.ws.rate.v13.DropoffType xgetDropoffType();

	/**
	 * True if has "DropoffType" element.
	 */
	public boolean isSetDropoffType();

	/**
	 * Sets the "DropoffType" element.
	 */
	public void setDropoffType(com.peldavan.ws.rate.v13.DropoffType.Enum dropoffType);

	/**
	 * Sets (as xml) the "DropoffType" element.
	 */
	public void xsetDropoffType(com.peldavan.ws.rate.v13.DropoffType dropoffType);

	/**
	 * Unsets the "DropoffType" element.
	 */
	public void unsetDropoffType();

	/**
	 * Gets the "ServiceType" element.
	 */
	public com.peldavan.ws.rate.v13.ServiceType.Enum getServiceType();

	/**
	 * Gets (as xml) the "ServiceType" element.
	 */
	public com.peldavan.ws.rate.v13.ServiceType xgetServiceType();

	/**
	 * True if has "ServiceType" element.
	 */
	public boolean isSetServiceType();

	/**
	 * Sets the "ServiceType" element.
	 */
	public void setServiceType(com.peldavan.ws.rate.v13.ServiceType.Enum serviceType);

	/**
	 * Sets (as xml) the "ServiceType" element.
	 */
	public void xsetServiceType(com.peldavan.ws.rate.v13.ServiceType serviceType);

	/**
	 * Unsets the "ServiceType" element.
	 */
	public void unsetServiceType();

	/**
	 * Gets the "PackagingType" element.
	 */
	public com.peldavan.ws.rate.v13.PackagingType.Enum getPackagingType();

	/**
	 * Gets (as xml) the "PackagingType" element.
	 */
	public com.peldavan.ws.rate.v13.PackagingType xgetPackagingType();

	/**
	 * True if has "PackagingType" element.
	 */
	public boolean isSetPackagingType();

	/**
	 * Sets the "PackagingType" element.
	 */
	public void setPackagingType(com.peldavan.ws.rate.v13.PackagingType.Enum packagingType);

	/**
	 * Sets (as xml) the "PackagingType" element.
	 */
	public void xsetPackagingType(com.peldavan.ws.rate.v13.PackagingType packagingType);

	/**
	 * Unsets the "PackagingType" element.
	 */
	public void unsetPackagingType();

	/**
	 * Gets the "TotalWeight" element.
	 */
	public com.peldavan.ws.rate.v13.Weight getTotalWeight();

	/**
	 * True if has "TotalWeight" element.
	 */
	public boolean isSetTotalWeight();

	/**
	 * Sets the "TotalWeight" element.
	 */
	public void setTotalWeight(com.peldavan.ws.rate.v13.Weight totalWeight);

	/**
	 * Appends and returns a new empty "TotalWeight" element.
	 */
	public com.peldavan.ws.rate.v13.Weight addNewTotalWeight();

	/**
	 * Unsets the "TotalWeight" element.
	 */
	public void unsetTotalWeight();

	/**
	 * Gets the "TotalInsuredValue" element.
	 */
	public com.peldavan.ws.rate.v13.Money getTotalInsuredValue();

	/**
	 * True if has "TotalInsuredValue" element.
	 */
	public boolean isSetTotalInsuredValue();

	/**
	 * Sets the "TotalInsuredValue" element.
	 */
	public void setTotalInsuredValue(com.peldavan.ws.rate.v13.Money totalInsuredValue);

	/**
	 * Appends and returns a new empty "TotalInsuredValue" element.
	 */
	public com.peldavan.ws.rate.v13.Money addNewTotalInsuredValue();

	/**
	 * Unsets the "TotalInsuredValue" element.
	 */
	public void unsetTotalInsuredValue();

	/**
	 * Gets the "PreferredCurrency" element.
	 */
	public String getPreferredCurrency();

	/**
	 * Gets (as xml) the "PreferredCurrency" element.
	 */
	public org.apache.xmlbeans.XmlString xgetPreferredCurrency();

	/**
	 * True if has "PreferredCurrency" element.
	 */
	public boolean isSetPreferredCurrency();

	/**
	 * Sets the "PreferredCurrency" element.
	 */
	public void setPreferredCurrency(java.lang.String preferredCurrency);

	/**
	 * Sets (as xml) the "PreferredCurrency" element.
	 */
	public void xsetPreferredCurrency(org.apache.xmlbeans.XmlString preferredCurrency);

	/**
	 * Unsets the "PreferredCurrency" element.
	 */
	public void unsetPreferredCurrency();

	/**
	 * Gets the "Shipper" element.
	 */
	public com.peldavan.ws.rate.v13.Party getShipper();

	/**
	 * Sets the "Shipper" element.
	 */
	public void setShipper(com.peldavan.ws.rate.v13.Party shipper);

	/**
	 * Appends and returns a new empty "Shipper" element.
	 */
	public com.peldavan.ws.rate.v13.Party addNewShipper();

	/**
	 * Gets the "Recipient" element.
	 */
	public com.peldavan.ws.rate.v13.Party getRecipient();

	/**
	 * Sets the "Recipient" element.
	 */
	public void setRecipient(com.peldavan.ws.rate.v13.Party recipient);

	/**
	 * Appends and returns a new empty "Recipient" element.
	 */
	public com.peldavan.ws.rate.v13.Party addNewRecipient();

	/**
	 * Gets the "RecipientLocationNumber" element.
	 */
	public String getRecipientLocationNumber();

	/**
	 * Gets (as xml) the "RecipientLocationNumber" element.
	 */
	public org.apache.xmlbeans.XmlString xgetRecipientLocationNumber();

	/**
	 * True if has "RecipientLocationNumber" element.
	 */
	public boolean isSetRecipientLocationNumber();

	/**
	 * Sets the "RecipientLocationNumber" element.
	 */
	public void setRecipientLocationNumber(java.lang.String recipientLocationNumber);

	/**
	 * Sets (as xml) the "RecipientLocationNumber" element.
	 */
	public void xsetRecipientLocationNumber(org.apache.xmlbeans.XmlString recipientLocationNumber);

	/**
	 * Unsets the "RecipientLocationNumber" element.
	 */
	public void unsetRecipientLocationNumber();

	/**
	 * Gets the "Origin" element.
	 */
	public com.peldavan.ws.rate.v13.ContactAndAddress getOrigin();

	/**
	 * True if has "Origin" element.
	 */
	public boolean isSetOrigin();

	/**
	 * Sets the "Origin" element.
	 */
	public void setOrigin(com.peldavan.ws.rate.v13.ContactAndAddress origin);

	/**
	 * Appends and returns a new empty "Origin" element.
	 */
	public com.peldavan.ws.rate.v13.ContactAndAddress addNewOrigin();

	/**
	 * Unsets the "Origin" element.
	 */
	public void unsetOrigin();

	/**
	 * Gets the "ShippingChargesPayment" element.
	 */
	public com.peldavan.ws.rate.v13.Payment getShippingChargesPayment();

	/**
	 * True if has "ShippingChargesPayment" element.
	 */
	public boolean isSetShippingChargesPayment();

	/**
	 * Sets the "ShippingChargesPayment" element.
	 */
	public void setShippingChargesPayment(com.peldavan.ws.rate.v13.Payment shippingChargesPayment);

	/**
	 * Appends and returns a new empty "ShippingChargesPayment" element.
	 */
	public com.peldavan.ws.rate.v13.Payment addNewShippingChargesPayment();

	/**
	 * Unsets the "ShippingChargesPayment" element.
	 */
	public void unsetShippingChargesPayment();

	/**
	 * Gets the "SpecialServicesRequested" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested getSpecialServicesRequested();

	/**
	 * True if has "SpecialServicesRequested" element.
	 */
	public boolean isSetSpecialServicesRequested();

	/**
	 * Sets the "SpecialServicesRequested" element.
	 */
	public void setSpecialServicesRequested(
			com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested specialServicesRequested);

	/**
	 * Appends and returns a new empty "SpecialServicesRequested" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested addNewSpecialServicesRequested();

	/**
	 * Unsets the "SpecialServicesRequested" element.
	 */
	public void unsetSpecialServicesRequested();

	/**
	 * Gets the "ExpressFreightDetail" element.
	 */
	public com.peldavan.ws.rate.v13.ExpressFreightDetail getExpressFreightDetail();

	/**
	 * True if has "ExpressFreightDetail" element.
	 */
	public boolean isSetExpressFreightDetail();

	/**
	 * Sets the "ExpressFreightDetail" element.
	 */
	public void setExpressFreightDetail(com.peldavan.ws.rate.v13.ExpressFreightDetail expressFreightDetail);

	/**
	 * Appends and returns a new empty "ExpressFreightDetail" element.
	 */
	public com.peldavan.ws.rate.v13.ExpressFreightDetail addNewExpressFreightDetail();

	/**
	 * Unsets the "ExpressFreightDetail" element.
	 */
	public void unsetExpressFreightDetail();

	/**
	 * Gets the "FreightShipmentDetail" element.
	 */
	public com.peldavan.ws.rate.v13.FreightShipmentDetail getFreightShipmentDetail();

	/**
	 * True if has "FreightShipmentDetail" element.
	 */
	public boolean isSetFreightShipmentDetail();

	/**
	 * Sets the "FreightShipmentDetail" element.
	 */
	public void setFreightShipmentDetail(com.peldavan.ws.rate.v13.FreightShipmentDetail freightShipmentDetail);

	/**
	 * Appends and returns a new empty "FreightShipmentDetail" element.
	 */
	public com.peldavan.ws.rate.v13.FreightShipmentDetail addNewFreightShipmentDetail();

	/**
	 * Unsets the "FreightShipmentDetail" element.
	 */
	public void unsetFreightShipmentDetail();

	/**
	 * Gets the "DeliveryInstructions" element.
	 */
	public String getDeliveryInstructions();

	/**
	 * Gets (as xml) the "DeliveryInstructions" element.
	 */
	public org.apache.xmlbeans.XmlString xgetDeliveryInstructions();

	/**
	 * True if has "DeliveryInstructions" element.
	 */
	public boolean isSetDeliveryInstructions();

	/**
	 * Sets the "DeliveryInstructions" element.
	 */
	public void setDeliveryInstructions(java.lang.String deliveryInstructions);

	/**
	 * Sets (as xml) the "DeliveryInstructions" element.
	 */
	public void xsetDeliveryInstructions(org.apache.xmlbeans.XmlString deliveryInstructions);

	/**
	 * Unsets the "DeliveryInstructions" element.
	 */
	public void unsetDeliveryInstructions();

	/**
	 * Gets the "VariableHandlingChargeDetail" element.
	 */
	public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail getVariableHandlingChargeDetail();

	/**
	 * True if has "VariableHandlingChargeDetail" element.
	 */
	public boolean isSetVariableHandlingChargeDetail();

	/**
	 * Sets the "VariableHandlingChargeDetail" element.
	 */
	public void setVariableHandlingChargeDetail(
			com.peldavan.ws.rate.v13.VariableHandlingChargeDetail variableHandlingChargeDetail);

	/**
	 * Appends and returns a new empty "VariableHandlingChargeDetail" element.
	 */
	public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail addNewVariableHandlingChargeDetail();

	/**
	 * Unsets the "VariableHandlingChargeDetail" element.
	 */
	public void unsetVariableHandlingChargeDetail();

	/**
	 * Gets the "CustomsClearanceDetail" element.
	 */
	public com.peldavan.ws.rate.v13.CustomsClearanceDetail getCustomsClearanceDetail();

	/**
	 * True if has "CustomsClearanceDetail" element.
	 */
	public boolean isSetCustomsClearanceDetail();

	/**
	 * Sets the "CustomsClearanceDetail" element.
	 */
	public void setCustomsClearanceDetail(com.peldavan.ws.rate.v13.CustomsClearanceDetail customsClearanceDetail);

	/**
	 * Appends and returns a new empty "CustomsClearanceDetail" element.
	 */
	public com.peldavan.ws.rate.v13.CustomsClearanceDetail addNewCustomsClearanceDetail();

	/**
	 * Unsets the "CustomsClearanceDetail" element.
	 */
	public void unsetCustomsClearanceDetail();

	/**
	 * Gets the "PickupDetail" element.
	 */
	public com.peldavan.ws.rate.v13.PickupDetail getPickupDetail();

	/**
	 * True if has "PickupDetail" element.
	 */
	public boolean isSetPickupDetail();

	/**
	 * Sets the "PickupDetail" element.
	 */
	public void setPickupDetail(com.peldavan.ws.rate.v13.PickupDetail pickupDetail);

	/**
	 * Appends and returns a new empty "PickupDetail" element.
	 */
	public com.peldavan.ws.rate.v13.PickupDetail addNewPickupDetail();

	/**
	 * Unsets the "PickupDetail" element.
	 */
	public void unsetPickupDetail();

	/**
	 * Gets the "SmartPostDetail" element.
	 */
	public com.peldavan.ws.rate.v13.SmartPostShipmentDetail getSmartPostDetail();

	/**
	 * True if has "SmartPostDetail" element.
	 */
	public boolean isSetSmartPostDetail();

	/**
	 * Sets the "SmartPostDetail" element.
	 */
	public void setSmartPostDetail(com.peldavan.ws.rate.v13.SmartPostShipmentDetail smartPostDetail);

	/**
	 * Appends and returns a new empty "SmartPostDetail" element.
	 */
	public com.peldavan.ws.rate.v13.SmartPostShipmentDetail addNewSmartPostDetail();

	/**
	 * Unsets the "SmartPostDetail" element.
	 */
	public void unsetSmartPostDetail();

	/**
	 * Gets the "BlockInsightVisibility" element.
	 */
	public boolean getBlockInsightVisibility();

	/**
	 * Gets (as xml) the "BlockInsightVisibility" element.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBlockInsightVisibility();

	/**
	 * True if has "BlockInsightVisibility" element.
	 */
	public boolean isSetBlockInsightVisibility();

	/**
	 * Sets the "BlockInsightVisibility" element.
	 */
	public void setBlockInsightVisibility(boolean blockInsightVisibility);

	/**
	 * Sets (as xml) the "BlockInsightVisibility" element.
	 */
	public void xsetBlockInsightVisibility(org.apache.xmlbeans.XmlBoolean blockInsightVisibility);

	/**
	 * Unsets the "BlockInsightVisibility" element.
	 */
	public void unsetBlockInsightVisibility();

	/**
	 * Gets the "LabelSpecification" element.
	 */
	public com.peldavan.ws.rate.v13.LabelSpecification getLabelSpecification();

	/**
	 * True if has "LabelSpecification" element.
	 */
	public boolean isSetLabelSpecification();

	/**
	 * Sets the "LabelSpecification" element.
	 */
	public void setLabelSpecification(com.peldavan.ws.rate.v13.LabelSpecification labelSpecification);

	/**
	 * Appends and returns a new empty "LabelSpecification" element.
	 */
	public com.peldavan.ws.rate.v13.LabelSpecification addNewLabelSpecification();

	/**
	 * Unsets the "LabelSpecification" element.
	 */
	public void unsetLabelSpecification();

	/**
	 * Gets the "ShippingDocumentSpecification" element.
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentSpecification getShippingDocumentSpecification();

	/**
	 * True if has "ShippingDocumentSpecification" element.
	 */
	public boolean isSetShippingDocumentSpecification();

	/**
	 * Sets the "ShippingDocumentSpecification" element.
	 */
	public void setShippingDocumentSpecification(
			com.peldavan.ws.rate.v13.ShippingDocumentSpecification shippingDocumentSpecification);

	/**
	 * Appends and returns a new empty "ShippingDocumentSpecification" element.
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentSpecification addNewShippingDocumentSpecification();

	/**
	 * Unsets the "ShippingDocumentSpecification" element.
	 */
	public void unsetShippingDocumentSpecification();

	/**
	 * Gets array of all "RateRequestTypes" elements.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType.Enum[] getRateRequestTypesArray();

	/**
	 * Gets ith "RateRequestTypes" element.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType.Enum getRateRequestTypesArray(int i);

	/**
	 * Gets (as xml) array of all "RateRequestTypes" elements.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType[] xgetRateRequestTypesArray();

	/**
	 * Gets (as xml) ith "RateRequestTypes" element.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType xgetRateRequestTypesArray(int i);

	/**
	 * Returns number of "RateRequestTypes" element.
	 */
	public int sizeOfRateRequestTypesArray();

	/**
	 * Sets array of all "RateRequestTypes" element.
	 */
	public void setRateRequestTypesArray(com.peldavan.ws.rate.v13.RateRequestType.Enum[] rateRequestTypesArray);

	/**
	 * Sets ith "RateRequestTypes" element.
	 */
	public void setRateRequestTypesArray(int i, com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes);

	/**
	 * Sets (as xml) array of all "RateRequestTypes" element.
	 */
	public void xsetRateRequestTypesArray(com.peldavan.ws.rate.v13.RateRequestType[] rateRequestTypesArray);

	/**
	 * Sets (as xml) ith "RateRequestTypes" element.
	 */
	public void xsetRateRequestTypesArray(int i, com.peldavan.ws.rate.v13.RateRequestType rateRequestTypes);

	/**
	 * Inserts the value as the ith "RateRequestTypes" element.
	 */
	public void insertRateRequestTypes(int i, com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes);

	/**
	 * Appends the value as the last "RateRequestTypes" element.
	 */
	public void addRateRequestTypes(com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RateRequestTypes" element.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType insertNewRateRequestTypes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RateRequestTypes" element.
	 */
	public com.peldavan.ws.rate.v13.RateRequestType addNewRateRequestTypes();

	/**
	 * Removes the ith "RateRequestTypes" element.
	 */
	public void removeRateRequestTypes(int i);

	/**
	 * Gets the "EdtRequestType" element.
	 */
	public com.peldavan.ws.rate.v13.EdtRequestType.Enum getEdtRequestType();

	/**
	 * Gets (as xml) the "EdtRequestType" element.
	 */
	public com.peldavan.ws.rate.v13.EdtRequestType xgetEdtRequestType();

	/**
	 * True if has "EdtRequestType" element.
	 */
	public boolean isSetEdtRequestType();

	/**
	 * Sets the "EdtRequestType" element.
	 */
	public void setEdtRequestType(com.peldavan.ws.rate.v13.EdtRequestType.Enum edtRequestType);

	/**
	 * Sets (as xml) the "EdtRequestType" element.
	 */
	public void xsetEdtRequestType(com.peldavan.ws.rate.v13.EdtRequestType edtRequestType);

	/**
	 * Unsets the "EdtRequestType" element.
	 */
	public void unsetEdtRequestType();

	/**
	 * Gets the "PackageCount" element.
	 */
	public java.math.BigInteger getPackageCount();

	/**
	 * Gets (as xml) the "PackageCount" element.
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetPackageCount();

	/**
	 * True if has "PackageCount" element.
	 */
	public boolean isSetPackageCount();

	/**
	 * Sets the "PackageCount" element.
	 */
	public void setPackageCount(java.math.BigInteger packageCount);

	/**
	 * Sets (as xml) the "PackageCount" element.
	 */
	public void xsetPackageCount(org.apache.xmlbeans.XmlNonNegativeInteger packageCount);

	/**
	 * Unsets the "PackageCount" element.
	 */
	public void unsetPackageCount();

	/**
	 * Gets array of all "ShipmentOnlyFields" elements.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[] getShipmentOnlyFieldsArray();

	/**
	 * Gets ith "ShipmentOnlyFields" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum getShipmentOnlyFieldsArray(int i);

	/**
	 * Gets (as xml) array of all "ShipmentOnlyFields" elements.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[] xgetShipmentOnlyFieldsArray();

	/**
	 * Gets (as xml) ith "ShipmentOnlyFields" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType xgetShipmentOnlyFieldsArray(int i);

	/**
	 * Returns number of "ShipmentOnlyFields" element.
	 */
	public int sizeOfShipmentOnlyFieldsArray();

	/**
	 * Sets array of all "ShipmentOnlyFields" element.
	 */
	public void setShipmentOnlyFieldsArray(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[] shipmentOnlyFieldsArray);

	/**
	 * Sets ith "ShipmentOnlyFields" element.
	 */
	public void setShipmentOnlyFieldsArray(int i,
										   com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields);

	/**
	 * Sets (as xml) array of all "ShipmentOnlyFields" element.
	 */
	public void xsetShipmentOnlyFieldsArray(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[] shipmentOnlyFieldsArray);

	/**
	 * Sets (as xml) ith "ShipmentOnlyFields" element.
	 */
	public void xsetShipmentOnlyFieldsArray(int i,
											com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType shipmentOnlyFields);

	/**
	 * Inserts the value as the ith "ShipmentOnlyFields" element.
	 */
	public void insertShipmentOnlyFields(int i, com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields);

	/**
	 * Appends the value as the last "ShipmentOnlyFields" element.
	 */
	public void addShipmentOnlyFields(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShipmentOnlyFields" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType insertNewShipmentOnlyFields(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShipmentOnlyFields" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType addNewShipmentOnlyFields();

	/**
	 * Removes the ith "ShipmentOnlyFields" element.
	 */
	public void removeShipmentOnlyFields(int i);

	/**
	 * Gets the "ConfigurationData" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentConfigurationData getConfigurationData();

	/**
	 * True if has "ConfigurationData" element.
	 */
	public boolean isSetConfigurationData();

	/**
	 * Sets the "ConfigurationData" element.
	 */
	public void setConfigurationData(com.peldavan.ws.rate.v13.ShipmentConfigurationData configurationData);

	/**
	 * Appends and returns a new empty "ConfigurationData" element.
	 */
	public com.peldavan.ws.rate.v13.ShipmentConfigurationData addNewConfigurationData();

	/**
	 * Unsets the "ConfigurationData" element.
	 */
	public void unsetConfigurationData();

	/**
	 * Gets array of all "RequestedPackageLineItems" elements.
	 */
	public com.peldavan.ws.rate.v13.RequestedPackageLineItem[] getRequestedPackageLineItemsArray();

	/**
	 * Gets ith "RequestedPackageLineItems" element.
	 */
	public com.peldavan.ws.rate.v13.RequestedPackageLineItem getRequestedPackageLineItemsArray(int i);

	/**
	 * Returns number of "RequestedPackageLineItems" element.
	 */
	public int sizeOfRequestedPackageLineItemsArray();

	/**
	 * Sets array of all "RequestedPackageLineItems" element.
	 */
	public void setRequestedPackageLineItemsArray(
			com.peldavan.ws.rate.v13.RequestedPackageLineItem[] requestedPackageLineItemsArray);

	/**
	 * Sets ith "RequestedPackageLineItems" element.
	 */
	public void setRequestedPackageLineItemsArray(int i,
												  com.peldavan.ws.rate.v13.RequestedPackageLineItem requestedPackageLineItems);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequestedPackageLineItems" element.
	 */
	public com.peldavan.ws.rate.v13.RequestedPackageLineItem insertNewRequestedPackageLineItems(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequestedPackageLineItems" element.
	 */
	public com.peldavan.ws.rate.v13.RequestedPackageLineItem addNewRequestedPackageLineItems();

	/**
	 * Removes the ith "RequestedPackageLineItems" element.
	 */
	public void removeRequestedPackageLineItems(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Loads through the thread context class loader rather than the loader used for the type
		 * field. The cast holds only when that loader produces an instance of this interface. The
		 * new instance has no child elements. Shipper and Recipient have no isSet or unset
		 * accessors here, so they appear only after a set or addNew call.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment newInstance() {
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged. The
		 * no-argument form passes null, meaning default options.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of this type and returns the typed view.
			// Malformed XML surfaces as XmlException, never as a null result.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * The options reach the parser as given. Any parse or load behaviour they select applies
		 * to this call only.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.lang.String xmlAsString,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same cast rule as newInstance: the context loader must resolve this type to this
			// interface.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail before any XML is read, so IOException is declared alongside
			// XmlException.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument file form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.File file,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The returned object is a fresh document, not tied to the file, so later changes to
			// it do not touch the file on disk.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access errors arrive as
			// IOException rather than XmlException.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument URL form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.net.URL u,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL content in this one call.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream from its current position. Bytes already consumed by the caller are
			// not seen.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument stream form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.InputStream is,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is handed to the loader as raw bytes, so character decoding is decided
			// during parsing.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding declared inside the XML text
			// does not change how these characters are read.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument Reader form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(java.io.Reader r,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the Reader's current position, just like the stream form.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of events for the parser
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared because the caller owns the reader and any input behind
			// it. Parsing starts from the reader's current event.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument reader form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The events consumed here leave the caller's reader advanced past the parsed content.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * @param node the Node to use as the source of events for the parser
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so only XmlException can occur.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument node form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(org.w3c.dom.Node node,
																	org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The result is built from the node passed in. The cast rule from newInstance applies
			// here too.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream type, whose failures are reported as that package's
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument XMLInputStream form, with caller options passed through.
		 */
		public static com.peldavan.ws.rate.v13.RequestedShipment parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the other parse methods, this binds the input to this type through the context
			// type loader.
			return (com.peldavan.ws.rate.v13.RequestedShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * Returns a wrapped stream instead of an object. Events are checked against this type as
		 * the caller reads them, so errors show up during reading rather than at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.RequestedShipment.type, null);
		}

		/**
		 * Same as the one-argument validating form, with caller options passed through to the
		 * validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																 XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is tied to this type, so the wrapped stream is expected to carry content
			// of this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.RequestedShipment.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps anyone from
		 * creating an instance of it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
