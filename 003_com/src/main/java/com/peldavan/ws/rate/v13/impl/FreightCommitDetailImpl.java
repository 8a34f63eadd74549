/*
 * Gives typed access to a freight commit detail in an XmlBeans store with three optional complex
 * children: OriginDetail and DestinationDetail, both FreightServiceCenterDetail, and
 * TotalDistance. Each child has the same five operations: get, isSet, set, addNew and unset. Each
 * operation locks the monitor and checks that the object is still attached before it works on the
 * first occurrence of that element. Getters return live child nodes, so edits through them change
 * this document, while the setters copy their argument in.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Distance;
import com.peldavan.ws.rate.v13.FreightCommitDetail;
import com.peldavan.ws.rate.v13.FreightServiceCenterDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightCommitDetailImpl extends XmlComplexContentImpl implements FreightCommitDetail
{
    private static final long serialVersionUID = 1L;
    
    public FreightCommitDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OriginDetail and DestinationDetail share a type, so only these names keep them apart in the
     * store; swapping the two constants would silently swap origin and destination.
     */
    private static final QName ORIGINDETAIL$0 = new QName("http://peldavan.com/ws/rate/v13", "OriginDetail");
    private static final QName DESTINATIONDETAIL$2 = new QName("http://peldavan.com/ws/rate/v13", "DestinationDetail");
    private static final QName TOTALDISTANCE$4 = new QName("http://peldavan.com/ws/rate/v13", "TotalDistance");
    
    /**
     * Returns the first OriginDetail as a live node, or null when none exists.
     */
    @Override
    public FreightServiceCenterDetail getOriginDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightServiceCenterDetail target = null;
            target = (FreightServiceCenterDetail)get_store().find_element_user(FreightCommitDetailImpl.ORIGINDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts any OriginDetail elements, so it stays true while even one remains.
     */
    @Override
    public boolean isSetOriginDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightCommitDetailImpl.ORIGINDETAIL$0) != 0;
        }
    }
    
    /**
     * Copies originDetail into the first OriginDetail and creates it when missing; passing the
     * node from getDestinationDetail copies its contents and leaves the two elements independent.
     */
    @Override
    public void setOriginDetail(final FreightServiceCenterDetail originDetail) {
        generatedSetterHelperImpl(originDetail, FreightCommitDetailImpl.ORIGINDETAIL$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty OriginDetail without checking for an existing one. If isSetOriginDetail
     * was already true, two now exist and getOriginDetail keeps returning the older one.
     */
    @Override
    public FreightServiceCenterDetail addNewOriginDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightServiceCenterDetail target = null;
            target = (FreightServiceCenterDetail)get_store().add_element_user(FreightCommitDetailImpl.ORIGINDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes only the first OriginDetail; the destination detail is untouched.
     */
    @Override
    public void unsetOriginDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightCommitDetailImpl.ORIGINDETAIL$0, 0);
        }
    }
    
    /**
     * Reads index 0 of DestinationDetail, the same way getOriginDetail reads its element.
     */
    @Override
    public FreightServiceCenterDetail getDestinationDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightServiceCenterDetail target = null;
            target = (FreightServiceCenterDetail)get_store().find_element_user(FreightCommitDetailImpl.DESTINATIONDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDestinationDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightCommitDetailImpl.DESTINATIONDETAIL$2) != 0;
        }
    }
    
    @Override
    public void setDestinationDetail(final FreightServiceCenterDetail destinationDetail) {
        generatedSetterHelperImpl(destinationDetail, FreightCommitDetailImpl.DESTINATIONDETAIL$2, 0, (short)1);
    }
    
    /**
     * Like addNewOriginDetail, this adds another element even when one exists.
     */
    @Override
    public FreightServiceCenterDetail addNewDestinationDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            FreightServiceCenterDetail target = null;
            target = (FreightServiceCenterDetail)get_store().add_element_user(FreightCommitDetailImpl.DESTINATIONDETAIL$2);
            return target;
        }
    }
    
    @Override
    public void unsetDestinationDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightCommitDetailImpl.DESTINATIONDETAIL$2, 0);
        }
    }
    
    /**
     * TotalDistance is stored as given; nothing here derives it from the origin and destination
     * details.
     */
    @Override
    public Distance getTotalDistance() {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            target = (Distance)get_store().find_element_user(FreightCommitDetailImpl.TOTALDISTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalDistance() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FreightCommitDetailImpl.TOTALDISTANCE$4) != 0;
        }
    }
    
    /**
     * Copies totalDistance into the first TotalDistance, creating the element if it is missing.
     */
    @Override
    public void setTotalDistance(final Distance totalDistance) {
        generatedSetterHelperImpl(totalDistance, FreightCommitDetailImpl.TOTALDISTANCE$4, 0, (short)1);
    }
    
    /**
     * Returns the appended Distance for the caller to fill; it is already part of the document.
     */
    @Override
    public Distance addNewTotalDistance() {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            target = (Distance)get_store().add_element_user(FreightCommitDetailImpl.TOTALDISTANCE$4);
            return target;
        }
    }
    
    /**
     * Removes only the first TotalDistance element.
     */
    @Override
    public void unsetTotalDistance() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FreightCommitDetailImpl.TOTALDISTANCE$4, 0);
        }
    }
}
