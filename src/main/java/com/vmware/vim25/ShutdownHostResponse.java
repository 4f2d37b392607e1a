/*
 * Supplies Apache Axis with a mapping for the urn:vim25 ShutdownHostResponse element, which has no
 * content. The class holds no fields. The TypeDesc built at class load is shared by both
 * serializer factories, and equals and hashCode make all instances interchangeable.
 */
package com.vmware.vim25;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ShutdownHostResponse
    implements Serializable
{
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    public synchronized boolean equals(Object obj)
    {
        if((obj instanceof ShutdownHostResponse) == false)
            return false;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // With nothing to compare, every instance that passes the type check is equal. The guard
        // field is restored to null before returning.
        boolean equal = true;
        __equalsCalc = null;
        return equal;
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        // A fixed hash of 1 stays consistent with equals, which finds every instance equal.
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
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShutdownHostResponse")), true);
        // The leading '>' marks, in Axis naming, the anonymous type of the ShutdownHostResponse
        // element.
        typeDesc.setXmlType(new QName("urn:vim25", ">ShutdownHostResponse"));
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // When this is thrown from the static initializer it passes through unchanged and ends
            // class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
