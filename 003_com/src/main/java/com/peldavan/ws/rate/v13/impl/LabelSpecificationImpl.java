/*
 * Binds a LabelSpecification XML element to typed accessors for seven children that may be absent:
 * five enumerated values (format type, image type, stock type, printing orientation, rotation) and
 * two complex children (printed label origin and customer-specified detail). The accessors written
 * out here all lock the shared monitor, check that the object is still attached, and then reach
 * the backing store by the child's QName. Reads, sets and removes always target index 0, so only
 * the first occurrence of a child is touched, while isSet counts all of them. Enumerated children
 * have get/set pairs that work on Enum constants and xget/xset pairs that work on the typed XML
 * objects. Complex children have a set that goes through the base helper and an addNew that
 * appends a fresh empty element.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelSpecification(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class LabelSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.LabelSpecification
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the complex-content base, which keeps the child
     * elements that every accessor below finds, counts, adds and removes.
     */
    public LabelSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below. All children share the v13 namespace,
     * so an element with the same local name in another namespace does not match them.
     */
    private static final javax.xml.namespace.QName LABELFORMATTYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LabelFormatType");
    private static final javax.xml.namespace.QName IMAGETYPE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ImageType");
    private static final javax.xml.namespace.QName LABELSTOCKTYPE$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LabelStockType");
    private static final javax.xml.namespace.QName LABELPRINTINGORIENTATION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LabelPrintingOrientation");
    private static final javax.xml.namespace.QName LABELROTATION$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "LabelRotation");
    /**
     * PrintedLabelOrigin and CustomerSpecifiedDetail are bound to complex types, so their
     * accessors hand back the child objects themselves and have no enum get/set or xget/xset pair.
     */
    private static final javax.xml.namespace.QName PRINTEDLABELORIGIN$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PrintedLabelOrigin");
    private static final javax.xml.namespace.QName CUSTOMERSPECIFIEDDETAIL$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomerSpecifiedDetail");


    /**
     * Gets the "LabelFormatType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelFormatType.Enum getLabelFormatType()
    {
        // The lock covers both the find and the enum read, so they see the same store state as any
        // other accessor that synchronizes on this monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading removed data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LabelFormatType child, and this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELFORMATTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant; isSetLabelFormatType is
                // the way to tell absence apart without a null check.
                return null;
            }
            // The simple value holds a string-enumeration constant, and the cast depends on the
            // schema binding this element to LabelFormatType.
            return (com.peldavan.ws.rate.v13.LabelFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelFormatType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelFormatType xgetLabelFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelFormatType target = null;
            // The returned object is the live child in this document, so setting a value on it
            // changes the element in place. It is null when the element is absent.
            target = (com.peldavan.ws.rate.v13.LabelFormatType)get_store().find_element_user(LABELFORMATTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "LabelFormatType" element
     */
    @Override
    public boolean isSetLabelFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LabelFormatType child, so the result is true for one or more. With two
            // present it stays true after one unset.
            return get_store().count_elements(LABELFORMATTYPE$0) != 0;
        }
    }

    /**
     * Sets the "LabelFormatType" element
     */
    @Override
    public void setLabelFormatType(com.peldavan.ws.rate.v13.LabelFormatType.Enum labelFormatType)
    {
        // Find-then-add runs under a single lock, so two threads setting at the same time cannot
        // both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELFORMATTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty element receives its
                // value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELFORMATTYPE$0);
            }
            // On an element that is already present this overwrites the first occurrence in place
            // rather than appending a second one.
            target.setEnumValue(labelFormatType);
        }
    }

    /**
     * Sets (as xml) the "LabelFormatType" element
     */
    @Override
    public void xsetLabelFormatType(com.peldavan.ws.rate.v13.LabelFormatType labelFormatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelFormatType target = null;
            target = (com.peldavan.ws.rate.v13.LabelFormatType)get_store().find_element_user(LABELFORMATTYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.LabelFormatType)get_store().add_element_user(LABELFORMATTYPE$0);
            }
            // The existing or new child takes on the argument's value; the argument object is not
            // itself inserted into the tree.
            target.set(labelFormatType);
        }
    }

    /**
     * Unsets the "LabelFormatType" element
     */
    @Override
    public void unsetLabelFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LabelFormatType child, so a document that holds duplicates
            // still reports isSet as true afterwards.
            get_store().remove_element(LABELFORMATTYPE$0, 0);
        }
    }

    /**
     * Gets the "ImageType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum getImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The ImageType element is bound to ShippingDocumentImageType, so this cast and the
            // xget/xset signatures use that type rather than one named after the element.
            return (com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ImageType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentImageType xgetImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentImageType target = null;
            target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().find_element_user(IMAGETYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ImageType" element
     */
    @Override
    public boolean isSetImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ImageType child exists, whether it came from parsing or
            // from a setter.
            return get_store().count_elements(IMAGETYPE$2) != 0;
        }
    }

    /**
     * Sets the "ImageType" element
     */
    @Override
    public void setImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETYPE$2);
            }
            // Example: with no ImageType child, the first call adds one and sets it; a second call
            // finds that child at index 0 and replaces its value, so the count stays 1.
            target.setEnumValue(imageType);
        }
    }

    /**
     * Sets (as xml) the "ImageType" element
     */
    @Override
    public void xsetImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentImageType target = null;
            target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().find_element_user(IMAGETYPE$2, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().add_element_user(IMAGETYPE$2);
            }
            target.set(imageType);
        }
    }

    /**
     * Unsets the "ImageType" element
     */
    @Override
    public void unsetImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ImageType child is removed; any others stay in place.
            get_store().remove_element(IMAGETYPE$2, 0);
        }
    }

    /**
     * Gets the "LabelStockType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelStockType.Enum getLabelStockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELSTOCKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means that the LabelStockType child is absent; a present child is read as
            // its enumeration constant.
            return (com.peldavan.ws.rate.v13.LabelStockType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelStockType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelStockType xgetLabelStockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelStockType target = null;
            target = (com.peldavan.ws.rate.v13.LabelStockType)get_store().find_element_user(LABELSTOCKTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "LabelStockType" element
     */
    @Override
    public boolean isSetLabelStockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABELSTOCKTYPE$4) != 0;
        }
    }

    /**
     * Sets the "LabelStockType" element
     */
    @Override
    public void setLabelStockType(com.peldavan.ws.rate.v13.LabelStockType.Enum labelStockType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: starting from an empty specification, setLabelStockType(x) adds the child
            // and isSetLabelStockType becomes true. A later set with y finds it at index 0 and
            // replaces x with y, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELSTOCKTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELSTOCKTYPE$4);
            }
            target.setEnumValue(labelStockType);
        }
    }

    /**
     * Sets (as xml) the "LabelStockType" element
     */
    @Override
    public void xsetLabelStockType(com.peldavan.ws.rate.v13.LabelStockType labelStockType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelStockType target = null;
            target = (com.peldavan.ws.rate.v13.LabelStockType)get_store().find_element_user(LABELSTOCKTYPE$4, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.LabelStockType)get_store().add_element_user(LABELSTOCKTYPE$4);
            }
            // The value comes from the typed argument rather than from an Enum constant, so
            // callers that already hold a LabelStockType object can pass it straight in.
            target.set(labelStockType);
        }
    }

    /**
     * Unsets the "LabelStockType" element
     */
    @Override
    public void unsetLabelStockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLabelStockType returns null unless a second LabelStockType child was
            // present.
            get_store().remove_element(LABELSTOCKTYPE$4, 0);
        }
    }

    /**
     * Gets the "LabelPrintingOrientation" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelPrintingOrientationType.Enum getLabelPrintingOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELPRINTINGORIENTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The LabelPrintingOrientation element is bound to LabelPrintingOrientationType, so
            // the getter returns that type's Enum even though the element name has no Type suffix.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelPrintingOrientation" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelPrintingOrientationType xgetLabelPrintingOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelPrintingOrientationType target = null;
            target = (com.peldavan.ws.rate.v13.LabelPrintingOrientationType)get_store().find_element_user(LABELPRINTINGORIENTATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "LabelPrintingOrientation" element
     */
    @Override
    public boolean isSetLabelPrintingOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of a find gives the same answer for one child and stays true when
            // duplicates exist.
            return get_store().count_elements(LABELPRINTINGORIENTATION$6) != 0;
        }
    }

    /**
     * Sets the "LabelPrintingOrientation" element
     */
    @Override
    public void setLabelPrintingOrientation(com.peldavan.ws.rate.v13.LabelPrintingOrientationType.Enum labelPrintingOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELPRINTINGORIENTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELPRINTINGORIENTATION$6);
            }
            // The child has been found or added under the same lock, so target is never null when
            // this line runs.
            target.setEnumValue(labelPrintingOrientation);
        }
    }

    /**
     * Sets (as xml) the "LabelPrintingOrientation" element
     */
    @Override
    public void xsetLabelPrintingOrientation(com.peldavan.ws.rate.v13.LabelPrintingOrientationType labelPrintingOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelPrintingOrientationType target = null;
            target = (com.peldavan.ws.rate.v13.LabelPrintingOrientationType)get_store().find_element_user(LABELPRINTINGORIENTATION$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.LabelPrintingOrientationType)get_store().add_element_user(LABELPRINTINGORIENTATION$6);
            }
            target.set(labelPrintingOrientation);
        }
    }

    /**
     * Unsets the "LabelPrintingOrientation" element
     */
    @Override
    public void unsetLabelPrintingOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orientation child only.
            get_store().remove_element(LABELPRINTINGORIENTATION$6, 0);
        }
    }

    /**
     * Gets the "LabelRotation" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelRotationType.Enum getLabelRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELROTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The LabelRotation element is bound to LabelRotationType, so the cast uses that
            // type's Enum.
            return (com.peldavan.ws.rate.v13.LabelRotationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LabelRotation" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LabelRotationType xgetLabelRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelRotationType target = null;
            target = (com.peldavan.ws.rate.v13.LabelRotationType)get_store().find_element_user(LABELROTATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "LabelRotation" element
     */
    @Override
    public boolean isSetLabelRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of LabelRotation children above zero.
            return get_store().count_elements(LABELROTATION$8) != 0;
        }
    }

    /**
     * Sets the "LabelRotation" element
     */
    @Override
    public void setLabelRotation(com.peldavan.ws.rate.v13.LabelRotationType.Enum labelRotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELROTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELROTATION$8);
            }
            // Overwrites the value of the first LabelRotation child, adding that child first when
            // none exists.
            target.setEnumValue(labelRotation);
        }
    }

    /**
     * Sets (as xml) the "LabelRotation" element
     */
    @Override
    public void xsetLabelRotation(com.peldavan.ws.rate.v13.LabelRotationType labelRotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LabelRotationType target = null;
            target = (com.peldavan.ws.rate.v13.LabelRotationType)get_store().find_element_user(LABELROTATION$8, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.LabelRotationType)get_store().add_element_user(LABELROTATION$8);
            }
            target.set(labelRotation);
        }
    }

    /**
     * Unsets the "LabelRotation" element
     */
    @Override
    public void unsetLabelRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LabelRotation child only.
            get_store().remove_element(LABELROTATION$8, 0);
        }
    }

    /**
     * Gets the "PrintedLabelOrigin" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ContactAndAddress getPrintedLabelOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // The complex child is returned as the object held in this document, so edits made
            // through it change this specification directly.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().find_element_user(PRINTEDLABELORIGIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrintedLabelOrigin" element
     */
    @Override
    public boolean isSetPrintedLabelOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as addNewPrintedLabelOrigin or setPrintedLabelOrigin has created the
            // child.
            return get_store().count_elements(PRINTEDLABELORIGIN$10) != 0;
        }
    }

    /**
     * Sets the "PrintedLabelOrigin" element
     */
    @Override
    public void setPrintedLabelOrigin(com.peldavan.ws.rate.v13.ContactAndAddress printedLabelOrigin)
    {
        // The base helper works on index 0: it creates the element when it is missing and then
        // replaces that element's contents with those of the argument. The singleton kind tells it
        // that there is a single such element to manage.
        generatedSetterHelperImpl(printedLabelOrigin, PRINTEDLABELORIGIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrintedLabelOrigin" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ContactAndAddress addNewPrintedLabelOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContactAndAddress target = null;
            // Appends even when an origin already exists, so getPrintedLabelOrigin still returns
            // the first one. Example: two calls leave a count of 2, and one unset then makes the
            // second origin the new index 0.
            target = (com.peldavan.ws.rate.v13.ContactAndAddress)get_store().add_element_user(PRINTEDLABELORIGIN$10);
            return target;
        }
    }

    /**
     * Unsets the "PrintedLabelOrigin" element
     */
    @Override
    public void unsetPrintedLabelOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrintedLabelOrigin child.
            get_store().remove_element(PRINTEDLABELORIGIN$10, 0);
        }
    }

    /**
     * Gets the "CustomerSpecifiedDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail getCustomerSpecifiedDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail target = null;
            // The CustomerSpecifiedDetail element is bound to CustomerSpecifiedLabelDetail, so the
            // cast names that type and not the element.
            target = (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail)get_store().find_element_user(CUSTOMERSPECIFIEDDETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerSpecifiedDetail" element
     */
    @Override
    public boolean isSetCustomerSpecifiedDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerSpecifiedDetail children.
            return get_store().count_elements(CUSTOMERSPECIFIEDDETAIL$12) != 0;
        }
    }

    /**
     * Sets the "CustomerSpecifiedDetail" element
     */
    @Override
    public void setCustomerSpecifiedDetail(com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail customerSpecifiedDetail)
    {
        // Uses the same singleton helper as setPrintedLabelOrigin: the first child is created when
        // needed and then filled from the argument.
        generatedSetterHelperImpl(customerSpecifiedDetail, CUSTOMERSPECIFIEDDETAIL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerSpecifiedDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail addNewCustomerSpecifiedDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail target = null;
            // Adds a new child on each call without checking for an existing one; the returned
            // empty object is the new element, and it is filled through its own setters.
            target = (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail)get_store().add_element_user(CUSTOMERSPECIFIEDDETAIL$12);
            return target;
        }
    }

    /**
     * Unsets the "CustomerSpecifiedDetail" element
     */
    @Override
    public void unsetCustomerSpecifiedDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerSpecifiedDetail child only.
            get_store().remove_element(CUSTOMERSPECIFIEDDETAIL$12, 0);
        }
    }
}
