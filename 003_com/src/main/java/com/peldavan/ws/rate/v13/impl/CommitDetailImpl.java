/*
 * Exposes one commit-detail element of the rate schema as typed Java properties on top of Apache
 * XMLBeans' XmlComplexContentImpl. The class keeps no property values in fields: every accessor
 * looks up child elements in the backing store returned by get_store(), keyed by one of the QName
 * constants, so reads show the current XML and writes change it in place. Most methods lock on
 * monitor() and call check_orphaned() before touching the store, so a node that has been detached
 * from its document fails before any read or write. Simple-valued properties come in two forms:
 * plain Java values (String, Calendar, BigInteger, schema enums) and the underlying XmlObject
 * nodes. Complex children (addresses, notifications, delay and freight details) are returned as
 * live nested objects, with addNew methods to create them. Repeated elements are addressed by
 * zero-based index among same-named siblings, and bulk setters replace the whole run at once.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CommitDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CommitDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.CommitDetail
{
    /**
     * Serialization version tag for this value class; changing it makes earlier serialized
     * instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes this element's content to the superclass; the
     * constructor sets no state of its own, because every property is read from and written to the
     * XML store, not held in fields.
     */
    public CommitDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor, since monitor(), check_orphaned() and get_store() are
        // inherited behaviour that depends on the superclass being set up.
        super(sType);
    }
    
    /**
     * Each constant names one child element in the rate namespace, and the matching accessor group
     * passes only that constant to the store. A mismatch in namespace or the case-sensitive local
     * name would make the accessors read and write an element the schema does not expect, with no
     * compile-time error.
     */
    private static final javax.xml.namespace.QName COMMODITYNAME$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CommodityName");
    /**
     * Single ServiceType child, read and written as a ServiceType enum or as its XML node.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ServiceType");
    /**
     * Repeatable element: any number of AppliedOptions siblings may exist, each holding one
     * ServiceOptionType value, addressed by index.
     */
    private static final javax.xml.namespace.QName APPLIEDOPTIONS$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AppliedOptions");
    /**
     * Single complex child; the accessors hand out the nested ServiceSubOptionDetail object
     * instead of a converted value.
     */
    private static final javax.xml.namespace.QName APPLIEDSUBOPTIONS$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AppliedSubOptions");
    /**
     * Date-time child exchanged as a Calendar or as an XmlDateTime node.
     */
    private static final javax.xml.namespace.QName COMMITTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CommitTimestamp");
    /**
     * DayOfWeek, BrokerCommitDayOfWeek and ProofOfDeliveryDayOfWeek all use DayOfWeekType; only
     * their QName keeps the three groups apart.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DayOfWeek");
    /**
     * TransitTime and MaximumTransitTime share TransitTimeType, so values from one can be passed
     * to the other's setter without conversion.
     */
    private static final javax.xml.namespace.QName TRANSITTIME$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TransitTime");
    private static final javax.xml.namespace.QName MAXIMUMTRANSITTIME$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "MaximumTransitTime");
    private static final javax.xml.namespace.QName DESTINATIONSERVICEAREA$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DestinationServiceArea");
    /**
     * Complex child of type Address; like the other complex children it has no value-form getter,
     * only the nested object.
     */
    private static final javax.xml.namespace.QName BROKERADDRESS$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BrokerAddress");
    private static final javax.xml.namespace.QName BROKERLOCATIONID$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BrokerLocationId");
    private static final javax.xml.namespace.QName BROKERCOMMITTIMESTAMP$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BrokerCommitTimestamp");
    private static final javax.xml.namespace.QName BROKERCOMMITDAYOFWEEK$24 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BrokerCommitDayOfWeek");
    /**
     * Integer child exchanged as BigInteger, so large values are never truncated on read; its XML
     * form is XmlNonNegativeInteger.
     */
    private static final javax.xml.namespace.QName BROKERTODESTINATIONDAYS$26 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BrokerToDestinationDays");
    /**
     * Date-only child: its XML form is XmlDate, unlike the two timestamp children, which use
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName PROOFOFDELIVERYDATE$28 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProofOfDeliveryDate");
    private static final javax.xml.namespace.QName PROOFOFDELIVERYDAYOFWEEK$30 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProofOfDeliveryDayOfWeek");
    /**
     * Repeatable complex child holding Notification objects; it has no value-form setter per
     * entry, only node-level set and addNew/insertNew.
     */
    private static final javax.xml.namespace.QName COMMITMESSAGES$32 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CommitMessages");
    /**
     * Repeatable string child, the one list here whose entries are plain Java Strings.
     */
    private static final javax.xml.namespace.QName DELIVERYMESSAGES$34 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DeliveryMessages");
    private static final javax.xml.namespace.QName DELAYDETAILS$36 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DelayDetails");
    private static final javax.xml.namespace.QName DOCUMENTCONTENT$38 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DocumentContent");
    /**
     * Repeatable enum child of RequiredShippingDocumentType values, with the same method set as
     * AppliedOptions.
     */
    private static final javax.xml.namespace.QName REQUIREDDOCUMENTS$40 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RequiredDocuments");
    private static final javax.xml.namespace.QName FREIGHTCOMMITDETAIL$42 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FreightCommitDetail");
    
    
    /**
     * Gets the "CommodityName" element
     */
    public java.lang.String getCommodityName()
    {
        // Reads the first CommodityName child and converts it to text. A missing element yields
        // null, while a present but empty element yields a String. Call isSetCommodityName when
        // that difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. If a parsed document carried two
            // CommodityName elements, only the first is visible here and the second is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String, with no schema
            // conversion beyond what xs:string requires.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommodityName" element
     */
    public org.apache.xmlbeans.XmlString xgetCommodityName()
    {
        // Returns the live XmlString node from the store, or null when absent. Writing through
        // that node changes this document directly, with no further call on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommodityName" element
     */
    public boolean isSetCommodityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of CommodityName children, and comparing with zero
            // turns it into presence: 0 gives false, 1 or more gives true.
            return get_store().count_elements(COMMODITYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CommodityName" element
     */
    public void setCommodityName(java.lang.String commodityName)
    {
        // Find-or-append: an existing first CommodityName is overwritten and a new element is
        // added only when none exists. Calling this twice therefore leaves one element holding the
        // second value, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYNAME$0, 0);
            if (target == null)
            {
                // Creation happens only on this branch; the store decides where among the siblings
                // the new child is placed, so callers need not order their set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITYNAME$0);
            }
            target.setStringValue(commodityName);
        }
    }
    
    /**
     * Sets (as xml) the "CommodityName" element
     */
    public void xsetCommodityName(org.apache.xmlbeans.XmlString commodityName)
    {
        // Same find-or-append rule as setCommodityName, but the value is assigned with set() from
        // an XmlString instead of a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMODITYNAME$0);
            }
            target.set(commodityName);
        }
    }
    
    /**
     * Unsets the "CommodityName" element
     */
    public void unsetCommodityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommodityName child. If exactly one existed, isSetCommodityName
            // then reports false and getCommodityName returns null.
            get_store().remove_element(COMMODITYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceType" element
     */
    public com.peldavan.ws.rate.v13.ServiceType.Enum getServiceType()
    {
        // Same lookup as the string getters. The difference is that getEnumValue maps the element
        // text to an entry of ServiceType.Enum, and an absent element still gives null rather than
        // an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node having been created with the ServiceType schema type,
            // whose enum values are ServiceType.Enum instances.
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
            // The node is cast to the ServiceType XML type, so callers can read the enum or
            // inspect its text through the schema-typed object.
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$2, 0);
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
            // True once any ServiceType child exists, including one added by setServiceType or
            // xsetServiceType.
            return get_store().count_elements(SERVICETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceType" element
     */
    public void setServiceType(com.peldavan.ws.rate.v13.ServiceType.Enum serviceType)
    {
        // Writes an enum constant into the first ServiceType element, creating it if needed; the
        // value is stored as that enum's text in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$2);
            }
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    public void xsetServiceType(com.peldavan.ws.rate.v13.ServiceType serviceType)
    {
        // XML-typed variant: the argument is a ServiceType node, and set() assigns its value to
        // the existing or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceType target = null;
            target = (com.peldavan.ws.rate.v13.ServiceType)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ServiceType)get_store().add_element_user(SERVICETYPE$2);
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
            // After this call the element is gone from the XML, not merely emptied, so
            // serialisation will omit it.
            get_store().remove_element(SERVICETYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "AppliedOptions" elements
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] getAppliedOptionsArray()
    {
        // Snapshots every AppliedOptions child in document order. find_all_element_users fills
        // targetList with the live nodes and the loop converts each to its enum. The returned
        // array is new, so later changes to the document do not resize it, and with no such
        // children it has length zero rather than being null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLIEDOPTIONS$4, targetList);
            // The array is sized from the list before the loop so both stay in step. With three
            // AppliedOptions children, len is 3 and result[0] to result[2] are filled.
            com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] result = new com.peldavan.ws.rate.v13.ServiceOptionType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.ServiceOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType.Enum getAppliedOptionsArray(int i)
    {
        // Reads one entry by position. find_element_user returns null when i is past the end, and
        // that case becomes IndexOutOfBoundsException: with two options, i = 1 returns the second
        // and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.ServiceOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AppliedOptions" elements
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType[] xgetAppliedOptionsArray()
    {
        // Returns the live ServiceOptionType nodes instead of enum values. Because result already
        // matches the list's size, toArray fills that same array and it is what gets returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLIEDOPTIONS$4, targetList);
            com.peldavan.ws.rate.v13.ServiceOptionType[] result = new com.peldavan.ws.rate.v13.ServiceOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType xgetAppliedOptionsArray(int i)
    {
        // Same bounds rule as the enum form: a missing index throws rather than returning null,
        // unlike the single-element xget methods.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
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
            // Number of AppliedOptions children now in the store; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets array of all "AppliedOptions" element
     */
    public void setAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] appliedOptionsArray)
    {
        // arraySetterHelper makes the AppliedOptions children match the array one for one, adding
        // or removing elements to fit. Passing two values when four exist leaves exactly two, and
        // an empty array removes all of them. The lock is held across the whole replacement.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appliedOptionsArray, APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets ith "AppliedOptions" element
     */
    public void setAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        // Only replaces an existing entry and never grows the list, so setting index 3 on a
        // three-entry list throws. Use addAppliedOptions or insertAppliedOptions to create
        // entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new enum is written into the existing node; neighbouring entries keep their
            // positions and values.
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Sets (as xml) array of all "AppliedOptions" element
     */
    public void xsetAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType[] appliedOptionsArray)
    {
        // XML-typed bulk replacement: the children are brought to the length of the array of
        // ServiceOptionType nodes and take their values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appliedOptionsArray, APPLIEDOPTIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AppliedOptions" element
     */
    public void xsetAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType appliedOptions)
    {
        // Assigns the value of an existing node at position i via set(); a missing position throws
        // as in the other indexed setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().find_element_user(APPLIEDOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliedOptions);
        }
    }
    
    /**
     * Inserts the value as the ith "AppliedOptions" element
     */
    public void insertAppliedOptions(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        // insert_element_user creates a new AppliedOptions at position i and shifts later ones up:
        // with entries A and B, inserting C at 1 gives A, C, B. The new node is then given the
        // enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLIEDOPTIONS$4, i);
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Appends the value as the last "AppliedOptions" element
     */
    public void addAppliedOptions(com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions)
    {
        // Always adds a new AppliedOptions entry, even if an equal value is already present, so
        // duplicate options are possible through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIEDOPTIONS$4);
            target.setEnumValue(appliedOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType insertNewAppliedOptions(int i)
    {
        // Returns the inserted node with no value yet; the caller fills it through the XML type.
        // Until then the entry is present but empty in the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
            target = (com.peldavan.ws.rate.v13.ServiceOptionType)get_store().insert_element_user(APPLIEDOPTIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppliedOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceOptionType addNewAppliedOptions()
    {
        // Appends an empty ServiceOptionType node and hands it back, the node-level counterpart of
        // addAppliedOptions.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceOptionType target = null;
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
            // Removes by position, so later entries shift down: removing index 0 from A, B, C
            // leaves B, C. A loop that removes while counting upward will therefore skip entries.
            get_store().remove_element(APPLIEDOPTIONS$4, i);
        }
    }
    
    /**
     * Gets the "AppliedSubOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceSubOptionDetail getAppliedSubOptions()
    {
        // Returns the nested ServiceSubOptionDetail node itself, or null when absent. Edits made
        // through the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceSubOptionDetail target = null;
            target = (com.peldavan.ws.rate.v13.ServiceSubOptionDetail)get_store().find_element_user(APPLIEDSUBOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence test for the complex child; getAppliedSubOptions returns non-null exactly
            // when this is true.
            return get_store().count_elements(APPLIEDSUBOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "AppliedSubOptions" element
     */
    public void setAppliedSubOptions(com.peldavan.ws.rate.v13.ServiceSubOptionDetail appliedSubOptions)
    {
        // Delegates to the XmlObjectBase setter helper with the singleton kind, so it works on the
        // first AppliedSubOptions element and adds one when none exists. The value is applied to
        // that element rather than the argument being placed into the tree as a node.
        generatedSetterHelperImpl(appliedSubOptions, APPLIEDSUBOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppliedSubOptions" element
     */
    public com.peldavan.ws.rate.v13.ServiceSubOptionDetail addNewAppliedSubOptions()
    {
        // Appends without checking for an existing element, so calling it when AppliedSubOptions
        // is already present gives a second one while the getter keeps returning the first. Check
        // isSetAppliedSubOptions or unset first.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ServiceSubOptionDetail target = null;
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
            // Removes the first AppliedSubOptions child together with everything nested inside it.
            get_store().remove_element(APPLIEDSUBOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "CommitTimestamp" element
     */
    public java.util.Calendar getCommitTimestamp()
    {
        // getCalendarValue turns the stored date-time text into a java.util.Calendar, and an
        // absent element gives null. Use the XmlDateTime form when the exact lexical text is
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens on each call; no Calendar is kept on this object between calls.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommitTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCommitTimestamp()
    {
        // Returns the XmlDateTime node, useful when the caller needs the raw text or schema-level
        // checks rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMITTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommitTimestamp" element
     */
    public boolean isSetCommitTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITTIMESTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "CommitTimestamp" element
     */
    public void setCommitTimestamp(java.util.Calendar commitTimestamp)
    {
        // Find-or-append, then setCalendarValue writes the Calendar back as date-time text in the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTIMESTAMP$8);
            }
            target.setCalendarValue(commitTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "CommitTimestamp" element
     */
    public void xsetCommitTimestamp(org.apache.xmlbeans.XmlDateTime commitTimestamp)
    {
        // Takes an XmlDateTime and assigns it with set(), for callers that already hold a typed
        // XML value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMITTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMITTIMESTAMP$8);
            }
            target.set(commitTimestamp);
        }
    }
    
    /**
     * Unsets the "CommitTimestamp" element
     */
    public void unsetCommitTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCommitTimestamp returns null until a setter creates the element
            // again.
            get_store().remove_element(COMMITTIMESTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "DayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType.Enum getDayOfWeek()
    {
        // Converts the first DayOfWeek element's text into a DayOfWeekType.Enum; absence yields
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            // The returned DayOfWeekType node is the one stored in this document, not a detached
            // copy made here.
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DayOfWeek" element
     */
    public boolean isSetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYOFWEEK$10) != 0;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum dayOfWeek)
    {
        // Enum setter with the find-or-append rule, so repeated calls keep a single DayOfWeek
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$10);
            }
            target.setEnumValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType dayOfWeek)
    {
        // XML-typed setter; behaves like setDayOfWeek except that the value arrives as a
        // DayOfWeekType node.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$10, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().add_element_user(DAYOFWEEK$10);
            }
            target.set(dayOfWeek);
        }
    }
    
    /**
     * Unsets the "DayOfWeek" element
     */
    public void unsetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYOFWEEK$10, 0);
        }
    }
    
    /**
     * Gets the "TransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType.Enum getTransitTime()
    {
        // TransitTime is read as a TransitTimeType.Enum; the same enum type is returned by
        // getMaximumTransitTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITTIME$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the TransitTimeType node for TransitTime or null when none exists.
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(TRANSITTIME$12, 0);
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
            return get_store().count_elements(TRANSITTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "TransitTime" element
     */
    public void setTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum transitTime)
    {
        // Overwrites the first TransitTime element or creates it, then stores the enum value
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITTIME$12);
            }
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
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(TRANSITTIME$12, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().add_element_user(TRANSITTIME$12);
            }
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
            get_store().remove_element(TRANSITTIME$12, 0);
        }
    }
    
    /**
     * Gets the "MaximumTransitTime" element
     */
    public com.peldavan.ws.rate.v13.TransitTimeType.Enum getMaximumTransitTime()
    {
        // Same conversion as getTransitTime but keyed by MAXIMUMTRANSITTIME$14; the two elements
        // are independent, and nothing here relates one value to the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSITTIME$14, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(MAXIMUMTRANSITTIME$14, 0);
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
            return get_store().count_elements(MAXIMUMTRANSITTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTransitTime" element
     */
    public void setMaximumTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum maximumTransitTime)
    {
        // Setting MaximumTransitTime leaves TransitTime untouched even though both use the same
        // enum type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSITTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSITTIME$14);
            }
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
            target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().find_element_user(MAXIMUMTRANSITTIME$14, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.TransitTimeType)get_store().add_element_user(MAXIMUMTRANSITTIME$14);
            }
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
            get_store().remove_element(MAXIMUMTRANSITTIME$14, 0);
        }
    }
    
    /**
     * Gets the "DestinationServiceArea" element
     */
    public java.lang.String getDestinationServiceArea()
    {
        // Text of the first DestinationServiceArea element, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSERVICEAREA$16, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSERVICEAREA$16, 0);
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
            return get_store().count_elements(DESTINATIONSERVICEAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "DestinationServiceArea" element
     */
    public void setDestinationServiceArea(java.lang.String destinationServiceArea)
    {
        // String setter with find-or-append; the text replaces any previous content of the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSERVICEAREA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONSERVICEAREA$16);
            }
            target.setStringValue(destinationServiceArea);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationServiceArea" element
     */
    public void xsetDestinationServiceArea(org.apache.xmlbeans.XmlString destinationServiceArea)
    {
        // Assigns an XmlString to DestinationServiceArea, creating the element first when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSERVICEAREA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONSERVICEAREA$16);
            }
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
            get_store().remove_element(DESTINATIONSERVICEAREA$16, 0);
        }
    }
    
    /**
     * Gets the "BrokerAddress" element
     */
    public com.peldavan.ws.rate.v13.Address getBrokerAddress()
    {
        // Returns the nested Address node or null. Calling setters on the result changes the
        // address inside this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            target = (com.peldavan.ws.rate.v13.Address)get_store().find_element_user(BROKERADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrokerAddress" element
     */
    public boolean isSetBrokerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "BrokerAddress" element
     */
    public void setBrokerAddress(com.peldavan.ws.rate.v13.Address brokerAddress)
    {
        // Singleton-mode helper call, matching setAppliedSubOptions: it targets the first
        // BrokerAddress and creates it when missing.
        generatedSetterHelperImpl(brokerAddress, BROKERADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrokerAddress" element
     */
    public com.peldavan.ws.rate.v13.Address addNewBrokerAddress()
    {
        // Adds a fresh empty Address even if one is already present, so a second BrokerAddress can
        // appear; getBrokerAddress still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            target = (com.peldavan.ws.rate.v13.Address)get_store().add_element_user(BROKERADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BrokerAddress" element
     */
    public void unsetBrokerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERADDRESS$18, 0);
        }
    }
    
    /**
     * Gets the "BrokerLocationId" element
     */
    public java.lang.String getBrokerLocationId()
    {
        // Text of the first BrokerLocationId element; null signals absence rather than an empty
        // identifier.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERLOCATIONID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerLocationId" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERLOCATIONID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerLocationId" element
     */
    public boolean isSetBrokerLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERLOCATIONID$20) != 0;
        }
    }
    
    /**
     * Sets the "BrokerLocationId" element
     */
    public void setBrokerLocationId(java.lang.String brokerLocationId)
    {
        // Find-or-append string setter for BrokerLocationId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERLOCATIONID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERLOCATIONID$20);
            }
            target.setStringValue(brokerLocationId);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerLocationId" element
     */
    public void xsetBrokerLocationId(org.apache.xmlbeans.XmlString brokerLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERLOCATIONID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERLOCATIONID$20);
            }
            target.set(brokerLocationId);
        }
    }
    
    /**
     * Unsets the "BrokerLocationId" element
     */
    public void unsetBrokerLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERLOCATIONID$20, 0);
        }
    }
    
    /**
     * Gets the "BrokerCommitTimestamp" element
     */
    public java.util.Calendar getBrokerCommitTimestamp()
    {
        // Calendar view of BrokerCommitTimestamp, converted the same way as getCommitTimestamp but
        // from a separate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCOMMITTIMESTAMP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerCommitTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBrokerCommitTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BROKERCOMMITTIMESTAMP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerCommitTimestamp" element
     */
    public boolean isSetBrokerCommitTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERCOMMITTIMESTAMP$22) != 0;
        }
    }
    
    /**
     * Sets the "BrokerCommitTimestamp" element
     */
    public void setBrokerCommitTimestamp(java.util.Calendar brokerCommitTimestamp)
    {
        // Writes the Calendar as date-time text into BrokerCommitTimestamp, creating the element
        // if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCOMMITTIMESTAMP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERCOMMITTIMESTAMP$22);
            }
            target.setCalendarValue(brokerCommitTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerCommitTimestamp" element
     */
    public void xsetBrokerCommitTimestamp(org.apache.xmlbeans.XmlDateTime brokerCommitTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BROKERCOMMITTIMESTAMP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BROKERCOMMITTIMESTAMP$22);
            }
            target.set(brokerCommitTimestamp);
        }
    }
    
    /**
     * Unsets the "BrokerCommitTimestamp" element
     */
    public void unsetBrokerCommitTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERCOMMITTIMESTAMP$22, 0);
        }
    }
    
    /**
     * Gets the "BrokerCommitDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType.Enum getBrokerCommitDayOfWeek()
    {
        // Enum view of BrokerCommitDayOfWeek; it is stored separately from DayOfWeek, and neither
        // setter updates the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCOMMITDAYOFWEEK$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerCommitDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType xgetBrokerCommitDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(BROKERCOMMITDAYOFWEEK$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerCommitDayOfWeek" element
     */
    public boolean isSetBrokerCommitDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERCOMMITDAYOFWEEK$24) != 0;
        }
    }
    
    /**
     * Sets the "BrokerCommitDayOfWeek" element
     */
    public void setBrokerCommitDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum brokerCommitDayOfWeek)
    {
        // Find-or-append enum setter for BrokerCommitDayOfWeek.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCOMMITDAYOFWEEK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERCOMMITDAYOFWEEK$24);
            }
            target.setEnumValue(brokerCommitDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerCommitDayOfWeek" element
     */
    public void xsetBrokerCommitDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType brokerCommitDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(BROKERCOMMITDAYOFWEEK$24, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().add_element_user(BROKERCOMMITDAYOFWEEK$24);
            }
            target.set(brokerCommitDayOfWeek);
        }
    }
    
    /**
     * Unsets the "BrokerCommitDayOfWeek" element
     */
    public void unsetBrokerCommitDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERCOMMITDAYOFWEEK$24, 0);
        }
    }
    
    /**
     * Gets the "BrokerToDestinationDays" element
     */
    public java.math.BigInteger getBrokerToDestinationDays()
    {
        // getBigIntegerValue converts the element text to a BigInteger, so a value of any size is
        // returned exactly; absence gives null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERTODESTINATIONDAYS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerToDestinationDays" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBrokerToDestinationDays()
    {
        // Typed XmlNonNegativeInteger node, for callers that want schema-level handling of the
        // value rather than a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BROKERTODESTINATIONDAYS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerToDestinationDays" element
     */
    public boolean isSetBrokerToDestinationDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERTODESTINATIONDAYS$26) != 0;
        }
    }
    
    /**
     * Sets the "BrokerToDestinationDays" element
     */
    public void setBrokerToDestinationDays(java.math.BigInteger brokerToDestinationDays)
    {
        // Writes the BigInteger as the element's text, adding the element first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERTODESTINATIONDAYS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERTODESTINATIONDAYS$26);
            }
            target.setBigIntegerValue(brokerToDestinationDays);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerToDestinationDays" element
     */
    public void xsetBrokerToDestinationDays(org.apache.xmlbeans.XmlNonNegativeInteger brokerToDestinationDays)
    {
        // Assigns an XmlNonNegativeInteger node's value to BrokerToDestinationDays.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BROKERTODESTINATIONDAYS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(BROKERTODESTINATIONDAYS$26);
            }
            target.set(brokerToDestinationDays);
        }
    }
    
    /**
     * Unsets the "BrokerToDestinationDays" element
     */
    public void unsetBrokerToDestinationDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERTODESTINATIONDAYS$26, 0);
        }
    }
    
    /**
     * Gets the "ProofOfDeliveryDate" element
     */
    public java.util.Calendar getProofOfDeliveryDate()
    {
        // ProofOfDeliveryDate holds a date only, so the Calendar built here comes from date text
        // rather than the date-time text read by the timestamp getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProofOfDeliveryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetProofOfDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node keeps the date in its schema form; it is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROOFOFDELIVERYDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProofOfDeliveryDate" element
     */
    public boolean isSetProofOfDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROOFOFDELIVERYDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "ProofOfDeliveryDate" element
     */
    public void setProofOfDeliveryDate(java.util.Calendar proofOfDeliveryDate)
    {
        // setCalendarValue writes the Calendar into an element whose schema type is date, adding
        // the element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOFOFDELIVERYDATE$28);
            }
            target.setCalendarValue(proofOfDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ProofOfDeliveryDate" element
     */
    public void xsetProofOfDeliveryDate(org.apache.xmlbeans.XmlDate proofOfDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROOFOFDELIVERYDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROOFOFDELIVERYDATE$28);
            }
            target.set(proofOfDeliveryDate);
        }
    }
    
    /**
     * Unsets the "ProofOfDeliveryDate" element
     */
    public void unsetProofOfDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROOFOFDELIVERYDATE$28, 0);
        }
    }
    
    /**
     * Gets the "ProofOfDeliveryDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType.Enum getProofOfDeliveryDayOfWeek()
    {
        // Enum view of ProofOfDeliveryDayOfWeek; like the other day fields it is independent of
        // any date element here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYDAYOFWEEK$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProofOfDeliveryDayOfWeek" element
     */
    public com.peldavan.ws.rate.v13.DayOfWeekType xgetProofOfDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(PROOFOFDELIVERYDAYOFWEEK$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProofOfDeliveryDayOfWeek" element
     */
    public boolean isSetProofOfDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROOFOFDELIVERYDAYOFWEEK$30) != 0;
        }
    }
    
    /**
     * Sets the "ProofOfDeliveryDayOfWeek" element
     */
    public void setProofOfDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum proofOfDeliveryDayOfWeek)
    {
        // Find-or-append enum setter for ProofOfDeliveryDayOfWeek.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYDAYOFWEEK$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOFOFDELIVERYDAYOFWEEK$30);
            }
            target.setEnumValue(proofOfDeliveryDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "ProofOfDeliveryDayOfWeek" element
     */
    public void xsetProofOfDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType proofOfDeliveryDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DayOfWeekType target = null;
            target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().find_element_user(PROOFOFDELIVERYDAYOFWEEK$30, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.DayOfWeekType)get_store().add_element_user(PROOFOFDELIVERYDAYOFWEEK$30);
            }
            target.set(proofOfDeliveryDayOfWeek);
        }
    }
    
    /**
     * Unsets the "ProofOfDeliveryDayOfWeek" element
     */
    public void unsetProofOfDeliveryDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROOFOFDELIVERYDAYOFWEEK$30, 0);
        }
    }
    
    /**
     * Gets array of all "CommitMessages" elements
     */
    public com.peldavan.ws.rate.v13.Notification[] getCommitMessagesArray()
    {
        // Collects every CommitMessages child as a Notification node in document order. The nodes
        // are live, but the array itself is new, and zero messages give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMITMESSAGES$32, targetList);
            com.peldavan.ws.rate.v13.Notification[] result = new com.peldavan.ws.rate.v13.Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitMessages" element
     */
    public com.peldavan.ws.rate.v13.Notification getCommitMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Notification target = null;
            // Returns the Notification at position i; a null lookup means i is past the last
            // message and is reported as IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.Notification)get_store().find_element_user(COMMITMESSAGES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitMessages" element
     */
    public int sizeOfCommitMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommitMessages children, the upper bound (exclusive) for the indexed
            // methods.
            return get_store().count_elements(COMMITMESSAGES$32);
        }
    }
    
    /**
     * Sets array of all "CommitMessages" element
     */
    public void setCommitMessagesArray(com.peldavan.ws.rate.v13.Notification[] commitMessagesArray)
    {
        // check_orphaned runs before arraySetterHelper so a detached object fails before any
        // element is touched.
        check_orphaned();
        // Afterwards there are exactly as many CommitMessages children as the array has entries,
        // each taking the content of the corresponding Notification.
        arraySetterHelper(commitMessagesArray, COMMITMESSAGES$32);
    }
    
    /**
     * Sets ith "CommitMessages" element
     */
    public void setCommitMessagesArray(int i, com.peldavan.ws.rate.v13.Notification commitMessages)
    {
        // Replaces the content of the existing message at position i with that of the given
        // Notification; it never creates a message, so an index equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Notification target = null;
            target = (com.peldavan.ws.rate.v13.Notification)get_store().find_element_user(COMMITMESSAGES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitMessages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitMessages" element
     */
    public com.peldavan.ws.rate.v13.Notification insertNewCommitMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Notification target = null;
            // Inserts an empty Notification at position i and shifts later messages up; the caller
            // fills the returned node.
            target = (com.peldavan.ws.rate.v13.Notification)get_store().insert_element_user(COMMITMESSAGES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitMessages" element
     */
    public com.peldavan.ws.rate.v13.Notification addNewCommitMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Notification target = null;
            // Appends an empty Notification after the existing messages and returns it for
            // filling.
            target = (com.peldavan.ws.rate.v13.Notification)get_store().add_element_user(COMMITMESSAGES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitMessages" element
     */
    public void removeCommitMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal: messages after i move down by one, so indexes held elsewhere may
            // then point at a different message.
            get_store().remove_element(COMMITMESSAGES$32, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryMessages" elements
     */
    public java.lang.String[] getDeliveryMessagesArray()
    {
        // Converts every DeliveryMessages child to a String in document order; zero children give
        // an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYMESSAGES$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryMessages" element
     */
    public java.lang.String getDeliveryMessagesArray(int i)
    {
        // String at position i; a missing position throws IndexOutOfBoundsException instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMESSAGES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryMessages" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDeliveryMessagesArray()
    {
        // Returns the XmlString nodes themselves, filled into the pre-sized array by toArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYMESSAGES$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryMessages" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMESSAGES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryMessages" element
     */
    public int sizeOfDeliveryMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYMESSAGES$34);
        }
    }
    
    /**
     * Sets array of all "DeliveryMessages" element
     */
    public void setDeliveryMessagesArray(java.lang.String[] deliveryMessagesArray)
    {
        // Makes the DeliveryMessages children match the String array in length and content;
        // passing an empty array removes all messages.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveryMessagesArray, DELIVERYMESSAGES$34);
        }
    }
    
    /**
     * Sets ith "DeliveryMessages" element
     */
    public void setDeliveryMessagesArray(int i, java.lang.String deliveryMessages)
    {
        // Rewrites the text of an existing message only; growing the list needs
        // addDeliveryMessages or insertDeliveryMessages.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMESSAGES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryMessages);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryMessages" element
     */
    public void xsetDeliveryMessagesArray(org.apache.xmlbeans.XmlString[] deliveryMessagesArray)
    {
        // Bulk replacement from XmlString nodes, the XML-typed counterpart of
        // setDeliveryMessagesArray.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveryMessagesArray, DELIVERYMESSAGES$34);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryMessages" element
     */
    public void xsetDeliveryMessagesArray(int i, org.apache.xmlbeans.XmlString deliveryMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMESSAGES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryMessages);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryMessages" element
     */
    public void insertDeliveryMessages(int i, java.lang.String deliveryMessages)
    {
        // Inserts a new message at position i and then writes the text: with messages X and Y,
        // inserting Z at 0 gives Z, X, Y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERYMESSAGES$34, i);
            target.setStringValue(deliveryMessages);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryMessages" element
     */
    public void addDeliveryMessages(java.lang.String deliveryMessages)
    {
        // Appends a new message every time, so the same text can appear more than once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMESSAGES$34);
            target.setStringValue(deliveryMessages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryMessages" element
     */
    public org.apache.xmlbeans.XmlString insertNewDeliveryMessages(int i)
    {
        // Inserts an empty XmlString entry at position i; it stays present but empty until the
        // caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DELIVERYMESSAGES$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryMessages" element
     */
    public org.apache.xmlbeans.XmlString addNewDeliveryMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYMESSAGES$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryMessages" element
     */
    public void removeDeliveryMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message at position i; the count from sizeOfDeliveryMessagesArray drops
            // by one.
            get_store().remove_element(DELIVERYMESSAGES$34, i);
        }
    }
    
    /**
     * Gets array of all "DelayDetails" elements
     */
    public com.peldavan.ws.rate.v13.DelayDetail[] getDelayDetailsArray()
    {
        // Collects all DelayDetails children as live DelayDetail nodes; the array length equals
        // sizeOfDelayDetailsArray at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELAYDETAILS$36, targetList);
            com.peldavan.ws.rate.v13.DelayDetail[] result = new com.peldavan.ws.rate.v13.DelayDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DelayDetails" element
     */
    public com.peldavan.ws.rate.v13.DelayDetail getDelayDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DelayDetail target = null;
            // Position lookup; null from the store means no DelayDetails at index i and becomes
            // IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.DelayDetail)get_store().find_element_user(DELAYDETAILS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DelayDetails" element
     */
    public int sizeOfDelayDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAYDETAILS$36);
        }
    }
    
    /**
     * Sets array of all "DelayDetails" element
     */
    public void setDelayDetailsArray(com.peldavan.ws.rate.v13.DelayDetail[] delayDetailsArray)
    {
        // Orphan check first, then arraySetterHelper brings the DelayDetails children to the
        // array's length and content.
        check_orphaned();
        arraySetterHelper(delayDetailsArray, DELAYDETAILS$36);
    }
    
    /**
     * Sets ith "DelayDetails" element
     */
    public void setDelayDetailsArray(int i, com.peldavan.ws.rate.v13.DelayDetail delayDetails)
    {
        // Overwrites an existing DelayDetail's content with the argument; it never adds one.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DelayDetail target = null;
            target = (com.peldavan.ws.rate.v13.DelayDetail)get_store().find_element_user(DELAYDETAILS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delayDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DelayDetails" element
     */
    public com.peldavan.ws.rate.v13.DelayDetail insertNewDelayDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DelayDetail target = null;
            // New empty DelayDetail placed at position i, pushing later entries up by one.
            target = (com.peldavan.ws.rate.v13.DelayDetail)get_store().insert_element_user(DELAYDETAILS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DelayDetails" element
     */
    public com.peldavan.ws.rate.v13.DelayDetail addNewDelayDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DelayDetail target = null;
            // Appends an empty DelayDetail and returns it for the caller to fill.
            target = (com.peldavan.ws.rate.v13.DelayDetail)get_store().add_element_user(DELAYDETAILS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "DelayDetails" element
     */
    public void removeDelayDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELAYDETAILS$36, i);
        }
    }
    
    /**
     * Gets the "DocumentContent" element
     */
    public com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum getDocumentContent()
    {
        // Converts DocumentContent text to an InternationalDocumentContentType.Enum, or returns
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCONTENT$38, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentContent" element
     */
    public com.peldavan.ws.rate.v13.InternationalDocumentContentType xgetDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalDocumentContentType target = null;
            // Returns the typed InternationalDocumentContentType node or null.
            target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentContent" element
     */
    public boolean isSetDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTCONTENT$38) != 0;
        }
    }
    
    /**
     * Sets the "DocumentContent" element
     */
    public void setDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum documentContent)
    {
        // Find-or-append enum setter, so at most one DocumentContent element results from repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCONTENT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTCONTENT$38);
            }
            target.setEnumValue(documentContent);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentContent" element
     */
    public void xsetDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType documentContent)
    {
        // Assigns an InternationalDocumentContentType node's value, creating the element first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalDocumentContentType target = null;
            target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$38, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$38);
            }
            target.set(documentContent);
        }
    }
    
    /**
     * Unsets the "DocumentContent" element
     */
    public void unsetDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTCONTENT$38, 0);
        }
    }
    
    /**
     * Gets array of all "RequiredDocuments" elements
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[] getRequiredDocumentsArray()
    {
        // Converts every RequiredDocuments child to its enum in document order; none present gives
        // a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDDOCUMENTS$40, targetList);
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[] result = new com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredDocuments" element
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum getRequiredDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One required document by position; an index at or past the count throws instead of
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDOCUMENTS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RequiredDocuments" elements
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType[] xgetRequiredDocumentsArray()
    {
        // Node-level snapshot of RequiredDocuments, typed RequiredShippingDocumentType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDDOCUMENTS$40, targetList);
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType[] result = new com.peldavan.ws.rate.v13.RequiredShippingDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RequiredDocuments" element
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType xgetRequiredDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType target = null;
            target = (com.peldavan.ws.rate.v13.RequiredShippingDocumentType)get_store().find_element_user(REQUIREDDOCUMENTS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredDocuments" element
     */
    public int sizeOfRequiredDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDOCUMENTS$40);
        }
    }
    
    /**
     * Sets array of all "RequiredDocuments" element
     */
    public void setRequiredDocumentsArray(com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[] requiredDocumentsArray)
    {
        // Replaces the whole list: afterwards there is exactly one RequiredDocuments child per
        // array entry, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredDocumentsArray, REQUIREDDOCUMENTS$40);
        }
    }
    
    /**
     * Sets ith "RequiredDocuments" element
     */
    public void setRequiredDocumentsArray(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments)
    {
        // Changes the enum of an existing entry only; out-of-range positions throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDOCUMENTS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(requiredDocuments);
        }
    }
    
    /**
     * Sets (as xml) array of all "RequiredDocuments" element
     */
    public void xsetRequiredDocumentsArray(com.peldavan.ws.rate.v13.RequiredShippingDocumentType[] requiredDocumentsArray)
    {
        // XML-typed bulk replacement of the RequiredDocuments list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredDocumentsArray, REQUIREDDOCUMENTS$40);
        }
    }
    
    /**
     * Sets (as xml) ith "RequiredDocuments" element
     */
    public void xsetRequiredDocumentsArray(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType requiredDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType target = null;
            target = (com.peldavan.ws.rate.v13.RequiredShippingDocumentType)get_store().find_element_user(REQUIREDDOCUMENTS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredDocuments);
        }
    }
    
    /**
     * Inserts the value as the ith "RequiredDocuments" element
     */
    public void insertRequiredDocuments(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments)
    {
        // Inserts a new entry at position i, shifting later ones up, then writes the enum into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDDOCUMENTS$40, i);
            target.setEnumValue(requiredDocuments);
        }
    }
    
    /**
     * Appends the value as the last "RequiredDocuments" element
     */
    public void addRequiredDocuments(com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments)
    {
        // Appends without checking for duplicates, so the same document type can be listed twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDOCUMENTS$40);
            target.setEnumValue(requiredDocuments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredDocuments" element
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType insertNewRequiredDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType target = null;
            // Empty RequiredShippingDocumentType node inserted at position i for the caller to
            // fill.
            target = (com.peldavan.ws.rate.v13.RequiredShippingDocumentType)get_store().insert_element_user(REQUIREDDOCUMENTS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredDocuments" element
     */
    public com.peldavan.ws.rate.v13.RequiredShippingDocumentType addNewRequiredDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequiredShippingDocumentType target = null;
            target = (com.peldavan.ws.rate.v13.RequiredShippingDocumentType)get_store().add_element_user(REQUIREDDOCUMENTS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredDocuments" element
     */
    public void removeRequiredDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; the following entries move down one index.
            get_store().remove_element(REQUIREDDOCUMENTS$40, i);
        }
    }
    
    /**
     * Gets the "FreightCommitDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightCommitDetail getFreightCommitDetail()
    {
        // Returns the nested FreightCommitDetail node or null. Changes made through it are written
        // into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightCommitDetail target = null;
            target = (com.peldavan.ws.rate.v13.FreightCommitDetail)get_store().find_element_user(FREIGHTCOMMITDETAIL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightCommitDetail" element
     */
    public boolean isSetFreightCommitDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTCOMMITDETAIL$42) != 0;
        }
    }
    
    /**
     * Sets the "FreightCommitDetail" element
     */
    public void setFreightCommitDetail(com.peldavan.ws.rate.v13.FreightCommitDetail freightCommitDetail)
    {
        // Singleton-mode helper, as for BrokerAddress: it works on the first FreightCommitDetail
        // and creates it when missing.
        generatedSetterHelperImpl(freightCommitDetail, FREIGHTCOMMITDETAIL$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightCommitDetail" element
     */
    public com.peldavan.ws.rate.v13.FreightCommitDetail addNewFreightCommitDetail()
    {
        // Adds another FreightCommitDetail without checking for an existing one; the getter keeps
        // returning the first if two result.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightCommitDetail target = null;
            target = (com.peldavan.ws.rate.v13.FreightCommitDetail)get_store().add_element_user(FREIGHTCOMMITDETAIL$42);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightCommitDetail" element
     */
    public void unsetFreightCommitDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightCommitDetail and all of its nested content, after which
            // isSetFreightCommitDetail is false if only one existed.
            get_store().remove_element(FREIGHTCOMMITDETAIL$42, 0);
        }
    }
}
