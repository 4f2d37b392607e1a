/*
 * Holds the ManagedObjectReference returned in the urn:vim25 ShutdownHost_TaskResponse element, as
 * the bean property returnval. The static initializer records that property in an Axis TypeDesc as
 * a non-nillable returnval element of type ManagedObjectReference. The serializer and deserializer
 * factories pass this descriptor to the Axis bean serializers, and equals and hashCode use
 * returnval alone.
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

public class ShutdownHost_TaskResponse
    implements Serializable
{
    private ManagedObjectReference returnval;
    /**
     * Remembers the object under comparison so that equals re-entered with it returns an identity
     * check instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * While this is true a nested hashCode call returns 0 rather than looping.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    public ShutdownHost_TaskResponse()
    {
    }

    public ShutdownHost_TaskResponse(ManagedObjectReference returnval)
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
        if((obj instanceof ShutdownHost_TaskResponse) == false)
            return false;
        ShutdownHost_TaskResponse other = (ShutdownHost_TaskResponse)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // Null equals null. A non-null returnval defers to ManagedObjectReference.equals, and a
        // null here against a non-null value in other gives false.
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
        // Starting from 1, only a non-null returnval changes the hash. A null value leaves it at
        // 1.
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
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShutdownHost_TaskResponse")), true);
        typeDesc.setXmlType(new QName("urn:vim25", ">ShutdownHost_TaskResponse"));
        ElementDesc elemField = new ElementDesc();
        // The name must match getReturnval and setReturnval, which the bean serializer uses to
        // reach the value.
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
