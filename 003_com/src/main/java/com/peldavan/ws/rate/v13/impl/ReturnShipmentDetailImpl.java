/*
 * Backs a return-shipment XML element with typed accessors for four child elements: a return type
 * enumeration, an Rma, an e-mail detail and an association detail. Each accessor reaches its child
 * through the store from get_store(), keyed by one of the QName constants below. Most accessors
 * run under monitor() after check_orphaned(). Only the first occurrence of each child (index 0) is
 * read, replaced or removed. The return type has plain and x-prefixed getters and setters but no
 * isSet or unset, while the three complex children each have get, isSet, set, addNew and unset.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnAssociationDetail;
import com.peldavan.ws.rate.v13.ReturnEMailDetail;
import com.peldavan.ws.rate.v13.ReturnShipmentDetail;
import com.peldavan.ws.rate.v13.ReturnType;
import com.peldavan.ws.rate.v13.Rma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnShipmentDetailImpl extends XmlComplexContentImpl implements ReturnShipmentDetail
{
    private static final long serialVersionUID = 1L;
    
    public ReturnShipmentDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. All four share one namespace, so a child with the
     * right local name in another namespace is not matched.
     */
    private static final QName RETURNTYPE$0 = new QName("http://peldavan.com/ws/rate/v13", "ReturnType");
    private static final QName RMA$2 = new QName("http://peldavan.com/ws/rate/v13", "Rma");
    private static final QName RETURNEMAILDETAIL$4 = new QName("http://peldavan.com/ws/rate/v13", "ReturnEMailDetail");
    private static final QName RETURNASSOCIATION$6 = new QName("http://peldavan.com/ws/rate/v13", "ReturnAssociation");
    
    /**
     * Reads the first ReturnType child and turns its text into an enum constant through
     * getEnumValue(). Returns null when the element is absent instead of throwing.
     */
    public ReturnType.Enum getReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ReturnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element itself rather than its enum constant, or null when absent. Changes
     * made through the returned object land in this document.
     */
    public ReturnType xgetReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnType target = null;
            target = (com.peldavan.ws.rate.v13.ReturnType)get_store().find_element_user(RETURNTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: if no ReturnType child exists one is appended. The first call therefore adds
     * the element, and later calls overwrite its value in place without adding a second one.
     */
    public void setReturnType(ReturnType.Enum returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNTYPE$0);
            }
            target.setEnumValue(returnType);
        }
    }
    
    /**
     * Same find-or-create path as setReturnType, but writes with set() from a whole typed object
     * instead of taking an enum constant.
     */
    public void xsetReturnType(com.peldavan.ws.rate.v13.ReturnType returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ReturnType target = null;
            target = (com.peldavan.ws.rate.v13.ReturnType)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ReturnType)get_store().add_element_user(RETURNTYPE$0);
            }
            target.set(returnType);
        }
    }
    
    /**
     * Yields null when no Rma child exists, otherwise the first Rma child.
     */
    public Rma getRma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rma target = null;
            target = (Rma)get_store().find_element_user(RMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Rma child exists by count. A document holding two Rma elements still
     * answers true.
     */
    public boolean isSetRma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMA$2) != 0;
        }
    }
    
    /**
     * Delegates to the base setter helper in singleton mode at index 0. The first Rma takes the
     * value of rma, and the child is created if it is missing.
     */
    public void setRma(Rma rma)
    {
        generatedSetterHelperImpl(rma, RMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty Rma and returns it. If one already exists this leaves two Rma
     * children, and getRma keeps returning the first.
     */
    public Rma addNewRma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rma target = null;
            target = (Rma)get_store().add_element_user(RMA$2);
            return target;
        }
    }
    
    /**
     * Removes only the first Rma child; any later duplicates stay in place.
     */
    public void unsetRma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMA$2, 0);
        }
    }
    
    /**
     * Same shape as getRma: null when absent, else the first ReturnEMailDetail child.
     */
    public ReturnEMailDetail getReturnEMailDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailDetail target = null;
            target = (ReturnEMailDetail)get_store().find_element_user(RETURNEMAILDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ReturnEMailDetail children; one or more means set.
     */
    public boolean isSetReturnEMailDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNEMAILDETAIL$4) != 0;
        }
    }
    
    public void setReturnEMailDetail(ReturnEMailDetail returnEMailDetail)
    {
        generatedSetterHelperImpl(returnEMailDetail, RETURNEMAILDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends rather than replaces, like addNewRma. Calling it when isSetReturnEMailDetail() is
     * already true leaves two children.
     */
    public ReturnEMailDetail addNewReturnEMailDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnEMailDetail target = null;
            target = (ReturnEMailDetail)get_store().add_element_user(RETURNEMAILDETAIL$4);
            return target;
        }
    }
    
    public void unsetReturnEMailDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNEMAILDETAIL$4, 0);
        }
    }
    
    /**
     * Null when no ReturnAssociation child exists, otherwise the first one.
     */
    public ReturnAssociationDetail getReturnAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnAssociationDetail target = null;
            target = (ReturnAssociationDetail)get_store().find_element_user(RETURNASSOCIATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReturnAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNASSOCIATION$6) != 0;
        }
    }
    
    /**
     * Writes returnAssociation into the first ReturnAssociation child through the singleton setter
     * helper, creating that child if needed.
     */
    public void setReturnAssociation(ReturnAssociationDetail returnAssociation)
    {
        generatedSetterHelperImpl(returnAssociation, RETURNASSOCIATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty ReturnAssociation even when one is present.
     */
    public ReturnAssociationDetail addNewReturnAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnAssociationDetail target = null;
            target = (ReturnAssociationDetail)get_store().add_element_user(RETURNASSOCIATION$6);
            return target;
        }
    }
    
    /**
     * Removes the first ReturnAssociation child only.
     */
    public void unsetReturnAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNASSOCIATION$6, 0);
        }
    }
}
