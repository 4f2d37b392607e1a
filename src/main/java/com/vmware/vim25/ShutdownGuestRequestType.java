/*
 * Models the request body for the urn:vim25 ShutdownGuest call, whose only element is a
 * ManagedObjectReference stored in _this. The static initializer registers that element in an Axis
 * TypeDesc. The factory methods give the descriptor to bean serializers and deserializers, which
 * reach the value through get_this and set_this. The XML type name has no '>' prefix, so it is
 * mapped as the named type ShutdownGuestRequestType.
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

public class ShutdownGuestRequestType
    implements Serializable
{
    private ManagedObjectReference _this;
    /**
     * Tracks the object being compared, so that a re-entrant equals with the same object returns
     * an identity check rather than recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Makes a nested hashCode call on this instance return 0 while the outer call is still
     * running.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    public ShutdownGuestRequestType()
    {
    }

    public ShutdownGuestRequestType(ManagedObjectReference _this)
    {
        this._this = _this;
    }

    public ManagedObjectReference get_this()
    {
        return _this;
    }

    public void set_this(ManagedObjectReference _this)
    {
        this._this = _this;
    }

    public synchronized boolean equals(Object obj)
    {
        if((obj instanceof ShutdownGuestRequestType) == false)
            return false;
        ShutdownGuestRequestType other = (ShutdownGuestRequestType)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // If both _this values are null they are equal. If only this one is null they are unequal,
        // and otherwise ManagedObjectReference.equals decides.
        boolean equal = (_this == null && other.get_this() == null || _this != null && _this.equals(other.get_this()));
        __equalsCalc = null;
        return equal;
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int hashcode = 1;
        // With _this null the hash stays at 1; otherwise the reference's own hash is added to 1.
        if(get_this() != null)
            hashcode += get_this().hashCode();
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
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShutdownGuestRequestType")), true);
        typeDesc.setXmlType(new QName("urn:vim25", "ShutdownGuestRequestType"));
        ElementDesc elemField = new ElementDesc();
        // The field name "_this" is kept as written so that it matches the get_this and set_this
        // accessors the bean serializer calls.
        elemField.setFieldName("_this");
        elemField.setXmlName(new QName("urn:vim25", "_this"));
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
            // A missing class ends class initialization with this Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
