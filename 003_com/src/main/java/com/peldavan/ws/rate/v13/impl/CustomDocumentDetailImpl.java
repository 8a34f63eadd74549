/*
 * Backs one CustomDocumentDetail element with an XMLBeans store. It exposes four optional
 * children: a complex Format, two enumerated label settings and a SpecificationId string. Each
 * accessor works on the store from get_store() and finds children by the QName constants below, so
 * reads and writes go straight to the XML tree and nothing is held in fields. Every accessor
 * except setFormat takes the monitor() lock and calls check_orphaned() before it touches the
 * store; setFormat hands that work to a base class helper. Only the first occurrence (index 0) of
 * each child is read, replaced or removed.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomDocumentDetail;
import com.peldavan.ws.rate.v13.LabelPrintingOrientationType;
import com.peldavan.ws.rate.v13.LabelRotationType;
import com.peldavan.ws.rate.v13.ShippingDocumentFormat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomDocumentDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomDocumentDetailImpl extends XmlComplexContentImpl implements CustomDocumentDetail {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type; no child elements are created here.
     */
    public CustomDocumentDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is matched on namespace and local name together, so each constant must carry the
     * schema namespace exactly. A Format element in any other namespace is neither found by
     * getFormat nor counted by isSetFormat.
     */
    private static final QName FORMAT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final QName LABELPRINTINGORIENTATION_QNAME = new QName("http://peldavan.com/ws/rate/v13",
            "LabelPrintingOrientation");
    private static final QName LABELROTATION_QNAME = new QName("http://peldavan.com/ws/rate/v13", "LabelRotation");
    private static final QName SPECIFICATIONID_QNAME = new QName("http://peldavan.com/ws/rate/v13", "SpecificationId");

    /**
     * Gets the "Format" element
     */
    @Override
    public ShippingDocumentFormat getFormat() {
        // Holding the monitor() lock keeps the lookup atomic with respect to other threads using
        // the same document. check_orphaned() runs first so that an object already detached from
        // its document fails here instead of reading a stale store.
        synchronized (monitor()) {
        	check_orphaned();
            ShippingDocumentFormat target = null;
            // Looks only at the first Format child and returns the live child object, so changes
            // made through it alter this document; null means the element is absent.
            target = (ShippingDocumentFormat) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Format" element
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts the matching children instead of fetching one, so presence is reported
            // without creating or converting anything; two Format children still give true.
            return get_store().count_elements(FORMAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(ShippingDocumentFormat format) {
        // The base helper with the singleton kind reuses the Format child at index 0, or adds one
        // if there is none, and then copies the given value into it; the caller's object is not
        // itself inserted.
        generatedSetterHelperImpl(format, FORMAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Format" element
     */
    @Override
    public ShippingDocumentFormat addNewFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            ShippingDocumentFormat target = null;
            // Appends without looking for an existing Format, so a second call leaves two Format
            // children while getFormat and unsetFormat go on acting on the first; check
            // isSetFormat first when only one is wanted.
            target = (ShippingDocumentFormat) get_store().add_element_user(FORMAT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Format" element
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes only the first Format child.
            get_store().remove_element(FORMAT_QNAME, 0);
        }
    }

    /**
     * Gets the "LabelPrintingOrientation" element
     */
    @Override
    public LabelPrintingOrientationType.Enum getLabelPrintingOrientation() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABELPRINTINGORIENTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the schema enumeration constant, and the
            // cast narrows it to this element's enum type; null is returned only when the element
            // is absent.
            return (LabelPrintingOrientationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelPrintingOrientation" element
     */
    @Override
    public LabelPrintingOrientationType xgetLabelPrintingOrientation() {
        synchronized (monitor()) {
        	check_orphaned();
            LabelPrintingOrientationType target = null;
            // Returns the typed XML object, or null when the element is absent, so callers can
            // inspect or validate the raw value without the enum conversion.
            target = (LabelPrintingOrientationType) get_store().find_element_user(LABELPRINTINGORIENTATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LabelPrintingOrientation" element
     */
    @Override
    public boolean isSetLabelPrintingOrientation() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(LABELPRINTINGORIENTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LabelPrintingOrientation" element
     */
    @Override
    public void setLabelPrintingOrientation(LabelPrintingOrientationType.Enum labelPrintingOrientation) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element and appends one only when none exists, so repeated calls
            // change the value in place instead of adding children.
            target = (SimpleValue) get_store().find_element_user(LABELPRINTINGORIENTATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABELPRINTINGORIENTATION_QNAME);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(labelPrintingOrientation);
        }
    }

    /**
     * Sets (as xml) the "LabelPrintingOrientation" element
     */
    @Override
    public void xsetLabelPrintingOrientation(LabelPrintingOrientationType labelPrintingOrientation) {
        synchronized (monitor()) {
        	check_orphaned();
            LabelPrintingOrientationType target = null;
            target = (LabelPrintingOrientationType) get_store().find_element_user(LABELPRINTINGORIENTATION_QNAME, 0);
            if (target == null) {
                target = (LabelPrintingOrientationType) get_store().add_element_user(LABELPRINTINGORIENTATION_QNAME);
            }
            // set copies the content of the argument into the child held by this document, so the
            // argument object is not attached to the tree.
            target.set(labelPrintingOrientation);
        }
    }

    /**
     * Unsets the "LabelPrintingOrientation" element
     */
    @Override
    public void unsetLabelPrintingOrientation() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(LABELPRINTINGORIENTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "LabelRotation" element
     */
    @Override
    public LabelRotationType.Enum getLabelRotation() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABELROTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as for LabelPrintingOrientation, with the result cast to the
            // LabelRotationType enumeration.
            return (LabelRotationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelRotation" element
     */
    @Override
    public LabelRotationType xgetLabelRotation() {
        synchronized (monitor()) {
        	check_orphaned();
            LabelRotationType target = null;
            target = (LabelRotationType) get_store().find_element_user(LABELROTATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LabelRotation" element
     */
    @Override
    public boolean isSetLabelRotation() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(LABELROTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LabelRotation" element
     */
    @Override
    public void setLabelRotation(LabelRotationType.Enum labelRotation) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABELROTATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABELROTATION_QNAME);
            }
            target.setEnumValue(labelRotation);
        }
    }

    /**
     * Sets (as xml) the "LabelRotation" element
     */
    @Override
    public void xsetLabelRotation(LabelRotationType labelRotation) {
        synchronized (monitor()) {
        	check_orphaned();
            LabelRotationType target = null;
            target = (LabelRotationType) get_store().find_element_user(LABELROTATION_QNAME, 0);
            if (target == null) {
                target = (LabelRotationType) get_store().add_element_user(LABELROTATION_QNAME);
            }
            target.set(labelRotation);
        }
    }

    /**
     * Unsets the "LabelRotation" element
     */
    @Override
    public void unsetLabelRotation() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(LABELROTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "SpecificationId" element
     */
    @Override
    public String getSpecificationId() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String; null stands only for a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecificationId" element
     */
    @Override
    public XmlString xgetSpecificationId() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SpecificationId" element
     */
    @Override
    public boolean isSetSpecificationId() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SPECIFICATIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "SpecificationId" element
     */
    @Override
    public void setSpecificationId(String specificationId) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPECIFICATIONID_QNAME);
            }
            // Creates the element on first use, then overwrites its text with the given string.
            target.setStringValue(specificationId);
        }
    }

    /**
     * Sets (as xml) the "SpecificationId" element
     */
    @Override
    public void xsetSpecificationId(XmlString specificationId) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPECIFICATIONID_QNAME);
            }
            // Copies the XmlString's value into the stored element and leaves the element itself
            // in place.
            target.set(specificationId);
        }
    }

    /**
     * Unsets the "SpecificationId" element
     */
    @Override
    public void unsetSpecificationId() {
        synchronized (monitor()) {
        	check_orphaned();
            // Drops the first SpecificationId child. When it was the only one, getSpecificationId
            // then returns null and isSetSpecificationId returns false.
            get_store().remove_element(SPECIFICATIONID_QNAME, 0);
        }
    }
}
