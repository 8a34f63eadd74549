/*
 * Wraps an XML complex element with an optional string MerchantPhoneNumber child and a repeating
 * AllowedSpecialServices list whose entries are values of the ReturnEMailAllowedSpecialServiceType
 * enumeration. The single child follows a find-or-add pattern. The list is exposed through
 * whole-array getters and setters, indexed getters and setters, and insert, append and remove
 * calls. Plain methods convert entries to and from Enum constants, while x-prefixed methods hand
 * out or accept the typed XML values themselves. All methods act on one backing store under its
 * monitor, and list indices follow the document order of the matching children.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType;
import com.peldavan.ws.rate.v13.ReturnEMailDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnEMailDetailImpl extends XmlComplexContentImpl implements ReturnEMailDetail {
    private static final long serialVersionUID = 1L;
    
    public ReturnEMailDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the rate v13 namespace, so only children in that namespace are matched.
     */
    private static final QName MERCHANTPHONENUMBER$0 = new QName("http://peldavan.com/ws/rate/v13", "MerchantPhoneNumber");
    private static final QName ALLOWEDSPECIALSERVICES$2 = new QName("http://peldavan.com/ws/rate/v13", "AllowedSpecialServices");
    
    
    /**
     * Gets the "MerchantPhoneNumber" element
     */
    public String getMerchantPhoneNumber()
    {
        // Each accessor repeats this lock and the detachment check; without them, calls could race
        // on the store or run against an orphaned object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MerchantPhoneNumber child, and a missing one gives null instead of
            // an exception.
            target = (SimpleValue)get_store().find_element_user(MERCHANTPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantPhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the child is absent, because the cast passes the failed lookup
            // through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTPHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MerchantPhoneNumber" element
     */
    public boolean isSetMerchantPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTPHONENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "MerchantPhoneNumber" element
     */
    public void setMerchantPhoneNumber(String merchantPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one MerchantPhoneNumber, so a second call overwrites
            // the text rather than appending another child.
            target = (SimpleValue)get_store().find_element_user(MERCHANTPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTPHONENUMBER$0);
            }
            target.setStringValue(merchantPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantPhoneNumber" element
     */
    public void xsetMerchantPhoneNumber(org.apache.xmlbeans.XmlString merchantPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTPHONENUMBER$0);
            }
            // set copies the given XmlString's value into the found or newly added child.
            target.set(merchantPhoneNumber);
        }
    }
    
    /**
     * Unsets the "MerchantPhoneNumber" element
     */
    public void unsetMerchantPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MerchantPhoneNumber child.
            get_store().remove_element(MERCHANTPHONENUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "AllowedSpecialServices" elements
     */
    public ReturnEMailAllowedSpecialServiceType.Enum[] getAllowedSpecialServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AllowedSpecialServices child in document order; with none present,
            // the result is a zero-length array rather than null.
            get_store().find_all_element_users(ALLOWEDSPECIALSERVICES$2, targetList);
            ReturnEMailAllowedSpecialServiceType.Enum[] result = new ReturnEMailAllowedSpecialServiceType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ReturnEMailAllowedSpecialServiceType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AllowedSpecialServices" element
     */
    public ReturnEMailAllowedSpecialServiceType.Enum getAllowedSpecialServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only AllowedSpecialServices children, starting from zero. With two
            // entries, i of 2 finds nothing and the check below throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ALLOWEDSPECIALSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReturnEMailAllowedSpecialServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AllowedSpecialServices" elements
     */
    public ReturnEMailAllowedSpecialServiceType[] xgetAllowedSpecialServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWEDSPECIALSERVICES$2, targetList);
            ReturnEMailAllowedSpecialServiceType[] result = new ReturnEMailAllowedSpecialServiceType[targetList.size()];
            // toArray fills the pre-sized array, so the result has exactly one slot per matching
            // child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AllowedSpecialServices" element
     */
    public ReturnEMailAllowedSpecialServiceType xgetAllowedSpecialServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailAllowedSpecialServiceType target = null;
            // Applies the same bounds rule as the Enum getter: an index at or past the count
            // throws instead of returning null.
            target = (ReturnEMailAllowedSpecialServiceType)get_store().find_element_user(ALLOWEDSPECIALSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowedSpecialServices" element
     */
    public int sizeOfAllowedSpecialServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed getter, setter and remove.
            return get_store().count_elements(ALLOWEDSPECIALSERVICES$2);
        }
    }
    
    /**
     * Sets array of all "AllowedSpecialServices" element
     */
    public void setAllowedSpecialServicesArray(ReturnEMailAllowedSpecialServiceType.Enum[] allowedSpecialServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AllowedSpecialServices children match the given array,
            // replacing the whole list instead of appending to it.
            arraySetterHelper(allowedSpecialServicesArray, ALLOWEDSPECIALSERVICES$2);
        }
    }
    
    /**
     * Sets ith "AllowedSpecialServices" element
     */
    public void setAllowedSpecialServicesArray(int i, ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an entry that already exists and never grows the
            // list. Writing at an index equal to the size throws, so use add or insert to extend
            // the list.
            target = (SimpleValue)get_store().find_element_user(ALLOWEDSPECIALSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(allowedSpecialServices);
        }
    }
    
    /**
     * Sets (as xml) array of all "AllowedSpecialServices" element
     */
    public void xsetAllowedSpecialServicesArray(ReturnEMailAllowedSpecialServiceType[] allowedSpecialServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as the Enum version, but takes each entry
            // from a typed XML value.
            arraySetterHelper(allowedSpecialServicesArray, ALLOWEDSPECIALSERVICES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AllowedSpecialServices" element
     */
    public void xsetAllowedSpecialServicesArray(int i, ReturnEMailAllowedSpecialServiceType allowedSpecialServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailAllowedSpecialServiceType target = null;
            // Like the Enum indexed setter, this requires an existing entry at i and copies the
            // given value into it.
            target = (ReturnEMailAllowedSpecialServiceType)get_store().find_element_user(ALLOWEDSPECIALSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowedSpecialServices);
        }
    }
    
    /**
     * Inserts the value as the ith "AllowedSpecialServices" element
     */
    public void insertAllowedSpecialServices(int i, ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child at position i and shifts later entries up
            // one; with entries A and B, inserting C at 1 gives A, C, B.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ALLOWEDSPECIALSERVICES$2, i);
            target.setEnumValue(allowedSpecialServices);
        }
    }
    
    /**
     * Appends the value as the last "AllowedSpecialServices" element
     */
    public void addAllowedSpecialServices(ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after all existing AllowedSpecialServices children, so its index
            // becomes the old size.
            target = (SimpleValue)get_store().add_element_user(ALLOWEDSPECIALSERVICES$2);
            target.setEnumValue(allowedSpecialServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedSpecialServices" element
     */
    public ReturnEMailAllowedSpecialServiceType insertNewAllowedSpecialServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailAllowedSpecialServiceType target = null;
            // Returns the inserted child with no value set, for the caller to fill through the
            // returned object.
            target = (ReturnEMailAllowedSpecialServiceType)get_store().insert_element_user(ALLOWEDSPECIALSERVICES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedSpecialServices" element
     */
    public ReturnEMailAllowedSpecialServiceType addNewAllowedSpecialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailAllowedSpecialServiceType target = null;
            // Returns the appended child with no value set, at index equal to the old size.
            target = (ReturnEMailAllowedSpecialServiceType)get_store().add_element_user(ALLOWEDSPECIALSERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowedSpecialServices" element
     */
    public void removeAllowedSpecialServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one, so removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(ALLOWEDSPECIALSERVICES$2, i);
        }
    }
}
