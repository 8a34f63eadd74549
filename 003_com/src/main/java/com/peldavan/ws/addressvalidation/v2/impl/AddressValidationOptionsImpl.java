/*
 * Reads and writes the nine child elements of an address-validation options element, each keyed by
 * a fixed QName in one namespace and kept in the XMLBeans store behind get_store(). Five children
 * hold booleans, one holds an int (typed by the nested MaximumNumberOfMatches) and three hold an
 * accuracy enumeration. Each child has six accessors: a plain getter that falls back to false, 0
 * or null when the child is absent, a typed getter, a presence test, a find-or-create setter, a
 * typed setter and an unset. Every accessor locks monitor() and calls check_orphaned() before
 * using the store, so calls sharing that monitor run one at a time.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType;
import com.peldavan.ws.addressvalidation.v2.AddressValidationOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressValidationOptions(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class AddressValidationOptionsImpl extends XmlComplexContentImpl implements AddressValidationOptions
{
    /**
     * Fixed serial version for the Serializable contract the XMLBeans base class brings in;
     * changing it stops earlier serialised instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this class keeps no element values in fields,
     * since all of them live in the store reached through get_store().
     */
    public AddressValidationOptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with one child's local name and is the only key the accessors
     * pass to find, add, count and remove, so the local name must match the schema exactly or the
     * accessors would read and write some other element.
     */
    private static final QName VERIFYADDRESSES$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "VerifyAddresses");
    private static final QName CHECKRESIDENTIALSTATUS$2 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "CheckResidentialStatus");
    /**
     * The one int-valued child; its typed accessors use the nested MaximumNumberOfMatches type
     * instead of a plain boolean or enumeration holder.
     */
    private static final QName MAXIMUMNUMBEROFMATCHES$4 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "MaximumNumberOfMatches");
    /**
     * The three accuracy children share the AddressValidationAccuracyType enumeration, so their
     * accessors differ only in the QName they pass.
     */
    private static final QName STREETACCURACY$6 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "StreetAccuracy");
    private static final QName DIRECTIONALACCURACY$8 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "DirectionalAccuracy");
    private static final QName COMPANYNAMEACCURACY$10 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "CompanyNameAccuracy");
    private static final QName CONVERTTOUPPERCASE$12 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ConvertToUpperCase");
    private static final QName RECOGNIZEALTERNATECITYNAMES$14 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "RecognizeAlternateCityNames");
    private static final QName RETURNPARSEDELEMENTS$16 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ReturnParsedElements");
    
    
    /**
     * Gets the "VerifyAddresses" element
     */
    public boolean getVerifyAddresses()
    {
        // Holding the monitor across the lookup and the read keeps another thread from removing or
        // replacing the child between the two steps.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference fails at once instead of reading detached state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; get, set and unset all act on that one,
            // while isSetVerifyAddresses counts every match.
            target = (SimpleValue)get_store().find_element_user(VERIFYADDRESSES$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so a caller
                // that must tell the two apart calls isSetVerifyAddresses first.
                return false;
            }
            // Converts the element text by xs:boolean rules, so text true or 1 gives true and
            // false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyAddresses" element
     */
    public XmlBoolean xgetVerifyAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's own element object, so changes made through it land in this
            // document; the result is null when the element is absent, where the plain getter
            // gives false.
            target = (XmlBoolean)get_store().find_element_user(VERIFYADDRESSES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VerifyAddresses" element
     */
    public boolean isSetVerifyAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VerifyAddresses child, so with two present and one unset call it still
            // returns true, because the unset removes only index 0.
            return get_store().count_elements(VERIFYADDRESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "VerifyAddresses" element
     */
    public void setVerifyAddresses(boolean verifyAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERIFYADDRESSES$0, 0);
            // Find-then-add makes repeat calls reuse one element: the first call creates it and
            // later calls only overwrite its value, so this setter never adds a second
            // VerifyAddresses.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERIFYADDRESSES$0);
            }
            // Writes the boolean as the element's text in place of whatever value was there.
            target.setBooleanValue(verifyAddresses);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyAddresses" element
     */
    public void xsetVerifyAddresses(XmlBoolean verifyAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as the plain setter, with the value taken from an
            // XmlBoolean instead of a Java boolean.
            target = (XmlBoolean)get_store().find_element_user(VERIFYADDRESSES$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VERIFYADDRESSES$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(verifyAddresses);
        }
    }
    
    /**
     * Unsets the "VerifyAddresses" element
     */
    public void unsetVerifyAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VerifyAddresses child; with a single child present,
            // getVerifyAddresses then returns false and isSetVerifyAddresses returns false.
            get_store().remove_element(VERIFYADDRESSES$0, 0);
        }
    }
    
    /**
     * Gets the "CheckResidentialStatus" element
     */
    public boolean getCheckResidentialStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKRESIDENTIALSTATUS$2, 0);
            if (target == null)
            {
                // Absent reads as false; for example, after one setCheckResidentialStatus(true)
                // and one unsetCheckResidentialStatus, the getter returns false and
                // isSetCheckResidentialStatus returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckResidentialStatus" element
     */
    public XmlBoolean xgetCheckResidentialStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here, not false, is what shows the element is missing.
            target = (XmlBoolean)get_store().find_element_user(CHECKRESIDENTIALSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckResidentialStatus" element
     */
    public boolean isSetCheckResidentialStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CheckResidentialStatus children, not just the first one the other
            // accessors use.
            return get_store().count_elements(CHECKRESIDENTIALSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "CheckResidentialStatus" element
     */
    public void setCheckResidentialStatus(boolean checkResidentialStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKRESIDENTIALSTATUS$2, 0);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the value of this same
                // element.
                target = (SimpleValue)get_store().add_element_user(CHECKRESIDENTIALSTATUS$2);
            }
            target.setBooleanValue(checkResidentialStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CheckResidentialStatus" element
     */
    public void xsetCheckResidentialStatus(XmlBoolean checkResidentialStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHECKRESIDENTIALSTATUS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHECKRESIDENTIALSTATUS$2);
            }
            // Copies the given XmlBoolean's value into the stored element rather than keeping the
            // argument.
            target.set(checkResidentialStatus);
        }
    }
    
    /**
     * Unsets the "CheckResidentialStatus" element
     */
    public void unsetCheckResidentialStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckResidentialStatus child only.
            get_store().remove_element(CHECKRESIDENTIALSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfMatches" element
     */
    public int getMaximumNumberOfMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFMATCHES$4, 0);
            if (target == null)
            {
                // Absent reads as 0, which is indistinguishable from an explicit 0 without
                // isSetMaximumNumberOfMatches; for example, after setMaximumNumberOfMatches(5) the
                // getter returns 5, and after unsetMaximumNumberOfMatches it returns 0.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfMatches" element
     */
    public MaximumNumberOfMatches xgetMaximumNumberOfMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatches target = null;
            // Returns the element as the nested MaximumNumberOfMatches type, or null when it is
            // absent.
            target = (MaximumNumberOfMatches)get_store().find_element_user(MAXIMUMNUMBEROFMATCHES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfMatches" element
     */
    public boolean isSetMaximumNumberOfMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumNumberOfMatches child exists, whatever its value,
            // including 0.
            return get_store().count_elements(MAXIMUMNUMBEROFMATCHES$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfMatches" element
     */
    public void setMaximumNumberOfMatches(int maximumNumberOfMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFMATCHES$4, 0);
            if (target == null)
            {
                // Added only when no MaximumNumberOfMatches child exists yet, so repeat calls keep
                // a single element.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFMATCHES$4);
            }
            // Writes the int as element text; this method makes no range check of its own.
            target.setIntValue(maximumNumberOfMatches);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfMatches" element
     */
    public void xsetMaximumNumberOfMatches(MaximumNumberOfMatches maximumNumberOfMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatches target = null;
            target = (MaximumNumberOfMatches)get_store().find_element_user(MAXIMUMNUMBEROFMATCHES$4, 0);
            if (target == null)
            {
                target = (MaximumNumberOfMatches)get_store().add_element_user(MAXIMUMNUMBEROFMATCHES$4);
            }
            // Copies the value of the given MaximumNumberOfMatches into the stored element.
            target.set(maximumNumberOfMatches);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfMatches" element
     */
    public void unsetMaximumNumberOfMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNumberOfMatches child, after which the plain getter falls
            // back to 0 if no other remains.
            get_store().remove_element(MAXIMUMNUMBEROFMATCHES$4, 0);
        }
    }
    
    /**
     * Gets the "StreetAccuracy" element
     */
    public AddressValidationAccuracyType.Enum getStreetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETACCURACY$6, 0);
            if (target == null)
            {
                // Absent reads as null rather than a default constant, so a caller must handle
                // null before comparing the result or switching on it.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast narrows the library's general enum value to AddressValidationAccuracyType.Enum.
            return (AddressValidationAccuracyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetAccuracy" element
     */
    public AddressValidationAccuracyType xgetStreetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            // Typed view of the enumeration element, null when absent.
            target = (AddressValidationAccuracyType)get_store().find_element_user(STREETACCURACY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetAccuracy" element
     */
    public boolean isSetStreetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an unset StreetAccuracy apart from one the caller set, which the null from the
            // plain getter also shows.
            return get_store().count_elements(STREETACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "StreetAccuracy" element
     */
    public void setStreetAccuracy(AddressValidationAccuracyType.Enum streetAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETACCURACY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETACCURACY$6);
            }
            // setEnumValue stores the constant's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(streetAccuracy);
        }
    }
    
    /**
     * Sets (as xml) the "StreetAccuracy" element
     */
    public void xsetStreetAccuracy(AddressValidationAccuracyType streetAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            target = (AddressValidationAccuracyType)get_store().find_element_user(STREETACCURACY$6, 0);
            if (target == null)
            {
                target = (AddressValidationAccuracyType)get_store().add_element_user(STREETACCURACY$6);
            }
            // Copies the given accuracy value into the stored element, leaving the argument object
            // unattached to this document.
            target.set(streetAccuracy);
        }
    }
    
    /**
     * Unsets the "StreetAccuracy" element
     */
    public void unsetStreetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetAccuracy child; getStreetAccuracy then returns null if no
            // other remains.
            get_store().remove_element(STREETACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "DirectionalAccuracy" element
     */
    public AddressValidationAccuracyType.Enum getDirectionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONALACCURACY$8, 0);
            if (target == null)
            {
                // As with StreetAccuracy, absence gives null rather than a default level.
                return null;
            }
            return (AddressValidationAccuracyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionalAccuracy" element
     */
    public AddressValidationAccuracyType xgetDirectionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            target = (AddressValidationAccuracyType)get_store().find_element_user(DIRECTIONALACCURACY$8, 0);
            // Null when absent, otherwise the store's own element object, so edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "DirectionalAccuracy" element
     */
    public boolean isSetDirectionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONALACCURACY$8) != 0;
        }
    }
    
    /**
     * Sets the "DirectionalAccuracy" element
     */
    public void setDirectionalAccuracy(AddressValidationAccuracyType.Enum directionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONALACCURACY$8, 0);
            if (target == null)
            {
                // Created only when missing, so repeat calls overwrite one DirectionalAccuracy
                // element.
                target = (SimpleValue)get_store().add_element_user(DIRECTIONALACCURACY$8);
            }
            target.setEnumValue(directionalAccuracy);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionalAccuracy" element
     */
    public void xsetDirectionalAccuracy(AddressValidationAccuracyType directionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            target = (AddressValidationAccuracyType)get_store().find_element_user(DIRECTIONALACCURACY$8, 0);
            if (target == null)
            {
                target = (AddressValidationAccuracyType)get_store().add_element_user(DIRECTIONALACCURACY$8);
            }
            // Copies the argument's value into the stored element.
            target.set(directionalAccuracy);
        }
    }
    
    /**
     * Unsets the "DirectionalAccuracy" element
     */
    public void unsetDirectionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionalAccuracy child only.
            get_store().remove_element(DIRECTIONALACCURACY$8, 0);
        }
    }
    
    /**
     * Gets the "CompanyNameAccuracy" element
     */
    public AddressValidationAccuracyType.Enum getCompanyNameAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAMEACCURACY$10, 0);
            if (target == null)
            {
                // Absent reads as null; callers that switch on the result must check for null
                // first.
                return null;
            }
            return (AddressValidationAccuracyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyNameAccuracy" element
     */
    public AddressValidationAccuracyType xgetCompanyNameAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            // Typed view of CompanyNameAccuracy, null when the element is absent.
            target = (AddressValidationAccuracyType)get_store().find_element_user(COMPANYNAMEACCURACY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyNameAccuracy" element
     */
    public boolean isSetCompanyNameAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CompanyNameAccuracy child exists.
            return get_store().count_elements(COMPANYNAMEACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "CompanyNameAccuracy" element
     */
    public void setCompanyNameAccuracy(AddressValidationAccuracyType.Enum companyNameAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAMEACCURACY$10, 0);
            if (target == null)
            {
                // Created on the first call only, so one element is reused afterwards.
                target = (SimpleValue)get_store().add_element_user(COMPANYNAMEACCURACY$10);
            }
            target.setEnumValue(companyNameAccuracy);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyNameAccuracy" element
     */
    public void xsetCompanyNameAccuracy(AddressValidationAccuracyType companyNameAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationAccuracyType target = null;
            target = (AddressValidationAccuracyType)get_store().find_element_user(COMPANYNAMEACCURACY$10, 0);
            if (target == null)
            {
                target = (AddressValidationAccuracyType)get_store().add_element_user(COMPANYNAMEACCURACY$10);
            }
            // Copies the given value into the stored element.
            target.set(companyNameAccuracy);
        }
    }
    
    /**
     * Unsets the "CompanyNameAccuracy" element
     */
    public void unsetCompanyNameAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyNameAccuracy child only.
            get_store().remove_element(COMPANYNAMEACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "ConvertToUpperCase" element
     */
    public boolean getConvertToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERTTOUPPERCASE$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetConvertToUpperCase
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConvertToUpperCase" element
     */
    public XmlBoolean xgetConvertToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONVERTTOUPPERCASE$12, 0);
            // Null when absent, unlike the plain getter's false.
            return target;
        }
    }
    
    /**
     * True if has "ConvertToUpperCase" element
     */
    public boolean isSetConvertToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConvertToUpperCase child.
            return get_store().count_elements(CONVERTTOUPPERCASE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConvertToUpperCase" element
     */
    public void setConvertToUpperCase(boolean convertToUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERTTOUPPERCASE$12, 0);
            if (target == null)
            {
                // Added only when missing, so repeat calls keep one element.
                target = (SimpleValue)get_store().add_element_user(CONVERTTOUPPERCASE$12);
            }
            target.setBooleanValue(convertToUpperCase);
        }
    }
    
    /**
     * Sets (as xml) the "ConvertToUpperCase" element
     */
    public void xsetConvertToUpperCase(XmlBoolean convertToUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONVERTTOUPPERCASE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONVERTTOUPPERCASE$12);
            }
            // Copies the XmlBoolean's value in rather than storing the argument.
            target.set(convertToUpperCase);
        }
    }
    
    /**
     * Unsets the "ConvertToUpperCase" element
     */
    public void unsetConvertToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConvertToUpperCase child only.
            get_store().remove_element(CONVERTTOUPPERCASE$12, 0);
        }
    }
    
    /**
     * Gets the "RecognizeAlternateCityNames" element
     */
    public boolean getRecognizeAlternateCityNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOGNIZEALTERNATECITYNAMES$14, 0);
            if (target == null)
            {
                // Absent reads as false; for example, with a single child,
                // unsetRecognizeAlternateCityNames followed by this getter gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecognizeAlternateCityNames" element
     */
    public XmlBoolean xgetRecognizeAlternateCityNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECOGNIZEALTERNATECITYNAMES$14, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "RecognizeAlternateCityNames" element
     */
    public boolean isSetRecognizeAlternateCityNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RecognizeAlternateCityNames child exists.
            return get_store().count_elements(RECOGNIZEALTERNATECITYNAMES$14) != 0;
        }
    }
    
    /**
     * Sets the "RecognizeAlternateCityNames" element
     */
    public void setRecognizeAlternateCityNames(boolean recognizeAlternateCityNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOGNIZEALTERNATECITYNAMES$14, 0);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite that one element.
                target = (SimpleValue)get_store().add_element_user(RECOGNIZEALTERNATECITYNAMES$14);
            }
            target.setBooleanValue(recognizeAlternateCityNames);
        }
    }
    
    /**
     * Sets (as xml) the "RecognizeAlternateCityNames" element
     */
    public void xsetRecognizeAlternateCityNames(XmlBoolean recognizeAlternateCityNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECOGNIZEALTERNATECITYNAMES$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECOGNIZEALTERNATECITYNAMES$14);
            }
            // Copies the argument's value into the stored element.
            target.set(recognizeAlternateCityNames);
        }
    }
    
    /**
     * Unsets the "RecognizeAlternateCityNames" element
     */
    public void unsetRecognizeAlternateCityNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecognizeAlternateCityNames child only.
            get_store().remove_element(RECOGNIZEALTERNATECITYNAMES$14, 0);
        }
    }
    
    /**
     * Gets the "ReturnParsedElements" element
     */
    public boolean getReturnParsedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNPARSEDELEMENTS$16, 0);
            if (target == null)
            {
                // Absent reads as false, so isSetReturnParsedElements is the way to tell an unset
                // option from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnParsedElements" element
     */
    public XmlBoolean xgetReturnParsedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNPARSEDELEMENTS$16, 0);
            // Null when absent, otherwise the store's own element object.
            return target;
        }
    }
    
    /**
     * True if has "ReturnParsedElements" element
     */
    public boolean isSetReturnParsedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ReturnParsedElements child.
            return get_store().count_elements(RETURNPARSEDELEMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ReturnParsedElements" element
     */
    public void setReturnParsedElements(boolean returnParsedElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNPARSEDELEMENTS$16, 0);
            if (target == null)
            {
                // Added only when missing, so repeat calls reuse one element.
                target = (SimpleValue)get_store().add_element_user(RETURNPARSEDELEMENTS$16);
            }
            target.setBooleanValue(returnParsedElements);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnParsedElements" element
     */
    public void xsetReturnParsedElements(XmlBoolean returnParsedElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNPARSEDELEMENTS$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURNPARSEDELEMENTS$16);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(returnParsedElements);
        }
    }
    
    /**
     * Unsets the "ReturnParsedElements" element
     */
    public void unsetReturnParsedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnParsedElements child only.
            get_store().remove_element(RETURNPARSEDELEMENTS$16, 0);
        }
    }
    /**
     * An XML MaximumNumberOfMatches(@http://peldavan.com/ws/addressvalidation/v2).
     *
     * This is an atomic type holding an int value.
     */
    public static class MaximumNumberOfMatchesImpl extends JavaIntHolderEx implements MaximumNumberOfMatches
    {
        /**
         * Fixed serial version for the nested value type, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the int holder's second constructor flag, so this public constructor
         * always builds the holder the same way.
         */
        public MaximumNumberOfMatchesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's second constructor flag itself instead of the fixed
         * false used above.
         */
        protected MaximumNumberOfMatchesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
