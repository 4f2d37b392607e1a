/*
 * Holds the single ManagedObjectReference that comes back in the urn:vim25
 * ShrinkVirtualDisk_TaskResponse element, as the bean property returnval. The static initializer
 * builds an Axis TypeDesc that maps this property to a returnval element of type
 * ManagedObjectReference. The serializer and deserializer factories hand that descriptor to the
 * Axis bean serializers, and equals and hashCode depend only on returnval.
 */
package com.vmware.vim25;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ShrinkVirtualDisk_TaskResponse
    implements Serializable
{
    private ManagedObjectReference returnval;
    /**
     * Holds the object being compared while equals runs. If equals is re-entered on this instance
     * with that same object, it returns an identity check instead of recursing through cyclic
     * references.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    public ShrinkVirtualDisk_TaskResponse()
    {
    }

    public ShrinkVirtualDisk_TaskResponse(ManagedObjectReference returnval)
    {
        this.returnval = returnval;
    }

    public ManagedObjectReference getReturnval()
    {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference returnval)
    {
        this.returnval = returnval;
    }

    public synchronized boolean equals(Object obj)
    {
        if((obj instanceof ShrinkVirtualDisk_TaskResponse) == false)
            return false;
        ShrinkVirtualDisk_TaskResponse other = (ShrinkVirtualDisk_TaskResponse)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // Two null values count as equal. Otherwise ManagedObjectReference.equals decides, so a
        // null here against a non-null value in other is unequal.
        boolean equal = (returnval == null && other.getReturnval() == null || returnval != null && returnval.equals(other.getReturnval()));
        __equalsCalc = null;
        return equal;
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int hashcode = 1;
        // A null returnval adds nothing, so that instance hashes to exactly 1.
        if(getReturnval() != null)
            hashcode += getReturnval().hashCode();
        __hashCodeCalc = false;
        return hashcode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShrinkVirtualDisk_TaskResponse")), true);
        typeDesc.setXmlType(new QName("urn:vim25", ">ShrinkVirtualDisk_TaskResponse"));
        ElementDesc elemField = new ElementDesc();
        // This name must match the getReturnval and setReturnval pair, which the bean serializer
        // uses to read and write the value.
        elemField.setFieldName("returnval");
        elemField.setXmlName(new QName("urn:vim25", "returnval"));
        elemField.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
