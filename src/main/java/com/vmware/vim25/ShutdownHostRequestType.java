/*
 * Carries the request for the urn:vim25 ShutdownHost call in two bean properties: the
 * ManagedObjectReference _this and the boolean force. The static initializer describes both as
 * non-nillable elements in an Axis TypeDesc, in the order _this then force. The factory methods
 * hand that descriptor to the Axis bean serializer and deserializer, and equals and hashCode
 * combine both properties.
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

public class ShutdownHostRequestType
    implements Serializable
{
    private ManagedObjectReference _this;
    /**
     * Because this is a primitive it is never null, and it stays false unless it is set through
     * the two-argument constructor or setForce.
     */
    private boolean force;
    /**
     * Set only during equals, so a re-entrant comparison with the same object returns an identity
     * check instead of recursing.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class typeClass;
    
    public ShutdownHostRequestType()
    {
    }

    public ShutdownHostRequestType(ManagedObjectReference _this, boolean force)
    {
        this._this = _this;
        this.force = force;
    }

    public ManagedObjectReference get_this()
    {
        return _this;
    }

    public void set_this(ManagedObjectReference _this)
    {
        this._this = _this;
    }

    public boolean isForce()
    {
        return force;
    }

    public void setForce(boolean force)
    {
        this.force = force;
    }

    public synchronized boolean equals(Object obj)
    {
        if((obj instanceof ShutdownHostRequestType) == false)
            return false;
        ShutdownHostRequestType other = (ShutdownHostRequestType)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // Both parts must match: _this is compared with null-safe equality and force by value. An
        // instance with force true never equals one with force false.
        boolean equal = ((_this == null && other.get_this() == null || _this != null && _this.equals(other.get_this())) && force == other.isForce());
        __equalsCalc = null;
        return equal;
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int hashcode = 1;
        if(get_this() != null)
            hashcode += get_this().hashCode();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. With _this null and force true
        // the result is 1 + 1231 = 1232.
        hashcode += (isForce() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
        typeDesc = new TypeDesc(typeClass != null ? typeClass : (typeClass = loadClass("com.vmware.vim25.ShutdownHostRequestType")), true);
        typeDesc.setXmlType(new QName("urn:vim25", "ShutdownHostRequestType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("_this");
        elemField.setXmlName(new QName("urn:vim25", "_this"));
        elemField.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed here because the previous one has already been registered
        // for _this.
        elemField = new ElementDesc();
        elemField.setFieldName("force");
        elemField.setXmlName(new QName("urn:vim25", "force"));
        // force is mapped to the XML Schema boolean type rather than to a urn:vim25 type.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
