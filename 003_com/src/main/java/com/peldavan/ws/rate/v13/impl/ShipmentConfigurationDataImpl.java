/*
 * Backs a shipment configuration XML element whose only child is a repeated list of dangerous
 * goods package configurations. The accessors treat the same-named children in the store as an
 * ordered list. They read all of it, read or replace by index, count, replace the whole list,
 * insert, append and remove. Indexed reads and indexed writes throw IndexOutOfBoundsException when
 * no child exists at that position.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DangerousGoodsDetail;
import com.peldavan.ws.rate.v13.ShipmentConfigurationData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentConfigurationDataImpl extends XmlComplexContentImpl implements ShipmentConfigurationData
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentConfigurationDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list entry; only children with this exact name count toward indexes and sizes.
     */
    private static final QName DANGEROUSGOODSPACKAGECONFIGURATIONS$0 = new QName("http://peldavan.com/ws/rate/v13", "DangerousGoodsPackageConfigurations");
    
    /**
     * Collects every matching child in document order into a fresh array. An element with no such
     * children yields an empty array, not null.
     */
    public DangerousGoodsDetail[] getDangerousGoodsPackageConfigurationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DANGEROUSGOODSPACKAGECONFIGURATIONS$0, targetList);
            DangerousGoodsDetail[] result = new DangerousGoodsDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only DangerousGoodsPackageConfigurations children. With two children, i = 2
     * finds nothing and throws instead of returning null.
     */
    public DangerousGoodsDetail getDangerousGoodsPackageConfigurationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsDetail target = null;
            target = (DangerousGoodsDetail)get_store().find_element_user(DANGEROUSGOODSPACKAGECONFIGURATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of list entries, which is also the first index that the indexed getter rejects.
     */
    public int sizeOfDangerousGoodsPackageConfigurationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DANGEROUSGOODSPACKAGECONFIGURATIONS$0);
        }
    }
    
    /**
     * Replaces the whole list through the base array helper, so afterwards the count matches the
     * array's length.
     */
    public void setDangerousGoodsPackageConfigurationsArray(DangerousGoodsDetail[] dangerousGoodsPackageConfigurationsArray)
    {
        check_orphaned();
        arraySetterHelper(dangerousGoodsPackageConfigurationsArray, DANGEROUSGOODSPACKAGECONFIGURATIONS$0);
    }
    
    /**
     * Writes into the existing child at i with set(). Unlike insert or add it never grows the
     * list, so i must be below sizeOfDangerousGoodsPackageConfigurationsArray().
     */
    public void setDangerousGoodsPackageConfigurationsArray(int i, DangerousGoodsDetail dangerousGoodsPackageConfigurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsDetail target = null;
            target = (DangerousGoodsDetail)get_store().find_element_user(DANGEROUSGOODSPACKAGECONFIGURATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dangerousGoodsPackageConfigurations);
        }
    }
    
    /**
     * Creates a new empty child at position i among the list entries. With three children,
     * inserting at 1 shifts the old entries 1 and 2 to positions 2 and 3.
     */
    public DangerousGoodsDetail insertNewDangerousGoodsPackageConfigurations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsDetail target = null;
            target = (DangerousGoodsDetail)get_store().insert_element_user(DANGEROUSGOODSPACKAGECONFIGURATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last entry and returns it for filling in.
     */
    public DangerousGoodsDetail addNewDangerousGoodsPackageConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsDetail target = null;
            target = (DangerousGoodsDetail)get_store().add_element_user(DANGEROUSGOODSPACKAGECONFIGURATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i; later entries move down one index.
     */
    public void removeDangerousGoodsPackageConfigurations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DANGEROUSGOODSPACKAGECONFIGURATIONS$0, i);
        }
    }
}
