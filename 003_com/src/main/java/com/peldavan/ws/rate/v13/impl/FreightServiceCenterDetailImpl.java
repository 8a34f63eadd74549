/*
 * Presents one FreightServiceCenterDetail XML element as a typed Java object over an XMLBeans
 * store, reading and writing its child elements by qualified name. Each single-valued simple child
 * has get, xget, isSet, set, xset and unset accessors. The nested complex children LocalDistance
 * and ContactAndAddress use get, isSet, set, addNew and unset instead. LimitedServiceDays may
 * repeat, so it has indexed, whole-array, insert, add and remove accessors. Apart from the two
 * setters that delegate to generatedSetterHelperImpl, every accessor takes the shared document
 * monitor, checks that this object is still attached, then asks the store to find, count, add,
 * insert or remove children under one of the QName constants. Plain getters turn the stored text
 * into a Java value, while the x-prefixed methods hand back the live XML object itself.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ContactAndAddress;
import com.peldavan.ws.rate.v13.DayOfWeekType;
import com.peldavan.ws.rate.v13.Distance;
import com.peldavan.ws.rate.v13.FreightServiceCenterDetail;
import com.peldavan.ws.rate.v13.FreightServiceSchedulingType;
import com.peldavan.ws.rate.v13.ServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FreightServiceCenterDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class FreightServiceCenterDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreightServiceCenterDetail {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this instance to the
     * FreightServiceCenterDetail definition that decides which child elements exist and in what
     * order they appear.
     */
    public FreightServiceCenterDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Every lookup below matches on
     * namespace and local name together, so a child with the right local name in another namespace
     * is not found, and letter case must match exactly.
     */
    private static final QName INTERLINECARRIERCODE$0 = new QName("http://peldavan.com/ws/rate/v13", "InterlineCarrierCode");
    private static final QName INTERLINECARRIERNAME$2 = new QName("http://peldavan.com/ws/rate/v13", "InterlineCarrierName");
    private static final QName ADDITIONALDAYS$4 = new QName("http://peldavan.com/ws/rate/v13", "AdditionalDays");
    private static final QName LOCALSERVICE$6 = new QName("http://peldavan.com/ws/rate/v13", "LocalService");
    private static final QName LOCALDISTANCE$8 = new QName("http://peldavan.com/ws/rate/v13", "LocalDistance");
    private static final QName LOCALDURATION$10 = new QName("http://peldavan.com/ws/rate/v13", "LocalDuration");
    private static final QName LOCALSERVICESCHEDULING$12 = new QName("http://peldavan.com/ws/rate/v13", "LocalServiceScheduling");
    /**
     * LimitedServiceDays is the only name used with caller-supplied indexes; every other name is
     * read, replaced and removed at index 0 only.
     */
    private static final QName LIMITEDSERVICEDAYS$14 = new QName("http://peldavan.com/ws/rate/v13", "LimitedServiceDays");
    private static final QName GATEWAYLOCATIONID$16 = new QName("http://peldavan.com/ws/rate/v13", "GatewayLocationId");
    private static final QName LOCATION$18 = new QName("http://peldavan.com/ws/rate/v13", "Location");
    private static final QName CONTACTANDADDRESS$20 = new QName("http://peldavan.com/ws/rate/v13", "ContactAndAddress");

    /**
     * Gets the "InterlineCarrierCode" element
     */
    public String getInterlineCarrierCode() {
        // Holding the document-wide monitor keeps the lookup and the read together as one step
        // while other threads may be editing the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale object fails loudly instead of quietly reading
            // nothing.
            check_orphaned();
            SimpleValue target = null;
            // Asks the store for the first InterlineCarrierCode child; when there is none, the
            // store returns null rather than throwing.
            target = (SimpleValue) get_store().find_element_user(INTERLINECARRIERCODE$0, 0);
            if (target == null) {
                // Null means the element is absent; an element that is present but has empty text
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InterlineCarrierCode" element
     */
    public XmlString xgetInterlineCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString bound to the element, or null when it is absent. Edits
            // made through it go straight into this document, unlike the detached String from
            // getInterlineCarrierCode.
            target = (XmlString) get_store().find_element_user(INTERLINECARRIERCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "InterlineCarrierCode" element
     */
    public boolean isSetInterlineCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more matching
            // children, including a document that holds duplicates.
            return get_store().count_elements(INTERLINECARRIERCODE$0) != 0;
        }
    }

    /**
     * Sets the "InterlineCarrierCode" element
     */
    public void setInterlineCarrierCode(String interlineCarrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child means repeated calls overwrite the first element rather
            // than appending more; only the first call on an absent element creates it.
            target = (SimpleValue) get_store().find_element_user(INTERLINECARRIERCODE$0, 0);
            if (target == null) {
                // The new child is placed where the schema's element order requires, so setting
                // fields in any order still produces a correctly ordered document.
                target = (SimpleValue) get_store().add_element_user(INTERLINECARRIERCODE$0);
            }
            target.setStringValue(interlineCarrierCode);
        }
    }

    /**
     * Sets (as xml) the "InterlineCarrierCode" element
     */
    public void xsetInterlineCarrierCode(XmlString interlineCarrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERLINECARRIERCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERLINECARRIERCODE$0);
            }
            // set copies the given XmlString's content into the stored element; the argument
            // itself is not attached to this document, so later edits to it do not show up here.
            target.set(interlineCarrierCode);
        }
    }

    /**
     * Unsets the "InterlineCarrierCode" element
     */
    public void unsetInterlineCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InterlineCarrierCode child; any duplicates that follow remain
            // in the document.
            get_store().remove_element(INTERLINECARRIERCODE$0, 0);
        }
    }

    /**
     * Gets the "InterlineCarrierName" element
     */
    public String getInterlineCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the carrier code, but keyed by the InterlineCarrierName name, so
            // the two elements never interfere with each other.
            target = (SimpleValue) get_store().find_element_user(INTERLINECARRIERNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InterlineCarrierName" element
     */
    public XmlString xgetInterlineCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERLINECARRIERNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "InterlineCarrierName" element
     */
    public boolean isSetInterlineCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERLINECARRIERNAME$2) != 0;
        }
    }

    /**
     * Sets the "InterlineCarrierName" element
     */
    public void setInterlineCarrierName(String interlineCarrierName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERLINECARRIERNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERLINECARRIERNAME$2);
            }
            // Writes the string as the element text, replacing whatever text the element held
            // before.
            target.setStringValue(interlineCarrierName);
        }
    }

    /**
     * Sets (as xml) the "InterlineCarrierName" element
     */
    public void xsetInterlineCarrierName(XmlString interlineCarrierName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERLINECARRIERNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERLINECARRIERNAME$2);
            }
            target.set(interlineCarrierName);
        }
    }

    /**
     * Unsets the "InterlineCarrierName" element
     */
    public void unsetInterlineCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetInterlineCarrierName reports false and getInterlineCarrierName
            // returns null, unless a duplicate child existed.
            get_store().remove_element(INTERLINECARRIERNAME$2, 0);
        }
    }

    /**
     * Gets the "AdditionalDays" element
     */
    public int getAdditionalDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDAYS$4, 0);
            if (target == null) {
                // A missing AdditionalDays reads as 0, exactly like an element explicitly set to
                // 0. Use isSetAdditionalDays to tell them apart: after unsetAdditionalDays, this
                // returns 0 while isSetAdditionalDays returns false.
                return 0;
            }
            // Converts the stored element text to an int, so the text must hold a valid integer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalDays" element
     */
    public XmlInt xgetAdditionalDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADDITIONALDAYS$4, 0);
            return target;
        }
    }

    /**
     * True if has "AdditionalDays" element
     */
    public boolean isSetAdditionalDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDAYS$4) != 0;
        }
    }

    /**
     * Sets the "AdditionalDays" element
     */
    public void setAdditionalDays(int additionalDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDAYS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALDAYS$4);
            }
            // Stores the int as element text, so 3 is written as the text 3. Because the parameter
            // is primitive, null cannot be passed; removing the element has to go through
            // unsetAdditionalDays.
            target.setIntValue(additionalDays);
        }
    }

    /**
     * Sets (as xml) the "AdditionalDays" element
     */
    public void xsetAdditionalDays(XmlInt additionalDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADDITIONALDAYS$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ADDITIONALDAYS$4);
            }
            // Copies the XmlInt's value into the stored element, creating the element first if it
            // is missing.
            target.set(additionalDays);
        }
    }

    /**
     * Unsets the "AdditionalDays" element
     */
    public void unsetAdditionalDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALDAYS$4, 0);
        }
    }

    /**
     * Gets the "LocalService" element
     */
    public ServiceType.Enum getLocalService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALSERVICE$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching ServiceType enumeration constant; the cast
            // relies on the element being typed as ServiceType in the schema.
            return (ServiceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LocalService" element
     */
    public ServiceType xgetLocalService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Returns the live ServiceType object, or null when absent, so a caller can inspect or
            // change the value in place.
            target = (ServiceType) get_store().find_element_user(LOCALSERVICE$6, 0);
            return target;
        }
    }

    /**
     * True if has "LocalService" element
     */
    public boolean isSetLocalService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALSERVICE$6) != 0;
        }
    }

    /**
     * Sets the "LocalService" element
     */
    public void setLocalService(ServiceType.Enum localService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALSERVICE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALSERVICE$6);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(localService);
        }
    }

    /**
     * Sets (as xml) the "LocalService" element
     */
    public void xsetLocalService(ServiceType localService) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType) get_store().find_element_user(LOCALSERVICE$6, 0);
            if (target == null) {
                target = (ServiceType) get_store().add_element_user(LOCALSERVICE$6);
            }
            // Copies the given ServiceType's value into this document's element rather than
            // attaching the argument.
            target.set(localService);
        }
    }

    /**
     * Unsets the "LocalService" element
     */
    public void unsetLocalService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALSERVICE$6, 0);
        }
    }

    /**
     * Gets the "LocalDistance" element
     */
    public Distance getLocalDistance() {
        synchronized (monitor()) {
            check_orphaned();
            Distance target = null;
            // For a complex child the store object itself is returned, not a copy, so edits made
            // to the returned Distance change this document directly.
            target = (Distance) get_store().find_element_user(LOCALDISTANCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalDistance" element
     */
    public boolean isSetLocalDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALDISTANCE$8) != 0;
        }
    }

    /**
     * Sets the "LocalDistance" element
     */
    public void setLocalDistance(Distance localDistance) {
        // Delegates to the inherited helper in singleton mode, which reuses the LocalDistance
        // child at index 0 or creates one, then copies the argument's contents into it. Later
        // changes to the argument therefore do not reach this document.
        generatedSetterHelperImpl(localDistance, LOCALDISTANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalDistance" element
     */
    public Distance addNewLocalDistance() {
        synchronized (monitor()) {
            check_orphaned();
            Distance target = null;
            // Always appends a new child, even when one already exists. Calling this twice leaves
            // two LocalDistance elements, and the getters, setters and unset then act only on the
            // first.
            target = (Distance) get_store().add_element_user(LOCALDISTANCE$8);
            return target;
        }
    }

    /**
     * Unsets the "LocalDistance" element
     */
    public void unsetLocalDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocalDistance child together with all of its nested content.
            get_store().remove_element(LOCALDISTANCE$8, 0);
        }
    }

    /**
     * Gets the "LocalDuration" element
     */
    public org.apache.xmlbeans.GDuration getLocalDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALDURATION$10, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored xs:duration text, such as P2D for two days, into a GDuration; an
            // absent element gives null.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "LocalDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetLocalDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(LOCALDURATION$10, 0);
            return target;
        }
    }

    /**
     * True if has "LocalDuration" element
     */
    public boolean isSetLocalDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALDURATION$10) != 0;
        }
    }

    /**
     * Sets the "LocalDuration" element
     */
    public void setLocalDuration(org.apache.xmlbeans.GDuration localDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALDURATION$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALDURATION$10);
            }
            // Writes the GDuration back in its lexical duration form as the element text.
            target.setGDurationValue(localDuration);
        }
    }

    /**
     * Sets (as xml) the "LocalDuration" element
     */
    public void xsetLocalDuration(org.apache.xmlbeans.XmlDuration localDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(LOCALDURATION$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(LOCALDURATION$10);
            }
            // Copies the XmlDuration's value into the stored element, creating the element first
            // if it is missing.
            target.set(localDuration);
        }
    }

    /**
     * Unsets the "LocalDuration" element
     */
    public void unsetLocalDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALDURATION$10, 0);
        }
    }

    /**
     * Gets the "LocalServiceScheduling" element
     */
    public FreightServiceSchedulingType.Enum getLocalServiceScheduling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALSERVICESCHEDULING$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a FreightServiceSchedulingType constant; an absent
            // element gives null rather than a default constant.
            return (FreightServiceSchedulingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LocalServiceScheduling" element
     */
    public FreightServiceSchedulingType xgetLocalServiceScheduling() {
        synchronized (monitor()) {
            check_orphaned();
            FreightServiceSchedulingType target = null;
            target = (FreightServiceSchedulingType) get_store().find_element_user(LOCALSERVICESCHEDULING$12, 0);
            return target;
        }
    }

    /**
     * True if has "LocalServiceScheduling" element
     */
    public boolean isSetLocalServiceScheduling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALSERVICESCHEDULING$12) != 0;
        }
    }

    /**
     * Sets the "LocalServiceScheduling" element
     */
    public void setLocalServiceScheduling(FreightServiceSchedulingType.Enum localServiceScheduling) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALSERVICESCHEDULING$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALSERVICESCHEDULING$12);
            }
            // Writes the scheduling constant's string form, creating the element first when it is
            // absent.
            target.setEnumValue(localServiceScheduling);
        }
    }

    /**
     * Sets (as xml) the "LocalServiceScheduling" element
     */
    public void xsetLocalServiceScheduling(FreightServiceSchedulingType localServiceScheduling) {
        synchronized (monitor()) {
            check_orphaned();
            FreightServiceSchedulingType target = null;
            target = (FreightServiceSchedulingType) get_store().find_element_user(LOCALSERVICESCHEDULING$12, 0);
            if (target == null) {
                target = (FreightServiceSchedulingType) get_store().add_element_user(LOCALSERVICESCHEDULING$12);
            }
            // Copies the given FreightServiceSchedulingType's value instead of attaching the
            // argument object.
            target.set(localServiceScheduling);
        }
    }

    /**
     * Unsets the "LocalServiceScheduling" element
     */
    public void unsetLocalServiceScheduling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALSERVICESCHEDULING$12, 0);
        }
    }

    /**
     * Gets array of all "LimitedServiceDays" elements
     */
    public DayOfWeekType.Enum[] getLimitedServiceDaysArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every LimitedServiceDays child in document order into a temporary list
            // before converting them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMITEDSERVICEDAYS$14, targetList);
            DayOfWeekType.Enum[] result = new DayOfWeekType.Enum[targetList.size()];
            // Converts each child to its enum constant in a new array. The array is a snapshot, so
            // later document edits do not change it, and with no matching children it is empty
            // rather than null.
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (DayOfWeekType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "LimitedServiceDays" element
     */
    public DayOfWeekType.Enum getLimitedServiceDaysArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only LimitedServiceDays children and starts at 0. With three
            // stored, i = 3 finds nothing and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (SimpleValue) get_store().find_element_user(LIMITEDSERVICEDAYS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DayOfWeekType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "LimitedServiceDays" elements
     */
    public DayOfWeekType[] xgetLimitedServiceDaysArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMITEDSERVICEDAYS$14, targetList);
            DayOfWeekType[] result = new DayOfWeekType[targetList.size()];
            // The array is new, but its entries are the live XML objects, so setting a value on
            // any entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LimitedServiceDays" element
     */
    public DayOfWeekType xgetLimitedServiceDaysArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType) get_store().find_element_user(LIMITEDSERVICEDAYS$14, i);
            if (target == null) {
                // Same range rule as the indexed getter: an index with no matching child throws
                // rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LimitedServiceDays" element
     */
    public int sizeOfLimitedServiceDaysArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the LimitedServiceDays children, which is one more than the highest valid
            // index for the indexed accessors.
            return get_store().count_elements(LIMITEDSERVICEDAYS$14);
        }
    }

    /**
     * Sets array of all "LimitedServiceDays" element
     */
    public void setLimitedServiceDaysArray(DayOfWeekType.Enum[] limitedServiceDaysArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored LimitedServiceDays sequence match the given array, adding or
            // removing children as the lengths differ. For example, passing two values when five
            // are stored leaves exactly two.
            arraySetterHelper(limitedServiceDaysArray, LIMITEDSERVICEDAYS$14);
        }
    }

    /**
     * Sets ith "LimitedServiceDays" element
     */
    public void setLimitedServiceDaysArray(int i, DayOfWeekType.Enum limitedServiceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITEDSERVICEDAYS$14, i);
            // Unlike the single-element setters, indexed setters never create a missing element;
            // the list grows only through the insert and add methods.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(limitedServiceDays);
        }
    }

    /**
     * Sets (as xml) array of all "LimitedServiceDays" element
     */
    public void xsetLimitedServiceDaysArray(DayOfWeekType[] limitedServiceDaysArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole repeating sequence with the values of the given XML objects,
            // under the same length-matching rule as the enum-array setter.
            arraySetterHelper(limitedServiceDaysArray, LIMITEDSERVICEDAYS$14);
        }
    }

    /**
     * Sets (as xml) ith "LimitedServiceDays" element
     */
    public void xsetLimitedServiceDaysArray(int i, DayOfWeekType limitedServiceDays) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType) get_store().find_element_user(LIMITEDSERVICEDAYS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element; the argument object is not
            // attached to this document.
            target.set(limitedServiceDays);
        }
    }

    /**
     * Inserts the value as the ith "LimitedServiceDays" element
     */
    public void insertLimitedServiceDays(int i, DayOfWeekType.Enum limitedServiceDays) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new child at position i and shifts the later ones up. For example,
            // inserting at 1 into [a, b] puts the new value at index 1 and moves b to index 2.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LIMITEDSERVICEDAYS$14, i);
            target.setEnumValue(limitedServiceDays);
        }
    }

    /**
     * Adds the value as the last "LimitedServiceDays" element
     */
    public void addLimitedServiceDays(DayOfWeekType.Enum limitedServiceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last LimitedServiceDays child, so it becomes index
            // sizeOfLimitedServiceDaysArray() minus 1.
            target = (SimpleValue) get_store().add_element_user(LIMITEDSERVICEDAYS$14);
            target.setEnumValue(limitedServiceDays);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitedServiceDays" element
     */
    public DayOfWeekType insertNewLimitedServiceDays(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekType target = null;
            // Returns the new, still empty ith element, so a caller can fill it through the XML
            // object; until then it has no day value.
            target = (DayOfWeekType) get_store().insert_element_user(LIMITEDSERVICEDAYS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LimitedServiceDays" element
     */
    public DayOfWeekType addNewLimitedServiceDays() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType) get_store().add_element_user(LIMITEDSERVICEDAYS$14);
            return target;
        }
    }

    /**
     * Removes the ith "LimitedServiceDays" element
     */
    public void removeLimitedServiceDays(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith LimitedServiceDays child and shifts later ones down by one. A loop
            // that removes by increasing index therefore skips the element after each one it
            // removes.
            get_store().remove_element(LIMITEDSERVICEDAYS$14, i);
        }
    }

    /**
     * Gets the "GatewayLocationId" element
     */
    public String getGatewayLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first GatewayLocationId child; null means it is absent, and an empty
            // string means it is present but has no text.
            target = (SimpleValue) get_store().find_element_user(GATEWAYLOCATIONID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayLocationId" element
     */
    public XmlString xgetGatewayLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GATEWAYLOCATIONID$16, 0);
            return target;
        }
    }

    /**
     * True if has "GatewayLocationId" element
     */
    public boolean isSetGatewayLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GATEWAYLOCATIONID$16) != 0;
        }
    }

    /**
     * Sets the "GatewayLocationId" element
     */
    public void setGatewayLocationId(String gatewayLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GATEWAYLOCATIONID$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GATEWAYLOCATIONID$16);
            }
            // Overwrites the existing element's text or creates the element in schema order, so
            // repeated calls never add a second GatewayLocationId.
            target.setStringValue(gatewayLocationId);
        }
    }

    /**
     * Sets (as xml) the "GatewayLocationId" element
     */
    public void xsetGatewayLocationId(XmlString gatewayLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GATEWAYLOCATIONID$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GATEWAYLOCATIONID$16);
            }
            target.set(gatewayLocationId);
        }
    }

    /**
     * Unsets the "GatewayLocationId" element
     */
    public void unsetGatewayLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GatewayLocationId child.
            get_store().remove_element(GATEWAYLOCATIONID$16, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Location child as text, returning null when it is absent.
            target = (SimpleValue) get_store().find_element_user(LOCATION$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$18, 0);
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$18) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION$18);
            }
            // Stores the string as the Location text, creating the element first if it is missing.
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION$18);
            }
            // Copies the given XmlString into the Location element rather than attaching the
            // argument.
            target.set(location);
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$18, 0);
        }
    }

    /**
     * Gets the "ContactAndAddress" element
     */
    public ContactAndAddress getContactAndAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ContactAndAddress target = null;
            // Returns the live ContactAndAddress child, so changes to its nested fields are made
            // directly in this document; null when absent.
            target = (ContactAndAddress) get_store().find_element_user(CONTACTANDADDRESS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactAndAddress" element
     */
    public boolean isSetContactAndAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTANDADDRESS$20) != 0;
        }
    }

    /**
     * Sets the "ContactAndAddress" element
     */
    public void setContactAndAddress(ContactAndAddress contactAndAddress) {
        // Reuses or creates the single ContactAndAddress child through the inherited helper, then
        // copies the argument's whole content into it.
        generatedSetterHelperImpl(contactAndAddress, CONTACTANDADDRESS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactAndAddress" element
     */
    public ContactAndAddress addNewContactAndAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ContactAndAddress target = null;
            // Appends a fresh, empty ContactAndAddress even if one already exists; the get, set
            // and unset methods only ever reach the first.
            target = (ContactAndAddress) get_store().add_element_user(CONTACTANDADDRESS$20);
            return target;
        }
    }

    /**
     * Unsets the "ContactAndAddress" element
     */
    public void unsetContactAndAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactAndAddress child along with everything nested in it.
            get_store().remove_element(CONTACTANDADDRESS$20, 0);
        }
    }
}
