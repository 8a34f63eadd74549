/*
 * Gives typed Java access to one RateReplyDetail XML element held in an XMLBeans store. Each child
 * element is found by a fixed namespace-qualified name, and every accessor reads, writes, counts,
 * inserts or removes children through get_store(). Single-valued children share one pattern: a
 * plain getter converts the stored text to a Java value (null when absent, or false for the
 * boolean), an x-getter returns the live XML object, set creates the element on first use, and
 * unset deletes it. The repeated children AppliedOptions, CommitDetails and RatedShipmentDetails
 * add array snapshots, indexed access that throws IndexOutOfBoundsException past the end, counts,
 * insertion and removal. Most accessors first lock monitor() and call check_orphaned(), so store
 * access is serialized and a detached object is refused before anything is touched.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RateReplyDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RateReplyDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.RateReplyDetail
{
    /**
     * Fixed serialization version for this class; it must stay in step with the class shape for
     * serialized instances to load again.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to a schema type; the base class uses it to decide which child elements
     * and values are valid.
     */
    public RateReplyDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage, locking and orphan checks used below come from the base class, which this
        // call initializes.
        super(sType);
    }
    
    /**
     * Lookup key for ServiceType children; every ServiceType accessor uses it, and an element
     * whose namespace or local name differs even slightly is never found.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ServiceType");
    /**
     * All the keys below share the same namespace URI and differ only in local name, so one
     * misspelt local name silently makes that accessor family see no elements.
     */
    private static final javax.xml.namespace.QName PACKAGINGTYPE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PackagingType");
    private static final javax.xml.namespace.QName APPLIEDOPTIONS$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AppliedOptions");
    private static final javax.xml.namespace.QName APPLIEDSUBOPTIONS$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AppliedSubOptions");
    private static final javax.xml.namespace.QName DELIVERYSTATION$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeliveryStation");
    private static final javax.xml.namespace.QName DELIVERYDAYOFWEEK$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeliveryDayOfWeek");
    private static final javax.xml.namespace.QName DELIVERYTIMESTAMP$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeliveryTimestamp");
    private static final javax.xml.namespace.QName COMMITDETAILS$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CommitDetails");
    private static final javax.xml.namespace.QName DESTINATIONAIRPORTID$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DestinationAirportId");
    /**
     * Key for the boolean child; its getter maps absence to false rather than null.
     */
    private static final javax.xml.namespace.QName INELIGIBLEFORMONEYBACKGUARANTEE$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "IneligibleForMoneyBackGuarantee");
    private static final javax.xml.namespace.QName ORIGINSERVICEAREA$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "OriginServiceArea");
    private static final javax.xml.namespace.QName DESTINATIONSERVICEAREA$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DestinationServiceArea");
    /**
     * TransitTime and MaximumTransitTime have separate keys but the same value enumeration, so
     * writing one never alters the other.
     */
    private static final javax.xml.namespace.QName TRANSITTIME$24 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TransitTime");
    private static final javax.xml.namespace.QName MAXIMUMTRANSITTIME$26 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "MaximumTransitTime");
    private static final javax.xml.namespace.QName SIGNATUREOPTION$28 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SignatureOption");
    private static final javax.xml.namespace.QName ACTUALRATETYPE$30 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ActualRateType");
    /**
     * Key for the last, repeated child; its accessors return live RatedShipmentDetail objects
     * rather than plain values.
     */
    private static final javax.xml.namespace.QName RATEDSHIPMENTDETAILS$32 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RatedShipmentDetails");
    
    
    /**
     * Gets the "ServiceType" element
     */
    public com.peldavan.ws.rate.v13.ServiceType.Enum getServiceType()
    {
        // Holds the store's shared lock for the lookup and the conversion, so another thread
        // editing the same document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ServiceType child; the store answers null, not an exception,
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // Absence maps to null, which no enum constant equals, so callers can tell a
                // missing element from any value.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the ServiceType
            // enumeration.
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
            // Same detachment check as the plain getter, so both views fail the same way on an
            // orphaned object.
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceType target = null;
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            // The object returned is the element itself, not a copy: calling set on it later
            // changes this document. Null when the element is absent.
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
            // Any count above zero means set; with two ServiceType children this still returns
            // true, while getServiceType reads only the first.
            return get_store().count_elements(SERVICETYPE$0) != 0;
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
            // Looks up the existing element first and adds one only when absent, so calling
            // setServiceType twice rewrites one element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            }
            // Writes the constant's text into the element; the element now exists whether or not
            // it did before the call.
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
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, exactly as the plain setter does, so both
                // setters leave one ServiceType child.
                target = (com.peldavan.ws.rate.v13.ServiceType)get_store().add_element_user(SERVICETYPE$0);
            }
            // set copies the argument's value into this document's element; the argument object
            // itself is not attached here.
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
            // Removes only the first ServiceType child at index 0; later getters then see null
            // unless a second child had existed.
            get_store().remove_element(SERVICETYPE$0, 0);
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
            // Looks up the first PackagingType child; a null result means the element is absent
            // from the reply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGINGTYPE$2, 0);
            if (target == null)
            {
                // Null for a missing element, matching isSetPackagingType returning false.
                return null;
            }
            // Converts the element text into the PackagingType enumeration constant.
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
            // Returns the live element or null; edits through it go straight into this document.
            target = (com.peldavan.ws.rate.v13.PackagingType)get_store().find_element_user(PACKAGINGTYPE$2, 0);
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
            // True as soon as one PackagingType child exists.
            return get_store().count_elements(PACKAGINGTYPE$2) != 0;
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
            // Reuse-or-create step: the first call adds the element, later calls overwrite the
            // same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGINGTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGINGTYPE$2);
            }
            // Stores the given constant as the element text.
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
            target = (com.peldavan.ws.rate.v13.PackagingType)get_store().find_element_user(PACKAGINGTYPE$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so repeated calls never build
                // duplicates.
                target = (com.peldavan.ws.rate.v13.PackagingType)get_store().add_element_user(PACKAGINGTYPE$2);
            }
            // Copies the value from the given XML object into the stored element.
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
            // Drops the first PackagingType child so the getters report it as absent.
            get_store().remove_element(PACKAGINGTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "AppliedOptions" elements
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] getAppliedOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list each call, so concurrent callers never share the buffer.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every AppliedOptions child in document order.
            get_store().find_all_element_users(APPLIEDOPTIONS$4, targetList);
            // Sized from the list, so with no AppliedOptions children the result is an empty
            // array, never null.
            com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] result = new com.peldavan.ws.rate.v13.ServiceOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.ServiceOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType.Enum getAppliedOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th AppliedOptions child; the store yields null when i is past the
            // last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException: with two options, i = 1 returns
                // the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Converts the found element's text to its ServiceOptionType constant.
            return (com.peldavan.ws.rate.v13.ServiceOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AppliedOptions" elements
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType[] xgetAppliedOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AppliedOptions element object, in document order, into the list.
            get_store().find_all_element_users(APPLIEDOPTIONS$4, targetList);
            com.peldavan.ws.rate.v13.ServiceOptionType[] result = new com.peldavan.ws.rate.v13.ServiceOptionType[targetList.size()];
            // toArray fills the presized array in place, so the result holds the live element
            // objects rather than copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType xgetAppliedOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            // Same indexed lookup as the plain getter but without converting the value.
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                // Past-the-end index throws rather than returning null, unlike the single-element
                // x-getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppliedOptions" element
     */
    public int sizeOfAppliedOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AppliedOptions children; other child names do not affect the result.
            return get_store().count_elements(APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets array of all "AppliedOptions" element
     */
    public void setAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] appliedOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the AppliedOptions children
            // of this element to match the array's entries in order.
            arraySetterHelper(appliedOptionsArray, APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets ith "AppliedOptions" element
     */
    public void setAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed set works only on an element that already exists; it never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                // An index equal to the current size throws here; to extend the list use
                // addAppliedOptions or insertAppliedOptions instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th option in place, keeping its position.
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Sets (as xml) array of all "AppliedOptions" element
     */
    public void xsetAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType[] appliedOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all helper as the enum version, but the entries are XML objects whose
            // values are carried over.
            arraySetterHelper(appliedOptionsArray, APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AppliedOptions" element
     */
    public void xsetAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType appliedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            // Requires an existing i-th element, as the enum version does.
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the i-th element; the argument object stays
            // separate from this document.
            target.set(appliedOptions);
        }
    }
    
    /**
     * Inserts the value as the ith "AppliedOptions" element
     */
    public void insertAppliedOptions(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and moves the old i-th
            // and later ones up by one: with [A, B], inserting C at 0 gives [C, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLIEDOPTIONS$4, i);
            // The new element starts empty, so the value is written straight after creation.
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Appends the value as the last "AppliedOptions" element
     */
    public void addAppliedOptions(com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends after the last AppliedOptions child, even if an
            // equal value is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIEDOPTIONS$4);
            // Gives the appended element its enum value.
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType insertNewAppliedOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            // Returns the new empty element at position i so the caller can fill it; until then it
            // has no value.
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().insert_element_user(APPLIEDOPTIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType addNewAppliedOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().add_element_user(APPLIEDOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AppliedOptions" element
     */
    public void removeAppliedOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th option; later options move down one place, so index i then names
            // the old i + 1.
            get_store().remove_element(APPLIEDOPTIONS$4, i);
        }
    }
    
    /**
     * Gets the "AppliedSubOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceSubOptionDetail getAppliedSubOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceSubOptionDetail target = null;
            // Looks up the first AppliedSubOptions child, a nested structure rather than a simple
            // value.
            target = (com.peldavan.ws.rate.v13.ServiceSubOptionDetail)get_store().find_element_user(APPLIEDSUBOPTIONS$6, 0);
            if (target == null)
            {
                // Null signals absence; isSetAppliedSubOptions answers the same question without
                // fetching the object.
                return null;
            }
            // The returned object is live: changes to its fields edit this document directly.
            return target;
        }
    }
    
    /**
     * True if has "AppliedSubOptions" element
     */
    public boolean isSetAppliedSubOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AppliedSubOptions child exists.
            return get_store().count_elements(APPLIEDSUBOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "AppliedSubOptions" element
     */
    public void setAppliedSubOptions(com.peldavan.ws.rate.v13.ServiceSubOptionDetail appliedSubOptions)
    {
        // Delegates to the base helper in singleton mode, which targets the AppliedSubOptions
        // child at index 0, creating it when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(appliedSubOptions, APPLIEDSUBOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppliedSubOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceSubOptionDetail addNewAppliedSubOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceSubOptionDetail target = null;
            // add_element_user appends even when an AppliedSubOptions child already exists, so
            // calling this twice leaves two, and getAppliedSubOptions reads only the first.
            target = (com.peldavan.ws.rate.v13.ServiceSubOptionDetail)get_store().add_element_user(APPLIEDSUBOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AppliedSubOptions" element
     */
    public void unsetAppliedSubOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppliedSubOptions child and everything nested inside it.
            get_store().remove_element(APPLIEDSUBOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryStation" element
     */
    public java.lang.String getDeliveryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DeliveryStation child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATION$8, 0);
            if (target == null)
            {
                // Null for absent, so it differs from an element present with empty text, which
                // returns "".
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryStation" element
     */
    public boolean isSetDeliveryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DeliveryStation children exist.
            return get_store().count_elements(DELIVERYSTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryStation" element
     */
    public void setDeliveryStation(java.lang.String deliveryStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls keep a single
            // DeliveryStation child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYSTATION$8);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(deliveryStation);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryStation" element
     */
    public void xsetDeliveryStation(org.apache.xmlbeans.XmlString deliveryStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATION$8, 0);
            if (target == null)
            {
                // Creates the element if missing before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYSTATION$8);
            }
            // Copies the text from the given XmlString into the stored element.
            target.set(deliveryStation);
        }
    }
    
    /**
     * Unsets the "DeliveryStation" element
     */
    public void unsetDeliveryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryStation child.
            get_store().remove_element(DELIVERYSTATION$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType.Enum getDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DeliveryDayOfWeek child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDAYOFWEEK$10, 0);
            if (target == null)
            {
                // Missing day maps to null rather than any default day.
                return null;
            }
            // Converts the element text into the DayOfWeekType constant.
            return (com.peldavan.ws.rate.v13.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType xgetDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            // Returns the live element object, or null when absent.
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(DELIVERYDAYOFWEEK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryDayOfWeek" element
     */
    public boolean isSetDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DeliveryDayOfWeek child exists.
            return get_store().count_elements(DELIVERYDAYOFWEEK$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryDayOfWeek" element
     */
    public void setDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum deliveryDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element or, failing that, adds one, so a single child results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDAYOFWEEK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDAYOFWEEK$10);
            }
            // Writes the day constant into the element.
            target.setEnumValue(deliveryDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryDayOfWeek" element
     */
    public void xsetDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType deliveryDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(DELIVERYDAYOFWEEK$10, 0);
            if (target == null)
            {
                // Create-on-demand step shared with the plain setter.
                target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().add_element_user(DELIVERYDAYOFWEEK$10);
            }
            // Copies the given XML object's value into the stored day element.
            target.set(deliveryDayOfWeek);
        }
    }
    
    /**
     * Unsets the "DeliveryDayOfWeek" element
     */
    public void unsetDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryDayOfWeek child.
            get_store().remove_element(DELIVERYDAYOFWEEK$10, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTimestamp" element
     */
    public java.util.Calendar getDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DeliveryTimestamp child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$12, 0);
            if (target == null)
            {
                // Absent timestamp maps to null, never to a current or zero time.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTimestamp" element
     */
    public boolean isSetDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DeliveryTimestamp child exists.
            return get_store().count_elements(DELIVERYTIMESTAMP$12) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTimestamp" element
     */
    public void setDeliveryTimestamp(java.util.Calendar deliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create lookup, so repeated calls update one timestamp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$12);
            }
            // Writes the Calendar into the element as dateTime text.
            target.setCalendarValue(deliveryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTimestamp" element
     */
    public void xsetDeliveryTimestamp(org.apache.xmlbeans.XmlDateTime deliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$12, 0);
            if (target == null)
            {
                // Adds the element when missing before the value is copied in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELIVERYTIMESTAMP$12);
            }
            // Copies the value of the given XmlDateTime into the stored element.
            target.set(deliveryTimestamp);
        }
    }
    
    /**
     * Unsets the "DeliveryTimestamp" element
     */
    public void unsetDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTimestamp child.
            get_store().remove_element(DELIVERYTIMESTAMP$12, 0);
        }
    }
    
    /**
     * Gets array of all "CommitDetails" elements
     */
    public com.peldavan.ws.rate.v13.CommitDetail[] getCommitDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommitDetails child in document order.
            get_store().find_all_element_users(COMMITDETAILS$14, targetList);
            com.peldavan.ws.rate.v13.CommitDetail[] result = new com.peldavan.ws.rate.v13.CommitDetail[targetList.size()];
            // The array is new, but its entries are the live CommitDetail elements, so editing an
            // entry edits this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitDetails" element
     */
    public com.peldavan.ws.rate.v13.CommitDetail getCommitDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommitDetail target = null;
            // Looks up the i-th CommitDetails child.
            target = (com.peldavan.ws.rate.v13.CommitDetail)get_store().find_element_user(COMMITDETAILS$14, i);
            if (target == null)
            {
                // Any index at or past the count throws; with no CommitDetails children even i = 0
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitDetails" element
     */
    public int sizeOfCommitDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommitDetails children, usable as the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(COMMITDETAILS$14);
        }
    }
    
    /**
     * Sets array of all "CommitDetails" element
     */
    public void setCommitDetailsArray(com.peldavan.ws.rate.v13.CommitDetail[] commitDetailsArray)
    {
        check_orphaned();
        // The base helper rewrites the CommitDetails children to match the given array, entry by
        // entry, in order.
        arraySetterHelper(commitDetailsArray, COMMITDETAILS$14);
    }
    
    /**
     * Sets ith "CommitDetails" element
     */
    public void setCommitDetailsArray(int i, com.peldavan.ws.rate.v13.CommitDetail commitDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommitDetail target = null;
            // Indexed set works only on an existing element and never adds one.
            target = (com.peldavan.ws.rate.v13.CommitDetail)get_store().find_element_user(COMMITDETAILS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the argument into the existing i-th element; the
            // argument object stays separate from this document.
            target.set(commitDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitDetails" element
     */
    public com.peldavan.ws.rate.v13.CommitDetail insertNewCommitDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommitDetail target = null;
            // Inserts an empty CommitDetail at position i, moving the old i-th and later ones up
            // by one, and returns it for filling.
            target = (com.peldavan.ws.rate.v13.CommitDetail)get_store().insert_element_user(COMMITDETAILS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitDetails" element
     */
    public com.peldavan.ws.rate.v13.CommitDetail addNewCommitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommitDetail target = null;
            // Appends an empty CommitDetail after the last one and returns it.
            target = (com.peldavan.ws.rate.v13.CommitDetail)get_store().add_element_user(COMMITDETAILS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitDetails" element
     */
    public void removeCommitDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CommitDetails child; later ones move down one index.
            get_store().remove_element(COMMITDETAILS$14, i);
        }
    }
    
    /**
     * Gets the "DestinationAirportId" element
     */
    public java.lang.String getDestinationAirportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DestinationAirportId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONAIRPORTID$16, 0);
            if (target == null)
            {
                // Absent maps to null, distinct from an empty string.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationAirportId" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationAirportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONAIRPORTID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DestinationAirportId" element
     */
    public boolean isSetDestinationAirportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DestinationAirportId child exists.
            return get_store().count_elements(DESTINATIONAIRPORTID$16) != 0;
        }
    }
    
    /**
     * Sets the "DestinationAirportId" element
     */
    public void setDestinationAirportId(java.lang.String destinationAirportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element or adds one, so only one child is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONAIRPORTID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONAIRPORTID$16);
            }
            // Replaces the element text with the given string.
            target.setStringValue(destinationAirportId);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationAirportId" element
     */
    public void xsetDestinationAirportId(org.apache.xmlbeans.XmlString destinationAirportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONAIRPORTID$16, 0);
            if (target == null)
            {
                // Creates the element when missing before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONAIRPORTID$16);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(destinationAirportId);
        }
    }
    
    /**
     * Unsets the "DestinationAirportId" element
     */
    public void unsetDestinationAirportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationAirportId child.
            get_store().remove_element(DESTINATIONAIRPORTID$16, 0);
        }
    }
    
    /**
     * Gets the "IneligibleForMoneyBackGuarantee" element
     */
    public boolean getIneligibleForMoneyBackGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IneligibleForMoneyBackGuarantee child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18, 0);
            if (target == null)
            {
                // Absence returns false, the same as an explicit false, so only
                // isSetIneligibleForMoneyBackGuarantee can tell the two cases apart.
                return false;
            }
            // Reads the element's xs:boolean text, where "true" and "1" give true and "false" and
            // "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IneligibleForMoneyBackGuarantee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIneligibleForMoneyBackGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean element, or null when absent; unlike the plain getter it
            // keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "IneligibleForMoneyBackGuarantee" element
     */
    public boolean isSetIneligibleForMoneyBackGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its boolean value.
            return get_store().count_elements(INELIGIBLEFORMONEYBACKGUARANTEE$18) != 0;
        }
    }
    
    /**
     * Sets the "IneligibleForMoneyBackGuarantee" element
     */
    public void setIneligibleForMoneyBackGuarantee(boolean ineligibleForMoneyBackGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create lookup, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18);
            }
            // Writes the boolean into the element; setting false still creates the element, so
            // isSet becomes true.
            target.setBooleanValue(ineligibleForMoneyBackGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "IneligibleForMoneyBackGuarantee" element
     */
    public void xsetIneligibleForMoneyBackGuarantee(org.apache.xmlbeans.XmlBoolean ineligibleForMoneyBackGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18, 0);
            if (target == null)
            {
                // Adds the element if missing before copying the value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INELIGIBLEFORMONEYBACKGUARANTEE$18);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(ineligibleForMoneyBackGuarantee);
        }
    }
    
    /**
     * Unsets the "IneligibleForMoneyBackGuarantee" element
     */
    public void unsetIneligibleForMoneyBackGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which the plain getter falls back to false.
            get_store().remove_element(INELIGIBLEFORMONEYBACKGUARANTEE$18, 0);
        }
    }
    
    /**
     * Gets the "OriginServiceArea" element
     */
    public java.lang.String getOriginServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OriginServiceArea child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINSERVICEAREA$20, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginServiceArea" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINSERVICEAREA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginServiceArea" element
     */
    public boolean isSetOriginServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an OriginServiceArea child exists.
            return get_store().count_elements(ORIGINSERVICEAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "OriginServiceArea" element
     */
    public void setOriginServiceArea(java.lang.String originServiceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single OriginServiceArea element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINSERVICEAREA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINSERVICEAREA$20);
            }
            // Replaces its text with the given string.
            target.setStringValue(originServiceArea);
        }
    }
    
    /**
     * Sets (as xml) the "OriginServiceArea" element
     */
    public void xsetOriginServiceArea(org.apache.xmlbeans.XmlString originServiceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINSERVICEAREA$20, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINSERVICEAREA$20);
            }
            // Copies the value from the given XmlString.
            target.set(originServiceArea);
        }
    }
    
    /**
     * Unsets the "OriginServiceArea" element
     */
    public void unsetOriginServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginServiceArea child.
            get_store().remove_element(ORIGINSERVICEAREA$20, 0);
        }
    }
    
    /**
     * Gets the "DestinationServiceArea" element
     */
    public java.lang.String getDestinationServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DestinationServiceArea child; origin and destination use separate
            // keys and never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSERVICEAREA$22, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationServiceArea" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSERVICEAREA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DestinationServiceArea" element
     */
    public boolean isSetDestinationServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DestinationServiceArea child exists.
            return get_store().count_elements(DESTINATIONSERVICEAREA$22) != 0;
        }
    }
    
    /**
     * Sets the "DestinationServiceArea" element
     */
    public void setDestinationServiceArea(java.lang.String destinationServiceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single DestinationServiceArea element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSERVICEAREA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONSERVICEAREA$22);
            }
            // Replaces its text with the given string.
            target.setStringValue(destinationServiceArea);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationServiceArea" element
     */
    public void xsetDestinationServiceArea(org.apache.xmlbeans.XmlString destinationServiceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSERVICEAREA$22, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONSERVICEAREA$22);
            }
            // Copies the value from the given XmlString.
            target.set(destinationServiceArea);
        }
    }
    
    /**
     * Unsets the "DestinationServiceArea" element
     */
    public void unsetDestinationServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationServiceArea child.
            get_store().remove_element(DESTINATIONSERVICEAREA$22, 0);
        }
    }
    
    /**
     * Gets the "TransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType.Enum getTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TransitTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITTIME$24, 0);
            if (target == null)
            {
                // Null when no transit time is present.
                return null;
            }
            // Converts the text into a TransitTimeType constant.
            return (com.peldavan.ws.rate.v13.TransitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType xgetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TransitTimeType target = null;
            // Live TransitTimeType element or null.
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(TRANSITTIME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransitTime" element
     */
    public boolean isSetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransitTime child exists.
            return get_store().count_elements(TRANSITTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "TransitTime" element
     */
    public void setTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum transitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single TransitTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITTIME$24);
            }
            // Writes the constant into the element.
            target.setEnumValue(transitTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransitTime" element
     */
    public void xsetTransitTime(com.peldavan.ws.rate.v13.TransitTimeType transitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TransitTimeType target = null;
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(TRANSITTIME$24, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().add_element_user(TRANSITTIME$24);
            }
            // Copies the given object's value into the element.
            target.set(transitTime);
        }
    }
    
    /**
     * Unsets the "TransitTime" element
     */
    public void unsetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitTime child; MaximumTransitTime is left as it was.
            get_store().remove_element(TRANSITTIME$24, 0);
        }
    }
    
    /**
     * Gets the "MaximumTransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType.Enum getMaximumTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MaximumTransitTime child, using the same enumeration as
            // TransitTime but its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSITTIME$26, 0);
            if (target == null)
            {
                // Null when absent, independent of whether TransitTime is present.
                return null;
            }
            // Converts the text into a TransitTimeType constant.
            return (com.peldavan.ws.rate.v13.TransitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumTransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType xgetMaximumTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TransitTimeType target = null;
            // Live element or null.
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(MAXIMUMTRANSITTIME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumTransitTime" element
     */
    public boolean isSetMaximumTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaximumTransitTime child exists.
            return get_store().count_elements(MAXIMUMTRANSITTIME$26) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTransitTime" element
     */
    public void setMaximumTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum maximumTransitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single MaximumTransitTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSITTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSITTIME$26);
            }
            // Writes the constant into the element.
            target.setEnumValue(maximumTransitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumTransitTime" element
     */
    public void xsetMaximumTransitTime(com.peldavan.ws.rate.v13.TransitTimeType maximumTransitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TransitTimeType target = null;
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(MAXIMUMTRANSITTIME$26, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().add_element_user(MAXIMUMTRANSITTIME$26);
            }
            // Copies the given object's value into the element.
            target.set(maximumTransitTime);
        }
    }
    
    /**
     * Unsets the "MaximumTransitTime" element
     */
    public void unsetMaximumTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumTransitTime child.
            get_store().remove_element(MAXIMUMTRANSITTIME$26, 0);
        }
    }
    
    /**
     * Gets the "SignatureOption" element
     */
    public com.peldavan.ws.rate.v13.SignatureOptionType.Enum getSignatureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SignatureOption child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREOPTION$28, 0);
            if (target == null)
            {
                // Null when no signature option is present.
                return null;
            }
            // Converts the text into a SignatureOptionType constant.
            return (com.peldavan.ws.rate.v13.SignatureOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureOption" element
     */
    public com.peldavan.ws.rate.v13.SignatureOptionType xgetSignatureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SignatureOptionType target = null;
            // Live element or null.
            target = (com.peldavan.ws.rate.v13.SignatureOptionType)get_store().find_element_user(SIGNATUREOPTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignatureOption" element
     */
    public boolean isSetSignatureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SignatureOption child exists.
            return get_store().count_elements(SIGNATUREOPTION$28) != 0;
        }
    }
    
    /**
     * Sets the "SignatureOption" element
     */
    public void setSignatureOption(com.peldavan.ws.rate.v13.SignatureOptionType.Enum signatureOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single SignatureOption element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREOPTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREOPTION$28);
            }
            // Writes the constant into the element.
            target.setEnumValue(signatureOption);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureOption" element
     */
    public void xsetSignatureOption(com.peldavan.ws.rate.v13.SignatureOptionType signatureOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SignatureOptionType target = null;
            target = (com.peldavan.ws.rate.v13.SignatureOptionType)get_store().find_element_user(SIGNATUREOPTION$28, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (com.peldavan.ws.rate.v13.SignatureOptionType)get_store().add_element_user(SIGNATUREOPTION$28);
            }
            // Copies the given object's value into the element.
            target.set(signatureOption);
        }
    }
    
    /**
     * Unsets the "SignatureOption" element
     */
    public void unsetSignatureOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignatureOption child.
            get_store().remove_element(SIGNATUREOPTION$28, 0);
        }
    }
    
    /**
     * Gets the "ActualRateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType.Enum getActualRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ActualRateType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALRATETYPE$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the text into a ReturnedRateType constant.
            return (com.peldavan.ws.rate.v13.ReturnedRateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualRateType" element
     */
    public com.peldavan.ws.rate.v13.ReturnedRateType xgetActualRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            // Live element or null.
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(ACTUALRATETYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualRateType" element
     */
    public boolean isSetActualRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ActualRateType child exists.
            return get_store().count_elements(ACTUALRATETYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "ActualRateType" element
     */
    public void setActualRateType(com.peldavan.ws.rate.v13.ReturnedRateType.Enum actualRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single ActualRateType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALRATETYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALRATETYPE$30);
            }
            // Writes the constant into the element.
            target.setEnumValue(actualRateType);
        }
    }
    
    /**
     * Sets (as xml) the "ActualRateType" element
     */
    public void xsetActualRateType(com.peldavan.ws.rate.v13.ReturnedRateType actualRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnedRateType target = null;
            target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().find_element_user(ACTUALRATETYPE$30, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (com.peldavan.ws.rate.v13.ReturnedRateType)get_store().add_element_user(ACTUALRATETYPE$30);
            }
            // Copies the given object's value into the element.
            target.set(actualRateType);
        }
    }
    
    /**
     * Unsets the "ActualRateType" element
     */
    public void unsetActualRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualRateType child.
            get_store().remove_element(ACTUALRATETYPE$30, 0);
        }
    }
    
    /**
     * Gets array of all "RatedShipmentDetails" elements
     */
    public com.peldavan.ws.rate.v13.RatedShipmentDetail[] getRatedShipmentDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RatedShipmentDetails child in document order.
            get_store().find_all_element_users(RATEDSHIPMENTDETAILS$32, targetList);
            com.peldavan.ws.rate.v13.RatedShipmentDetail[] result = new com.peldavan.ws.rate.v13.RatedShipmentDetail[targetList.size()];
            // New array of live elements; edits to an entry change this document, while adding or
            // removing children later does not change the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatedShipmentDetails" element
     */
    public com.peldavan.ws.rate.v13.RatedShipmentDetail getRatedShipmentDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedShipmentDetail target = null;
            // Looks up the i-th RatedShipmentDetails child.
            target = (com.peldavan.ws.rate.v13.RatedShipmentDetail)get_store().find_element_user(RATEDSHIPMENTDETAILS$32, i);
            if (target == null)
            {
                // Index at or past the count throws; with three details, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatedShipmentDetails" element
     */
    public int sizeOfRatedShipmentDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RatedShipmentDetails children, the exclusive upper bound for indexed
            // calls.
            return get_store().count_elements(RATEDSHIPMENTDETAILS$32);
        }
    }
    
    /**
     * Sets array of all "RatedShipmentDetails" element
     */
    public void setRatedShipmentDetailsArray(com.peldavan.ws.rate.v13.RatedShipmentDetail[] ratedShipmentDetailsArray)
    {
        check_orphaned();
        // The base helper rewrites the RatedShipmentDetails children to match the given array in
        // order.
        arraySetterHelper(ratedShipmentDetailsArray, RATEDSHIPMENTDETAILS$32);
    }
    
    /**
     * Sets ith "RatedShipmentDetails" element
     */
    public void setRatedShipmentDetailsArray(int i, com.peldavan.ws.rate.v13.RatedShipmentDetail ratedShipmentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedShipmentDetail target = null;
            // Indexed set needs an existing element and never appends.
            target = (com.peldavan.ws.rate.v13.RatedShipmentDetail)get_store().find_element_user(RATEDSHIPMENTDETAILS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content into the i-th element; the argument object
            // itself stays separate.
            target.set(ratedShipmentDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatedShipmentDetails" element
     */
    public com.peldavan.ws.rate.v13.RatedShipmentDetail insertNewRatedShipmentDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedShipmentDetail target = null;
            // Inserts an empty detail at position i, moving later ones up by one, and returns it
            // for filling.
            target = (com.peldavan.ws.rate.v13.RatedShipmentDetail)get_store().insert_element_user(RATEDSHIPMENTDETAILS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatedShipmentDetails" element
     */
    public com.peldavan.ws.rate.v13.RatedShipmentDetail addNewRatedShipmentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedShipmentDetail target = null;
            // Appends an empty detail after the last one and returns it.
            target = (com.peldavan.ws.rate.v13.RatedShipmentDetail)get_store().add_element_user(RATEDSHIPMENTDETAILS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatedShipmentDetails" element
     */
    public void removeRatedShipmentDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th detail; the ones after it move down one index, so the count drops
            // by one.
            get_store().remove_element(RATEDSHIPMENTDETAILS$32, i);
        }
    }
}
