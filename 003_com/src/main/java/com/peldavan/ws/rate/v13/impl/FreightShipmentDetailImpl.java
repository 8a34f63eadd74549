/*
 * Maps one XML complex type, a freight shipment detail with seventeen child elements, onto typed
 * Java accessors that read and write the XmlBeans store returned by get_store(). Each child is
 * keyed by a static QName. Single children get get, isSet, set and unset methods, plus x-variants
 * when the value is simple or addNew when it is complex. The three repeating children (coupons,
 * special service payments and line items) get whole-array, indexed, size, insert, add and remove
 * methods. Most methods lock monitor() and call check_orphaned() before touching the store, so
 * calls on one document are serialized and a detached instance is rejected first. The class holds
 * only constant names; all data lives in the store.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML FreightShipmentDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class FreightShipmentDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.FreightShipmentDetail
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and passes it to the superclass, which
     * binds the instance to the schema so that children found in the store come back as the
     * generated types the accessors cast to.
     */
    public FreightShipmentDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All seventeen share one namespace, so a
     * child in another namespace or with different capitalization never matches, and the getters
     * then report it as absent. The $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName FEDEXFREIGHTACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FedExFreightAccountNumber");
    private static final javax.xml.namespace.QName FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FedExFreightBillingContactAndAddress");
    private static final javax.xml.namespace.QName ALTERNATEBILLING$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AlternateBilling");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Role");
    private static final javax.xml.namespace.QName COLLECTTERMSTYPE$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CollectTermsType");
    private static final javax.xml.namespace.QName DECLAREDVALUEPERUNIT$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeclaredValuePerUnit");
    private static final javax.xml.namespace.QName DECLAREDVALUEUNITS$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeclaredValueUnits");
    private static final javax.xml.namespace.QName LIABILITYCOVERAGEDETAIL$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LiabilityCoverageDetail");
    /**
     * One of three names that the accessors look up with a caller-supplied index instead of a
     * fixed 0, because it is handled as a repeating element.
     */
    private static final javax.xml.namespace.QName COUPONS$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Coupons");
    private static final javax.xml.namespace.QName TOTALHANDLINGUNITS$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TotalHandlingUnits");
    private static final javax.xml.namespace.QName CLIENTDISCOUNTPERCENT$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ClientDiscountPercent");
    private static final javax.xml.namespace.QName PALLETWEIGHT$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PalletWeight");
    private static final javax.xml.namespace.QName SHIPMENTDIMENSIONS$24 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ShipmentDimensions");
    private static final javax.xml.namespace.QName COMMENT$26 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Comment");
    private static final javax.xml.namespace.QName SPECIALSERVICEPAYMENTS$28 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SpecialServicePayments");
    private static final javax.xml.namespace.QName HAZARDOUSMATERIALSOFFEROR$30 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "HazardousMaterialsOfferor");
    private static final javax.xml.namespace.QName LINEITEMS$32 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LineItems");
    
    
    /**
     * Gets the "FedExFreightAccountNumber" element
     */
    public java.lang.String getFedExFreightAccountNumber()
    {
        // The monitor is shared with every other accessor on the same document, so a concurrent
        // setter cannot change the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its own element was removed. Most accessors below open with the
            // same guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. The store hands back the live child object,
            // which is cast to SimpleValue only so that its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDEXFREIGHTACCOUNTNUMBER$0, 0);
            // Absence is reported as null, not as an empty string, so a caller can tell a missing
            // element from one whose text is "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FedExFreightAccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFedExFreightAccountNumber()
    {
        // Unlike the plain getter, this returns the stored XmlString itself, so edits made through
        // it change the document directly. A null result means the element is absent; nothing is
        // created by asking.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDEXFREIGHTACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FedExFreightAccountNumber" element
     */
    public boolean isSetFedExFreightAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An element with empty text still counts, so this can return
            // true while the getter returns "".
            return get_store().count_elements(FEDEXFREIGHTACCOUNTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FedExFreightAccountNumber" element
     */
    public void setFedExFreightAccountNumber(java.lang.String fedExFreightAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDEXFREIGHTACCOUNTNUMBER$0, 0);
            // Find-then-add keeps a single element. Calling set with "A" and then with "B" leaves
            // one element holding "B", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDEXFREIGHTACCOUNTNUMBER$0);
            }
            target.setStringValue(fedExFreightAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FedExFreightAccountNumber" element
     */
    public void xsetFedExFreightAccountNumber(org.apache.xmlbeans.XmlString fedExFreightAccountNumber)
    {
        // The schema-typed counterpart of the string setter, for callers that already hold an
        // XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDEXFREIGHTACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEDEXFREIGHTACCOUNTNUMBER$0);
            }
            // set() copies the argument's value into the stored element. The argument object is
            // not placed in the document, so later changes to it are not seen here.
            target.set(fedExFreightAccountNumber);
        }
    }
    
    /**
     * Unsets the "FedExFreightAccountNumber" element
     */
    public void unsetFedExFreightAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Afterwards isSet reports false and the getter
            // returns null, as long as only one was present.
            get_store().remove_element(FEDEXFREIGHTACCOUNTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "FedExFreightBillingContactAndAddress" element
     */
    public com.peldavan.ws.rate.v13.ContactAndAddress getFedExFreightBillingContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // The contact-and-address child is complex, so no value conversion happens. The live
            // child is returned, and setters called on it write straight into this document.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().find_element_user(FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FedExFreightBillingContactAndAddress" element
     */
    public boolean isSetFedExFreightBillingContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero means present.
            return get_store().count_elements(FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "FedExFreightBillingContactAndAddress" element
     */
    public void setFedExFreightBillingContactAndAddress(com.peldavan.ws.rate.v13.ContactAndAddress fedExFreightBillingContactAndAddress)
    {
        // The find-or-add-then-copy sequence is left to the base-class helper. The singleton kind
        // makes it work on index 0: it adds the element when missing, and otherwise overwrites the
        // existing element's contents with a copy of the argument.
        generatedSetterHelperImpl(fedExFreightBillingContactAndAddress, FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FedExFreightBillingContactAndAddress" element
     */
    public com.peldavan.ws.rate.v13.ContactAndAddress addNewFedExFreightBillingContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // add_element_user always appends. Calling this when the element already exists yields
            // a second one rather than a replacement, so use the setter to replace. The new child
            // starts empty and is filled through its own setters.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().add_element_user(FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FedExFreightBillingContactAndAddress" element
     */
    public void unsetFedExFreightBillingContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole billing contact subtree. A reference obtained earlier from the
            // getter is then detached and fails its own orphan check on next use.
            get_store().remove_element(FEDEXFREIGHTBILLINGCONTACTANDADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "AlternateBilling" element
     */
    public com.peldavan.ws.rate.v13.Party getAlternateBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Party is another complex child; the returned object is live, and null means the
            // element is missing.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(ALTERNATEBILLING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateBilling" element
     */
    public boolean isSetAlternateBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEBILLING$4) != 0;
        }
    }
    
    /**
     * Sets the "AlternateBilling" element
     */
    public void setAlternateBilling(com.peldavan.ws.rate.v13.Party alternateBilling)
    {
        // Copies the given party's contents in. The argument stays separate from the document, so
        // edit the object returned by the getter if later changes must show up.
        generatedSetterHelperImpl(alternateBilling, ALTERNATEBILLING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateBilling" element
     */
    public com.peldavan.ws.rate.v13.Party addNewAlternateBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Appends an empty party element. When one already exists, this leaves two, and the
            // getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Party)get_store().add_element_user(ALTERNATEBILLING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateBilling" element
     */
    public void unsetAlternateBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEBILLING$4, 0);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentRoleType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other single children. getEnumValue maps the stored
            // text onto a generated Enum constant, and the cast narrows it to this element's
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.FreightShipmentRoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentRoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentRoleType target = null;
            // Returns the schema-typed enumeration object rather than a constant, so the caller
            // can inspect or change the raw element in place.
            target = (com.peldavan.ws.rate.v13.FreightShipmentRoleType)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$6) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(com.peldavan.ws.rate.v13.FreightShipmentRoleType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            // setEnumValue writes the constant's text form into the element, whether it was found
            // or freshly added.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(com.peldavan.ws.rate.v13.FreightShipmentRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentRoleType target = null;
            target = (com.peldavan.ws.rate.v13.FreightShipmentRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.FreightShipmentRoleType)get_store().add_element_user(ROLE$6);
            }
            // Copies the value of the given schema-typed role into the stored element, leaving the
            // argument object outside the document.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role element; the getter returns null afterwards.
            get_store().remove_element(ROLE$6, 0);
        }
    }
    
    /**
     * Gets the "CollectTermsType" element
     */
    public com.peldavan.ws.rate.v13.FreightCollectTermsType.Enum getCollectTermsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the collect-terms element, another enumeration-valued child read the same
            // way as the role.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTERMSTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a FreightCollectTermsType constant; a missing element
            // already returned null above.
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectTermsType" element
     */
    public com.peldavan.ws.rate.v13.FreightCollectTermsType xgetCollectTermsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightCollectTermsType target = null;
            target = (com.peldavan.ws.rate.v13.FreightCollectTermsType)get_store().find_element_user(COLLECTTERMSTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectTermsType" element
     */
    public boolean isSetCollectTermsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTTERMSTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "CollectTermsType" element
     */
    public void setCollectTermsType(com.peldavan.ws.rate.v13.FreightCollectTermsType.Enum collectTermsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTERMSTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTTERMSTYPE$8);
            }
            // Writes the constant's text into the single collect-terms element, creating it on
            // first use.
            target.setEnumValue(collectTermsType);
        }
    }
    
    /**
     * Sets (as xml) the "CollectTermsType" element
     */
    public void xsetCollectTermsType(com.peldavan.ws.rate.v13.FreightCollectTermsType collectTermsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightCollectTermsType target = null;
            target = (com.peldavan.ws.rate.v13.FreightCollectTermsType)get_store().find_element_user(COLLECTTERMSTYPE$8, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.FreightCollectTermsType)get_store().add_element_user(COLLECTTERMSTYPE$8);
            }
            // Schema-typed variant: copies the argument's value rather than storing the argument
            // object.
            target.set(collectTermsType);
        }
    }
    
    /**
     * Unsets the "CollectTermsType" element
     */
    public void unsetCollectTermsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTTERMSTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "DeclaredValuePerUnit" element
     */
    public com.peldavan.ws.rate.v13.Money getDeclaredValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // The declared-value-per-unit child is a Money complex type, so it is returned as the
            // live object with no conversion.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(DECLAREDVALUEPERUNIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredValuePerUnit" element
     */
    public boolean isSetDeclaredValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDVALUEPERUNIT$10) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredValuePerUnit" element
     */
    public void setDeclaredValuePerUnit(com.peldavan.ws.rate.v13.Money declaredValuePerUnit)
    {
        // Singleton helper again: replaces the contents of the existing Money element, or adds
        // one, with a copy of the argument.
        generatedSetterHelperImpl(declaredValuePerUnit, DECLAREDVALUEPERUNIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredValuePerUnit" element
     */
    public com.peldavan.ws.rate.v13.Money addNewDeclaredValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends an empty Money element whose amount and currency fields must be filled
            // through its own setters. A second call leaves two elements.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(DECLAREDVALUEPERUNIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredValuePerUnit" element
     */
    public void unsetDeclaredValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLAREDVALUEPERUNIT$10, 0);
        }
    }
    
    /**
     * Gets the "DeclaredValueUnits" element
     */
    public java.lang.String getDeclaredValueUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The declared-value units are plain text, read with the same string conversion as the
            // account-number element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDVALUEUNITS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclaredValueUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclaredValueUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLAREDVALUEUNITS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeclaredValueUnits" element
     */
    public boolean isSetDeclaredValueUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the units element; empty text still counts as present.
            return get_store().count_elements(DECLAREDVALUEUNITS$12) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredValueUnits" element
     */
    public void setDeclaredValueUnits(java.lang.String declaredValueUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDVALUEUNITS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLAREDVALUEUNITS$12);
            }
            // Find-or-add keeps one units element; repeated calls overwrite its text.
            target.setStringValue(declaredValueUnits);
        }
    }
    
    /**
     * Sets (as xml) the "DeclaredValueUnits" element
     */
    public void xsetDeclaredValueUnits(org.apache.xmlbeans.XmlString declaredValueUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLAREDVALUEUNITS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLAREDVALUEUNITS$12);
            }
            // Copies the given XmlString's value into the stored units element.
            target.set(declaredValueUnits);
        }
    }
    
    /**
     * Unsets the "DeclaredValueUnits" element
     */
    public void unsetDeclaredValueUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLAREDVALUEUNITS$12, 0);
        }
    }
    
    /**
     * Gets the "LiabilityCoverageDetail" element
     */
    public com.peldavan.ws.rate.v13.LiabilityCoverageDetail getLiabilityCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LiabilityCoverageDetail target = null;
            // Liability coverage is a complex child, so callers receive the live object or null.
            target = (com.peldavan.ws.rate.v13.LiabilityCoverageDetail)get_store().find_element_user(LIABILITYCOVERAGEDETAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityCoverageDetail" element
     */
    public boolean isSetLiabilityCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYCOVERAGEDETAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityCoverageDetail" element
     */
    public void setLiabilityCoverageDetail(com.peldavan.ws.rate.v13.LiabilityCoverageDetail liabilityCoverageDetail)
    {
        // Copies the given coverage detail into index 0, adding the element first when absent.
        generatedSetterHelperImpl(liabilityCoverageDetail, LIABILITYCOVERAGEDETAIL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiabilityCoverageDetail" element
     */
    public com.peldavan.ws.rate.v13.LiabilityCoverageDetail addNewLiabilityCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LiabilityCoverageDetail target = null;
            // Appends a fresh empty coverage element. Because this appends rather than replaces,
            // it is meant for building a detail that lacks one.
            target = (com.peldavan.ws.rate.v13.LiabilityCoverageDetail)get_store().add_element_user(LIABILITYCOVERAGEDETAIL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityCoverageDetail" element
     */
    public void unsetLiabilityCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYCOVERAGEDETAIL$14, 0);
        }
    }
    
    /**
     * Gets array of all "Coupons" elements
     */
    public java.lang.String[] getCouponsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every coupon child in document order and converts each to a String. The
            // result is a new array, so editing it does not change the document, and with no
            // coupons it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUPONS$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once so the loop bound cannot shift while the array is filled. Each
            // element is cast to SimpleValue only to read its text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Coupons" element
     */
    public java.lang.String getCouponsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The caller's index selects the coupon directly; valid indices run from 0 to
            // sizeOfCouponsArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONS$16, i);
            if (target == null)
            {
                // Raised when no coupon sits at i. With three coupons, i = 3 finds nothing and
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Coupons" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCouponsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUPONS$16, targetList);
            // The array is sized to the list, so toArray fills it in place instead of allocating
            // another. Its elements are the live XmlString children, unlike the copied strings
            // from getCouponsArray.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Coupons" element
     */
    public org.apache.xmlbeans.XmlString xgetCouponsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i; out-of-range indexes fail the same way as the
            // string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coupons" element
     */
    public int sizeOfCouponsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the arrays the getters return.
            return get_store().count_elements(COUPONS$16);
        }
    }
    
    /**
     * Sets array of all "Coupons" element
     */
    public void setCouponsArray(java.lang.String[] couponsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored coupons match the array in number and order. With
            // three stored and two passed, two remain, holding the two new values.
            arraySetterHelper(couponsArray, COUPONS$16);
        }
    }
    
    /**
     * Sets ith "Coupons" element
     */
    public void setCouponsArray(int i, java.lang.String coupons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing coupon can be overwritten here; use addCoupons or insertCoupons to
            // grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(coupons);
        }
    }
    
    /**
     * Sets (as xml) array of all "Coupons" element
     */
    public void xsetCouponsArray(org.apache.xmlbeans.XmlString[] couponsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, copying each XmlString's value into
            // the store.
            arraySetterHelper(couponsArray, COUPONS$16);
        }
    }
    
    /**
     * Sets (as xml) ith "Coupons" element
     */
    public void xsetCouponsArray(int i, org.apache.xmlbeans.XmlString coupons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the coupon at i; the argument itself stays outside
            // the document.
            target.set(coupons);
        }
    }
    
    /**
     * Inserts the value as the ith "Coupons" element
     */
    public void insertCoupons(int i, java.lang.String coupons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the one currently at i and shifts
            // the rest. Inserting at 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COUPONS$16, i);
            target.setStringValue(coupons);
        }
    }
    
    /**
     * Appends the value as the last "Coupons" element
     */
    public void addCoupons(java.lang.String coupons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last coupon, so the new one takes index sizeOfCouponsArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONS$16);
            target.setStringValue(coupons);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coupons" element
     */
    public org.apache.xmlbeans.XmlString insertNewCoupons(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted coupon empty and live; the caller sets its text through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COUPONS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coupons" element
     */
    public org.apache.xmlbeans.XmlString addNewCoupons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty coupon and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUPONS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coupons" element
     */
    public void removeCoupons(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coupons move down one index, so removing index 0 from [A, B, C] leaves [B, C],
            // and B is now at 0.
            get_store().remove_element(COUPONS$16, i);
        }
    }
    
    /**
     * Gets the "TotalHandlingUnits" element
     */
    public java.math.BigInteger getTotalHandlingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The handling-unit count is read from the first matching child, with null for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHANDLINGUNITS$18, 0);
            if (target == null)
            {
                return null;
            }
            // A BigInteger carries the schema's unbounded non-negative integer, so a count above
            // 2147483647 is still returned exactly instead of overflowing an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalHandlingUnits" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalHandlingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Exposes the stored value as the schema's non-negative integer type, for callers
            // working at the XmlBeans level.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALHANDLINGUNITS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalHandlingUnits" element
     */
    public boolean isSetTotalHandlingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALHANDLINGUNITS$18) != 0;
        }
    }
    
    /**
     * Sets the "TotalHandlingUnits" element
     */
    public void setTotalHandlingUnits(java.math.BigInteger totalHandlingUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHANDLINGUNITS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALHANDLINGUNITS$18);
            }
            // Stores the BigInteger's value in the single handling-units element, creating it when
            // absent.
            target.setBigIntegerValue(totalHandlingUnits);
        }
    }
    
    /**
     * Sets (as xml) the "TotalHandlingUnits" element
     */
    public void xsetTotalHandlingUnits(org.apache.xmlbeans.XmlNonNegativeInteger totalHandlingUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALHANDLINGUNITS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALHANDLINGUNITS$18);
            }
            // Copies the given schema-typed integer into the stored element.
            target.set(totalHandlingUnits);
        }
    }
    
    /**
     * Unsets the "TotalHandlingUnits" element
     */
    public void unsetTotalHandlingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALHANDLINGUNITS$18, 0);
        }
    }
    
    /**
     * Gets the "ClientDiscountPercent" element
     */
    public java.math.BigDecimal getClientDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDISCOUNTPERCENT$20, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps decimal digits exact: stored text "12.5" returns 12.5 itself, not
            // the nearest binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientDiscountPercent" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetClientDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal child, or null when there is no discount element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTDISCOUNTPERCENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientDiscountPercent" element
     */
    public boolean isSetClientDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTDISCOUNTPERCENT$20) != 0;
        }
    }
    
    /**
     * Sets the "ClientDiscountPercent" element
     */
    public void setClientDiscountPercent(java.math.BigDecimal clientDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDISCOUNTPERCENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDISCOUNTPERCENT$20);
            }
            // Writes the BigDecimal into the single discount element, adding it when missing.
            target.setBigDecimalValue(clientDiscountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "ClientDiscountPercent" element
     */
    public void xsetClientDiscountPercent(org.apache.xmlbeans.XmlDecimal clientDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTDISCOUNTPERCENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CLIENTDISCOUNTPERCENT$20);
            }
            // Copies the given XmlDecimal's value rather than attaching that object.
            target.set(clientDiscountPercent);
        }
    }
    
    /**
     * Unsets the "ClientDiscountPercent" element
     */
    public void unsetClientDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTDISCOUNTPERCENT$20, 0);
        }
    }
    
    /**
     * Gets the "PalletWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight getPalletWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Pallet weight is a complex Weight child returned live, so its value and units are
            // edited on the returned object.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(PALLETWEIGHT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PalletWeight" element
     */
    public boolean isSetPalletWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PALLETWEIGHT$22) != 0;
        }
    }
    
    /**
     * Sets the "PalletWeight" element
     */
    public void setPalletWeight(com.peldavan.ws.rate.v13.Weight palletWeight)
    {
        // Copies the given weight into the single pallet-weight element, adding it when absent.
        generatedSetterHelperImpl(palletWeight, PALLETWEIGHT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PalletWeight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewPalletWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Appends an empty Weight for the caller to fill. When a weight already exists, the
            // getter still returns the earlier one.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(PALLETWEIGHT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PalletWeight" element
     */
    public void unsetPalletWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PALLETWEIGHT$22, 0);
        }
    }
    
    /**
     * Gets the "ShipmentDimensions" element
     */
    public com.peldavan.ws.rate.v13.Dimensions getShipmentDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Dimensions target = null;
            // Dimensions is complex; the live element or null is returned.
            target = (com.peldavan.ws.rate.v13.Dimensions)get_store().find_element_user(SHIPMENTDIMENSIONS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentDimensions" element
     */
    public boolean isSetShipmentDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTDIMENSIONS$24) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentDimensions" element
     */
    public void setShipmentDimensions(com.peldavan.ws.rate.v13.Dimensions shipmentDimensions)
    {
        // Replaces or creates the single dimensions element with a copy of the argument.
        generatedSetterHelperImpl(shipmentDimensions, SHIPMENTDIMENSIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipmentDimensions" element
     */
    public com.peldavan.ws.rate.v13.Dimensions addNewShipmentDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Dimensions target = null;
            // Appends a new empty dimensions element and returns it for filling.
            target = (com.peldavan.ws.rate.v13.Dimensions)get_store().add_element_user(SHIPMENTDIMENSIONS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentDimensions" element
     */
    public void unsetShipmentDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPMENTDIMENSIONS$24, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the free-text comment child; absent gives null, and empty text gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the comment's live XmlString for in-place edits.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$26, 0);
            if (target == null)
            {
                // Added only on first set; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$26);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$26, 0);
            if (target == null)
            {
                // Same find-or-add path for the schema-typed comment value, which is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$26);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$26, 0);
        }
    }
    
    /**
     * Gets array of all "SpecialServicePayments" elements
     */
    public com.peldavan.ws.rate.v13.FreightSpecialServicePayment[] getSpecialServicePaymentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every special service payment in document order into a list the store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICEPAYMENTS$28, targetList);
            com.peldavan.ws.rate.v13.FreightSpecialServicePayment[] result = new com.peldavan.ws.rate.v13.FreightSpecialServicePayment[targetList.size()];
            // The returned array holds the live payment objects, so, unlike the coupon strings,
            // changing an element of this array changes the document. Only adding or removing
            // entries in the array has no effect.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServicePayments" element
     */
    public com.peldavan.ws.rate.v13.FreightSpecialServicePayment getSpecialServicePaymentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightSpecialServicePayment target = null;
            // Index i selects among payments in document order.
            target = (com.peldavan.ws.rate.v13.FreightSpecialServicePayment)get_store().find_element_user(SPECIALSERVICEPAYMENTS$28, i);
            if (target == null)
            {
                // No payment at i, for example i = 2 when only two exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServicePayments" element
     */
    public int sizeOfSpecialServicePaymentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of payments, which bounds the valid indices for the indexed methods.
            return get_store().count_elements(SPECIALSERVICEPAYMENTS$28);
        }
    }
    
    /**
     * Sets array of all "SpecialServicePayments" element
     */
    public void setSpecialServicePaymentsArray(com.peldavan.ws.rate.v13.FreightSpecialServicePayment[] specialServicePaymentsArray)
    {
        // Detachment is checked first so that a detached instance is rejected before the list is
        // rewritten.
        check_orphaned();
        // Makes the stored payments match the array in count and content. With four stored and two
        // passed, two remain, each overwritten with a copy of its argument.
        arraySetterHelper(specialServicePaymentsArray, SPECIALSERVICEPAYMENTS$28);
    }
    
    /**
     * Sets ith "SpecialServicePayments" element
     */
    public void setSpecialServicePaymentsArray(int i, com.peldavan.ws.rate.v13.FreightSpecialServicePayment specialServicePayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightSpecialServicePayment target = null;
            target = (com.peldavan.ws.rate.v13.FreightSpecialServicePayment)get_store().find_element_user(SPECIALSERVICEPAYMENTS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given payment's contents into the one at i; the argument object is not
            // linked into the document.
            target.set(specialServicePayments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServicePayments" element
     */
    public com.peldavan.ws.rate.v13.FreightSpecialServicePayment insertNewSpecialServicePayments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightSpecialServicePayment target = null;
            // Inserts an empty payment before the one at i and returns it. Every later payment's
            // index grows by one.
            target = (com.peldavan.ws.rate.v13.FreightSpecialServicePayment)get_store().insert_element_user(SPECIALSERVICEPAYMENTS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServicePayments" element
     */
    public com.peldavan.ws.rate.v13.FreightSpecialServicePayment addNewSpecialServicePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightSpecialServicePayment target = null;
            // Appends an empty payment at the end and returns it for filling.
            target = (com.peldavan.ws.rate.v13.FreightSpecialServicePayment)get_store().add_element_user(SPECIALSERVICEPAYMENTS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServicePayments" element
     */
    public void removeSpecialServicePayments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payment at i; later payments shift down one index.
            get_store().remove_element(SPECIALSERVICEPAYMENTS$28, i);
        }
    }
    
    /**
     * Gets the "HazardousMaterialsOfferor" element
     */
    public java.lang.String getHazardousMaterialsOfferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The hazardous-materials offeror is stored as plain text and read from the first
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSOFFEROR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HazardousMaterialsOfferor" element
     */
    public org.apache.xmlbeans.XmlString xgetHazardousMaterialsOfferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the offeror's XmlString, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSOFFEROR$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "HazardousMaterialsOfferor" element
     */
    public boolean isSetHazardousMaterialsOfferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the offeror element.
            return get_store().count_elements(HAZARDOUSMATERIALSOFFEROR$30) != 0;
        }
    }
    
    /**
     * Sets the "HazardousMaterialsOfferor" element
     */
    public void setHazardousMaterialsOfferor(java.lang.String hazardousMaterialsOfferor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSOFFEROR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDOUSMATERIALSOFFEROR$30);
            }
            // Writes the offeror text into the single element, creating it if needed.
            target.setStringValue(hazardousMaterialsOfferor);
        }
    }
    
    /**
     * Sets (as xml) the "HazardousMaterialsOfferor" element
     */
    public void xsetHazardousMaterialsOfferor(org.apache.xmlbeans.XmlString hazardousMaterialsOfferor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSOFFEROR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDOUSMATERIALSOFFEROR$30);
            }
            // Copies the XmlString's value into the offeror element.
            target.set(hazardousMaterialsOfferor);
        }
    }
    
    /**
     * Unsets the "HazardousMaterialsOfferor" element
     */
    public void unsetHazardousMaterialsOfferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the offeror element; the getter then returns null.
            get_store().remove_element(HAZARDOUSMATERIALSOFFEROR$30, 0);
        }
    }
    
    /**
     * Gets array of all "LineItems" elements
     */
    public com.peldavan.ws.rate.v13.FreightShipmentLineItem[] getLineItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the line items in document order, the same way the payments are collected.
            get_store().find_all_element_users(LINEITEMS$32, targetList);
            com.peldavan.ws.rate.v13.FreightShipmentLineItem[] result = new com.peldavan.ws.rate.v13.FreightShipmentLineItem[targetList.size()];
            // As with payments, the array elements are live line items, so editing them changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineItems" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentLineItem getLineItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentLineItem target = null;
            // The line item at position i, counting from 0.
            target = (com.peldavan.ws.rate.v13.FreightShipmentLineItem)get_store().find_element_user(LINEITEMS$32, i);
            if (target == null)
            {
                // Raised when i is at or past the number of line items.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineItems" element
     */
    public int sizeOfLineItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of line-item children, matching the length of getLineItemsArray().
            return get_store().count_elements(LINEITEMS$32);
        }
    }
    
    /**
     * Sets array of all "LineItems" element
     */
    public void setLineItemsArray(com.peldavan.ws.rate.v13.FreightShipmentLineItem[] lineItemsArray)
    {
        // A detached instance is rejected before the item list is touched.
        check_orphaned();
        // Rewrites the stored line items to match the given array: surplus items are removed,
        // missing ones appended, and each remaining item receives a copy of its argument.
        arraySetterHelper(lineItemsArray, LINEITEMS$32);
    }
    
    /**
     * Sets ith "LineItems" element
     */
    public void setLineItemsArray(int i, com.peldavan.ws.rate.v13.FreightShipmentLineItem lineItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentLineItem target = null;
            target = (com.peldavan.ws.rate.v13.FreightShipmentLineItem)get_store().find_element_user(LINEITEMS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing item is overwritten, and its contents are replaced by a copy of the
            // argument.
            target.set(lineItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItems" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentLineItem insertNewLineItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentLineItem target = null;
            // Inserts a new empty item before index i and returns it; the items after it shift up
            // one index.
            target = (com.peldavan.ws.rate.v13.FreightShipmentLineItem)get_store().insert_element_user(LINEITEMS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItems" element
     */
    public com.peldavan.ws.rate.v13.FreightShipmentLineItem addNewLineItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightShipmentLineItem target = null;
            // Appends an empty line item at the end and returns it for the caller to fill.
            target = (com.peldavan.ws.rate.v13.FreightShipmentLineItem)get_store().add_element_user(LINEITEMS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineItems" element
     */
    public void removeLineItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i; the items after it shift down one index.
            get_store().remove_element(LINEITEMS$32, i);
        }
    }
}
