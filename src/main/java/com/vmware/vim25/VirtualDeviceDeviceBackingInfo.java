/*
 * Describes a device backed by a host device, adding a device name and a nullable auto-detect flag
 * to the base backing data. The static block records both fields as optional urn:vim25 elements in
 * typeDesc, which Axis uses for every serializer and deserializer the static factories return.
 * equals first runs the parent's comparison and then compares each field null-safely, while
 * hashCode adds each non-null field's hash to the parent's, with the same re-entry guards the
 * parent uses.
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

/**
 * Backing of a device by a host device: the host device's name and whether it is detected
 * automatically.
 */
public class VirtualDeviceDeviceBackingInfo extends VirtualDeviceBackingInfo implements Serializable {
    private String deviceName;

    /**
     * Boxed, so a missing value stays null rather than false; in equals null and false differ.
     */
    private Boolean useAutoDetect;

    /**
     * These guards are separate from the parent's private ones, so the parent sets its own during
     * super.equals and super.hashCode.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(VirtualDeviceDeviceBackingInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "VirtualDeviceDeviceBackingInfo"));
        // Each element is declared optional (minOccurs 0) and not nillable, typed as XML Schema
        // string and boolean.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("deviceName");
        elemField.setXmlName(new QName("urn:vim25", "deviceName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("useAutoDetect");
        elemField.setXmlName(new QName("urn:vim25", "useAutoDetect"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public VirtualDeviceDeviceBackingInfo() {
    }

    /**
     * Both values are stored as given, with no check.
     */
    public VirtualDeviceDeviceBackingInfo(String dynamicType, DynamicProperty[] dynamicProperty, String deviceName,
            Boolean useAutoDetect) {
        super(dynamicType, dynamicProperty);
        this.deviceName = deviceName;
        this.useAutoDetect = useAutoDetect;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Boolean getUseAutoDetect() {
        return useAutoDetect;
    }

    public void setUseAutoDetect(Boolean useAutoDetect) {
        this.useAutoDetect = useAutoDetect;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VirtualDeviceDeviceBackingInfo)) return false;
        // The cast comes after the instanceof test, so it cannot fail, and a null argument has
        // already returned false.
        VirtualDeviceDeviceBackingInfo other = (VirtualDeviceDeviceBackingInfo) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // super.equals runs first, so a difference in the dynamic data skips the field checks; a
        // null field matches only a null field, so a null deviceName against an empty string gives
        // false.
        boolean _equals = super.equals(obj)
            && ((deviceName == null && other.getDeviceName() == null) || (deviceName != null && deviceName.equals(other.getDeviceName())))
            && ((useAutoDetect == null && other.getUseAutoDetect() == null) || (useAutoDetect != null && useAutoDetect.equals(other.getUseAutoDetect())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A nested call adds 0, so a cycle back to this object does not recurse.
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Sum of the parent hash and each non-null field's hash, with int wraparound on overflow;
        // a TRUE flag adds 1231 and FALSE adds 1237, while null adds nothing.
        int _hashCode = super.hashCode();
        if (getDeviceName() != null) {
            _hashCode += getDeviceName().hashCode();
        }
        if (getUseAutoDetect() != null) {
            _hashCode += getUseAutoDetect().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; every call returns a new serializer sharing the one typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
