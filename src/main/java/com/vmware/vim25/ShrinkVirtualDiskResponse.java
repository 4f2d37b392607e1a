/*
 * Stands in for an empty SOAP reply body in the urn:vim25 namespace so that Apache Axis can map
 * it, using the static TypeDesc built when the class loads. The class has no fields. Its
 * serializer and deserializer factories pass that one descriptor to Axis bean serializers, and
 * equals and hashCode treat every instance as the same value.
 */
package com.vmware.vim25;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ShrinkVirtualDiskResponse
    implements Serializable
{
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    /**
     * Once the instanceof test passes, any two instances compare equal because there is no state
     * to compare. The __equalsCalc guard is set and cleared inside this synchronized call.
     */
    public synchronized boolean equals(Object obj)
    {
        if((obj instanceof ShrinkVirtualDiskResponse) == false)
            return false;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        boolean equal = true;
        __equalsCalc = null;
        return equal;
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        // Every instance hashes to 1, which agrees with equals treating all instances as equal.
        int hashcode = 1;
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
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShrinkVirtualDiskResponse")), true);
        // The leading '>' is the Axis form for the anonymous type of the element with this name.
        typeDesc.setXmlType(new QName("urn:vim25", ">ShrinkVirtualDiskResponse"));
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so when it is thrown from the static initializer
            // it propagates unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
