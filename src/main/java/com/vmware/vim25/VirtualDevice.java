/*
 * Binds the urn:vim25 VirtualDevice type on top of DynamicData. It adds an int key, a Description,
 * backing and connection objects, and two optional Integer positions, all mapped for Axis by the
 * static descriptor. equals first defers to DynamicData.equals and then checks each added field.
 * hashCode starts from DynamicData's hash and adds the key and each non-null field's hash. Both
 * methods keep this class's own re-entry guards, separate from the parent's.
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
 * Base of the virtual devices: the device key, its description, backing and connection, and its
 * place on a controller.
 */
public class VirtualDevice extends DynamicData implements Serializable {
    /**
     * Primitive int, so it is never absent: a new instance holds 0.
     */
    private int key;

    /**
     * Compared through Description.equals, which comes down to DynamicData's two fields.
     */
    private Description deviceInfo;

    /**
     * Compared and hashed through its own equals and hashCode; null is allowed and matches only
     * null.
     */
    private VirtualDeviceBackingInfo backing;

    private VirtualDeviceConnectInfo connectable;

    /**
     * Integer rather than int, so it can be null and left out of the XML; unitNumber works the
     * same way.
     */
    private Integer controllerKey;

    private Integer unitNumber;

    /**
     * This guard belongs to this class only; DynamicData keeps its own, so the super.equals call
     * below is not stopped by it.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Lists only the six fields declared here; the true flag lets Axis pick up dynamicType and
     * dynamicProperty from DynamicData's descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(VirtualDevice.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "VirtualDevice"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(new QName("urn:vim25", "key"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        // key gets no setMinOccurs(0), so it keeps the default minimum, in line with its primitive
        // type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("deviceInfo");
        elemField.setXmlName(new QName("urn:vim25", "deviceInfo"));
        elemField.setXmlType(new QName("urn:vim25", "Description"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("backing");
        elemField.setXmlName(new QName("urn:vim25", "backing"));
        elemField.setXmlType(new QName("urn:vim25", "VirtualDeviceBackingInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("connectable");
        elemField.setXmlName(new QName("urn:vim25", "connectable"));
        elemField.setXmlType(new QName("urn:vim25", "VirtualDeviceConnectInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("controllerKey");
        elemField.setXmlName(new QName("urn:vim25", "controllerKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Optional: a null controllerKey is omitted from the XML rather than written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("unitNumber");
        elemField.setXmlName(new QName("urn:vim25", "unitNumber"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public VirtualDevice() {
    }

    /**
     * Each argument is stored as given; any object argument may be null.
     */
    public VirtualDevice(String dynamicType, DynamicProperty[] dynamicProperty, int key, Description deviceInfo,
            VirtualDeviceBackingInfo backing, VirtualDeviceConnectInfo connectable, Integer controllerKey,
            Integer unitNumber) {
        super(dynamicType, dynamicProperty);
        this.key = key;
        this.deviceInfo = deviceInfo;
        this.backing = backing;
        this.connectable = connectable;
        this.controllerKey = controllerKey;
        this.unitNumber = unitNumber;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public Description getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(Description deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public VirtualDeviceBackingInfo getBacking() {
        return backing;
    }

    public void setBacking(VirtualDeviceBackingInfo backing) {
        this.backing = backing;
    }

    public VirtualDeviceConnectInfo getConnectable() {
        return connectable;
    }

    public void setConnectable(VirtualDeviceConnectInfo connectable) {
        this.connectable = connectable;
    }

    public Integer getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(Integer controllerKey) {
        this.controllerKey = controllerKey;
    }

    public Integer getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Integer unitNumber) {
        this.unitNumber = unitNumber;
    }

    public synchronized boolean equals(Object obj) {
        // Null or a non-VirtualDevice gives false at once.
        if (!(obj instanceof VirtualDevice)) return false;
        VirtualDevice other = (VirtualDevice) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // super.equals runs first, so a dynamic-data mismatch ends the comparison before any
        // device field is read. key is compared with == as a primitive, and the Integer fields by
        // value through Integer.equals.
        boolean _equals = super.equals(obj)
            && key == other.getKey()
            && ((deviceInfo == null && other.getDeviceInfo() == null) || (deviceInfo != null && deviceInfo.equals(other.getDeviceInfo())))
            && ((backing == null && other.getBacking() == null) || (backing != null && backing.equals(other.getBacking())))
            && ((connectable == null && other.getConnectable() == null) || (connectable != null && connectable.equals(other.getConnectable())))
            && ((controllerKey == null && other.getControllerKey() == null) || (controllerKey != null && controllerKey.equals(other.getControllerKey())))
            && ((unitNumber == null && other.getUnitNumber() == null) || (unitNumber != null && unitNumber.equals(other.getUnitNumber())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Example: no dynamic data gives a parent hash of 1. key 4000, controllerKey 200 and
        // unitNumber 0 then add 4000 + 200 + 0, since an Integer hashes to its value, for 4201
        // when the other fields are null.
        int _hashCode = super.hashCode();
        // The key is added as is, so a negative key lowers the sum; overflow wraps.
        _hashCode += getKey();
        if (getDeviceInfo() != null) {
            _hashCode += getDeviceInfo().hashCode();
        }
        if (getBacking() != null) {
            _hashCode += getBacking().hashCode();
        }
        if (getConnectable() != null) {
            _hashCode += getConnectable().hashCode();
        }
        if (getControllerKey() != null) {
            _hashCode += getControllerKey().hashCode();
        }
        if (getUnitNumber() != null) {
            _hashCode += getUnitNumber().hashCode();
        }
        // Reset before returning so that later calls compute in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer around the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
