/*
 * Maps an XML element with four optional single children to Java accessors: an enumerated
 * B13AFilingOption, two text elements ExportComplianceStatement and PermitNumber, and a nested
 * DestinationControlDetail. Each accessor addresses a child at position 0 of its name in the
 * inherited store. Except for setDestinationControlDetail, which hands its work to an inherited
 * helper, each method locks the document monitor and calls check_orphaned first. Getters return
 * null when the child is absent and isSet methods test its presence by count. The three simple
 * setters reuse an existing child or add one, and the unset methods remove it.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.B13AFilingOptionType;
import com.peldavan.ws.rate.v13.DestinationControlDetail;
import com.peldavan.ws.rate.v13.ExportDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportDetailImpl extends XmlComplexContentImpl implements ExportDetail {
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes straight to the superclass, which types this object against it.
     */
    public ExportDetailImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the four children; a lookup matches only when both the namespace and the local name
     * agree.
     */
    private static final QName B13AFILINGOPTION$0 =
            new QName("http://peldavan.com/ws/rate/v13", "B13AFilingOption");
    private static final QName EXPORTCOMPLIANCESTATEMENT$2 =
            new QName("http://peldavan.com/ws/rate/v13", "ExportComplianceStatement");
    private static final QName PERMITNUMBER$4 =
            new QName("http://peldavan.com/ws/rate/v13", "PermitNumber");
    private static final QName DESTINATIONCONTROLDETAIL$6 =
            new QName("http://peldavan.com/ws/rate/v13", "DestinationControlDetail");
    
    
    /**
     * Gets the "B13AFilingOption" element
     */
    public B13AFilingOptionType.Enum getB13AFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so the element is treated as single and any later
            // B13AFilingOption children are ignored.
            target = (SimpleValue) get_store()
                    .find_element_user(B13AFILINGOPTION$0, 0);
            if (target == null) {
                // An absent element gives null rather than a default constant, so callers must
                // check for null or call isSetB13AFilingOption first.
                return null;
            }
            return (B13AFilingOptionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "B13AFilingOption" element
     */
    public B13AFilingOptionType xgetB13AFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            B13AFilingOptionType target = null;
            // Returns the XML child itself, or null when it is absent, without converting it to an
            // enum constant.
            target = (B13AFilingOptionType) get_store()
                    .find_element_user(B13AFILINGOPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "B13AFilingOption" element
     */
    public boolean isSetB13AFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true for any count above zero.
            return get_store().count_elements(B13AFILINGOPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "B13AFilingOption" element
     */
    public void setB13AFilingOption(B13AFilingOptionType.Enum b13AFilingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(B13AFILINGOPTION$0, 0);
            // The element is added only when missing, so repeated calls keep one child and
            // overwrite its value; two calls with different values leave only the second.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(B13AFILINGOPTION$0);
            }
            target.setEnumValue(b13AFilingOption);
        }
    }
    
    /**
     * Sets (as xml) the "B13AFilingOption" element
     */
    public void xsetB13AFilingOption(B13AFilingOptionType b13AFilingOption) {
        synchronized (monitor()) {
            check_orphaned();
            B13AFilingOptionType target = null;
            target = (B13AFilingOptionType) get_store()
                    .find_element_user(B13AFILINGOPTION$0, 0);
            if (target == null) {
                target = (B13AFilingOptionType) get_store()
                        .add_element_user(B13AFILINGOPTION$0);
            }
            // Copies the value of the given XML object onto the single child instead of placing
            // that object into the tree.
            target.set(b13AFilingOption);
        }
    }
    
    /**
     * Unsets the "B13AFilingOption" element
     */
    public void unsetB13AFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getters read.
            get_store().remove_element(B13AFILINGOPTION$0, 0);
        }
    }
    
    /**
     * Gets the "ExportComplianceStatement" element
     */
    public String getExportComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(EXPORTCOMPLIANCESTATEMENT$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, or null above when there is no element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportComplianceStatement" element
     */
    public XmlString xgetExportComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(EXPORTCOMPLIANCESTATEMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExportComplianceStatement" element
     */
    public boolean isSetExportComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTCOMPLIANCESTATEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "ExportComplianceStatement" element
     */
    public void setExportComplianceStatement(String exportComplianceStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(EXPORTCOMPLIANCESTATEMENT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(EXPORTCOMPLIANCESTATEMENT$2);
            }
            // Overwrites the text of the one ExportComplianceStatement child, which is created
            // just above when absent.
            target.setStringValue(exportComplianceStatement);
        }
    }
    
    /**
     * Sets (as xml) the "ExportComplianceStatement" element
     */
    public void xsetExportComplianceStatement(XmlString exportComplianceStatement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(EXPORTCOMPLIANCESTATEMENT$2, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(EXPORTCOMPLIANCESTATEMENT$2);
            }
            // Copies the value of the given XmlString onto the existing or newly added child.
            target.set(exportComplianceStatement);
        }
    }
    
    /**
     * Unsets the "ExportComplianceStatement" element
     */
    public void unsetExportComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPORTCOMPLIANCESTATEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "PermitNumber" element
     */
    public String getPermitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same single-child lookup as getExportComplianceStatement, here for PermitNumber.
            target = (SimpleValue) get_store()
                    .find_element_user(PERMITNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermitNumber" element
     */
    public XmlString xgetPermitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(PERMITNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PermitNumber" element
     */
    public boolean isSetPermitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PermitNumber" element
     */
    public void setPermitNumber(String permitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMITNUMBER$4, 0);
            // Adds PermitNumber only when absent, so there is never more than one after this
            // setter.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMITNUMBER$4);
            }
            target.setStringValue(permitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PermitNumber" element
     */
    public void xsetPermitNumber(XmlString permitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(PERMITNUMBER$4, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(PERMITNUMBER$4);
            }
            target.set(permitNumber);
        }
    }
    
    /**
     * Unsets the "PermitNumber" element
     */
    public void unsetPermitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "DestinationControlDetail" element
     */
    public DestinationControlDetail getDestinationControlDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationControlDetail target = null;
            // Returns the nested child itself, so changes made through it land in this document.
            target = (DestinationControlDetail) get_store()
                    .find_element_user(DESTINATIONCONTROLDETAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationControlDetail" element
     */
    public boolean isSetDestinationControlDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONCONTROLDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "DestinationControlDetail" element
     */
    public void setDestinationControlDetail(DestinationControlDetail destinationControlDetail) {
        // Index 0 with the singleton kind makes the inherited helper write the value into the one
        // DestinationControlDetail child, adding it when none exists.
        generatedSetterHelperImpl(destinationControlDetail, DESTINATIONCONTROLDETAIL$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinationControlDetail" element
     */
    public DestinationControlDetail addNewDestinationControlDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationControlDetail target = null;
            target = (DestinationControlDetail) get_store()
                    .add_element_user(DESTINATIONCONTROLDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationControlDetail" element
     */
    public void unsetDestinationControlDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DestinationControlDetail child, the one
            // getDestinationControlDetail returns.
            get_store().remove_element(DESTINATIONCONTROLDETAIL$6, 0);
        }
    }
}
