/*
 * Binds one rate-request XML element to typed Java accessors by reading and editing the element's
 * children in an Apache XmlBeans store, rather than keeping copies in fields. Each child kind is
 * keyed by one of the static QName constants. The repeating kinds (the ShippingDocumentTypes enum
 * list and the two custom-document lists) get indexed get, set, insert, add, remove and size
 * methods. The single-occurrence kinds get get, isSet, set, addNew and unset. Most accessors take
 * the inherited monitor() lock and call check_orphaned() before touching get_store(), so callers
 * on the same document take turns and a detached object fails before the store is used.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CertificateOfOriginDetail;
import com.peldavan.ws.rate.v13.CommercialInvoiceDetail;
import com.peldavan.ws.rate.v13.CustomDocumentDetail;
import com.peldavan.ws.rate.v13.DangerousGoodsShippersDeclarationDetail;
import com.peldavan.ws.rate.v13.GeneralAgencyAgreementDetail;
import com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail;
import com.peldavan.ws.rate.v13.Op900Detail;
import com.peldavan.ws.rate.v13.RequestedShippingDocumentType;
import com.peldavan.ws.rate.v13.ReturnInstructionsDetail;

/**
 * An XML ShippingDocumentSpecification(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShippingDocumentSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ShippingDocumentSpecification
{
    /**
     * Fixed serialization version; it has to stay the same for serialized instances to keep
     * loading into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this element has in the compiled schema and passes it to the base
     * class; no children are created here, and every accessor below works on whatever the store
     * holds when it runs.
     */
    public ShippingDocumentSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the same namespace. Every accessor finds its children by
     * matching one of these names in the store, so changing a name here stops that accessor from
     * seeing elements already in the document.
     */
    private static final javax.xml.namespace.QName SHIPPINGDOCUMENTTYPES$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ShippingDocumentTypes");
    private static final javax.xml.namespace.QName CERTIFICATEOFORIGIN$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CertificateOfOrigin");
    private static final javax.xml.namespace.QName COMMERCIALINVOICEDETAIL$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CommercialInvoiceDetail");
    private static final javax.xml.namespace.QName CUSTOMPACKAGEDOCUMENTDETAIL$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomPackageDocumentDetail");
    private static final javax.xml.namespace.QName CUSTOMSHIPMENTDOCUMENTDETAIL$8 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomShipmentDocumentDetail");
    private static final javax.xml.namespace.QName GENERALAGENCYAGREEMENTDETAIL$10 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "GeneralAgencyAgreementDetail");
    private static final javax.xml.namespace.QName NAFTACERTIFICATEOFORIGINDETAIL$12 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "NaftaCertificateOfOriginDetail");
    private static final javax.xml.namespace.QName OP900DETAIL$14 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Op900Detail");
    private static final javax.xml.namespace.QName DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DangerousGoodsShippersDeclarationDetail");
    private static final javax.xml.namespace.QName RETURNINSTRUCTIONSDETAIL$18 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ReturnInstructionsDetail");
    
    
    /**
     * Gets array of all "ShippingDocumentTypes" elements
     */
    @Override
    public RequestedShippingDocumentType.Enum[] getShippingDocumentTypesArray()
    {
        // Holding the document monitor keeps the list snapshot and the enum conversion below
        // consistent with edits made at the same time through other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store call so that a method on an object detached from its document
            // fails instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with no such children
            // the method returns an empty array, never null.
            get_store().find_all_element_users(SHIPPINGDOCUMENTTYPES$0, targetList);
            RequestedShippingDocumentType.Enum[] result = new RequestedShippingDocumentType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len ; i++)
                result[i] = (RequestedShippingDocumentType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingDocumentTypes" element
     */
    @Override
    public RequestedShippingDocumentType.Enum getShippingDocumentTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist (for
            // example i = 2 with two children), and that null becomes the
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RequestedShippingDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ShippingDocumentTypes" elements
     */
    @Override
    public RequestedShippingDocumentType[] xgetShippingDocumentTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the enum getter, but the elements are not converted.
            get_store().find_all_element_users(SHIPPINGDOCUMENTTYPES$0, targetList);
            RequestedShippingDocumentType[] result = new RequestedShippingDocumentType[targetList.size()];
            // The store's own element objects go into the preallocated typed array, so edits made
            // to the returned objects change the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ShippingDocumentTypes" element
     */
    @Override
    public RequestedShippingDocumentType xgetShippingDocumentTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShippingDocumentType target = null;
            // Same lookup as the enum variant, but hands back the element object instead of its
            // converted value; an out-of-range i throws the same way.
            target = (RequestedShippingDocumentType)get_store().find_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RequestedShippingDocumentType)target;
        }
    }
    
    /**
     * Returns number of "ShippingDocumentTypes" element
     */
    @Override
    public int sizeOfShippingDocumentTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on every call rather than cached, so the value reflects inserts
            // and removals made through any accessor.
            return get_store().count_elements(SHIPPINGDOCUMENTTYPES$0);
        }
    }
    
    /**
     * Sets array of all "ShippingDocumentTypes" element
     */
    @Override
    public void setShippingDocumentTypesArray(RequestedShippingDocumentType.Enum[] shippingDocumentTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ShippingDocumentTypes children match the given
            // values, in array order.
            arraySetterHelper(shippingDocumentTypesArray, SHIPPINGDOCUMENTTYPES$0);
        }
    }
    
    /**
     * Sets ith "ShippingDocumentTypes" element
     */
    @Override
    public void setShippingDocumentTypesArray(int i, RequestedShippingDocumentType.Enum shippingDocumentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is changed; i must be below
            // sizeOfShippingDocumentTypesArray(), and no child is created for a larger index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum into the existing child in place, so its position among its siblings
            // stays the same.
            target.setEnumValue(shippingDocumentTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "ShippingDocumentTypes" element
     */
    @Override
    public void xsetShippingDocumentTypesArray(RequestedShippingDocumentType[] shippingDocumentTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setShippingDocumentTypesArray, but it takes XML-typed values
            // instead of enum constants.
            arraySetterHelper(shippingDocumentTypesArray, SHIPPINGDOCUMENTTYPES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ShippingDocumentTypes" element
     */
    @Override
    public void xsetShippingDocumentTypesArray(int i, RequestedShippingDocumentType shippingDocumentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShippingDocumentType target = null;
            target = (RequestedShippingDocumentType)get_store().find_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child; the argument object
            // itself is not placed into the document.
            target.set(shippingDocumentTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "ShippingDocumentTypes" element
     */
    @Override
    public void insertShippingDocumentTypes(int i, RequestedShippingDocumentType.Enum shippingDocumentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a child at position i and shifts later ones up, so
            // inserting X at 1 into [A, B] gives [A, X, B]. The enum is written only once the new
            // child exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            target.setEnumValue(shippingDocumentTypes);
        }
    }
    
    /**
     * Appends the value as the last "ShippingDocumentTypes" element
     */
    @Override
    public void addShippingDocumentTypes(RequestedShippingDocumentType.Enum shippingDocumentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing ShippingDocumentTypes child, and its
            // value is set in a second step while the monitor is still held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGDOCUMENTTYPES$0);
            target.setEnumValue(shippingDocumentTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingDocumentTypes" element
     */
    @Override
    public RequestedShippingDocumentType insertNewShippingDocumentTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShippingDocumentType target = null;
            // Returns the newly inserted child with no value yet; until the caller fills it in,
            // the document holds an empty entry at position i.
            target = (RequestedShippingDocumentType)get_store().insert_element_user(SHIPPINGDOCUMENTTYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingDocumentTypes" element
     */
    @Override
    public RequestedShippingDocumentType addNewShippingDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedShippingDocumentType target = null;
            // Same as insertNewShippingDocumentTypes but placed at the end; with four children,
            // for example, the new one has index 4.
            target = (RequestedShippingDocumentType)get_store().add_element_user(SHIPPINGDOCUMENTTYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingDocumentTypes" element
     */
    @Override
    public void removeShippingDocumentTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 from [A, B, C] leaves [B,
            // C]; any indices the caller holds shift too.
            get_store().remove_element(SHIPPINGDOCUMENTTYPES$0, i);
        }
    }
    
    /**
     * Gets the "CertificateOfOrigin" element
     */
    @Override
    public CertificateOfOriginDetail getCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOriginDetail target = null;
            // Index 0 is the only position read for this single child. An absent element gives
            // null rather than an exception, unlike the indexed list getters.
            target = (CertificateOfOriginDetail)get_store().find_element_user(CERTIFICATEOFORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateOfOrigin" element
     */
    @Override
    public boolean isSetCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for any number of CertificateOfOrigin
            // children above zero.
            return get_store().count_elements(CERTIFICATEOFORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "CertificateOfOrigin" element
     */
    @Override
    public void setCertificateOfOrigin(CertificateOfOriginDetail certificateOfOrigin)
    {
        // Delegates to the inherited setter helper with index 0 and the constant 1; this method
        // itself neither enters synchronized(monitor()) nor calls check_orphaned().
        generatedSetterHelperImpl(certificateOfOrigin, CERTIFICATEOFORIGIN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOrigin" element
     */
    @Override
    public CertificateOfOriginDetail addNewCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOriginDetail target = null;
            // Appends a fresh, empty CertificateOfOrigin child through add_element_user; unlike
            // the setter, it does not look for an existing one first.
            target = (CertificateOfOriginDetail)get_store().add_element_user(CERTIFICATEOFORIGIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateOfOrigin" element
     */
    @Override
    public void unsetCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if it was the only one, the getter then returns null
            // and isSetCertificateOfOrigin() returns false.
            get_store().remove_element(CERTIFICATEOFORIGIN$2, 0);
        }
    }
    
    /**
     * Gets the "CommercialInvoiceDetail" element
     */
    @Override
    public CommercialInvoiceDetail getCommercialInvoiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommercialInvoiceDetail target = null;
            // Same index-0 lookup as getCertificateOfOrigin: returns null when no
            // CommercialInvoiceDetail child exists, so callers can test the result directly or
            // call isSetCommercialInvoiceDetail() first.
            target = (CommercialInvoiceDetail)get_store().find_element_user(COMMERCIALINVOICEDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialInvoiceDetail" element
     */
    @Override
    public boolean isSetCommercialInvoiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CommercialInvoiceDetail child is present, whether it came from
            // the setter, from addNewCommercialInvoiceDetail() or from parsed XML.
            return get_store().count_elements(COMMERCIALINVOICEDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "CommercialInvoiceDetail" element
     */
    @Override
    public void setCommercialInvoiceDetail(CommercialInvoiceDetail commercialInvoiceDetail)
    {
        // Goes through the same inherited helper and arguments as the other single-child setters;
        // only the QName differs.
        generatedSetterHelperImpl(commercialInvoiceDetail, COMMERCIALINVOICEDETAIL$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CommercialInvoiceDetail" element
     */
    @Override
    public CommercialInvoiceDetail addNewCommercialInvoiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommercialInvoiceDetail target = null;
            // The returned object is the element in the store, so values set on it afterwards
            // appear in the document without a further setter call.
            target = (CommercialInvoiceDetail)get_store().add_element_user(COMMERCIALINVOICEDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialInvoiceDetail" element
     */
    @Override
    public void unsetCommercialInvoiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommercialInvoiceDetail child; the other single-child unset
            // methods work the same way on their own QName.
            get_store().remove_element(COMMERCIALINVOICEDETAIL$4, 0);
        }
    }
    
    /**
     * Gets array of all "CustomPackageDocumentDetail" elements
     */
    @Override
    public CustomDocumentDetail[] getCustomPackageDocumentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CustomPackageDocumentDetail child in document order; they are kept
            // apart from CustomShipmentDocumentDetail children by QName, even though both kinds
            // use the CustomDocumentDetail type.
            get_store().find_all_element_users(CUSTOMPACKAGEDOCUMENTDETAIL$6, targetList);
            CustomDocumentDetail[] result = new CustomDocumentDetail[targetList.size()];
            // toArray fills the array exactly, because the array was sized from this same list
            // just before.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomPackageDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail getCustomPackageDocumentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException, because the store returns
            // null for a missing position.
            target = (CustomDocumentDetail)get_store().find_element_user(CUSTOMPACKAGEDOCUMENTDETAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CustomDocumentDetail)target;
        }
    }
    
    /**
     * Returns number of "CustomPackageDocumentDetail" element
     */
    @Override
    public int sizeOfCustomPackageDocumentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CustomPackageDocumentDetail children; shipment-level custom documents
            // are counted separately by sizeOfCustomShipmentDocumentDetailArray().
            return get_store().count_elements(CUSTOMPACKAGEDOCUMENTDETAIL$6);
        }
    }
    
    /**
     * Sets array of all "CustomPackageDocumentDetail" element
     */
    @Override
    public void setCustomPackageDocumentDetailArray(CustomDocumentDetail[] customPackageDocumentDetailArray)
    {
        // Unlike most list methods here, this one calls check_orphaned() and the array helper
        // without entering synchronized(monitor()) itself.
        check_orphaned();
        arraySetterHelper(customPackageDocumentDetailArray, CUSTOMPACKAGEDOCUMENTDETAIL$6);
    }
    
    /**
     * Sets ith "CustomPackageDocumentDetail" element
     */
    @Override
    public void setCustomPackageDocumentDetailArray(int i, CustomDocumentDetail customPackageDocumentDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            target = (CustomDocumentDetail)get_store().find_element_user(CUSTOMPACKAGEDOCUMENTDETAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i. The argument object does
            // not join the document, so later edits to it do not show up here.
            target.set(customPackageDocumentDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomPackageDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail insertNewCustomPackageDocumentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // The new empty child takes position i and later package-level custom documents shift
            // up by one; the caller fills in the returned object.
            target = (CustomDocumentDetail)get_store().insert_element_user(CUSTOMPACKAGEDOCUMENTDETAIL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomPackageDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail addNewCustomPackageDocumentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // Appended after the last CustomPackageDocumentDetail child, so it gets index
            // sizeOfCustomPackageDocumentDetailArray() minus one once added.
            target = (CustomDocumentDetail)get_store().add_element_user(CUSTOMPACKAGEDOCUMENTDETAIL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomPackageDocumentDetail" element
     */
    @Override
    public void removeCustomPackageDocumentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later package-level entries shift down by one, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(CUSTOMPACKAGEDOCUMENTDETAIL$6, i);
        }
    }
    
    /**
     * Gets array of all "CustomShipmentDocumentDetail" elements
     */
    @Override
    public CustomDocumentDetail[] getCustomShipmentDocumentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the package-level getter, but keyed by
            // CUSTOMSHIPMENTDOCUMENTDETAIL$8, so package and shipment lists never mix.
            get_store().find_all_element_users(CUSTOMSHIPMENTDOCUMENTDETAIL$8, targetList);
            CustomDocumentDetail[] result = new CustomDocumentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomShipmentDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail getCustomShipmentDocumentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // As with the package list, a missing position comes back from the store as null and
            // is turned into IndexOutOfBoundsException.
            target = (CustomDocumentDetail)get_store().find_element_user(CUSTOMSHIPMENTDOCUMENTDETAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CustomDocumentDetail)target;
        }
    }
    
    /**
     * Returns number of "CustomShipmentDocumentDetail" element
     */
    @Override
    public int sizeOfCustomShipmentDocumentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call; cache it only while nothing else edits this list.
            return get_store().count_elements(CUSTOMSHIPMENTDOCUMENTDETAIL$8);
        }
    }
    
    /**
     * Sets array of all "CustomShipmentDocumentDetail" element
     */
    @Override
    public void setCustomShipmentDocumentDetailArray(CustomDocumentDetail[] customShipmentDocumentDetailArray)
    {
        // Replaces the shipment-level list through the array helper, again without taking
        // monitor() in this method.
        check_orphaned();
        arraySetterHelper(customShipmentDocumentDetailArray, CUSTOMSHIPMENTDOCUMENTDETAIL$8);
    }
    
    /**
     * Sets ith "CustomShipmentDocumentDetail" element
     */
    @Override
    public void setCustomShipmentDocumentDetailArray(int i, CustomDocumentDetail customShipmentDocumentDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // Only an existing shipment-level child can be overwritten; to grow the list use
            // insertNewCustomShipmentDocumentDetail or addNewCustomShipmentDocumentDetail.
            target = (CustomDocumentDetail)get_store().find_element_user(CUSTOMSHIPMENTDOCUMENTDETAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customShipmentDocumentDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomShipmentDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail insertNewCustomShipmentDocumentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // Inserts an empty element at position i and returns it; entries that were at i and
            // beyond move up one index.
            target = (CustomDocumentDetail)get_store().insert_element_user(CUSTOMSHIPMENTDOCUMENTDETAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomShipmentDocumentDetail" element
     */
    @Override
    public CustomDocumentDetail addNewCustomShipmentDocumentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomDocumentDetail target = null;
            // The returned element is empty and already in the document, so an unfilled one stays
            // in the request as an empty child.
            target = (CustomDocumentDetail)get_store().add_element_user(CUSTOMSHIPMENTDOCUMENTDETAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomShipmentDocumentDetail" element
     */
    @Override
    public void removeCustomShipmentDocumentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith shipment-level entry; package-level entries are untouched, because
            // removal is by QName.
            get_store().remove_element(CUSTOMSHIPMENTDOCUMENTDETAIL$8, i);
        }
    }
    
    /**
     * Gets the "GeneralAgencyAgreementDetail" element
     */
    @Override
    public GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralAgencyAgreementDetail target = null;
            // Reads position 0 only; null means no GeneralAgencyAgreementDetail child is present.
            target = (GeneralAgencyAgreementDetail)get_store().find_element_user(GENERALAGENCYAGREEMENTDETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralAgencyAgreementDetail" element
     */
    @Override
    public boolean isSetGeneralAgencyAgreementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it matches getGeneralAgencyAgreementDetail() returning
            // non-null.
            return get_store().count_elements(GENERALAGENCYAGREEMENTDETAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "GeneralAgencyAgreementDetail" element
     */
    @Override
    public void setGeneralAgencyAgreementDetail(GeneralAgencyAgreementDetail generalAgencyAgreementDetail)
    {
        // Same inherited helper, index 0 and constant 1 as the other single-child setters, keyed
        // here by GENERALAGENCYAGREEMENTDETAIL$10.
        generatedSetterHelperImpl(generalAgencyAgreementDetail, GENERALAGENCYAGREEMENTDETAIL$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GeneralAgencyAgreementDetail" element
     */
    @Override
    public GeneralAgencyAgreementDetail addNewGeneralAgencyAgreementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralAgencyAgreementDetail target = null;
            // Appends rather than replaces; check isSetGeneralAgencyAgreementDetail() first if
            // only one child is wanted.
            target = (GeneralAgencyAgreementDetail)get_store().add_element_user(GENERALAGENCYAGREEMENTDETAIL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralAgencyAgreementDetail" element
     */
    @Override
    public void unsetGeneralAgencyAgreementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, unless a further GeneralAgencyAgreementDetail
            // child was appended earlier and now sits at index 0.
            get_store().remove_element(GENERALAGENCYAGREEMENTDETAIL$10, 0);
        }
    }
    
    /**
     * Gets the "NaftaCertificateOfOriginDetail" element
     */
    @Override
    public NaftaCertificateOfOriginDetail getNaftaCertificateOfOriginDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaftaCertificateOfOriginDetail target = null;
            // Same index-0 lookup with a null result when absent, keyed by
            // NAFTACERTIFICATEOFORIGINDETAIL$12.
            target = (NaftaCertificateOfOriginDetail)get_store().find_element_user(NAFTACERTIFICATEOFORIGINDETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NaftaCertificateOfOriginDetail" element
     */
    @Override
    public boolean isSetNaftaCertificateOfOriginDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NaftaCertificateOfOriginDetail child is stored.
            return get_store().count_elements(NAFTACERTIFICATEOFORIGINDETAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "NaftaCertificateOfOriginDetail" element
     */
    @Override
    public void setNaftaCertificateOfOriginDetail(NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail)
    {
        // Delegates straight to the inherited helper; no monitor or orphan check happens in this
        // method.
        generatedSetterHelperImpl(naftaCertificateOfOriginDetail, NAFTACERTIFICATEOFORIGINDETAIL$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NaftaCertificateOfOriginDetail" element
     */
    @Override
    public NaftaCertificateOfOriginDetail addNewNaftaCertificateOfOriginDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaftaCertificateOfOriginDetail target = null;
            // Appends a new empty NaftaCertificateOfOriginDetail child for the caller to fill in,
            // returning the live element from the store.
            target = (NaftaCertificateOfOriginDetail)get_store().add_element_user(NAFTACERTIFICATEOFORIGINDETAIL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NaftaCertificateOfOriginDetail" element
     */
    @Override
    public void unsetNaftaCertificateOfOriginDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NaftaCertificateOfOriginDetail child, leaving the other children
            // of this element in place.
            get_store().remove_element(NAFTACERTIFICATEOFORIGINDETAIL$12, 0);
        }
    }
    
    /**
     * Gets the "Op900Detail" element
     */
    @Override
    public Op900Detail getOp900Detail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Op900Detail target = null;
            // Op900Detail is read from position 0; absence yields null, not an exception.
            target = (Op900Detail)get_store().find_element_user(OP900DETAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Op900Detail" element
     */
    @Override
    public boolean isSetOp900Detail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the Op900Detail child.
            return get_store().count_elements(OP900DETAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "Op900Detail" element
     */
    @Override
    public void setOp900Detail(Op900Detail op900Detail)
    {
        // Uses the same helper call as the other single-child setters, keyed by OP900DETAIL$14.
        generatedSetterHelperImpl(op900Detail, OP900DETAIL$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Op900Detail" element
     */
    @Override
    public Op900Detail addNewOp900Detail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Op900Detail target = null;
            // Appends an empty Op900Detail child through add_element_user and returns it for
            // filling in.
            target = (Op900Detail)get_store().add_element_user(OP900DETAIL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Op900Detail" element
     */
    @Override
    public void unsetOp900Detail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Op900Detail child at position 0.
            get_store().remove_element(OP900DETAIL$14, 0);
        }
    }
    
    /**
     * Gets the "DangerousGoodsShippersDeclarationDetail" element
     */
    @Override
    public DangerousGoodsShippersDeclarationDetail getDangerousGoodsShippersDeclarationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsShippersDeclarationDetail target = null;
            // Same index-0 lookup, keyed by DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16; null when
            // absent.
            target = (DangerousGoodsShippersDeclarationDetail)get_store().find_element_user(DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DangerousGoodsShippersDeclarationDetail" element
     */
    @Override
    public boolean isSetDangerousGoodsShippersDeclarationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the dangerous-goods declaration child.
            return get_store().count_elements(DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "DangerousGoodsShippersDeclarationDetail" element
     */
    @Override
    public void setDangerousGoodsShippersDeclarationDetail(DangerousGoodsShippersDeclarationDetail dangerousGoodsShippersDeclarationDetail)
    {
        // Delegates to the inherited helper with index 0 and the constant 1, as the other
        // single-child setters do.
        generatedSetterHelperImpl(dangerousGoodsShippersDeclarationDetail, DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DangerousGoodsShippersDeclarationDetail" element
     */
    @Override
    public DangerousGoodsShippersDeclarationDetail addNewDangerousGoodsShippersDeclarationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsShippersDeclarationDetail target = null;
            // Appends an empty declaration child; the returned object writes straight into the
            // store.
            target = (DangerousGoodsShippersDeclarationDetail)get_store().add_element_user(DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DangerousGoodsShippersDeclarationDetail" element
     */
    @Override
    public void unsetDangerousGoodsShippersDeclarationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the declaration child at position 0, if there is one.
            get_store().remove_element(DANGEROUSGOODSSHIPPERSDECLARATIONDETAIL$16, 0);
        }
    }
    
    /**
     * Gets the "ReturnInstructionsDetail" element
     */
    @Override
    public ReturnInstructionsDetail getReturnInstructionsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnInstructionsDetail target = null;
            // Last single-child getter; it reads index 0 of RETURNINSTRUCTIONSDETAIL$18 and
            // returns null when that child is missing.
            target = (ReturnInstructionsDetail)get_store().find_element_user(RETURNINSTRUCTIONSDETAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnInstructionsDetail" element
     */
    @Override
    public boolean isSetReturnInstructionsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ReturnInstructionsDetail.
            return get_store().count_elements(RETURNINSTRUCTIONSDETAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "ReturnInstructionsDetail" element
     */
    @Override
    public void setReturnInstructionsDetail(ReturnInstructionsDetail returnInstructionsDetail)
    {
        // Same inherited helper call as the other single-child setters, without a monitor block in
        // this method.
        generatedSetterHelperImpl(returnInstructionsDetail, RETURNINSTRUCTIONSDETAIL$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnInstructionsDetail" element
     */
    @Override
    public ReturnInstructionsDetail addNewReturnInstructionsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnInstructionsDetail target = null;
            // Appends an empty ReturnInstructionsDetail child through add_element_user and returns
            // it.
            target = (ReturnInstructionsDetail)get_store().add_element_user(RETURNINSTRUCTIONSDETAIL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnInstructionsDetail" element
     */
    @Override
    public void unsetReturnInstructionsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReturnInstructionsDetail child at position 0; the other children of this
            // element are not affected.
            get_store().remove_element(RETURNINSTRUCTIONSDETAIL$18, 0);
        }
    }
}
