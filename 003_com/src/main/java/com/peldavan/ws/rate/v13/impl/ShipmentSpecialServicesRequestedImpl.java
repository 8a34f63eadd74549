/*
 * Gives typed read and write access to the children of a ShipmentSpecialServicesRequested XML
 * element while holding no element data itself: every accessor works on the XMLBeans store
 * returned by get_store() and names each child by one of the QName constants. SpecialServiceTypes
 * is a repeating element, so it has indexed and whole-array getters, setters, inserts, adds and
 * removes, each in two forms: decoded Enum values and XML objects. The other fourteen children are
 * handled one occurrence at a time, at index 0, through get, isSet, set, addNew and unset. Every
 * accessor except the single-element setters locks monitor() and calls check_orphaned() before it
 * touches the store. Those setters hand the whole job to the inherited generatedSetterHelperImpl.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShipmentSpecialServicesRequested;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentSpecialServicesRequested(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShipmentSpecialServicesRequestedImpl extends XmlComplexContentImpl implements ShipmentSpecialServicesRequested
{
    /**
     * Fixed at 1 so that Java serialization compares a stable value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ShipmentSpecialServicesRequestedImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which binds this instance to that type.
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with a local element name, and QName equality needs
     * both parts to match, so a child with the same local name in another namespace is not found
     * by these keys.
     */
    private static final QName SPECIALSERVICETYPES$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "SpecialServiceTypes");
    /**
     * Key for the CodDetail child; this key and the thirteen detail keys below are only ever used
     * at index 0 or for counting.
     */
    private static final QName CODDETAIL$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "CodDetail");
    private static final QName DELIVERYONINVOICEACCEPTANCEDETAIL$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "DeliveryOnInvoiceAcceptanceDetail");
    private static final QName HOLDATLOCATIONDETAIL$6 = 
        new QName("http://peldavan.com/ws/rate/v13", "HoldAtLocationDetail");
    private static final QName EMAILNOTIFICATIONDETAIL$8 = 
        new QName("http://peldavan.com/ws/rate/v13", "EMailNotificationDetail");
    private static final QName RETURNSHIPMENTDETAIL$10 = 
        new QName("http://peldavan.com/ws/rate/v13", "ReturnShipmentDetail");
    private static final QName PENDINGSHIPMENTDETAIL$12 = 
        new QName("http://peldavan.com/ws/rate/v13", "PendingShipmentDetail");
    private static final QName INTERNATIONALCONTROLLEDEXPORTDETAIL$14 = 
        new QName("http://peldavan.com/ws/rate/v13", "InternationalControlledExportDetail");
    private static final QName INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16 = 
        new QName("http://peldavan.com/ws/rate/v13", "InternationalTrafficInArmsRegulationsDetail");
    private static final QName SHIPMENTDRYICEDETAIL$18 = 
        new QName("http://peldavan.com/ws/rate/v13", "ShipmentDryIceDetail");
    private static final QName HOMEDELIVERYPREMIUMDETAIL$20 = 
        new QName("http://peldavan.com/ws/rate/v13", "HomeDeliveryPremiumDetail");
    private static final QName FLATBEDTRAILERDETAIL$22 = 
        new QName("http://peldavan.com/ws/rate/v13", "FlatbedTrailerDetail");
    private static final QName FREIGHTGUARANTEEDETAIL$24 = 
        new QName("http://peldavan.com/ws/rate/v13", "FreightGuaranteeDetail");
    private static final QName ETDDETAIL$26 = 
        new QName("http://peldavan.com/ws/rate/v13", "EtdDetail");
    private static final QName CUSTOMDELIVERYWINDOWDETAIL$28 = 
        new QName("http://peldavan.com/ws/rate/v13", "CustomDeliveryWindowDetail");
    
    
    /**
     * Gets array of all "SpecialServiceTypes" elements
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum[] getSpecialServiceTypesArray()
    {
        // Holds the store's monitor for the whole read, so the set of children cannot change
        // between collecting them and converting them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a disconnected object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every SpecialServiceTypes child in document order; when there
            // are none, the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(SPECIALSERVICETYPES$0, targetList);
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum[] result = new com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum[targetList.size()];
            // Each child user is a SimpleValue whose getEnumValue decodes its text, and the cast
            // to Enum holds because the element is enum-typed. Example: three children give an
            // array of three Enums in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceTypes" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum getSpecialServiceTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the i-th matching child or null. Example: with two
            // children, i = 1 gives the second child and i = 2 gives null, which is turned into
            // the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue maps the stored text to the matching enum constant of
            // ShipmentSpecialServiceType.
            return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SpecialServiceTypes" elements
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType[] xgetSpecialServiceTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the Enum getter, but here the children are kept as XML
            // objects instead of being decoded.
            get_store().find_all_element_users(SPECIALSERVICETYPES$0, targetList);
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType[] result = new com.peldavan.ws.rate.v13.ShipmentSpecialServiceType[targetList.size()];
            // result already has the list's exact size, so toArray fills that array in place. The
            // elements are the store's own children, so changing one changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SpecialServiceTypes" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType xgetSpecialServiceTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType target = null;
            // Unlike the Enum overload, this returns the child object itself, so the caller can
            // read or edit it as XML.
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServiceTypes" element
     */
    public int sizeOfSpecialServiceTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so the fourteen detail children
            // never affect the result.
            return get_store().count_elements(SPECIALSERVICETYPES$0);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceTypes" element
     */
    public void setSpecialServiceTypesArray(com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum[] specialServiceTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of SpecialServiceTypes children match the array,
            // setting existing ones and adding or removing children so that the count equals the
            // array length.
            arraySetterHelper(specialServiceTypesArray, SPECIALSERVICETYPES$0);
        }
    }
    
    /**
     * Sets ith "SpecialServiceTypes" element
     */
    public void setSpecialServiceTypesArray(int i, com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overload needs an existing child and never creates one, so i must be below
            // sizeOfSpecialServiceTypesArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant into the existing child, which keeps its position.
            target.setEnumValue(specialServiceTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecialServiceTypes" element
     */
    public void xsetSpecialServiceTypesArray(com.peldavan.ws.rate.v13.ShipmentSpecialServiceType[]specialServiceTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the Enum overload, but with XML objects; each source's value
            // goes into the child at the same index.
            arraySetterHelper(specialServiceTypesArray, SPECIALSERVICETYPES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SpecialServiceTypes" element
     */
    public void xsetSpecialServiceTypesArray(int i, com.peldavan.ws.rate.v13.ShipmentSpecialServiceType specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType target = null;
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set writes the argument's value over the child at index i, which keeps its
            // place in the sequence.
            target.set(specialServiceTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "SpecialServiceTypes" element
     */
    public void insertSpecialServiceTypes(int i, com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a child at position i and shifts later children up by
            // one. Example: inserting at 0 into [A, B] gives [new, A, B] before the value is
            // written.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALSERVICETYPES$0, i);
            // The new child starts empty, so the value is written at once, while the lock is still
            // held and no other thread can see the empty child.
            target.setEnumValue(specialServiceTypes);
        }
    }
    
    /**
     * Appends the value as the last "SpecialServiceTypes" element
     */
    public void addSpecialServiceTypes(com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the existing SpecialServiceTypes
            // children. Example: with two children, the added one becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALSERVICETYPES$0);
            target.setEnumValue(specialServiceTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceTypes" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType insertNewSpecialServiceTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType target = null;
            // The returned child is empty but already part of the document; it holds no enum
            // constant until the caller sets one.
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType)get_store().insert_element_user(SPECIALSERVICETYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceTypes" element
     */
    public com.peldavan.ws.rate.v13.ShipmentSpecialServiceType addNewSpecialServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentSpecialServiceType target = null;
            // Because the returned child is attached, values set on it later show up in this
            // document without another setter call.
            target = (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType)get_store().add_element_user(SPECIALSERVICETYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceTypes" element
     */
    public void removeSpecialServiceTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th SpecialServiceTypes child, and later children move
            // down one index. Example: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(SPECIALSERVICETYPES$0, i);
        }
    }
    
    /**
     * Gets the "CodDetail" element
     */
    public com.peldavan.ws.rate.v13.CodDetail getCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodDetail target = null;
            // Index 0 selects the first CodDetail child. find_element_user yields null when there
            // is none, and that null is returned as is, so callers must check it or call
            // isSetCodDetail first.
            target = (com.peldavan.ws.rate.v13.CodDetail)get_store().find_element_user(CODDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodDetail" element
     */
    public boolean isSetCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one CodDetail child exists. Example: a count of 0 gives
            // false and a count of 1 gives true.
            return get_store().count_elements(CODDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "CodDetail" element
     */
    public void setCodDetail(com.peldavan.ws.rate.v13.CodDetail codDetail)
    {
        // No lock is taken here. The inherited helper, given index 0 and the singleton kind,
        // writes the argument into child 0 and creates that child first when it is absent.
        generatedSetterHelperImpl(codDetail, CODDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodDetail" element
     */
    public com.peldavan.ws.rate.v13.CodDetail addNewCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodDetail target = null;
            // add_element_user creates another child even when one already exists: a second call
            // leaves two CodDetail children, and getCodDetail still returns the first.
            target = (com.peldavan.ws.rate.v13.CodDetail)get_store().add_element_user(CODDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodDetail" element
     */
    public void unsetCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only child 0; isSetCodDetail tells whether there is a child to remove.
            get_store().remove_element(CODDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryOnInvoiceAcceptanceDetail" element
     */
    public com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail getDeliveryOnInvoiceAcceptanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail target = null;
            // The result is the child held in the store, not a detached value, so edits made
            // through it change this document.
            target = (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail)get_store().find_element_user(DELIVERYONINVOICEACCEPTANCEDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryOnInvoiceAcceptanceDetail" element
     */
    public boolean isSetDeliveryOnInvoiceAcceptanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYONINVOICEACCEPTANCEDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryOnInvoiceAcceptanceDetail" element
     */
    public void setDeliveryOnInvoiceAcceptanceDetail(com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail)
    {
        // Index 0 with the singleton kind means an existing DeliveryOnInvoiceAcceptanceDetail is
        // overwritten rather than a second one being added.
        generatedSetterHelperImpl(deliveryOnInvoiceAcceptanceDetail, DELIVERYONINVOICEACCEPTANCEDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryOnInvoiceAcceptanceDetail" element
     */
    public com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail addNewDeliveryOnInvoiceAcceptanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail target = null;
            // The new child is empty; its fields are filled through the returned object.
            target = (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail)get_store().add_element_user(DELIVERYONINVOICEACCEPTANCEDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryOnInvoiceAcceptanceDetail" element
     */
    public void unsetDeliveryOnInvoiceAcceptanceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYONINVOICEACCEPTANCEDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "HoldAtLocationDetail" element
     */
    public com.peldavan.ws.rate.v13.HoldAtLocationDetail getHoldAtLocationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.HoldAtLocationDetail target = null;
            // When HoldAtLocationDetail is absent this returns null, not an empty object, so a
            // single null check both reads the child and tests whether it is present.
            target = (com.peldavan.ws.rate.v13.HoldAtLocationDetail)get_store().find_element_user(HOLDATLOCATIONDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoldAtLocationDetail" element
     */
    public boolean isSetHoldAtLocationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, so the answer matches the store at that moment,
            // although another thread may change it once the lock is released.
            return get_store().count_elements(HOLDATLOCATIONDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "HoldAtLocationDetail" element
     */
    public void setHoldAtLocationDetail(com.peldavan.ws.rate.v13.HoldAtLocationDetail holdAtLocationDetail)
    {
        generatedSetterHelperImpl(holdAtLocationDetail, HOLDATLOCATIONDETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HoldAtLocationDetail" element
     */
    public com.peldavan.ws.rate.v13.HoldAtLocationDetail addNewHoldAtLocationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.HoldAtLocationDetail target = null;
            target = (com.peldavan.ws.rate.v13.HoldAtLocationDetail)get_store().add_element_user(HOLDATLOCATIONDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HoldAtLocationDetail" element
     */
    public void unsetHoldAtLocationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: when exactly one HoldAtLocationDetail child exists, the count goes from 1
            // to 0, and isSetHoldAtLocationDetail then returns false.
            get_store().remove_element(HOLDATLOCATIONDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "EMailNotificationDetail" element
     */
    public com.peldavan.ws.rate.v13.EMailNotificationDetail getEMailNotificationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EMailNotificationDetail target = null;
            // The cast relies on the store building this child as an EMailNotificationDetail for
            // EMAILNOTIFICATIONDETAIL$8.
            target = (com.peldavan.ws.rate.v13.EMailNotificationDetail)get_store().find_element_user(EMAILNOTIFICATIONDETAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EMailNotificationDetail" element
     */
    public boolean isSetEMailNotificationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILNOTIFICATIONDETAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "EMailNotificationDetail" element
     */
    public void setEMailNotificationDetail(com.peldavan.ws.rate.v13.EMailNotificationDetail eMailNotificationDetail)
    {
        // If exactly one child exists because addNewEMailNotificationDetail was called earlier,
        // this call overwrites that same child, since both work on index 0.
        generatedSetterHelperImpl(eMailNotificationDetail, EMAILNOTIFICATIONDETAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EMailNotificationDetail" element
     */
    public com.peldavan.ws.rate.v13.EMailNotificationDetail addNewEMailNotificationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EMailNotificationDetail target = null;
            // Suits building the detail in place: the returned object is already attached, so no
            // later setter call is needed.
            target = (com.peldavan.ws.rate.v13.EMailNotificationDetail)get_store().add_element_user(EMAILNOTIFICATIONDETAIL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EMailNotificationDetail" element
     */
    public void unsetEMailNotificationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILNOTIFICATIONDETAIL$8, 0);
        }
    }
    
    /**
     * Gets the "ReturnShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.ReturnShipmentDetail getReturnShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnShipmentDetail target = null;
            // Null when no ReturnShipmentDetail child exists; otherwise the first such child.
            target = (com.peldavan.ws.rate.v13.ReturnShipmentDetail)get_store().find_element_user(RETURNSHIPMENTDETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnShipmentDetail" element
     */
    public boolean isSetReturnShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero turns the count into presence; the result stays true while any
            // ReturnShipmentDetail child remains.
            return get_store().count_elements(RETURNSHIPMENTDETAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "ReturnShipmentDetail" element
     */
    public void setReturnShipmentDetail(com.peldavan.ws.rate.v13.ReturnShipmentDetail returnShipmentDetail)
    {
        generatedSetterHelperImpl(returnShipmentDetail, RETURNSHIPMENTDETAIL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.ReturnShipmentDetail addNewReturnShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnShipmentDetail target = null;
            // Each call adds a child. To keep a single one, setReturnShipmentDetail is the call
            // that reuses an existing child.
            target = (com.peldavan.ws.rate.v13.ReturnShipmentDetail)get_store().add_element_user(RETURNSHIPMENTDETAIL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnShipmentDetail" element
     */
    public void unsetReturnShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by RETURNSHIPMENTDETAIL$10 are touched; the other detail
            // children keep their content and order.
            get_store().remove_element(RETURNSHIPMENTDETAIL$10, 0);
        }
    }
    
    /**
     * Gets the "PendingShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.PendingShipmentDetail getPendingShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PendingShipmentDetail target = null;
            // check_orphaned has already run, so a null here means the child is absent, not that
            // this object was detached.
            target = (com.peldavan.ws.rate.v13.PendingShipmentDetail)get_store().find_element_user(PENDINGSHIPMENTDETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingShipmentDetail" element
     */
    public boolean isSetPendingShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGSHIPMENTDETAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "PendingShipmentDetail" element
     */
    public void setPendingShipmentDetail(com.peldavan.ws.rate.v13.PendingShipmentDetail pendingShipmentDetail)
    {
        // This setter holds no lock itself; all store access happens inside the inherited helper.
        generatedSetterHelperImpl(pendingShipmentDetail, PENDINGSHIPMENTDETAIL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PendingShipmentDetail" element
     */
    public com.peldavan.ws.rate.v13.PendingShipmentDetail addNewPendingShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PendingShipmentDetail target = null;
            // The new PendingShipmentDetail child is empty when it is returned.
            target = (com.peldavan.ws.rate.v13.PendingShipmentDetail)get_store().add_element_user(PENDINGSHIPMENTDETAIL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingShipmentDetail" element
     */
    public void unsetPendingShipmentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 of PENDINGSHIPMENTDETAIL$12; if a second child had been added, it
            // becomes child 0.
            get_store().remove_element(PENDINGSHIPMENTDETAIL$12, 0);
        }
    }
    
    /**
     * Gets the "InternationalControlledExportDetail" element
     */
    public com.peldavan.ws.rate.v13.InternationalControlledExportDetail getInternationalControlledExportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalControlledExportDetail target = null;
            // Looks up the first child named InternationalControlledExportDetail in the service
            // namespace.
            target = (com.peldavan.ws.rate.v13.InternationalControlledExportDetail)get_store().find_element_user(INTERNATIONALCONTROLLEDEXPORTDETAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternationalControlledExportDetail" element
     */
    public boolean isSetInternationalControlledExportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter, this builds no child object and just returns the count test.
            return get_store().count_elements(INTERNATIONALCONTROLLEDEXPORTDETAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "InternationalControlledExportDetail" element
     */
    public void setInternationalControlledExportDetail(com.peldavan.ws.rate.v13.InternationalControlledExportDetail internationalControlledExportDetail)
    {
        // The singleton helper keeps one child at index 0 up to date, creating it on the first
        // call and overwriting it on later calls.
        generatedSetterHelperImpl(internationalControlledExportDetail, INTERNATIONALCONTROLLEDEXPORTDETAIL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternationalControlledExportDetail" element
     */
    public com.peldavan.ws.rate.v13.InternationalControlledExportDetail addNewInternationalControlledExportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalControlledExportDetail target = null;
            // Example: after two calls, sizeless accessors still see only index 0, so the second
            // child is reachable only through the store.
            target = (com.peldavan.ws.rate.v13.InternationalControlledExportDetail)get_store().add_element_user(INTERNATIONALCONTROLLEDEXPORTDETAIL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InternationalControlledExportDetail" element
     */
    public void unsetInternationalControlledExportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInternationalControlledExportDetail returns null if that was the only
            // child.
            get_store().remove_element(INTERNATIONALCONTROLLEDEXPORTDETAIL$14, 0);
        }
    }
    
    /**
     * Gets the "InternationalTrafficInArmsRegulationsDetail" element
     */
    public com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail getInternationalTrafficInArmsRegulationsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail target = null;
            // The getter and the other accessors for this child all use the same key,
            // INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16, so renaming the element means
            // changing only that constant.
            target = (com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail)get_store().find_element_user(INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternationalTrafficInArmsRegulationsDetail" element
     */
    public boolean isSetInternationalTrafficInArmsRegulationsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under the monitor, matching the locking of the getter and unset.
            return get_store().count_elements(INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "InternationalTrafficInArmsRegulationsDetail" element
     */
    public void setInternationalTrafficInArmsRegulationsDetail(com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail)
    {
        // Called with the detail object itself; its content ends up in child 0 of this element.
        generatedSetterHelperImpl(internationalTrafficInArmsRegulationsDetail, INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternationalTrafficInArmsRegulationsDetail" element
     */
    public com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail addNewInternationalTrafficInArmsRegulationsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail target = null;
            // Creates and returns a fresh, empty InternationalTrafficInArmsRegulationsDetail
            // child, attached to this element.
            target = (com.peldavan.ws.rate.v13.InternationalTrafficInArmsRegulationsDetail)get_store().add_element_user(INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InternationalTrafficInArmsRegulationsDetail" element
     */
    public void unsetInternationalTrafficInArmsRegulationsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 only; whether a child existed can be checked first with
            // isSetInternationalTrafficInArmsRegulationsDetail.
            get_store().remove_element(INTERNATIONALTRAFFICINARMSREGULATIONSDETAIL$16, 0);
        }
    }
    
    /**
     * Gets the "ShipmentDryIceDetail" element
     */
    public com.peldavan.ws.rate.v13.ShipmentDryIceDetail getShipmentDryIceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentDryIceDetail target = null;
            // The ShipmentDryIceDetail child is found by its QName, not by position among
            // siblings, so other children before it do not shift index 0.
            target = (com.peldavan.ws.rate.v13.ShipmentDryIceDetail)get_store().find_element_user(SHIPMENTDRYICEDETAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentDryIceDetail" element
     */
    public boolean isSetShipmentDryIceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one ShipmentDryIceDetail child the count is 1 and this returns true;
            // after unsetShipmentDryIceDetail the count is 0 and it returns false.
            return get_store().count_elements(SHIPMENTDRYICEDETAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentDryIceDetail" element
     */
    public void setShipmentDryIceDetail(com.peldavan.ws.rate.v13.ShipmentDryIceDetail shipmentDryIceDetail)
    {
        // Passes index 0 and the singleton kind, the same pattern every detail setter here uses.
        generatedSetterHelperImpl(shipmentDryIceDetail, SHIPMENTDRYICEDETAIL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipmentDryIceDetail" element
     */
    public com.peldavan.ws.rate.v13.ShipmentDryIceDetail addNewShipmentDryIceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentDryIceDetail target = null;
            // The returned object is live, so values set on it become part of this element at
            // once.
            target = (com.peldavan.ws.rate.v13.ShipmentDryIceDetail)get_store().add_element_user(SHIPMENTDRYICEDETAIL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentDryIceDetail" element
     */
    public void unsetShipmentDryIceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPMENTDRYICEDETAIL$18, 0);
        }
    }
    
    /**
     * Gets the "HomeDeliveryPremiumDetail" element
     */
    public com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail target = null;
            // Null when absent, so code that reads a HomeDeliveryPremiumDetail field must test the
            // result before dereferencing it.
            target = (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail)get_store().find_element_user(HOMEDELIVERYPREMIUMDETAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomeDeliveryPremiumDetail" element
     */
    public boolean isSetHomeDeliveryPremiumDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEDELIVERYPREMIUMDETAIL$20) != 0;
        }
    }
    
    /**
     * Sets the "HomeDeliveryPremiumDetail" element
     */
    public void setHomeDeliveryPremiumDetail(com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail homeDeliveryPremiumDetail)
    {
        // Replaces the content of child 0 when it exists, so earlier edits made through an old
        // reference now show the new value.
        generatedSetterHelperImpl(homeDeliveryPremiumDetail, HOMEDELIVERYPREMIUMDETAIL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HomeDeliveryPremiumDetail" element
     */
    public com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail addNewHomeDeliveryPremiumDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail target = null;
            // New children start empty; a call on an element that already has one adds a second
            // rather than resetting the first.
            target = (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail)get_store().add_element_user(HOMEDELIVERYPREMIUMDETAIL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "HomeDeliveryPremiumDetail" element
     */
    public void unsetHomeDeliveryPremiumDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEDELIVERYPREMIUMDETAIL$20, 0);
        }
    }
    
    /**
     * Gets the "FlatbedTrailerDetail" element
     */
    public com.peldavan.ws.rate.v13.FlatbedTrailerDetail getFlatbedTrailerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FlatbedTrailerDetail target = null;
            // The cast target matches the FlatbedTrailerDetail interface that callers expect for
            // this key.
            target = (com.peldavan.ws.rate.v13.FlatbedTrailerDetail)get_store().find_element_user(FLATBEDTRAILERDETAIL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlatbedTrailerDetail" element
     */
    public boolean isSetFlatbedTrailerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FlatbedTrailerDetail children without decoding them, so it is cheaper than
            // calling the getter just to test presence.
            return get_store().count_elements(FLATBEDTRAILERDETAIL$22) != 0;
        }
    }
    
    /**
     * Sets the "FlatbedTrailerDetail" element
     */
    public void setFlatbedTrailerDetail(com.peldavan.ws.rate.v13.FlatbedTrailerDetail flatbedTrailerDetail)
    {
        generatedSetterHelperImpl(flatbedTrailerDetail, FLATBEDTRAILERDETAIL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlatbedTrailerDetail" element
     */
    public com.peldavan.ws.rate.v13.FlatbedTrailerDetail addNewFlatbedTrailerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FlatbedTrailerDetail target = null;
            target = (com.peldavan.ws.rate.v13.FlatbedTrailerDetail)get_store().add_element_user(FLATBEDTRAILERDETAIL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FlatbedTrailerDetail" element
     */
    public void unsetFlatbedTrailerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes child 0; any reference obtained earlier from getFlatbedTrailerDetail then
            // belongs to a detached object, and check_orphaned rejects calls on it.
            get_store().remove_element(FLATBEDTRAILERDETAIL$22, 0);
        }
    }
    
    /**
     * Gets the "FreightGuaranteeDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightGuaranteeDetail getFreightGuaranteeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightGuaranteeDetail target = null;
            // First FreightGuaranteeDetail child or null, read under the monitor like every other
            // getter.
            target = (com.peldavan.ws.rate.v13.FreightGuaranteeDetail)get_store().find_element_user(FREIGHTGUARANTEEDETAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightGuaranteeDetail" element
     */
    public boolean isSetFreightGuaranteeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTGUARANTEEDETAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "FreightGuaranteeDetail" element
     */
    public void setFreightGuaranteeDetail(com.peldavan.ws.rate.v13.FreightGuaranteeDetail freightGuaranteeDetail)
    {
        // Delegates entirely to generatedSetterHelperImpl with index 0, so the child's position
        // among its siblings is kept when it is overwritten.
        generatedSetterHelperImpl(freightGuaranteeDetail, FREIGHTGUARANTEEDETAIL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightGuaranteeDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightGuaranteeDetail addNewFreightGuaranteeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightGuaranteeDetail target = null;
            // Returned empty and attached; the caller fills it field by field.
            target = (com.peldavan.ws.rate.v13.FreightGuaranteeDetail)get_store().add_element_user(FREIGHTGUARANTEEDETAIL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightGuaranteeDetail" element
     */
    public void unsetFreightGuaranteeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIGHTGUARANTEEDETAIL$24, 0);
        }
    }
    
    /**
     * Gets the "EtdDetail" element
     */
    public com.peldavan.ws.rate.v13.EtdDetail getEtdDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EtdDetail target = null;
            // Returns the EtdDetail child at index 0 or null when there is none.
            target = (com.peldavan.ws.rate.v13.EtdDetail)get_store().find_element_user(ETDDETAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EtdDetail" element
     */
    public boolean isSetEtdDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EtdDetail child exists.
            return get_store().count_elements(ETDDETAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "EtdDetail" element
     */
    public void setEtdDetail(com.peldavan.ws.rate.v13.EtdDetail etdDetail)
    {
        // Overwrites child 0 or creates it, through the same singleton helper as the other
        // details.
        generatedSetterHelperImpl(etdDetail, ETDDETAIL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EtdDetail" element
     */
    public com.peldavan.ws.rate.v13.EtdDetail addNewEtdDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EtdDetail target = null;
            target = (com.peldavan.ws.rate.v13.EtdDetail)get_store().add_element_user(ETDDETAIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "EtdDetail" element
     */
    public void unsetEtdDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one EtdDetail child, this leaves none, and getEtdDetail then returns
            // null.
            get_store().remove_element(ETDDETAIL$26, 0);
        }
    }
    
    /**
     * Gets the "CustomDeliveryWindowDetail" element
     */
    public com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail getCustomDeliveryWindowDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail target = null;
            // CustomDeliveryWindowDetail, the last key, is read the same way as the others: index
            // 0, with null when it is absent.
            target = (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail)get_store().find_element_user(CUSTOMDELIVERYWINDOWDETAIL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomDeliveryWindowDetail" element
     */
    public boolean isSetCustomDeliveryWindowDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CUSTOMDELIVERYWINDOWDETAIL$28 children; a nonzero count gives true.
            return get_store().count_elements(CUSTOMDELIVERYWINDOWDETAIL$28) != 0;
        }
    }
    
    /**
     * Sets the "CustomDeliveryWindowDetail" element
     */
    public void setCustomDeliveryWindowDetail(com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail customDeliveryWindowDetail)
    {
        // No synchronized block here either; the inherited helper does the store work for index 0.
        generatedSetterHelperImpl(customDeliveryWindowDetail, CUSTOMDELIVERYWINDOWDETAIL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomDeliveryWindowDetail" element
     */
    public com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail addNewCustomDeliveryWindowDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail target = null;
            // Adds a new empty CustomDeliveryWindowDetail child and returns it, even if one
            // already exists.
            target = (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail)get_store().add_element_user(CUSTOMDELIVERYWINDOWDETAIL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomDeliveryWindowDetail" element
     */
    public void unsetCustomDeliveryWindowDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 of CustomDeliveryWindowDetail and leaves every other child of this
            // element as it was.
            get_store().remove_element(CUSTOMDELIVERYWINDOWDETAIL$28, 0);
        }
    }
}
