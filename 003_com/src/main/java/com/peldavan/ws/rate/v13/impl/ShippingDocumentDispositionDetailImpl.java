/*
 * Wraps a shipping-document disposition element of an XmlBeans-held document, exposing four
 * optional children: two enumeration values (disposition type and grouping) and two nested details
 * (email and print). Every method goes through monitor() and check_orphaned() before touching
 * get_store(), so the object must still be attached to a document. Enumeration children are read
 * through a SimpleValue as a typed Enum or as the raw XML holder, and are written by reusing the
 * first matching child or appending one. Nested details are filled through the base setter helper
 * or appended empty by the addNew methods, and every read and removal targets index 0 of its name.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentDispositionType;
import com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentGroupingType;
import com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShippingDocumentDispositionDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShippingDocumentDispositionDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShippingDocumentDispositionDetail {
    private static final long serialVersionUID = 1L;

    public ShippingDocumentDispositionDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one local name; the accessors below find children
     * only by this exact pair.
     */
    private static final QName DISPOSITIONTYPE$0 =
            new QName("http://peldavan.com/ws/rate/v13", "DispositionType");
    private static final QName GROUPING$2 =
            new QName("http://peldavan.com/ws/rate/v13", "Grouping");
    private static final QName EMAILDETAIL$4 =
            new QName("http://peldavan.com/ws/rate/v13", "EMailDetail");
    private static final QName PRINTDETAIL$6 =
            new QName("http://peldavan.com/ws/rate/v13", "PrintDetail");

    /**
     * Gets the "DispositionType" element
     */
    @Override
    public ShippingDocumentDispositionType.Enum getDispositionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPOSITIONTYPE$0, 0);
            if (target == null) {
                // An absent DispositionType gives null, which no Enum constant can be confused
                // with.
                return null;
            }
            // The cast relies on the stored child having the ShippingDocumentDispositionType
            // schema type.
            return (ShippingDocumentDispositionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DispositionType" element
     */
    @Override
    public ShippingDocumentDispositionType xgetDispositionType() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentDispositionType target = null;
            // Returns the typed XML holder rather than its Enum, or null when the element is
            // absent.
            target = (ShippingDocumentDispositionType) get_store().find_element_user(DISPOSITIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "DispositionType" element
     */
    @Override
    public boolean isSetDispositionType() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one DispositionType child exists, regardless of its value.
            return get_store().count_elements(DISPOSITIONTYPE$0) != 0;
        }
    }

    /**
     * Sets the "DispositionType" element
     */
    @Override
    public void setDispositionType(ShippingDocumentDispositionType.Enum dispositionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means repeated calls overwrite one element rather than
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPOSITIONTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPOSITIONTYPE$0);
            }
            target.setEnumValue(dispositionType);
        }
    }

    /**
     * Sets (as xml) the "DispositionType" element
     */
    @Override
    public void xsetDispositionType(ShippingDocumentDispositionType dispositionType) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentDispositionType target = null;
            target = (ShippingDocumentDispositionType) get_store().find_element_user(DISPOSITIONTYPE$0, 0);
            if (target == null) {
                target = (ShippingDocumentDispositionType) get_store().add_element_user(DISPOSITIONTYPE$0);
            }
            // Replaces the stored child's value with that of the given holder.
            target.set(dispositionType);
        }
    }

    /**
     * Unsets the "DispositionType" element
     */
    @Override
    public void unsetDispositionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DispositionType child.
            get_store().remove_element(DISPOSITIONTYPE$0, 0);
        }
    }

    /**
     * Gets the "Grouping" element
     */
    @Override
    public ShippingDocumentGroupingType.Enum getGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as the disposition type, but cast to the grouping enumeration; null
            // above means no Grouping child.
            return (ShippingDocumentGroupingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Grouping" element
     */
    @Override
    public ShippingDocumentGroupingType xgetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentGroupingType target = null;
            target = (ShippingDocumentGroupingType) get_store().find_element_user(GROUPING$2, 0);
            return target;
        }
    }

    /**
     * True if has "Grouping" element
     */
    @Override
    public boolean isSetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPING$2) != 0;
        }
    }

    /**
     * Sets the "Grouping" element
     */
    @Override
    public void setGrouping(ShippingDocumentGroupingType.Enum grouping) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setDispositionType, so at most one Grouping child is
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPING$2);
            }
            target.setEnumValue(grouping);
        }
    }

    /**
     * Sets (as xml) the "Grouping" element
     */
    @Override
    public void xsetGrouping(ShippingDocumentGroupingType grouping) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentGroupingType target = null;
            target = (ShippingDocumentGroupingType) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                target = (ShippingDocumentGroupingType) get_store().add_element_user(GROUPING$2);
            }
            target.set(grouping);
        }
    }

    /**
     * Unsets the "Grouping" element
     */
    @Override
    public void unsetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Grouping child.
            get_store().remove_element(GROUPING$2, 0);
        }
    }

    /**
     * Gets the "EMailDetail" element
     */
    @Override
    public ShippingDocumentEMailDetail getEMailDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail target = null;
            // Returns the stored EMailDetail object itself, so edits made through it change this
            // document; null when absent.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) get_store().find_element_user(EMAILDETAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EMailDetail" element
     */
    @Override
    public boolean isSetEMailDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILDETAIL$4) != 0;
        }
    }

    /**
     * Sets the "EMailDetail" element
     */
    @Override
    public void setEMailDetail(ShippingDocumentEMailDetail eMailDetail) {
        // Singleton mode fills the EMailDetail at index 0 from the argument, creating it when
        // there is none.
        generatedSetterHelperImpl(eMailDetail, EMAILDETAIL$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EMailDetail" element
     */
    @Override
    public ShippingDocumentEMailDetail addNewEMailDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail target = null;
            // Appends without checking for an existing EMailDetail, so a second call leaves two
            // children while getEMailDetail still sees only the first.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) get_store().add_element_user(EMAILDETAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "EMailDetail" element
     */
    @Override
    public void unsetEMailDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EMailDetail child.
            get_store().remove_element(EMAILDETAIL$4, 0);
        }
    }

    /**
     * Gets the "PrintDetail" element
     */
    @Override
    public ShippingDocumentPrintDetail getPrintDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail target = null;
            // Returns the stored PrintDetail object, or null when the element is absent.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) get_store().find_element_user(PRINTDETAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrintDetail" element
     */
    @Override
    public boolean isSetPrintDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINTDETAIL$6) != 0;
        }
    }

    /**
     * Sets the "PrintDetail" element
     */
    @Override
    public void setPrintDetail(ShippingDocumentPrintDetail printDetail) {
        // Singleton mode fills the PrintDetail at index 0 from the argument, creating it when
        // there is none.
        generatedSetterHelperImpl(printDetail, PRINTDETAIL$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrintDetail" element
     */
    @Override
    public ShippingDocumentPrintDetail addNewPrintDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail target = null;
            // Appends unconditionally; with a PrintDetail already present the document ends up
            // with two, and getPrintDetail returns the first.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) get_store().add_element_user(PRINTDETAIL$6);
            return target;
        }
    }

    /**
     * Unsets the "PrintDetail" element
     */
    @Override
    public void unsetPrintDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrintDetail child.
            get_store().remove_element(PRINTDETAIL$6, 0);
        }
    }
}
