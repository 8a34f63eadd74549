/*
 * Binds the RateRequest XML element to typed Java accessors over an XMLBeans store. Every method
 * reaches the child elements through get_store() and names them by one of the QName constants
 * below. Most methods lock the object's monitor and call check_orphaned() before touching the
 * store. Single children get get/set/addNew methods, and only TransactionDetail and
 * ReturnTransitAndCommit also get isSet/unset. The repeated CarrierCodes and VariableOptions
 * children get whole-array and indexed variants: the plain get/set forms work on enum constants,
 * and the x-prefixed forms work on the XML value objects.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CarrierCodeType;
import com.peldavan.ws.rate.v13.ClientDetail;
import com.peldavan.ws.rate.v13.RateRequest;
import com.peldavan.ws.rate.v13.RequestedShipment;
import com.peldavan.ws.rate.v13.ServiceOptionType;
import com.peldavan.ws.rate.v13.TransactionDetail;
import com.peldavan.ws.rate.v13.VersionId;
import com.peldavan.ws.rate.v13.WebAuthenticationDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: RateRequest
 * Namespace: http://peldavan.com/ws/rate/v13
 */
public class RateRequestImpl extends XmlComplexContentImpl implements RateRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and hands it to the base class, which
     * keeps it as the type of this instance.
     */
    public RateRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as keys for every store lookup; all eight share the rate v13
     * namespace. A typo in either part would make finds return null and make adds write a
     * differently named element.
     */
    private static final QName WEBAUTHENTICATIONDETAIL$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "WebAuthenticationDetail");
    private static final QName CLIENTDETAIL$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "ClientDetail");
    private static final QName TRANSACTIONDETAIL$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "TransactionDetail");
    private static final QName VERSION$6 = 
        new QName("http://peldavan.com/ws/rate/v13", "Version");
    private static final QName RETURNTRANSITANDCOMMIT$8 = 
        new QName("http://peldavan.com/ws/rate/v13", "ReturnTransitAndCommit");
    private static final QName CARRIERCODES$10 = 
        new QName("http://peldavan.com/ws/rate/v13", "CarrierCodes");
    private static final QName VARIABLEOPTIONS$12 = 
        new QName("http://peldavan.com/ws/rate/v13", "VariableOptions");
    private static final QName REQUESTEDSHIPMENT$14 = 
        new QName("http://peldavan.com/ws/rate/v13", "RequestedShipment");
    
    
    /**
     * Gets the "WebAuthenticationDetail" element
     */
    public WebAuthenticationDetail getWebAuthenticationDetail()
    {
        // Holds the monitor supplied by the base class for the whole lookup, so it cannot
        // interleave with another thread's edit made under the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its store, instead of reading
            // from a detached node.
            check_orphaned();
            WebAuthenticationDetail target = null;
            // Index 0 picks the first WebAuthenticationDetail child. If several exist, for example
            // after repeated addNew calls, the rest are ignored here.
            target = (WebAuthenticationDetail)get_store().find_element_user(WEBAUTHENTICATIONDETAIL$0, 0);
            // A missing element is reported as null, not as an exception, so callers must
            // null-check before reading into the detail.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebAuthenticationDetail" element
     */
    public void setWebAuthenticationDetail(WebAuthenticationDetail webAuthenticationDetail)
    {
         // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper target the first
         // WebAuthenticationDetail, creating it when none exists. Repeated calls therefore keep a
         // single element, unlike addNewWebAuthenticationDetail.
         generatedSetterHelperImpl(webAuthenticationDetail, WEBAUTHENTICATIONDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element
     */
    public WebAuthenticationDetail addNewWebAuthenticationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAuthenticationDetail target = null;
            // Always appends. If a WebAuthenticationDetail already exists this creates a second
            // one, and getWebAuthenticationDetail keeps returning the first. The returned object
            // is the new child in the tree, so the caller fills it in directly.
            target = (WebAuthenticationDetail)get_store().add_element_user(WEBAUTHENTICATIONDETAIL$0);
            return target;
        }
    }
    
    /**
     * Gets the "ClientDetail" element
     */
    public ClientDetail getClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientDetail target = null;
            // Same first-match rule as the other singleton getters: index 0, with null when no
            // ClientDetail child exists.
            target = (ClientDetail)get_store().find_element_user(CLIENTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientDetail" element
     */
    public void setClientDetail(ClientDetail clientDetail)
    {
         // Targets the first ClientDetail and creates it if absent, so calling it twice leaves one
         // element rather than two.
         generatedSetterHelperImpl(clientDetail, CLIENTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClientDetail" element
     */
    public ClientDetail addNewClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientDetail target = null;
            // Appends unconditionally; use it only when no ClientDetail exists yet, or the getter
            // will still see the older one.
            target = (ClientDetail)get_store().add_element_user(CLIENTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionDetail" element
     */
    public TransactionDetail getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            // Returns the first TransactionDetail or null. Unlike ClientDetail, this element can
            // be tested with isSetTransactionDetail and removed with unsetTransactionDetail.
            target = (TransactionDetail)get_store().find_element_user(TRANSACTIONDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionDetail" element
     */
    public boolean isSetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the answer is true for one or more TransactionDetail
            // children, including duplicates left by addNewTransactionDetail.
            return get_store().count_elements(TRANSACTIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDetail" element
     */
    public void setTransactionDetail(TransactionDetail transactionDetail)
    {
         generatedSetterHelperImpl(transactionDetail, TRANSACTIONDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    public TransactionDetail addNewTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            // Appends even when a TransactionDetail is present, which gives a count of 2. The
            // isSet test then stays true after a single unset.
            target = (TransactionDetail)get_store().add_element_user(TRANSACTIONDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionDetail" element
     */
    public void unsetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two TransactionDetail children, one call
            // leaves the second in place as the new first.
            get_store().remove_element(TRANSACTIONDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionId getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            // Returns the first Version child or null; Version has no isSet or unset methods in
            // this class.
            target = (VersionId)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionId version)
    {
         // Writes into the first Version element, adding it when missing.
         generatedSetterHelperImpl(version, VERSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionId addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            // Appends another Version element; with one already present, getVersion still returns
            // the earlier one.
            target = (VersionId)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Gets the "ReturnTransitAndCommit" element
     */
    public boolean getReturnTransitAndCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTRANSITANDCOMMIT$8, 0);
            if (target == null)
            {
                // A missing element reads as false, which cannot be told apart from an explicit
                // false here. isSetReturnTransitAndCommit makes that distinction.
                return false;
            }
            // Converts the element's text to a Java boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnTransitAndCommit" element
     */
    public XmlBoolean xgetReturnTransitAndCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNTRANSITANDCOMMIT$8, 0);
            // Unlike the boolean getter, this returns null when the element is absent and exposes
            // the XML value object itself.
            return target;
        }
    }
    
    /**
     * True if has "ReturnTransitAndCommit" element
     */
    public boolean isSetReturnTransitAndCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNTRANSITANDCOMMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReturnTransitAndCommit" element
     */
    public void setReturnTransitAndCommit(boolean returnTransitAndCommit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTRANSITANDCOMMIT$8, 0);
            // Creates the element on demand, so the setter works whether the element is missing or
            // present and never adds a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNTRANSITANDCOMMIT$8);
            }
            // Only after the find-or-add step is the boolean written, so target is non-null here
            // in both branches.
            target.setBooleanValue(returnTransitAndCommit);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnTransitAndCommit" element
     */
    public void xsetReturnTransitAndCommit(XmlBoolean returnTransitAndCommit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNTRANSITANDCOMMIT$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURNTRANSITANDCOMMIT$8);
            }
            // Writes the given XmlBoolean's value into the existing or newly added element,
            // following the same find-or-add order as setReturnTransitAndCommit.
            target.set(returnTransitAndCommit);
        }
    }
    
    /**
     * Unsets the "ReturnTransitAndCommit" element
     */
    public void unsetReturnTransitAndCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnTransitAndCommit; afterwards getReturnTransitAndCommit reads
            // false and the x-getter returns null, unless a duplicate remains.
            get_store().remove_element(RETURNTRANSITANDCOMMIT$8, 0);
        }
    }
    
    /**
     * Gets array of all "CarrierCodes" elements
     */
    public CarrierCodeType.Enum[] getCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CarrierCodes child in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(CARRIERCODES$10, targetList);
            CarrierCodeType.Enum[] result = new CarrierCodeType.Enum[targetList.size()];
            // Maps each element to its CarrierCodeType.Enum constant by position, so three
            // CarrierCodes children give a three-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CarrierCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierCodes" element
     */
    public CarrierCodeType.Enum getCarrierCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIERCODES$10, i);
            if (target == null)
            {
                // The store yields null for an index past the last element, and that becomes
                // IndexOutOfBoundsException. With two codes, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (CarrierCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CarrierCodes" elements
     */
    public CarrierCodeType[] xgetCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIERCODES$10, targetList);
            CarrierCodeType[] result = new CarrierCodeType[targetList.size()];
            // toArray fills the presized array in place, so result holds the element objects
            // themselves in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CarrierCodes" element
     */
    public CarrierCodeType xgetCarrierCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType)get_store().find_element_user(CARRIERCODES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierCodes" element
     */
    public int sizeOfCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed CarrierCodes accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(CARRIERCODES$10);
        }
    }
    
    /**
     * Sets array of all "CarrierCodes" element
     */
    public void setCarrierCodesArray(CarrierCodeType.Enum[] carrierCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the CarrierCodes
            // children to match it.
            arraySetterHelper(carrierCodesArray, CARRIERCODES$10);
        }
    }
    
    /**
     * Sets ith "CarrierCodes" element
     */
    public void setCarrierCodesArray(int i, CarrierCodeType.Enum carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIERCODES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes an existing entry only and never appends, unlike the ReturnTransitAndCommit
            // setter. Growing the list needs addCarrierCodes or insertCarrierCodes.
            target.setEnumValue(carrierCodes);
        }
    }
    
    /**
     * Sets (as xml) array of all "CarrierCodes" element
     */
    public void xsetCarrierCodesArray(CarrierCodeType[]carrierCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setCarrierCodesArray, but fed XML value objects instead of enum
            // constants.
            arraySetterHelper(carrierCodesArray, CARRIERCODES$10);
        }
    }
    
    /**
     * Sets (as xml) ith "CarrierCodes" element
     */
    public void xsetCarrierCodesArray(int i, CarrierCodeType carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType)get_store().find_element_user(CARRIERCODES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's value with that of carrierCodes; the index must already
            // exist, as checked just above.
            target.set(carrierCodes);
        }
    }
    
    /**
     * Inserts the value as the ith "CarrierCodes" element
     */
    public void insertCarrierCodes(int i, CarrierCodeType.Enum carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i among the CarrierCodes children, so later ones
            // shift up: inserting at 1 into [A, B] gives [A, new, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CARRIERCODES$10, i);
            // The value is written after insertion, while the lock is still held, so other threads
            // using the same monitor never see the empty element.
            target.setEnumValue(carrierCodes);
        }
    }
    
    /**
     * Appends the value as the last "CarrierCodes" element
     */
    public void addCarrierCodes(CarrierCodeType.Enum carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last CarrierCodes child, so the new code always lands at index
            // sizeOfCarrierCodesArray() - 1.
            target = (SimpleValue)get_store().add_element_user(CARRIERCODES$10);
            target.setEnumValue(carrierCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierCodes" element
     */
    public CarrierCodeType insertNewCarrierCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            // Returns the new, still empty element at position i for the caller to fill through
            // the XML type.
            target = (CarrierCodeType)get_store().insert_element_user(CARRIERCODES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierCodes" element
     */
    public CarrierCodeType addNewCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType)get_store().add_element_user(CARRIERCODES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierCodes" element
     */
    public void removeCarrierCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CarrierCodes child; later entries move down one index, so removing
            // index 0 twice drops the first two codes.
            get_store().remove_element(CARRIERCODES$10, i);
        }
    }
    
    /**
     * Gets array of all "VariableOptions" elements
     */
    public ServiceOptionType.Enum[] getVariableOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the CarrierCodes accessors, applied to the repeated VariableOptions
            // children with ServiceOptionType values.
            get_store().find_all_element_users(VARIABLEOPTIONS$12, targetList);
            ServiceOptionType.Enum[] result = new ServiceOptionType.Enum[targetList.size()];
            // Converts each element to its ServiceOptionType.Enum by position, so the array order
            // matches document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ServiceOptionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VariableOptions" element
     */
    public ServiceOptionType.Enum getVariableOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLEOPTIONS$12, i);
            if (target == null)
            {
                // An index at or beyond sizeOfVariableOptionsArray() finds no element and throws
                // here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return (ServiceOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VariableOptions" elements
     */
    public ServiceOptionType[] xgetVariableOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEOPTIONS$12, targetList);
            ServiceOptionType[] result = new ServiceOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VariableOptions" element
     */
    public ServiceOptionType xgetVariableOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionType target = null;
            target = (ServiceOptionType)get_store().find_element_user(VARIABLEOPTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableOptions" element
     */
    public int sizeOfVariableOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEOPTIONS$12);
        }
    }
    
    /**
     * Sets array of all "VariableOptions" element
     */
    public void setVariableOptionsArray(ServiceOptionType.Enum[] variableOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the VariableOptions
            // children to match it.
            arraySetterHelper(variableOptionsArray, VARIABLEOPTIONS$12);
        }
    }
    
    /**
     * Sets ith "VariableOptions" element
     */
    public void setVariableOptionsArray(int i, ServiceOptionType.Enum variableOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLEOPTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates an existing VariableOptions entry in place; it does not grow the list.
            target.setEnumValue(variableOptions);
        }
    }
    
    /**
     * Sets (as xml) array of all "VariableOptions" element
     */
    public void xsetVariableOptionsArray(ServiceOptionType[]variableOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableOptionsArray, VARIABLEOPTIONS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "VariableOptions" element
     */
    public void xsetVariableOptionsArray(int i, ServiceOptionType variableOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionType target = null;
            target = (ServiceOptionType)get_store().find_element_user(VARIABLEOPTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableOptions);
        }
    }
    
    /**
     * Inserts the value as the ith "VariableOptions" element
     */
    public void insertVariableOptions(int i, ServiceOptionType.Enum variableOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VARIABLEOPTIONS$12, i);
            target.setEnumValue(variableOptions);
        }
    }
    
    /**
     * Appends the value as the last "VariableOptions" element
     */
    public void addVariableOptions(ServiceOptionType.Enum variableOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new option as the last VariableOptions child.
            target = (SimpleValue)get_store().add_element_user(VARIABLEOPTIONS$12);
            target.setEnumValue(variableOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableOptions" element
     */
    public ServiceOptionType insertNewVariableOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionType target = null;
            target = (ServiceOptionType)get_store().insert_element_user(VARIABLEOPTIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableOptions" element
     */
    public ServiceOptionType addNewVariableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionType target = null;
            target = (ServiceOptionType)get_store().add_element_user(VARIABLEOPTIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableOptions" element
     */
    public void removeVariableOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith VariableOptions child and shifts later ones down by one index.
            get_store().remove_element(VARIABLEOPTIONS$12, i);
        }
    }
    
    /**
     * Gets the "RequestedShipment" element
     */
    public RequestedShipment getRequestedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShipment target = null;
            // Returns the first RequestedShipment or null; like WebAuthenticationDetail, it has no
            // isSet or unset methods here.
            target = (RequestedShipment)get_store().find_element_user(REQUESTEDSHIPMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedShipment" element
     */
    public void setRequestedShipment(RequestedShipment requestedShipment)
    {
         // Writes into the first RequestedShipment, adding it when missing, so repeated calls keep
         // one element.
         generatedSetterHelperImpl(requestedShipment, REQUESTEDSHIPMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedShipment" element
     */
    public RequestedShipment addNewRequestedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShipment target = null;
            // Appends a new RequestedShipment, which the caller then fills. With one already
            // present, getRequestedShipment still returns the first.
            target = (RequestedShipment)get_store().add_element_user(REQUESTEDSHIPMENT$14);
            return target;
        }
    }
}
