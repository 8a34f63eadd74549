/*
 * Backs one CustomLabelBarcodeEntry element with an XMLBeans store. Its children are an optional
 * complex Position, a string Format, a repeating string DataFields list, two integer bar measures
 * and an enumerated BarcodeSymbology. The single-valued children share one pattern: read, replace
 * and remove index 0, and create the element on the first set. DataFields is addressed by position
 * and supports whole-array replacement, indexed reads and writes, insertion, appending and
 * removal. Accessors other than setPosition take the monitor() lock and call check_orphaned()
 * before using get_store(), so each call sees a consistent tree and fails on an object detached
 * from its document.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.BarcodeSymbologyType;
import com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry;
import com.peldavan.ws.rate.v13.CustomLabelPosition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomLabelBarcodeEntry(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomLabelBarcodeEntryImpl extends XmlComplexContentImpl implements CustomLabelBarcodeEntry {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type; children come
     * only from the store, never from fields here.
     */
    public CustomLabelBarcodeEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by namespace plus local name. A DataFields element outside this
     * namespace is neither counted nor returned, and it is not replaced by the array setters.
     */
    private static final QName POSITION_QNAME = new QName("http://peldavan.com/ws/rate/v13", "Position");
    private static final QName FORMAT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final QName DATAFIELDS_QNAME = new QName("http://peldavan.com/ws/rate/v13", "DataFields");
    private static final QName BARHEIGHT_QNAME = new QName("http://peldavan.com/ws/rate/v13", "BarHeight");
    private static final QName THINBARWIDTH_QNAME = new QName("http://peldavan.com/ws/rate/v13", "ThinBarWidth");
    private static final QName BARCODESYMBOLOGY_QNAME = new QName("http://peldavan.com/ws/rate/v13", "BarcodeSymbology");

    /**
     * Gets the "Position" element
     */
    @Override
    public CustomLabelPosition getPosition() {
        synchronized (monitor()) {
        	check_orphaned();
            CustomLabelPosition target = null;
            // Returns the live first Position child, so edits through it change this document;
            // null means no Position element exists.
            target = (CustomLabelPosition) get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Position" element
     */
    @Override
    public boolean isSetPosition() {
        synchronized (monitor()) {
        	check_orphaned();
            // True when at least one Position child is present, found by counting without creating
            // or converting anything.
            return get_store().count_elements(POSITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(CustomLabelPosition position) {
        // The base helper finds the Position at index 0, or adds one when absent, and copies the
        // argument's content into it; the caller keeps its own separate object.
        generatedSetterHelperImpl(position, POSITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public CustomLabelPosition addNewPosition() {
        synchronized (monitor()) {
        	check_orphaned();
            CustomLabelPosition target = null;
            // Appends unconditionally, so calling it while a Position already exists leaves two,
            // and getPosition still returns the first.
            target = (CustomLabelPosition) get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Position" element
     */
    @Override
    public void unsetPosition() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(POSITION_QNAME, 0);
        }
    }

    /**
     * Gets the "Format" element
     */
    @Override
    public String getFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the first Format child's text as a String; null only when the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Format" element
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            // Returns the typed XML value rather than its text, or null when absent.
            target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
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
            return get_store().count_elements(FORMAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null) {
                // Find-or-create keeps a single Format element: the first call appends it and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "Format" element
     */
    @Override
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORMAT_QNAME);
            }
            // Copies the XmlString's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(format);
        }
    }

    /**
     * Unsets the "Format" element
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(FORMAT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "DataFields" elements
     */
    @Override
    public String[] getDataFieldsArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // Collects every DataFields child in document order and converts each to its text.
            // With none present the result is an empty array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DATAFIELDS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "DataFields" element
     */
    @Override
    public String getDataFieldsArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAFIELDS_QNAME, i);
            if (target == null) {
                // find_element_user returns null once the index reaches the element count. With
                // two DataFields, index 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "DataFields" elements
     */
    @Override
    public XmlString[] xgetDataFieldsArray() {
        synchronized (monitor()) {
        	check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DATAFIELDS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // the same live XmlString objects held by the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DataFields" element
     */
    @Override
    public XmlString xgetDataFieldsArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAFIELDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataFields" element
     */
    @Override
    public int sizeOfDataFieldsArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // Gives the current number of DataFields children, which is the exclusive upper bound
            // for the indexed getters, setters and removeDataFields.
            return get_store().count_elements(DATAFIELDS_QNAME);
        }
    }

    /**
     * Sets array of all "DataFields" element
     */
    @Override
    public void setDataFieldsArray(String[] dataFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the store hold exactly the array's entries in order, adding or
            // removing DataFields children so the count matches the array length; an empty array
            // leaves none.
            arraySetterHelper(dataFieldsArray, DATAFIELDS_QNAME);
        }
    }

    /**
     * Sets ith "DataFields" element
     */
    @Override
    public void setDataFieldsArray(int i, String dataFields) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAFIELDS_QNAME, i);
            if (target == null) {
                // Replaces only an existing entry and never appends, so an index equal to
                // sizeOfDataFieldsArray throws; use addDataFields or insertDataFields to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataFields);
        }
    }

    /**
     * Sets (as xml) array of all "DataFields" element
     */
    @Override
    public void xsetDataFieldsArray(XmlString[] dataFieldsArray) {
        synchronized (monitor()) {
        	check_orphaned();
            arraySetterHelper(dataFieldsArray, DATAFIELDS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "DataFields" element
     */
    @Override
    public void xsetDataFieldsArray(int i, XmlString dataFields) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAFIELDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i; the argument object
            // is not inserted.
            target.set(dataFields);
        }
    }

    /**
     * Inserts the value as the ith "DataFields" element
     */
    @Override
    public void insertDataFields(int i, String dataFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element before the one now at position i, shifting later entries up.
            // For example, with entries A and C, insertDataFields(1, "B") yields A, B, C.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DATAFIELDS_QNAME, i);
            target.setStringValue(dataFields);
        }
    }

    /**
     * Appends the value as the last "DataFields" element
     */
    @Override
    public void addDataFields(String dataFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DataFields child and then sets its text, so the new value
            // ends up at index sizeOfDataFieldsArray() - 1.
            target = (SimpleValue) get_store().add_element_user(DATAFIELDS_QNAME);
            target.setStringValue(dataFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFields" element
     */
    @Override
    public XmlString insertNewDataFields(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            // Leaves the inserted element empty and returns it, so the caller sets its value
            // through the returned XmlString.
            target = (XmlString) get_store().insert_element_user(DATAFIELDS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFields" element
     */
    @Override
    public XmlString addNewDataFields() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            // Returns the newly appended, still empty element for the caller to fill.
            target = (XmlString) get_store().add_element_user(DATAFIELDS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataFields" element
     */
    @Override
    public void removeDataFields(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            // Later entries shift down by one. With entries A, B and C, removeDataFields(0) leaves
            // B at index 0 and C at index 1.
            get_store().remove_element(DATAFIELDS_QNAME, i);
        }
    }

    /**
     * Gets the "BarHeight" element
     */
    @Override
    public int getBarHeight() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BARHEIGHT_QNAME, 0);
            if (target == null) {
                // An absent BarHeight reads as 0, which cannot be told apart from a stored 0;
                // isSetBarHeight separates the two cases.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BarHeight" element
     */
    @Override
    public XmlInt xgetBarHeight() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BARHEIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BarHeight" element
     */
    @Override
    public boolean isSetBarHeight() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(BARHEIGHT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BarHeight" element
     */
    @Override
    public void setBarHeight(int barHeight) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BARHEIGHT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BARHEIGHT_QNAME);
            }
            // Creates the element on first use, then writes the int as its text.
            target.setIntValue(barHeight);
        }
    }

    /**
     * Sets (as xml) the "BarHeight" element
     */
    @Override
    public void xsetBarHeight(XmlInt barHeight) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BARHEIGHT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BARHEIGHT_QNAME);
            }
            // Copies the XmlInt's value into the single BarHeight element, creating it first when
            // missing.
            target.set(barHeight);
        }
    }

    /**
     * Unsets the "BarHeight" element
     */
    @Override
    public void unsetBarHeight() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(BARHEIGHT_QNAME, 0);
        }
    }

    /**
     * Gets the "ThinBarWidth" element
     */
    @Override
    public int getThinBarWidth() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THINBARWIDTH_QNAME, 0);
            if (target == null) {
                // As with BarHeight, a missing ThinBarWidth yields 0, so check isSetThinBarWidth
                // when a real 0 matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ThinBarWidth" element
     */
    @Override
    public XmlInt xgetThinBarWidth() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(THINBARWIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ThinBarWidth" element
     */
    @Override
    public boolean isSetThinBarWidth() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(THINBARWIDTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThinBarWidth" element
     */
    @Override
    public void setThinBarWidth(int thinBarWidth) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THINBARWIDTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(THINBARWIDTH_QNAME);
            }
            // Find-or-create keeps one ThinBarWidth element, which repeated calls overwrite.
            target.setIntValue(thinBarWidth);
        }
    }

    /**
     * Sets (as xml) the "ThinBarWidth" element
     */
    @Override
    public void xsetThinBarWidth(XmlInt thinBarWidth) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(THINBARWIDTH_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(THINBARWIDTH_QNAME);
            }
            target.set(thinBarWidth);
        }
    }

    /**
     * Unsets the "ThinBarWidth" element
     */
    @Override
    public void unsetThinBarWidth() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(THINBARWIDTH_QNAME, 0);
        }
    }

    /**
     * Gets the "BarcodeSymbology" element
     */
    @Override
    public BarcodeSymbologyType.Enum getBarcodeSymbology() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BARCODESYMBOLOGY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the element text to its schema enumeration constant and narrows it to
            // BarcodeSymbologyType.Enum; null means the element is absent.
            return (BarcodeSymbologyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BarcodeSymbology" element
     */
    @Override
    public BarcodeSymbologyType xgetBarcodeSymbology() {
        synchronized (monitor()) {
        	check_orphaned();
            BarcodeSymbologyType target = null;
            target = (BarcodeSymbologyType) get_store().find_element_user(BARCODESYMBOLOGY_QNAME, 0);
            // Returns the typed XML object so callers can read the raw value; null when absent.
            return target;
        }
    }

    /**
     * True if has "BarcodeSymbology" element
     */
    @Override
    public boolean isSetBarcodeSymbology() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(BARCODESYMBOLOGY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BarcodeSymbology" element
     */
    @Override
    public void setBarcodeSymbology(BarcodeSymbologyType.Enum barcodeSymbology) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BARCODESYMBOLOGY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BARCODESYMBOLOGY_QNAME);
            }
            // setEnumValue writes the constant's string form into the existing or newly appended
            // element.
            target.setEnumValue(barcodeSymbology);
        }
    }

    /**
     * Sets (as xml) the "BarcodeSymbology" element
     */
    @Override
    public void xsetBarcodeSymbology(BarcodeSymbologyType barcodeSymbology) {
        synchronized (monitor()) {
        	check_orphaned();
            BarcodeSymbologyType target = null;
            target = (BarcodeSymbologyType) get_store().find_element_user(BARCODESYMBOLOGY_QNAME, 0);
            if (target == null) {
                target = (BarcodeSymbologyType) get_store().add_element_user(BARCODESYMBOLOGY_QNAME);
            }
            // Copies the argument's enumeration value into the stored element rather than
            // attaching the argument.
            target.set(barcodeSymbology);
        }
    }

    /**
     * Unsets the "BarcodeSymbology" element
     */
    @Override
    public void unsetBarcodeSymbology() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first BarcodeSymbology child; once it is gone, getBarcodeSymbology
            // returns null unless another occurrence remains.
            get_store().remove_element(BARCODESYMBOLOGY_QNAME, 0);
        }
    }
}
