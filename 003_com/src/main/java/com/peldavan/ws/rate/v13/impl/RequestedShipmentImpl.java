/*
 * Presents one RequestedShipment element of an Apache XMLBeans document as typed Java properties,
 * one group of accessors per child element. Most accessors lock the document's shared monitor,
 * call check_orphaned so that a detached object fails at once, and then find, add, count or remove
 * children in get_store() by one of the QName constants below. No field holds element data; the
 * XML tree in the store is the only state, so every read sees the current document and every write
 * changes it directly. Single children are read, set, tested and removed at index 0. The three
 * repeated children (RateRequestTypes, ShipmentOnlyFields and RequestedPackageLineItems) add
 * indexed access, insertion, counting and whole-list replacement.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Party;
import com.peldavan.ws.rate.v13.RequestedShipment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedShipment(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RequestedShipmentImpl extends XmlComplexContentImpl implements RequestedShipment
{
    /**
     * Fixed serialization version for this type; instances serialized under one value will not
     * deserialize into a class that declares a different one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the element it is building or parsing, which
     * binds the instance to the RequestedShipment definition and lets the store create children of
     * the right schema types.
     */
    public RequestedShipmentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and wires the instance to its backing store; no
        // other setup is needed because all data lives in that store.
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace URI and local part, and the store matches
     * both parts, so a child with the same local name in any other namespace is invisible to these
     * accessors. Editing a local part here changes which element every accessor for that child
     * reads and writes.
     */
    private static final QName SHIPTIMESTAMP$0 = new QName("http://peldavan.com/ws/rate/v13", "ShipTimestamp");
    private static final QName DROPOFFTYPE$2 = new QName("http://peldavan.com/ws/rate/v13", "DropoffType");
    private static final QName SERVICETYPE$4 = new QName("http://peldavan.com/ws/rate/v13", "ServiceType");
    private static final QName PACKAGINGTYPE$6 = new QName("http://peldavan.com/ws/rate/v13", "PackagingType");
    private static final QName TOTALWEIGHT$8 = new QName("http://peldavan.com/ws/rate/v13", "TotalWeight");
    private static final QName TOTALINSUREDVALUE$10 = new QName("http://peldavan.com/ws/rate/v13", "TotalInsuredValue");
    private static final QName PREFERREDCURRENCY$12 = new QName("http://peldavan.com/ws/rate/v13", "PreferredCurrency");
    private static final QName SHIPPER$14 = new QName("http://peldavan.com/ws/rate/v13", "Shipper");
    private static final QName RECIPIENT$16 = new QName("http://peldavan.com/ws/rate/v13", "Recipient");
    private static final QName RECIPIENTLOCATIONNUMBER$18 = new QName("http://peldavan.com/ws/rate/v13", "RecipientLocationNumber");
    private static final QName ORIGIN$20 = new QName("http://peldavan.com/ws/rate/v13", "Origin");
    private static final QName SHIPPINGCHARGESPAYMENT$22 = new QName("http://peldavan.com/ws/rate/v13", "ShippingChargesPayment");
    private static final QName SPECIALSERVICESREQUESTED$24 = new QName("http://peldavan.com/ws/rate/v13", "SpecialServicesRequested");
    private static final QName EXPRESSFREIGHTDETAIL$26 = new QName("http://peldavan.com/ws/rate/v13", "ExpressFreightDetail");
    private static final QName FREIGHTSHIPMENTDETAIL$28 = new QName("http://peldavan.com/ws/rate/v13", "FreightShipmentDetail");
    private static final QName DELIVERYINSTRUCTIONS$30 = new QName("http://peldavan.com/ws/rate/v13", "DeliveryInstructions");
    private static final QName VARIABLEHANDLINGCHARGEDETAIL$32 = new QName("http://peldavan.com/ws/rate/v13", "VariableHandlingChargeDetail");
    private static final QName CUSTOMSCLEARANCEDETAIL$34 = new QName("http://peldavan.com/ws/rate/v13", "CustomsClearanceDetail");
    private static final QName PICKUPDETAIL$36 = new QName("http://peldavan.com/ws/rate/v13", "PickupDetail");
    private static final QName SMARTPOSTDETAIL$38 = new QName("http://peldavan.com/ws/rate/v13", "SmartPostDetail");
    private static final QName BLOCKINSIGHTVISIBILITY$40 = new QName("http://peldavan.com/ws/rate/v13", "BlockInsightVisibility");
    private static final QName LABELSPECIFICATION$42 = new QName("http://peldavan.com/ws/rate/v13", "LabelSpecification");
    private static final QName SHIPPINGDOCUMENTSPECIFICATION$44 = new QName("http://peldavan.com/ws/rate/v13", "ShippingDocumentSpecification");
    private static final QName RATEREQUESTTYPES$46 = new QName("http://peldavan.com/ws/rate/v13", "RateRequestTypes");
    private static final QName EDTREQUESTTYPE$48 = new QName("http://peldavan.com/ws/rate/v13", "EdtRequestType");
    private static final QName PACKAGECOUNT$50 = new QName("http://peldavan.com/ws/rate/v13", "PackageCount");
    private static final QName SHIPMENTONLYFIELDS$52 = new QName("http://peldavan.com/ws/rate/v13", "ShipmentOnlyFields");
    private static final QName CONFIGURATIONDATA$54 = new QName("http://peldavan.com/ws/rate/v13", "ConfigurationData");
    private static final QName REQUESTEDPACKAGELINEITEMS$56 = new QName("http://peldavan.com/ws/rate/v13", "RequestedPackageLineItems");
    
    
    /**
     * Gets the "ShipTimestamp" element
     */
    public java.util.Calendar getShipTimestamp()
    {
        // Holding monitor() across the lookup and the conversion stops another thread that shares
        // this document from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent removed it, so no read is made against a store that no
            // longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ShipTimestamp child; a null result means the element is
            // absent, which the next check turns into a null Calendar rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar; a present
            // element whose text does not parse as a dateTime fails here rather than returning
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetShipTimestamp()
    {
        // Same locking and orphan check as getShipTimestamp, but with no conversion step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when the element is absent, so edits made
            // through the returned object change this document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHIPTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShipTimestamp" element
     */
    public boolean isSetShipTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ShipTimestamp child, so this is true for one or more and
            // false only for none; call it first to tell an absent element from a null return of
            // getShipTimestamp.
            return get_store().count_elements(SHIPTIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Sets the "ShipTimestamp" element
     */
    public void setShipTimestamp(java.util.Calendar shipTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for the first element before adding one keeps a single element in play: an
            // existing one is overwritten in place, so calling this twice leaves one ShipTimestamp
            // child, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPTIMESTAMP$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent; the new child is added empty and filled on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPTIMESTAMP$0);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text into the element found
            // or just created.
            target.setCalendarValue(shipTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ShipTimestamp" element
     */
    public void xsetShipTimestamp(org.apache.xmlbeans.XmlDateTime shipTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as setShipTimestamp, so an existing element is reused and
            // never duplicated.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHIPTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SHIPTIMESTAMP$0);
            }
            // set replaces the target's value with the value of the given XmlDateTime, leaving the
            // target where it sits in the tree.
            target.set(shipTimestamp);
        }
    }
    
    /**
     * Unsets the "ShipTimestamp" element
     */
    public void unsetShipTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShipTimestamp child; when there is none, the XMLBeans store
            // throws IndexOutOfBoundsException, so guard with isSetShipTimestamp if the element
            // may be missing.
            get_store().remove_element(SHIPTIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "DropoffType" element
     */
    public com.peldavan.ws.rate.v13.DropoffType.Enum getDropoffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no DropoffType child exists, reported as a null enum rather than
            // an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast holds
            // because the store creates this child with the DropoffType schema type, whose
            // constants are DropoffType.Enum.
            return (com.peldavan.ws.rate.v13.DropoffType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropoffType" element
     */
    public com.peldavan.ws.rate.v13.DropoffType xgetDropoffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DropoffType target = null;
            // Returns the live DropoffType node or null; unlike getDropoffType it exposes the XML
            // object itself, so schema-level calls such as validation can be made on it.
            target = (com.peldavan.ws.rate.v13.DropoffType)get_store().find_element_user(DROPOFFTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DropoffType" element
     */
    public boolean isSetDropoffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DropoffType child exists; getDropoffType returning null and
            // this returning false mean the same absent state.
            return get_store().count_elements(DROPOFFTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DropoffType" element
     */
    public void setDropoffType(com.peldavan.ws.rate.v13.DropoffType.Enum dropoffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one DropoffType element once it has been set; the second
            // call edits the first element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPOFFTYPE$2);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // previous value.
            target.setEnumValue(dropoffType);
        }
    }
    
    /**
     * Sets (as xml) the "DropoffType" element
     */
    public void xsetDropoffType(com.peldavan.ws.rate.v13.DropoffType dropoffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DropoffType target = null;
            // Same find-or-add step as setDropoffType, taking an XML value instead of an enum
            // constant.
            target = (com.peldavan.ws.rate.v13.DropoffType)get_store().find_element_user(DROPOFFTYPE$2, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.DropoffType)get_store().add_element_user(DROPOFFTYPE$2);
            }
            target.set(dropoffType);
        }
    }
    
    /**
     * Unsets the "DropoffType" element
     */
    public void unsetDropoffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropoffType child; with none present the store throws
            // IndexOutOfBoundsException rather than doing nothing.
            get_store().remove_element(DROPOFFTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceType" element
     */
    public com.peldavan.ws.rate.v13.ServiceType.Enum getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent ServiceType gives null here, so callers must null-check before using the
            // enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ServiceType.Enum relies on the child having been created with the
            // ServiceType schema type, as every setter in this group does.
            return (com.peldavan.ws.rate.v13.ServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    public com.peldavan.ws.rate.v13.ServiceType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceType target = null;
            // Returns the live ServiceType node or null when absent; writing through it changes
            // this document.
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceType" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; lets callers tell an absent ServiceType from one they
            // must read.
            return get_store().count_elements(SERVICETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceType" element
     */
    public void setServiceType(com.peldavan.ws.rate.v13.ServiceType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ServiceType element when present, so setting twice overwrites
            // rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
            }
            // Stores the enum constant as element text; e.g. setting one constant and then another
            // leaves only the second in the document.
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    public void xsetServiceType(com.peldavan.ws.rate.v13.ServiceType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceType target = null;
            // Same find-or-add step as setServiceType, for an XML-typed value.
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ServiceType)get_store().add_element_user(SERVICETYPE$4);
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "ServiceType" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServiceType child; throws IndexOutOfBoundsException from the store
            // when none exists.
            get_store().remove_element(SERVICETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "PackagingType" element
     */
    public com.peldavan.ws.rate.v13.PackagingType.Enum getPackagingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no PackagingType child, returned as a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGINGTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text-to-constant mapping through getEnumValue, cast to PackagingType.Enum because
            // the child carries the PackagingType schema type.
            return (com.peldavan.ws.rate.v13.PackagingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackagingType" element
     */
    public com.peldavan.ws.rate.v13.PackagingType xgetPackagingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackagingType target = null;
            // Live PackagingType node or null; the caller's changes to it land straight in this
            // document.
            target = (com.peldavan.ws.rate.v13.PackagingType)get_store().find_element_user(PACKAGINGTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackagingType" element
     */
    public boolean isSetPackagingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PackagingType children, false for none.
            return get_store().count_elements(PACKAGINGTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "PackagingType" element
     */
    public void setPackagingType(com.peldavan.ws.rate.v13.PackagingType.Enum packagingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PackagingType element: the first one is reused when it
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGINGTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGINGTYPE$6);
            }
            // Writes the enum constant's string form over any previous text.
            target.setEnumValue(packagingType);
        }
    }
    
    /**
     * Sets (as xml) the "PackagingType" element
     */
    public void xsetPackagingType(com.peldavan.ws.rate.v13.PackagingType packagingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackagingType target = null;
            // Same find-or-add step as setPackagingType, for the XML-typed form.
            target = (com.peldavan.ws.rate.v13.PackagingType)get_store().find_element_user(PACKAGINGTYPE$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.PackagingType)get_store().add_element_user(PACKAGINGTYPE$6);
            }
            target.set(packagingType);
        }
    }
    
    /**
     * Unsets the "PackagingType" element
     */
    public void unsetPackagingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackagingType child; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(PACKAGINGTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "TotalWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // TotalWeight is a complex child, so the found object is itself the value; no
            // conversion step follows.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(TOTALWEIGHT$8, 0);
            // Both branches return target, so this check only makes the absent case explicit: null
            // means no TotalWeight child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalWeight" element
     */
    public boolean isSetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TotalWeight child exists; use it rather than a null check when the
            // intent is only to test presence.
            return get_store().count_elements(TOTALWEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalWeight" element
     */
    public void setTotalWeight(com.peldavan.ws.rate.v13.Weight totalWeight)
    {
        // The XMLBeans helper takes index 0 and kind 1, the single-element mode: it finds the
        // first TotalWeight child, creates one if none exists, and then sets its content from the
        // argument, handling the lock and orphan check itself.
        generatedSetterHelperImpl(totalWeight, TOTALWEIGHT$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TotalWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // add_element_user always appends, even when a TotalWeight already exists; a second
            // call leaves two children and getTotalWeight keeps returning the first. Fill the
            // returned empty Weight to give it a value.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(TOTALWEIGHT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalWeight" element
     */
    public void unsetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalWeight child; the store throws IndexOutOfBoundsException if
            // there is none.
            get_store().remove_element(TOTALWEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "TotalInsuredValue" element
     */
    public com.peldavan.ws.rate.v13.Money getTotalInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Complex Money child: the found object is returned as is, and null means the element
            // is absent.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(TOTALINSUREDVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalInsuredValue" element
     */
    public boolean isSetTotalInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalInsuredValue, true for one or more children.
            return get_store().count_elements(TOTALINSUREDVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalInsuredValue" element
     */
    public void setTotalInsuredValue(com.peldavan.ws.rate.v13.Money totalInsuredValue)
    {
        // Single-element helper mode: reuses or creates the first TotalInsuredValue child and
        // loads the given Money's content into it.
        generatedSetterHelperImpl(totalInsuredValue, TOTALINSUREDVALUE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TotalInsuredValue" element
     */
    public com.peldavan.ws.rate.v13.Money addNewTotalInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends without checking for an existing TotalInsuredValue; calling this when one
            // exists produces a second child that getTotalInsuredValue will not return.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(TOTALINSUREDVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalInsuredValue" element
     */
    public void unsetTotalInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalInsuredValue child; throws IndexOutOfBoundsException from the
            // store when absent.
            get_store().remove_element(TOTALINSUREDVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "PreferredCurrency" element
     */
    public java.lang.String getPreferredCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no PreferredCurrency element, reported as a null String; an
            // empty element instead yields an empty string on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDCURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferredCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null; lets callers read or change the value as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDCURRENCY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferredCurrency" element
     */
    public boolean isSetPreferredCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreferredCurrency child exists.
            return get_store().count_elements(PREFERREDCURRENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "PreferredCurrency" element
     */
    public void setPreferredCurrency(java.lang.String preferredCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PreferredCurrency element; repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDCURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDCURRENCY$12);
            }
            // Replaces the element text with the given String.
            target.setStringValue(preferredCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredCurrency" element
     */
    public void xsetPreferredCurrency(org.apache.xmlbeans.XmlString preferredCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setPreferredCurrency, for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDCURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERREDCURRENCY$12);
            }
            target.set(preferredCurrency);
        }
    }
    
    /**
     * Unsets the "PreferredCurrency" element
     */
    public void unsetPreferredCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferredCurrency child; throws IndexOutOfBoundsException from the
            // store when none exists.
            get_store().remove_element(PREFERREDCURRENCY$12, 0);
        }
    }
    
    /**
     * Gets the "Shipper" element
     */
    public com.peldavan.ws.rate.v13.Party getShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Shipper has no isSet or unset accessor in this class, so a null return here is the
            // only way the code shown tests whether the element exists.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(SHIPPER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipper" element
     */
    public void setShipper(com.peldavan.ws.rate.v13.Party shipper)
    {
        // Single-element helper mode on the first Shipper child: creates it when absent and sets
        // its content from the given Party.
        generatedSetterHelperImpl(shipper, SHIPPER$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Shipper" element
     */
    public com.peldavan.ws.rate.v13.Party addNewShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Appends a new empty Party without checking for an existing Shipper; with one already
            // present, getShipper still returns the first.
            target = (com.peldavan.ws.rate.v13.Party)get_store().add_element_user(SHIPPER$14);
            return target;
        }
    }
    
    /**
     * Gets the "Recipient" element
     */
    public com.peldavan.ws.rate.v13.Party getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Like Shipper, Recipient has only get, set and addNew here; null means the element is
            // absent.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(RECIPIENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recipient" element
     */
    public void setRecipient(com.peldavan.ws.rate.v13.Party recipient)
    {
        // Single-element helper mode: reuses or creates the first Recipient child and sets its
        // content from the given Party.
        generatedSetterHelperImpl(recipient, RECIPIENT$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Recipient" element
     */
    
    public com.peldavan.ws.rate.v13.Party addNewRecipient()
    {
        // Same lock-then-orphan-check sequence as the other appenders, using the imported Party
        // type.
        synchronized( monitor() )
        {
            check_orphaned();
            Party target = null;
            // Appends unconditionally; call getRecipient first if a Recipient may already exist,
            // or the document ends up with two.
            target = (Party)get_store().add_element_user(RECIPIENT$16);
            return target;
        }
    }
    
    /**
     * Gets the "RecipientLocationNumber" element
     */
    public java.lang.String getRecipientLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup gives a null String for an absent RecipientLocationNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTLOCATIONNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipientLocationNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipientLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for RecipientLocationNumber, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTLOCATIONNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecipientLocationNumber" element
     */
    public boolean isSetRecipientLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecipientLocationNumber children.
            return get_store().count_elements(RECIPIENTLOCATIONNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "RecipientLocationNumber" element
     */
    public void setRecipientLocationNumber(java.lang.String recipientLocationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first RecipientLocationNumber element so repeated sets do not
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTLOCATIONNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTLOCATIONNUMBER$18);
            }
            // Writes the given String as the element text.
            target.setStringValue(recipientLocationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecipientLocationNumber" element
     */
    public void xsetRecipientLocationNumber(org.apache.xmlbeans.XmlString recipientLocationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setRecipientLocationNumber, for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTLOCATIONNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENTLOCATIONNUMBER$18);
            }
            target.set(recipientLocationNumber);
        }
    }
    
    /**
     * Unsets the "RecipientLocationNumber" element
     */
    public void unsetRecipientLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecipientLocationNumber child; throws IndexOutOfBoundsException
            // from the store when absent.
            get_store().remove_element(RECIPIENTLOCATIONNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public com.peldavan.ws.rate.v13.ContactAndAddress getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // Complex ContactAndAddress child returned as found; null means no Origin element.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().find_element_user(ORIGIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Origin.
            return get_store().count_elements(ORIGIN$20) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(com.peldavan.ws.rate.v13.ContactAndAddress origin)
    {
        // Single-element helper mode on the first Origin child: creates it if absent, then sets
        // its content from the argument.
        generatedSetterHelperImpl(origin, ORIGIN$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public com.peldavan.ws.rate.v13.ContactAndAddress addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // Always appends a new empty Origin; use setOrigin instead when one may already exist.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().add_element_user(ORIGIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Origin child; throws IndexOutOfBoundsException from the store when
            // there is none.
            get_store().remove_element(ORIGIN$20, 0);
        }
    }
    
    /**
     * Gets the "ShippingChargesPayment" element
     */
    public com.peldavan.ws.rate.v13.Payment getShippingChargesPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payment target = null;
            // Complex Payment child returned as found; null means no ShippingChargesPayment
            // element.
            target = (com.peldavan.ws.rate.v13.Payment)get_store().find_element_user(SHIPPINGCHARGESPAYMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingChargesPayment" element
     */
    public boolean isSetShippingChargesPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShippingChargesPayment.
            return get_store().count_elements(SHIPPINGCHARGESPAYMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "ShippingChargesPayment" element
     */
    public void setShippingChargesPayment(com.peldavan.ws.rate.v13.Payment shippingChargesPayment)
    {
        // Single-element helper mode: reuses or creates the first ShippingChargesPayment child and
        // fills it from the given Payment.
        generatedSetterHelperImpl(shippingChargesPayment, SHIPPINGCHARGESPAYMENT$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ShippingChargesPayment" element
     */
    public com.peldavan.ws.rate.v13.Payment addNewShippingChargesPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payment target = null;
            // Appends a new empty Payment without checking for an existing one.
            target = (com.peldavan.ws.rate.v13.Payment)get_store().add_element_user(SHIPPINGCHARGESPAYMENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingChargesPayment" element
     */
    public void unsetShippingChargesPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShippingChargesPayment child; throws IndexOutOfBoundsException
            // from the store when absent.
            get_store().remove_element(SHIPPINGCHARGESPAYMENT$22, 0);
        }
    }
    
    /**
     * Gets the "SpecialServicesRequested" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested getSpecialServicesRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested target = null;
            // Complex child returned as found; null means no SpecialServicesRequested element.
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested)get_store().find_element_user(SPECIALSERVICESREQUESTED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialServicesRequested" element
     */
    public boolean isSetSpecialServicesRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SpecialServicesRequested children.
            return get_store().count_elements(SPECIALSERVICESREQUESTED$24) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServicesRequested" element
     */
    public void setSpecialServicesRequested(com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested specialServicesRequested)
    {
        // Single-element helper mode on the first SpecialServicesRequested child: created when
        // absent, then set from the argument.
        generatedSetterHelperImpl(specialServicesRequested, SPECIALSERVICESREQUESTED$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialServicesRequested" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested addNewSpecialServicesRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested target = null;
            // Appends unconditionally; a second call creates a second element that the getter
            // never returns.
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested)get_store().add_element_user(SPECIALSERVICESREQUESTED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialServicesRequested" element
     */
    public void unsetSpecialServicesRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecialServicesRequested child; throws IndexOutOfBoundsException
            // from the store when none exists.
            get_store().remove_element(SPECIALSERVICESREQUESTED$24, 0);
        }
    }
    
    /**
     * Gets the "ExpressFreightDetail" element
     */
    public com.peldavan.ws.rate.v13.ExpressFreightDetail getExpressFreightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExpressFreightDetail target = null;
            // Complex child returned as found; null means no ExpressFreightDetail element.
            target = (com.peldavan.ws.rate.v13.ExpressFreightDetail)get_store().find_element_user(EXPRESSFREIGHTDETAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpressFreightDetail" element
     */
    public boolean isSetExpressFreightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExpressFreightDetail.
            return get_store().count_elements(EXPRESSFREIGHTDETAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "ExpressFreightDetail" element
     */
    public void setExpressFreightDetail(com.peldavan.ws.rate.v13.ExpressFreightDetail expressFreightDetail)
    {
        // Single-element helper mode: reuses or creates the first ExpressFreightDetail child and
        // sets its content.
        generatedSetterHelperImpl(expressFreightDetail, EXPRESSFREIGHTDETAIL$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ExpressFreightDetail" element
     */
    public com.peldavan.ws.rate.v13.ExpressFreightDetail addNewExpressFreightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExpressFreightDetail target = null;
            // Appends a new empty ExpressFreightDetail regardless of whether one exists.
            target = (com.peldavan.ws.rate.v13.ExpressFreightDetail)get_store().add_element_user(EXPRESSFREIGHTDETAIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpressFreightDetail" element
     */
    public void unsetExpressFreightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpressFreightDetail child; the store throws
            // IndexOutOfBoundsException when it is absent.
            get_store().remove_element(EXPRESSFREIGHTDETAIL$26, 0);
        }
    }
    
    /**
     * Gets the "FreightShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentDetail getFreightShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentDetail target = null;
            // Complex child returned as found; null means no FreightShipmentDetail element.
            target = (com.peldavan.ws.rate.v13.FreightShipmentDetail)get_store().find_element_user(FREIGHTSHIPMENTDETAIL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightShipmentDetail" element
     */
    public boolean isSetFreightShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FreightShipmentDetail.
            return get_store().count_elements(FREIGHTSHIPMENTDETAIL$28) != 0;
        }
    }
    
    /**
     * Sets the "FreightShipmentDetail" element
     */
    public void setFreightShipmentDetail(com.peldavan.ws.rate.v13.FreightShipmentDetail freightShipmentDetail)
    {
        // Single-element helper mode on the first FreightShipmentDetail child: created if needed,
        // then set from the argument.
        generatedSetterHelperImpl(freightShipmentDetail, FREIGHTSHIPMENTDETAIL$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FreightShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentDetail addNewFreightShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentDetail target = null;
            // Appends a new empty FreightShipmentDetail without checking for an existing one.
            target = (com.peldavan.ws.rate.v13.FreightShipmentDetail)get_store().add_element_user(FREIGHTSHIPMENTDETAIL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightShipmentDetail" element
     */
    public void unsetFreightShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightShipmentDetail child; throws IndexOutOfBoundsException from
            // the store when absent.
            get_store().remove_element(FREIGHTSHIPMENTDETAIL$28, 0);
        }
    }
    
    /**
     * Gets the "DeliveryInstructions" element
     */
    public java.lang.String getDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no DeliveryInstructions element and gives a null String; an
            // empty element gives an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINSTRUCTIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for DeliveryInstructions, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYINSTRUCTIONS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryInstructions" element
     */
    public boolean isSetDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeliveryInstructions children.
            return get_store().count_elements(DELIVERYINSTRUCTIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryInstructions" element
     */
    public void setDeliveryInstructions(java.lang.String deliveryInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DeliveryInstructions element, overwriting its text on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINSTRUCTIONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYINSTRUCTIONS$30);
            }
            // Replaces the element text with the given String.
            target.setStringValue(deliveryInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryInstructions" element
     */
    public void xsetDeliveryInstructions(org.apache.xmlbeans.XmlString deliveryInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setDeliveryInstructions, for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYINSTRUCTIONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYINSTRUCTIONS$30);
            }
            target.set(deliveryInstructions);
        }
    }
    
    /**
     * Unsets the "DeliveryInstructions" element
     */
    public void unsetDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryInstructions child; throws IndexOutOfBoundsException from
            // the store when absent.
            get_store().remove_element(DELIVERYINSTRUCTIONS$30, 0);
        }
    }
    
    /**
     * Gets the "VariableHandlingChargeDetail" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail getVariableHandlingChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingChargeDetail target = null;
            // Complex child returned as found; null means no VariableHandlingChargeDetail element.
            target = (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail)get_store().find_element_user(VARIABLEHANDLINGCHARGEDETAIL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableHandlingChargeDetail" element
     */
    public boolean isSetVariableHandlingChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VariableHandlingChargeDetail.
            return get_store().count_elements(VARIABLEHANDLINGCHARGEDETAIL$32) != 0;
        }
    }
    
    /**
     * Sets the "VariableHandlingChargeDetail" element
     */
    public void setVariableHandlingChargeDetail(com.peldavan.ws.rate.v13.VariableHandlingChargeDetail variableHandlingChargeDetail)
    {
        // Single-element helper mode: reuses or creates the first VariableHandlingChargeDetail
        // child and sets it from the argument.
        generatedSetterHelperImpl(variableHandlingChargeDetail, VARIABLEHANDLINGCHARGEDETAIL$32, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VariableHandlingChargeDetail" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail addNewVariableHandlingChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingChargeDetail target = null;
            // Appends a new empty VariableHandlingChargeDetail unconditionally.
            target = (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail)get_store().add_element_user(VARIABLEHANDLINGCHARGEDETAIL$32);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableHandlingChargeDetail" element
     */
    public void unsetVariableHandlingChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableHandlingChargeDetail child; throws
            // IndexOutOfBoundsException from the store when none exists.
            get_store().remove_element(VARIABLEHANDLINGCHARGEDETAIL$32, 0);
        }
    }
    
    /**
     * Gets the "CustomsClearanceDetail" element
     */
    public com.peldavan.ws.rate.v13.CustomsClearanceDetail getCustomsClearanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomsClearanceDetail target = null;
            // Complex child returned as found; null means no CustomsClearanceDetail element.
            target = (com.peldavan.ws.rate.v13.CustomsClearanceDetail)get_store().find_element_user(CUSTOMSCLEARANCEDETAIL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsClearanceDetail" element
     */
    public boolean isSetCustomsClearanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CustomsClearanceDetail.
            return get_store().count_elements(CUSTOMSCLEARANCEDETAIL$34) != 0;
        }
    }
    
    /**
     * Sets the "CustomsClearanceDetail" element
     */
    public void setCustomsClearanceDetail(com.peldavan.ws.rate.v13.CustomsClearanceDetail customsClearanceDetail)
    {
        // Single-element helper mode on the first CustomsClearanceDetail child.
        generatedSetterHelperImpl(customsClearanceDetail, CUSTOMSCLEARANCEDETAIL$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomsClearanceDetail" element
     */
    public com.peldavan.ws.rate.v13.CustomsClearanceDetail addNewCustomsClearanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomsClearanceDetail target = null;
            // Appends a new empty CustomsClearanceDetail without checking for an existing one.
            target = (com.peldavan.ws.rate.v13.CustomsClearanceDetail)get_store().add_element_user(CUSTOMSCLEARANCEDETAIL$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsClearanceDetail" element
     */
    public void unsetCustomsClearanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomsClearanceDetail child; throws IndexOutOfBoundsException
            // from the store when absent.
            get_store().remove_element(CUSTOMSCLEARANCEDETAIL$34, 0);
        }
    }
    
    /**
     * Gets the "PickupDetail" element
     */
    public com.peldavan.ws.rate.v13.PickupDetail getPickupDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PickupDetail target = null;
            // Complex child returned as found; null means no PickupDetail element.
            target = (com.peldavan.ws.rate.v13.PickupDetail)get_store().find_element_user(PICKUPDETAIL$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PickupDetail" element
     */
    public boolean isSetPickupDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PickupDetail.
            return get_store().count_elements(PICKUPDETAIL$36) != 0;
        }
    }
    
    /**
     * Sets the "PickupDetail" element
     */
    public void setPickupDetail(com.peldavan.ws.rate.v13.PickupDetail pickupDetail)
    {
        // Single-element helper mode: reuses or creates the first PickupDetail child and sets its
        // content.
        generatedSetterHelperImpl(pickupDetail, PICKUPDETAIL$36, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PickupDetail" element
     */
    public com.peldavan.ws.rate.v13.PickupDetail addNewPickupDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PickupDetail target = null;
            // Appends a new empty PickupDetail regardless of whether one exists.
            target = (com.peldavan.ws.rate.v13.PickupDetail)get_store().add_element_user(PICKUPDETAIL$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PickupDetail" element
     */
    public void unsetPickupDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PickupDetail child; throws IndexOutOfBoundsException from the
            // store when absent.
            get_store().remove_element(PICKUPDETAIL$36, 0);
        }
    }
    
    /**
     * Gets the "SmartPostDetail" element
     */
    public com.peldavan.ws.rate.v13.SmartPostShipmentDetail getSmartPostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SmartPostShipmentDetail target = null;
            // Complex SmartPostShipmentDetail child returned as found; null means no
            // SmartPostDetail element.
            target = (com.peldavan.ws.rate.v13.SmartPostShipmentDetail)get_store().find_element_user(SMARTPOSTDETAIL$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SmartPostDetail" element
     */
    public boolean isSetSmartPostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SmartPostDetail.
            return get_store().count_elements(SMARTPOSTDETAIL$38) != 0;
        }
    }
    
    /**
     * Sets the "SmartPostDetail" element
     */
    public void setSmartPostDetail(com.peldavan.ws.rate.v13.SmartPostShipmentDetail smartPostDetail)
    {
        // Single-element helper mode on the first SmartPostDetail child: created if absent, then
        // set from the argument.
        generatedSetterHelperImpl(smartPostDetail, SMARTPOSTDETAIL$38, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SmartPostDetail" element
     */
    public com.peldavan.ws.rate.v13.SmartPostShipmentDetail addNewSmartPostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SmartPostShipmentDetail target = null;
            // Appends a new empty SmartPostShipmentDetail unconditionally.
            target = (com.peldavan.ws.rate.v13.SmartPostShipmentDetail)get_store().add_element_user(SMARTPOSTDETAIL$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SmartPostDetail" element
     */
    public void unsetSmartPostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SmartPostDetail child; throws IndexOutOfBoundsException from the
            // store when none exists.
            get_store().remove_element(SMARTPOSTDETAIL$38, 0);
        }
    }
    
    /**
     * Gets the "BlockInsightVisibility" element
     */
    public boolean getBlockInsightVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKINSIGHTVISIBILITY$40, 0);
            // A primitive boolean cannot be null, so absence has to map to some value here.
            if (target == null)
            {
                // Absent maps to false, so a false result can mean either no element or an
                // explicit false; isSetBlockInsightVisibility tells the two apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean text, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockInsightVisibility" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlockInsightVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean node, or null when absent; unlike the primitive getter it does
            // report absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BLOCKINSIGHTVISIBILITY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "BlockInsightVisibility" element
     */
    public boolean isSetBlockInsightVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for this element, since the primitive getter returns
            // false for both absent and false.
            return get_store().count_elements(BLOCKINSIGHTVISIBILITY$40) != 0;
        }
    }
    
    /**
     * Sets the "BlockInsightVisibility" element
     */
    public void setBlockInsightVisibility(boolean blockInsightVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one BlockInsightVisibility element; repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKINSIGHTVISIBILITY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKINSIGHTVISIBILITY$40);
            }
            // setBooleanValue stores the primitive as xs:boolean text in the element found or just
            // created.
            target.setBooleanValue(blockInsightVisibility);
        }
    }
    
    /**
     * Sets (as xml) the "BlockInsightVisibility" element
     */
    public void xsetBlockInsightVisibility(org.apache.xmlbeans.XmlBoolean blockInsightVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setBlockInsightVisibility, for an XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BLOCKINSIGHTVISIBILITY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BLOCKINSIGHTVISIBILITY$40);
            }
            target.set(blockInsightVisibility);
        }
    }
    
    /**
     * Unsets the "BlockInsightVisibility" element
     */
    public void unsetBlockInsightVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BlockInsightVisibility child, after which the primitive getter
            // returns false; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(BLOCKINSIGHTVISIBILITY$40, 0);
        }
    }
    
    /**
     * Gets the "LabelSpecification" element
     */
    public com.peldavan.ws.rate.v13.LabelSpecification getLabelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelSpecification target = null;
            // Complex child returned as found; null means no LabelSpecification element.
            target = (com.peldavan.ws.rate.v13.LabelSpecification)get_store().find_element_user(LABELSPECIFICATION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LabelSpecification" element
     */
    public boolean isSetLabelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LabelSpecification.
            return get_store().count_elements(LABELSPECIFICATION$42) != 0;
        }
    }
    
    /**
     * Sets the "LabelSpecification" element
     */
    public void setLabelSpecification(com.peldavan.ws.rate.v13.LabelSpecification labelSpecification)
    {
        // Single-element helper mode: reuses or creates the first LabelSpecification child and
        // sets its content.
        generatedSetterHelperImpl(labelSpecification, LABELSPECIFICATION$42, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    public com.peldavan.ws.rate.v13.LabelSpecification addNewLabelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelSpecification target = null;
            // Appends a new empty LabelSpecification without checking for an existing one.
            target = (com.peldavan.ws.rate.v13.LabelSpecification)get_store().add_element_user(LABELSPECIFICATION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelSpecification" element
     */
    public void unsetLabelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LabelSpecification child; throws IndexOutOfBoundsException from
            // the store when absent.
            get_store().remove_element(LABELSPECIFICATION$42, 0);
        }
    }
    
    /**
     * Gets the "ShippingDocumentSpecification" element
     */
    public com.peldavan.ws.rate.v13.ShippingDocumentSpecification getShippingDocumentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentSpecification target = null;
            // Complex child returned as found; null means no ShippingDocumentSpecification
            // element.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentSpecification)get_store().find_element_user(SHIPPINGDOCUMENTSPECIFICATION$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingDocumentSpecification" element
     */
    public boolean isSetShippingDocumentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShippingDocumentSpecification.
            return get_store().count_elements(SHIPPINGDOCUMENTSPECIFICATION$44) != 0;
        }
    }
    
    /**
     * Sets the "ShippingDocumentSpecification" element
     */
    public void setShippingDocumentSpecification(com.peldavan.ws.rate.v13.ShippingDocumentSpecification shippingDocumentSpecification)
    {
        // Single-element helper mode on the first ShippingDocumentSpecification child.
        generatedSetterHelperImpl(shippingDocumentSpecification, SHIPPINGDOCUMENTSPECIFICATION$44, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ShippingDocumentSpecification" element
     */
    public com.peldavan.ws.rate.v13.ShippingDocumentSpecification addNewShippingDocumentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentSpecification target = null;
            // Appends a new empty ShippingDocumentSpecification unconditionally.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentSpecification)get_store().add_element_user(SHIPPINGDOCUMENTSPECIFICATION$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingDocumentSpecification" element
     */
    public void unsetShippingDocumentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShippingDocumentSpecification child; throws
            // IndexOutOfBoundsException from the store when none exists.
            get_store().remove_element(SHIPPINGDOCUMENTSPECIFICATION$44, 0);
        }
    }
    
    /**
     * Gets array of all "RateRequestTypes" elements
     */
    public com.peldavan.ws.rate.v13.RateRequestType.Enum[] getRateRequestTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects the matching children so that the returned array is a
            // snapshot; later document edits do not change its length or entries.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every RateRequestTypes child in document order, so
            // result index i matches the index used by the indexed accessors.
            get_store().find_all_element_users(RATEREQUESTTYPES$46, targetList);
            // Sized to the count found; with no RateRequestTypes children the method returns an
            // empty array, never null.
            com.peldavan.ws.rate.v13.RateRequestType.Enum[] result = new com.peldavan.ws.rate.v13.RateRequestType.Enum[targetList.size()];
            int len = targetList.size();
            // Converts each node to its enum constant in order; e.g. three children yield a
            // three-element array whose first entry comes from the first child.
            for (int i = 0; i < len; i++)
                result[i] = (com.peldavan.ws.rate.v13.RateRequestType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RateRequestTypes" element
     */
    public com.peldavan.ws.rate.v13.RateRequestType.Enum getRateRequestTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only RateRequestTypes children; a null result means i is negative or
            // at least the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEREQUESTTYPES$46, i);
            if (target == null)
            {
                // An out-of-range index is reported as IndexOutOfBoundsException instead of null,
                // unlike the single-element getters; e.g. with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Same enum mapping as the array getter, for one entry.
            return (com.peldavan.ws.rate.v13.RateRequestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RateRequestTypes" elements
     */
    public com.peldavan.ws.rate.v13.RateRequestType[] xgetRateRequestTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot list of the live RateRequestTypes nodes; the array is fixed when returned,
            // but each entry is still attached to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEREQUESTTYPES$46, targetList);
            com.peldavan.ws.rate.v13.RateRequestType[] result = new com.peldavan.ws.rate.v13.RateRequestType[targetList.size()];
            // toArray fills the pre-sized typed array in document order; zero children give an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RateRequestTypes" element
     */
    public com.peldavan.ws.rate.v13.RateRequestType xgetRateRequestTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateRequestType target = null;
            // Live node at index i, counted among RateRequestTypes children only.
            target = (com.peldavan.ws.rate.v13.RateRequestType)get_store().find_element_user(RATEREQUESTTYPES$46, i);
            if (target == null)
            {
                // Out-of-range index throws rather than returning null, matching
                // getRateRequestTypesArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateRequestTypes" element
     */
    public int sizeOfRateRequestTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of RateRequestTypes children; valid indexes for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(RATEREQUESTTYPES$46);
        }
    }
    
    /**
     * Sets array of all "RateRequestTypes" element
     */
    public void setRateRequestTypesArray(com.peldavan.ws.rate.v13.RateRequestType.Enum[] rateRequestTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all RateRequestTypes children with the array's values in
            // order, adding or removing elements so that the count ends equal to the array length;
            // e.g. two values over three existing entries leave two.
            arraySetterHelper(rateRequestTypesArray, RATEREQUESTTYPES$46);
        }
    }
    
    /**
     * Sets ith "RateRequestTypes" element
     */
    public void setRateRequestTypesArray(int i, com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry can be changed here; this never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEREQUESTTYPES$46, i);
            if (target == null)
            {
                // Throws for an index outside 0 to size minus 1; use addRateRequestTypes or
                // insertRateRequestTypes to add entries.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of entry i; other entries and their order stay the same.
            target.setEnumValue(rateRequestTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "RateRequestTypes" element
     */
    public void xsetRateRequestTypesArray(com.peldavan.ws.rate.v13.RateRequestType[] rateRequestTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum form, taking XML values instead.
            arraySetterHelper(rateRequestTypesArray, RATEREQUESTTYPES$46);
        }
    }
    
    /**
     * Sets (as xml) ith "RateRequestTypes" element
     */
    public void xsetRateRequestTypesArray(int i, com.peldavan.ws.rate.v13.RateRequestType rateRequestTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateRequestType target = null;
            // Finds the existing entry at index i; unlike the single-element xset there is no add
            // fallback.
            target = (com.peldavan.ws.rate.v13.RateRequestType)get_store().find_element_user(RATEREQUESTTYPES$46, i);
            if (target == null)
            {
                // Throws for a missing index instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of entry i with that of the given XML value.
            target.set(rateRequestTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "RateRequestTypes" element
     */
    public void insertRateRequestTypes(int i, com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child at position i among RateRequestTypes
            // children, shifting later ones up; e.g. inserting at 0 into two entries moves them to
            // indexes 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RATEREQUESTTYPES$46, i);
            // The inserted child starts empty and takes its value here, within the same lock.
            target.setEnumValue(rateRequestTypes);
        }
    }
    
    /**
     * Appends the value as the last "RateRequestTypes" element
     */
    public void addRateRequestTypes(com.peldavan.ws.rate.v13.RateRequestType.Enum rateRequestTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing entries, so the new value becomes the last one at index
            // size minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEREQUESTTYPES$46);
            target.setEnumValue(rateRequestTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateRequestTypes" element
     */
    public com.peldavan.ws.rate.v13.RateRequestType insertNewRateRequestTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateRequestType target = null;
            // Inserts an empty entry at position i and returns it for the caller to fill; until
            // then it holds no value.
            target = (com.peldavan.ws.rate.v13.RateRequestType)get_store().insert_element_user(RATEREQUESTTYPES$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateRequestTypes" element
     */
    public com.peldavan.ws.rate.v13.RateRequestType addNewRateRequestTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateRequestType target = null;
            // Appends an empty entry and returns it; the caller must set its value.
            target = (com.peldavan.ws.rate.v13.RateRequestType)get_store().add_element_user(RATEREQUESTTYPES$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateRequestTypes" element
     */
    public void removeRateRequestTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and shifts later entries down by one; an index outside the current
            // range makes the store throw IndexOutOfBoundsException.
            get_store().remove_element(RATEREQUESTTYPES$46, i);
        }
    }
    
    /**
     * Gets the "EdtRequestType" element
     */
    public com.peldavan.ws.rate.v13.EdtRequestType.Enum getEdtRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no EdtRequestType child, returned as a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDTREQUESTTYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an EdtRequestType.Enum constant; the cast relies on the
            // child having the EdtRequestType schema type.
            return (com.peldavan.ws.rate.v13.EdtRequestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EdtRequestType" element
     */
    public com.peldavan.ws.rate.v13.EdtRequestType xgetEdtRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtRequestType target = null;
            // Live EdtRequestType node or null when absent.
            target = (com.peldavan.ws.rate.v13.EdtRequestType)get_store().find_element_user(EDTREQUESTTYPE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "EdtRequestType" element
     */
    public boolean isSetEdtRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EdtRequestType children.
            return get_store().count_elements(EDTREQUESTTYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "EdtRequestType" element
     */
    public void setEdtRequestType(com.peldavan.ws.rate.v13.EdtRequestType.Enum edtRequestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first EdtRequestType element, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDTREQUESTTYPE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDTREQUESTTYPE$48);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(edtRequestType);
        }
    }
    
    /**
     * Sets (as xml) the "EdtRequestType" element
     */
    public void xsetEdtRequestType(com.peldavan.ws.rate.v13.EdtRequestType edtRequestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EdtRequestType target = null;
            // Same find-or-add step as setEdtRequestType, for the XML-typed form.
            target = (com.peldavan.ws.rate.v13.EdtRequestType)get_store().find_element_user(EDTREQUESTTYPE$48, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.EdtRequestType)get_store().add_element_user(EDTREQUESTTYPE$48);
            }
            target.set(edtRequestType);
        }
    }
    
    /**
     * Unsets the "EdtRequestType" element
     */
    public void unsetEdtRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EdtRequestType child; throws IndexOutOfBoundsException from the
            // store when none exists.
            get_store().remove_element(EDTREQUESTTYPE$48, 0);
        }
    }
    
    /**
     * Gets the "PackageCount" element
     */
    public java.math.BigInteger getPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup gives a null BigInteger for an absent PackageCount, so callers must
            // check before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOUNT$50, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the xs:nonNegativeInteger text; BigInteger holds any size,
            // so large counts do not overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageCount" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live XmlNonNegativeInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PACKAGECOUNT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackageCount" element
     */
    public boolean isSetPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PackageCount children.
            return get_store().count_elements(PACKAGECOUNT$50) != 0;
        }
    }
    
    /**
     * Sets the "PackageCount" element
     */
    public void setPackageCount(java.math.BigInteger packageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PackageCount element; repeated sets overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOUNT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGECOUNT$50);
            }
            // Writes the BigInteger as the element's integer text.
            target.setBigIntegerValue(packageCount);
        }
    }
    
    /**
     * Sets (as xml) the "PackageCount" element
     */
    public void xsetPackageCount(org.apache.xmlbeans.XmlNonNegativeInteger packageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-add step as setPackageCount, for an XmlNonNegativeInteger value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PACKAGECOUNT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PACKAGECOUNT$50);
            }
            target.set(packageCount);
        }
    }
    
    /**
     * Unsets the "PackageCount" element
     */
    public void unsetPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageCount child; throws IndexOutOfBoundsException from the
            // store when absent.
            get_store().remove_element(PACKAGECOUNT$50, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentOnlyFields" elements
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[] getShipmentOnlyFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list, so the returned array is a snapshot that later edits do not resize.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ShipmentOnlyFields child in document order, so array positions match
            // the indexed accessors.
            get_store().find_all_element_users(SHIPMENTONLYFIELDS$52, targetList);
            // Sized to the count found; zero children give an empty array, not null.
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[] result = new com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[targetList.size()];
            int len = targetList.size();
            // Converts each node to its ShipmentOnlyFieldsType.Enum constant in order.
            for (int i = 0; i < len; i++)
                result[i] = (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentOnlyFields" element
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum getShipmentOnlyFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ShipmentOnlyFields children; null means it is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTONLYFIELDS$52, i);
            if (target == null)
            {
                // Out-of-range indexes throw; e.g. with one entry, only index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            // Same enum mapping as the array getter, for one entry.
            return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ShipmentOnlyFields" elements
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[] xgetShipmentOnlyFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot list of the live ShipmentOnlyFields nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTONLYFIELDS$52, targetList);
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[] result = new com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[targetList.size()];
            // Fills the typed array in document order; no children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ShipmentOnlyFields" element
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType xgetShipmentOnlyFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType target = null;
            // Live node at index i among ShipmentOnlyFields children.
            target = (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType)get_store().find_element_user(SHIPMENTONLYFIELDS$52, i);
            if (target == null)
            {
                // Throws for a missing index rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentOnlyFields" element
     */
    public int sizeOfShipmentOnlyFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ShipmentOnlyFields children; valid indexes are 0 to this value minus 1.
            return get_store().count_elements(SHIPMENTONLYFIELDS$52);
        }
    }
    
    /**
     * Sets array of all "ShipmentOnlyFields" element
     */
    public void setShipmentOnlyFieldsArray(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum[] shipmentOnlyFieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ShipmentOnlyFields child with the array's values in order, so the
            // final count equals the array length.
            arraySetterHelper(shipmentOnlyFieldsArray, SHIPMENTONLYFIELDS$52);
        }
    }
    
    /**
     * Sets ith "ShipmentOnlyFields" element
     */
    public void setShipmentOnlyFieldsArray(int i, com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an existing entry; never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTONLYFIELDS$52, i);
            if (target == null)
            {
                // Throws for an index outside the current range; use add or insert to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites entry i's text with the constant's string form.
            target.setEnumValue(shipmentOnlyFields);
        }
    }
    
    /**
     * Sets (as xml) array of all "ShipmentOnlyFields" element
     */
    public void xsetShipmentOnlyFieldsArray(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType[] shipmentOnlyFieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum form, for XML values.
            arraySetterHelper(shipmentOnlyFieldsArray, SHIPMENTONLYFIELDS$52);
        }
    }
    
    /**
     * Sets (as xml) ith "ShipmentOnlyFields" element
     */
    public void xsetShipmentOnlyFieldsArray(int i, com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType shipmentOnlyFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType target = null;
            // Existing entry at i only; there is no add fallback.
            target = (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType)get_store().find_element_user(SHIPMENTONLYFIELDS$52, i);
            if (target == null)
            {
                // Throws for a missing index instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
            // Replaces entry i's value with that of the given XML value.
            target.set(shipmentOnlyFields);
        }
    }
    
    /**
     * Inserts the value as the ith "ShipmentOnlyFields" element
     */
    public void insertShipmentOnlyFields(int i, com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i among ShipmentOnlyFields children and shifts later
            // ones up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIPMENTONLYFIELDS$52, i);
            // Sets the new child's value inside the same lock, so no other thread sees it empty.
            target.setEnumValue(shipmentOnlyFields);
        }
    }
    
    /**
     * Appends the value as the last "ShipmentOnlyFields" element
     */
    public void addShipmentOnlyFields(com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.Enum shipmentOnlyFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing entries, so the value lands at index size minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTONLYFIELDS$52);
            target.setEnumValue(shipmentOnlyFields);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentOnlyFields" element
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType insertNewShipmentOnlyFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType target = null;
            // Inserts an empty entry at i and returns it for the caller to fill.
            target = (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType)get_store().insert_element_user(SHIPMENTONLYFIELDS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentOnlyFields" element
     */
    public com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType addNewShipmentOnlyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType target = null;
            // Appends an empty entry and returns it; it has no value until the caller sets one.
            target = (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType)get_store().add_element_user(SHIPMENTONLYFIELDS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentOnlyFields" element
     */
    public void removeShipmentOnlyFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and shifts later ones down; the store throws
            // IndexOutOfBoundsException for an index out of range.
            get_store().remove_element(SHIPMENTONLYFIELDS$52, i);
        }
    }
    
    /**
     * Gets the "ConfigurationData" element
     */
    public com.peldavan.ws.rate.v13.ShipmentConfigurationData getConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentConfigurationData target = null;
            // Complex ShipmentConfigurationData child returned as found; null means no
            // ConfigurationData element.
            target = (com.peldavan.ws.rate.v13.ShipmentConfigurationData)get_store().find_element_user(CONFIGURATIONDATA$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfigurationData" element
     */
    public boolean isSetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ConfigurationData.
            return get_store().count_elements(CONFIGURATIONDATA$54) != 0;
        }
    }
    
    /**
     * Sets the "ConfigurationData" element
     */
    public void setConfigurationData(com.peldavan.ws.rate.v13.ShipmentConfigurationData configurationData)
    {
        // Single-element helper mode: reuses or creates the first ConfigurationData child and sets
        // its content from the argument.
        generatedSetterHelperImpl(configurationData, CONFIGURATIONDATA$54, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ConfigurationData" element
     */
    public com.peldavan.ws.rate.v13.ShipmentConfigurationData addNewConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentConfigurationData target = null;
            // Appends a new empty ShipmentConfigurationData without checking for an existing one.
            target = (com.peldavan.ws.rate.v13.ShipmentConfigurationData)get_store().add_element_user(CONFIGURATIONDATA$54);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfigurationData" element
     */
    public void unsetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfigurationData child; throws IndexOutOfBoundsException from the
            // store when absent.
            get_store().remove_element(CONFIGURATIONDATA$54, 0);
        }
    }
    
    /**
     * Gets array of all "RequestedPackageLineItems" elements
     */
    public com.peldavan.ws.rate.v13.RequestedPackageLineItem[] getRequestedPackageLineItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list, so the returned array is a snapshot of the line items at this moment.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RequestedPackageLineItems children in document order; each collected
            // object is the live item, not a detached copy of it.
            get_store().find_all_element_users(REQUESTEDPACKAGELINEITEMS$56, targetList);
            com.peldavan.ws.rate.v13.RequestedPackageLineItem[] result = new com.peldavan.ws.rate.v13.RequestedPackageLineItem[targetList.size()];
            // Fills the pre-sized array; no line items give an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedPackageLineItems" element
     */
    public com.peldavan.ws.rate.v13.RequestedPackageLineItem getRequestedPackageLineItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedPackageLineItem target = null;
            // Index i counts only RequestedPackageLineItems children; null means out of range.
            target = (com.peldavan.ws.rate.v13.RequestedPackageLineItem)get_store().find_element_user(REQUESTEDPACKAGELINEITEMS$56, i);
            if (target == null)
            {
                // Out-of-range indexes throw; e.g. with three items, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedPackageLineItems" element
     */
    public int sizeOfRequestedPackageLineItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of line items; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(REQUESTEDPACKAGELINEITEMS$56);
        }
    }
    
    /**
     * Sets array of all "RequestedPackageLineItems" element
     */
    public void setRequestedPackageLineItemsArray(com.peldavan.ws.rate.v13.RequestedPackageLineItem[] requestedPackageLineItemsArray)
    {
        // Fails before any change when this object is detached from its document.
        check_orphaned();
        // Replaces all line items with the array's items in order, removing extras and adding
        // missing ones; e.g. an array of two over five existing items leaves two.
        arraySetterHelper(requestedPackageLineItemsArray, REQUESTEDPACKAGELINEITEMS$56);
    }
    
    /**
     * Sets ith "RequestedPackageLineItems" element
     */
    public void setRequestedPackageLineItemsArray(int i, com.peldavan.ws.rate.v13.RequestedPackageLineItem requestedPackageLineItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedPackageLineItem target = null;
            // Finds the existing line item at i; this method never adds one.
            target = (com.peldavan.ws.rate.v13.RequestedPackageLineItem)get_store().find_element_user(REQUESTEDPACKAGELINEITEMS$56, i);
            if (target == null)
            {
                // Throws for an index outside the current range; use addNew or insertNew to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of item i with that of the given item, leaving its position
            // unchanged.
            target.set(requestedPackageLineItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedPackageLineItems" element
     */
    public com.peldavan.ws.rate.v13.RequestedPackageLineItem insertNewRequestedPackageLineItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedPackageLineItem target = null;
            // Inserts an empty line item at position i, shifting later items up by one, and
            // returns it for the caller to fill.
            target = (com.peldavan.ws.rate.v13.RequestedPackageLineItem)get_store().insert_element_user(REQUESTEDPACKAGELINEITEMS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedPackageLineItems" element
     */
    public com.peldavan.ws.rate.v13.RequestedPackageLineItem addNewRequestedPackageLineItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedPackageLineItem target = null;
            // Appends an empty line item at the end and returns it; the caller fills in its
            // fields.
            target = (com.peldavan.ws.rate.v13.RequestedPackageLineItem)get_store().add_element_user(REQUESTEDPACKAGELINEITEMS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedPackageLineItems" element
     */
    public void removeRequestedPackageLineItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes line item i and shifts later items down; the store throws
            // IndexOutOfBoundsException for an index out of range.
            get_store().remove_element(REQUESTEDPACKAGELINEITEMS$56, i);
        }
    }
}
