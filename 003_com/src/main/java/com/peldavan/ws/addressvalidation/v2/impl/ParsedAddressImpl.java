/*
 * Binds an address that has been split into parts to an XML store. It holds at most one
 * urbanization code, city, state or province code, postal code and country code, read at index 0,
 * plus a repeating list of street lines, and each part is a ParsedAddressPart child element. Every
 * accessor locks the document's shared monitor and checks that this object is still attached to
 * its document. It then reads or changes child elements in the backing store, keyed by one of the
 * QName constants below. Parts handed back are the store's own child objects, so changing them
 * changes this address.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParsedAddress(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class ParsedAddressImpl extends XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.ParsedAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to type the child elements that this
     * class reads and writes.
     */
    public ParsedAddressImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name. The store matches
     * children by this full name, so a mismatch in either half makes getters return null and
     * counts return zero.
     */
    private static final javax.xml.namespace.QName PARSEDURBANIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedUrbanizationCode");
    /**
     * Street lines are the only repeating child here, so this name is used with explicit indexes
     * instead of the fixed index 0.
     */
    private static final javax.xml.namespace.QName PARSEDSTREETLINE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedStreetLine");
    private static final javax.xml.namespace.QName PARSEDCITY$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCity");
    private static final javax.xml.namespace.QName PARSEDSTATEORPROVINCECODE$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedStateOrProvinceCode");
    private static final javax.xml.namespace.QName PARSEDPOSTALCODE$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedPostalCode");
    private static final javax.xml.namespace.QName PARSEDCOUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCountryCode");
    
    
    /**
     * Gets the "ParsedUrbanizationCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedUrbanizationCode()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // changes made through any other object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Index 0 selects the first ParsedUrbanizationCode child. The store yields null when
            // there is none, and the caller sees that null.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDURBANIZATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParsedUrbanizationCode" element
     */
    public boolean isSetParsedUrbanizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the child itself. With no such child the count is 0 and the
            // result is false.
            return get_store().count_elements(PARSEDURBANIZATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ParsedUrbanizationCode" element
     */
    public void setParsedUrbanizationCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedUrbanizationCode)
    {
        // Finds the child at index 0, or creates it when it is missing, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(parsedUrbanizationCode, PARSEDURBANIZATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedUrbanizationCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedUrbanizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Always adds a new child and never reuses one, so calling this while the part is
            // already set leaves two ParsedUrbanizationCode children. The getters then see only
            // the first of them.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDURBANIZATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedUrbanizationCode" element
     */
    public void unsetParsedUrbanizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(PARSEDURBANIZATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets array of all "ParsedStreetLine" elements
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[] getParsedStreetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every street line child in document order. The array is sized from this
            // list, so with no street lines the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARSEDSTREETLINE$2, targetList);
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[] result = new com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[targetList.size()];
            // The array is a snapshot: adding or removing lines later does not resize it, though
            // its entries are still the store's child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedStreetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Lookup is zero-based. With two street lines, i of 0 or 1 returns a line, while i of
            // 2 gets null from the store.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDSTREETLINE$2, i);
            if (target == null)
            {
                // A missing index is reported by an exception here, whereas the single-part
                // getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParsedStreetLine" element
     */
    public int sizeOfParsedStreetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for the indexed methods is 0 up to this count minus one.
            return get_store().count_elements(PARSEDSTREETLINE$2);
        }
    }
    
    /**
     * Sets array of all "ParsedStreetLine" element
     */
    public void setParsedStreetLineArray(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[] parsedStreetLineArray)
    {
        check_orphaned();
        // Replaces the whole list with the array's contents, so children beyond the array's length
        // are dropped and any extra entries are created.
        arraySetterHelper(parsedStreetLineArray, PARSEDSTREETLINE$2);
    }
    
    /**
     * Sets ith "ParsedStreetLine" element
     */
    public void setParsedStreetLineArray(int i, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedStreetLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Only overwrites an existing line and never grows the list, so an index at or past
            // the current count throws.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDSTREETLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i.
            target.set(parsedStreetLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart insertNewParsedStreetLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Inserts before the line currently at i. With lines A and B, i of 1 gives A, new, B,
            // and the new empty line is returned for the caller to fill in.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().insert_element_user(PARSEDSTREETLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedStreetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Appends after the existing street lines and returns the empty new child.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDSTREETLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParsedStreetLine" element
     */
    public void removeParsedStreetLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSEDSTREETLINE$2, i);
        }
    }
    
    /**
     * Gets the "ParsedCity" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Same single-child pattern as the urbanization code: the result is null when no
            // ParsedCity child exists.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDCITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParsedCity" element
     */
    public boolean isSetParsedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARSEDCITY$4) != 0;
        }
    }
    
    /**
     * Sets the "ParsedCity" element
     */
    public void setParsedCity(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCity)
    {
        // Creates the ParsedCity child on first use, then copies the argument into it.
        generatedSetterHelperImpl(parsedCity, PARSEDCITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedCity" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Adds a further child even when one already exists.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDCITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedCity" element
     */
    public void unsetParsedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSEDCITY$4, 0);
        }
    }
    
    /**
     * Gets the "ParsedStateOrProvinceCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedStateOrProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Returns null when the state or province code is absent.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDSTATEORPROVINCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParsedStateOrProvinceCode" element
     */
    public boolean isSetParsedStateOrProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one such child exists.
            return get_store().count_elements(PARSEDSTATEORPROVINCECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ParsedStateOrProvinceCode" element
     */
    public void setParsedStateOrProvinceCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedStateOrProvinceCode)
    {
        // Reuses the child at index 0 if present, otherwise creates it, then copies the value in.
        generatedSetterHelperImpl(parsedStateOrProvinceCode, PARSEDSTATEORPROVINCECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedStateOrProvinceCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedStateOrProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDSTATEORPROVINCECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedStateOrProvinceCode" element
     */
    public void unsetParsedStateOrProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSEDSTATEORPROVINCECODE$6, 0);
        }
    }
    
    /**
     * Gets the "ParsedPostalCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Returns null when the postal code is absent.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDPOSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParsedPostalCode" element
     */
    public boolean isSetParsedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARSEDPOSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ParsedPostalCode" element
     */
    public void setParsedPostalCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedPostalCode)
    {
        // Reuses or creates the child at index 0, then copies the value in.
        generatedSetterHelperImpl(parsedPostalCode, PARSEDPOSTALCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedPostalCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDPOSTALCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedPostalCode" element
     */
    public void unsetParsedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSEDPOSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "ParsedCountryCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Returns null when the country code is absent.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().find_element_user(PARSEDCOUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParsedCountryCode" element
     */
    public boolean isSetParsedCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARSEDCOUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ParsedCountryCode" element
     */
    public void setParsedCountryCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCountryCode)
    {
        // Reuses or creates the child at index 0, then copies the value in.
        generatedSetterHelperImpl(parsedCountryCode, PARSEDCOUNTRYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedCountryCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart)get_store().add_element_user(PARSEDCOUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ParsedCountryCode" element
     */
    public void unsetParsedCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParsedCountryCode child.
            get_store().remove_element(PARSEDCOUNTRYCODE$10, 0);
        }
    }
}
