/*
 * Gives typed read and write access to the child elements of a ProposedAddressDetail XML element,
 * backed by an XmlBeans store that holds the actual XML tree. Each accessor finds its child
 * through one of the QName constants, so element names, not Java fields, decide what is read or
 * written. Single-valued children follow one pattern: get returns null when the element is absent,
 * set reuses the first match or appends one, unset removes the first match, and isSet counts
 * matches. The repeated Changes element is read and written by index or as a whole array. Every
 * store access runs inside synchronized(monitor()) after check_orphaned(), so calls on one
 * document are serialized and a detached value is rejected before it is touched.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProposedAddressDetail(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class ProposedAddressDetailImpl extends XmlComplexContentImpl implements ProposedAddressDetail {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass fixes which schema type this instance stands for;
     * the store relies on it when creating child nodes, which is why the casts to ParsedAddress,
     * Address and the other generated types in this class succeed.
     */
    public ProposedAddressDetailImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each QName names one child element in the service namespace, and the store matches children
     * by both namespace and local part, so a local part that differs from the schema would make
     * its getter find nothing.
     */
    private static final QName SCORE_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Score");

    private static final QName CHANGES_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Changes");

    private static final QName RESIDENTIALSTATUS_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ResidentialStatus");

    private static final QName DELIVERYPOINTVALIDATION_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "DeliveryPointValidation");

    private static final QName COMPANYNAME_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "CompanyName");

    private static final QName ADDRESS_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Address");

    private static final QName PARSEDCOMPANYNAME_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCompanyName");

    private static final QName PARSEDADDRESS_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddress");

    private static final QName REMOVEDNONADDRESSDATA_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "RemovedNonAddressData");

    /**
     * Gets the "Score" element
     */
    @Override
    public java.math.BigInteger getScore() {
        // check_orphaned runs first so a value cut loose from its document fails before any store
        // lookup is attempted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
            // An absent Score is reported as null rather than zero, so callers can tell a missing
            // score apart from a score of 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Score" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getScore, this hands back the typed XML node for Score rather than a
            // BigInteger, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SCORE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Score" element
     */
    @Override
    public boolean isSetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is != 0 rather than == 1, so a document carrying several Score elements
            // still counts as set.
            return get_store().count_elements(SCORE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Score" element
     */
    @Override
    public void setScore(java.math.BigInteger score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
            // Find-or-create: the first call appends a Score element and later calls overwrite
            // that same one, so setScore(85) followed by setScore(90) leaves a single Score
            // holding 90.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCORE_QNAME);
            }
            target.setBigIntegerValue(score);
        }
    }

    /**
     * Sets (as xml) the "Score" element
     */
    @Override
    public void xsetScore(org.apache.xmlbeans.XmlInteger score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(SCORE_QNAME);
            }
            // The given XmlInteger's value is written into the Score node found or appended above,
            // following the same find-or-create rule as setScore.
            target.set(score);
        }
    }

    /**
     * Unsets the "Score" element
     */
    @Override
    public void unsetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Score child at index 0; in a document with one Score, isSetScore is
            // false afterwards.
            get_store().remove_element(SCORE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Changes" elements
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] getChangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every Changes child in document order,
            // so two Changes elements give a two-entry array and none gives an empty array, never
            // null.
            get_store().find_all_element_users(CHANGES_QNAME, targetList);
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] result = new com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getEnumValue returns the generic enumeration value, which is cast to the
                // schema's AddressValidationChangeType.Enum for each entry.
                result[i] = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Changes" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum getChangesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGES_QNAME, i);
            // The store yields null for an index past the end, which becomes
            // IndexOutOfBoundsException; with three Changes elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "Changes" elements
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] xgetChangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGES_QNAME, targetList);
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] result = new com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[targetList.size()];
            // toArray fills the presized array with the store's typed Changes nodes, so the result
            // length equals sizeOfChangesArray() at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Changes" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType xgetChangesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) get_store().find_element_user(CHANGES_QNAME, i);
            // Same bounds rule as getChangesArray(int), but the XML node is returned instead of
            // its enumeration constant.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Changes" element
     */
    @Override
    public int sizeOfChangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Changes children directly in the store, which matches the lengths returned by
            // both array getters.
            return get_store().count_elements(CHANGES_QNAME);
        }
    }

    /**
     * Sets array of all "Changes" element
     */
    @Override
    public void setChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] changesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Changes children match the given array, adding or
            // removing elements as needed, so passing two values leaves exactly two Changes
            // elements.
            arraySetterHelper(changesArray, CHANGES_QNAME);
        }
    }

    /**
     * Sets ith "Changes" element
     */
    @Override
    public void setChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGES_QNAME, i);
            // This only changes an existing entry and never grows the list, so i equal to the
            // current size throws and addChanges or insertChanges must be used instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(changes);
        }
    }

    /**
     * Sets (as xml) array of all "Changes" element
     */
    @Override
    public void xsetChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] changesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setChangesArray, but the values come from XML nodes rather than
            // enumeration constants.
            arraySetterHelper(changesArray, CHANGES_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Changes" element
     */
    @Override
    public void xsetChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType changes) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) get_store().find_element_user(CHANGES_QNAME, i);
            // Bounds are checked as in setChangesArray(int, Enum); only an existing Changes child
            // at i can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changes);
        }
    }

    /**
     * Inserts the value as the ith "Changes" element
     */
    @Override
    public void insertChanges(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new Changes child at position i ahead of the one
            // already there, so inserting X at 0 into [A, B] gives [X, A, B]; the new node is then
            // filled with the enumeration value.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CHANGES_QNAME, i);
            target.setEnumValue(changes);
        }
    }

    /**
     * Appends the value as the last "Changes" element
     */
    @Override
    public void addChanges(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Changes child, so with two existing entries the new value
            // becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGES_QNAME);
            target.setEnumValue(changes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Changes" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType insertNewChanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // The node comes back without a value; the caller is expected to set one through the
            // returned object, otherwise the inserted element stays empty.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) get_store().insert_element_user(CHANGES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Changes" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType addNewChanges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // Same as insertNewChanges but at the end of the list, with the new node taking the
            // index equal to the previous size.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) get_store().add_element_user(CHANGES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Changes" element
     */
    @Override
    public void removeChanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Changes child at i; entries after it each move down one index.
            get_store().remove_element(CHANGES_QNAME, i);
        }
    }

    /**
     * Gets the "ResidentialStatus" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ResidentialStatusType.Enum getResidentialStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTIALSTATUS_QNAME, 0);
            // A missing ResidentialStatus gives null; otherwise the stored text is mapped to its
            // ResidentialStatusType.Enum constant.
            if (target == null) {
                return null;
            }
            return (com.peldavan.ws.addressvalidation.v2.ResidentialStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentialStatus" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ResidentialStatusType xgetResidentialStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ResidentialStatusType target = null;
            // Returns the typed ResidentialStatusType node for callers that need it as XML, or
            // null when absent.
            target = (com.peldavan.ws.addressvalidation.v2.ResidentialStatusType) get_store().find_element_user(RESIDENTIALSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentialStatus" element
     */
    @Override
    public boolean isSetResidentialStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the element count alone, regardless of the element's content.
            return get_store().count_elements(RESIDENTIALSTATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResidentialStatus" element
     */
    @Override
    public void setResidentialStatus(com.peldavan.ws.addressvalidation.v2.ResidentialStatusType.Enum residentialStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTIALSTATUS_QNAME, 0);
            // Find-or-create on index 0, so repeated calls keep a single ResidentialStatus element
            // and only its value changes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESIDENTIALSTATUS_QNAME);
            }
            target.setEnumValue(residentialStatus);
        }
    }

    /**
     * Sets (as xml) the "ResidentialStatus" element
     */
    @Override
    public void xsetResidentialStatus(com.peldavan.ws.addressvalidation.v2.ResidentialStatusType residentialStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ResidentialStatusType target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ResidentialStatusType) get_store().find_element_user(RESIDENTIALSTATUS_QNAME, 0);
            if (target == null) {
                target = (com.peldavan.ws.addressvalidation.v2.ResidentialStatusType) get_store().add_element_user(RESIDENTIALSTATUS_QNAME);
            }
            // Writes the given node's value into the existing or newly appended ResidentialStatus
            // element.
            target.set(residentialStatus);
        }
    }

    /**
     * Unsets the "ResidentialStatus" element
     */
    @Override
    public void unsetResidentialStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResidentialStatus child so that, with one present,
            // getResidentialStatus returns null afterwards.
            get_store().remove_element(RESIDENTIALSTATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryPointValidation" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType.Enum getDeliveryPointValidation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYPOINTVALIDATION_QNAME, 0);
            // Null signals that DeliveryPointValidation is absent; a present element is read as
            // its DeliveryPointValidationType.Enum constant.
            if (target == null) {
                return null;
            }
            return (com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryPointValidation" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType xgetDeliveryPointValidation() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType target = null;
            // The typed node form of the getter above, also null when the element is absent.
            target = (com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType) get_store().find_element_user(DELIVERYPOINTVALIDATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryPointValidation" element
     */
    @Override
    public boolean isSetDeliveryPointValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one DeliveryPointValidation child exists.
            return get_store().count_elements(DELIVERYPOINTVALIDATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryPointValidation" element
     */
    @Override
    public void setDeliveryPointValidation(com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType.Enum deliveryPointValidation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYPOINTVALIDATION_QNAME, 0);
            // Appends the element only on first use; later calls overwrite the value held at index
            // 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYPOINTVALIDATION_QNAME);
            }
            target.setEnumValue(deliveryPointValidation);
        }
    }

    /**
     * Sets (as xml) the "DeliveryPointValidation" element
     */
    @Override
    public void xsetDeliveryPointValidation(com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType deliveryPointValidation) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType target = null;
            target = (com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType) get_store().find_element_user(DELIVERYPOINTVALIDATION_QNAME, 0);
            // Same find-or-create rule as setDeliveryPointValidation, taking the value from an XML
            // node.
            if (target == null) {
                target = (com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType) get_store().add_element_user(DELIVERYPOINTVALIDATION_QNAME);
            }
            target.set(deliveryPointValidation);
        }
    }

    /**
     * Unsets the "DeliveryPointValidation" element
     */
    @Override
    public void unsetDeliveryPointValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DeliveryPointValidation child at index 0.
            get_store().remove_element(DELIVERYPOINTVALIDATION_QNAME, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    @Override
    public java.lang.String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // Missing CompanyName returns null, while an element that is present but has no text
            // returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for CompanyName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    @Override
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CompanyName children, so an empty CompanyName element still counts as set.
            return get_store().count_elements(COMPANYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    @Override
    public void setCompanyName(java.lang.String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // Creates CompanyName on first use and overwrites the text on later calls, keeping a
            // single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    @Override
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // Same find-or-create as setCompanyName, with the value taken from an XmlString node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    @Override
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CompanyName child; getCompanyName then returns null when only one
            // was present.
            get_store().remove_element(COMPANYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.Address target = null;
            // Address is a complex child, so the node itself is returned rather than a simple
            // value; null when absent.
            target = (com.peldavan.ws.addressvalidation.v2.Address) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(com.peldavan.ws.addressvalidation.v2.Address address) {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, which writes
        // into the first Address child or adds one when none exists.
        generatedSetterHelperImpl(address, ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.Address target = null;
            // add_element_user appends rather than replaces, so calling this while an Address is
            // present adds a second one, while getAddress keeps returning the first.
            target = (com.peldavan.ws.addressvalidation.v2.Address) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ParsedCompanyName" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Returns the ParsedCompanyName node, or null when the element is not present.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) get_store().find_element_user(PARSEDCOMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParsedCompanyName" element
     */
    @Override
    public boolean isSetParsedCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike Address, ParsedCompanyName can be tested for presence and removed, through
            // this method and unsetParsedCompanyName.
            return get_store().count_elements(PARSEDCOMPANYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParsedCompanyName" element
     */
    @Override
    public void setParsedCompanyName(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCompanyName) {
        // Same singleton setter path as setAddress, aimed at ParsedCompanyName at index 0.
        generatedSetterHelperImpl(parsedCompanyName, PARSEDCOMPANYNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParsedCompanyName" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddressPart target = null;
            // Appends a new empty ParsedCompanyName; when one already exists this adds another
            // after it rather than replacing it.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) get_store().add_element_user(PARSEDCOMPANYNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ParsedCompanyName" element
     */
    @Override
    public void unsetParsedCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParsedCompanyName child.
            get_store().remove_element(PARSEDCOMPANYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ParsedAddress" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ParsedAddress getParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddress target = null;
            // Returns the ParsedAddress node, or null when absent.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddress) get_store().find_element_user(PARSEDADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParsedAddress" element
     */
    @Override
    public boolean isSetParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ParsedAddress child exists.
            return get_store().count_elements(PARSEDADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParsedAddress" element
     */
    @Override
    public void setParsedAddress(com.peldavan.ws.addressvalidation.v2.ParsedAddress parsedAddress) {
        // Same singleton setter path as setAddress, aimed at ParsedAddress at index 0.
        generatedSetterHelperImpl(parsedAddress, PARSEDADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParsedAddress" element
     */
    @Override
    public com.peldavan.ws.addressvalidation.v2.ParsedAddress addNewParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedAddress target = null;
            // Appends a new empty ParsedAddress for the caller to fill; it does not reuse an
            // existing one.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedAddress) get_store().add_element_user(PARSEDADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ParsedAddress" element
     */
    @Override
    public void unsetParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParsedAddress child.
            get_store().remove_element(PARSEDADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "RemovedNonAddressData" element
     */
    @Override
    public java.lang.String getRemovedNonAddressData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOVEDNONADDRESSDATA_QNAME, 0);
            // Null when RemovedNonAddressData is absent; otherwise the element's text, which may
            // be empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemovedNonAddressData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRemovedNonAddressData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for RemovedNonAddressData, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOVEDNONADDRESSDATA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RemovedNonAddressData" element
     */
    @Override
    public boolean isSetRemovedNonAddressData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the element count, not on whether the text is empty.
            return get_store().count_elements(REMOVEDNONADDRESSDATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "RemovedNonAddressData" element
     */
    @Override
    public void setRemovedNonAddressData(java.lang.String removedNonAddressData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOVEDNONADDRESSDATA_QNAME, 0);
            // Find-or-create on index 0, keeping a single RemovedNonAddressData element across
            // repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMOVEDNONADDRESSDATA_QNAME);
            }
            target.setStringValue(removedNonAddressData);
        }
    }

    /**
     * Sets (as xml) the "RemovedNonAddressData" element
     */
    @Override
    public void xsetRemovedNonAddressData(org.apache.xmlbeans.XmlString removedNonAddressData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOVEDNONADDRESSDATA_QNAME, 0);
            // Same find-or-create rule, with the value taken from an XmlString node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REMOVEDNONADDRESSDATA_QNAME);
            }
            target.set(removedNonAddressData);
        }
    }

    /**
     * Unsets the "RemovedNonAddressData" element
     */
    @Override
    public void unsetRemovedNonAddressData() {
        // Removes the first RemovedNonAddressData child, the last of the single-valued elements
        // handled by this class.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOVEDNONADDRESSDATA_QNAME, 0);
        }
    }
}
