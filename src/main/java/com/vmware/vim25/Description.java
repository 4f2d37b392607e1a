/*
 * Binds the urn:vim25 Description type for Axis; VirtualDevice holds one as deviceInfo. It adds no
 * fields to DynamicData, so its descriptor names only the XML type. equals and hashCode call the
 * parent's versions inside per-class re-entry guards.
 */
package com.vmware.vim25;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data object with no fields of its own, so equality and hashing rest wholly on DynamicData.
 */
public class Description extends DynamicData implements Serializable {
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Shared by all instances; with the true flag Axis reaches DynamicData's two field descriptors
     * through the parent.
     */
    private static TypeDesc typeDesc = new TypeDesc(Description.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "Description"));
    }

    public Description() {
    }

    public Description(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }

    /**
     * Synchronized so a concurrent call through the same object does not overwrite the instance's
     * guard field.
     */
    public synchronized boolean equals(Object obj) {
        // Null or a non-Description returns false before any field is read.
        if (!(obj instanceof Description)) return false;
        if (this == obj) return true;
        // A re-entrant call answers by identity, which stops recursion through cycles.
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        boolean _equals = super.equals(obj);
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // DynamicData's hash unchanged; for example, no type and no properties give 1.
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer is built around the shared descriptor on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
