/*
 * Bean for the urn:vim25 XML type AddInternetScsiSendTargetsRequestType, with three fields: a
 * ManagedObjectReference in _this, a string device name and an array of
 * HostInternetScsiHbaSendTarget. A static block describes the three fields in order inside one
 * shared TypeDesc. The Axis bean serializer and deserializer from the static factories use that
 * descriptor to move each field through its accessors. equals compares the fields one by one and
 * compares the array element by element. hashCode adds up the field and element hashes. Both guard
 * against re-entry with per-instance fields.
 */
package com.vmware.vim25;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AddInternetScsiSendTargetsRequestType  implements Serializable {
    private ManagedObjectReference _this;

    /**
     * The Java field begins with a capital I, but the static block maps it to the XML element
     * iScsiHbaDevice, so XML documents use the lowercase name.
     */
    private String IScsiHbaDevice;

    /**
     * May be null or empty; one targets element is written per array entry.
     */
    private HostInternetScsiHbaSendTarget[] targets;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * typeClass is still null at this point because it is declared later, so classForName fills
     * and caches it before the descriptor is created.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AddInternetScsiSendTargetsRequestType.typeClass == null ? (AddInternetScsiSendTargetsRequestType.typeClass = AddInternetScsiSendTargetsRequestType.classForName("com.vmware.vim25.AddInternetScsiSendTargetsRequestType")) : AddInternetScsiSendTargetsRequestType.typeClass, true);

    static {
        AddInternetScsiSendTargetsRequestType.typeDesc.setXmlType(new QName("urn:vim25", "AddInternetScsiSendTargetsRequestType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("_this");
        elemField.setXmlName(new QName("urn:vim25", "_this"));
        elemField.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        elemField.setNillable(false);
        AddInternetScsiSendTargetsRequestType.typeDesc.addFieldDesc(elemField);
        // The same ElementDesc variable is reused, but each field gets a new instance, because
        // addFieldDesc keeps the object it is given.
        elemField = new ElementDesc();
        elemField.setFieldName("IScsiHbaDevice");
        elemField.setXmlName(new QName("urn:vim25", "iScsiHbaDevice"));
        // Typed as the standard XML Schema string type rather than a urn:vim25 type.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        AddInternetScsiSendTargetsRequestType.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("targets");
        elemField.setXmlName(new QName("urn:vim25", "targets"));
        elemField.setXmlType(new QName("urn:vim25", "HostInternetScsiHbaSendTarget"));
        elemField.setNillable(false);
        // Unbounded, so the array maps to repeated targets elements that sit directly in the
        // request, with no wrapper element.
        elemField.setMaxOccursUnbounded(true);
        AddInternetScsiSendTargetsRequestType.typeDesc.addFieldDesc(elemField);
    }

    public AddInternetScsiSendTargetsRequestType() {
    }

    public AddInternetScsiSendTargetsRequestType(ManagedObjectReference _this,
           String IScsiHbaDevice,
           HostInternetScsiHbaSendTarget[] targets) {
        this._this = _this;
        this.IScsiHbaDevice = IScsiHbaDevice;
        // The caller's array is stored as given, and later changes through either reference are
        // seen by both.
        this.targets = targets;
    }

    public ManagedObjectReference get_this() {
        return this._this;
    }

    public void set_this(ManagedObjectReference _this) {
        this._this = _this;
    }

    public String getIScsiHbaDevice() {
        return this.IScsiHbaDevice;
    }

    public void setIScsiHbaDevice(String IScsiHbaDevice) {
        this.IScsiHbaDevice = IScsiHbaDevice;
    }

    public HostInternetScsiHbaSendTarget[] getTargets() {
        return this.targets;
    }

    public void setTargets(HostInternetScsiHbaSendTarget[] targets) {
        this.targets = targets;
    }

    /**
     * Reads the stored array directly: throws NullPointerException when targets is null, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public HostInternetScsiHbaSendTarget getTargets(int i) {
        return this.targets[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must already be set and long
     * enough.
     */
    public void setTargets(int i, HostInternetScsiHbaSendTarget value) {
        this.targets[i] = value;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AddInternetScsiSendTargetsRequestType)) return false;
        AddInternetScsiSendTargetsRequestType other = (AddInternetScsiSendTargetsRequestType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (this.__equalsCalc != null)
            return this.__equalsCalc == obj;
        // Set before the field comparisons so a comparison that leads back to this object with the
        // same argument ends at the guard check.
        this.__equalsCalc = obj;

        boolean _equals;

        // Each field is equal when both sides are null or when equals holds; targets uses
        // Arrays.equals, which needs the same length and equal elements in the same order, so a
        // null array and an empty one differ.
        _equals = true  && ((this._this == null && other.get_this() == null) || (this._this != null && this._this.equals(other.get_this())))  && ((this.IScsiHbaDevice == null && other.getIScsiHbaDevice() == null) || (this.IScsiHbaDevice != null && this.IScsiHbaDevice.equals(other.getIScsiHbaDevice()))) && ((this.targets == null && other.getTargets() == null) || (this.targets != null && Arrays.equals(this.targets, other.getTargets()))); this.__equalsCalc = null; return _equals;
    }

    public synchronized int hashCode() {
        // A nested call while hashing is in progress adds 0 instead of recursing.
        if (this.__hashCodeCalc)
            return 0;
        this.__hashCodeCalc = true;

        int _hashCode = 1;
        if(this.get_this() != null) {
            _hashCode += this.get_this().hashCode();
        }
        if(this.getIScsiHbaDevice() != null) {
            _hashCode += this.getIScsiHbaDevice().hashCode();
        }
        if(this.getTargets() != null) {
            // Sums the hashes of the non-null, non-array elements, so order does not matter here
            // even though equals depends on it; with element hashes 5 and 7 and the other fields
            // null, the result is 1 + 5 + 7 = 13, and int overflow wraps.
            for(int j = 0; j < Array.getLength(this.getTargets()); j++) {
                Object value = Array.get(this.getTargets(), j);
                if(value != null && !value.getClass().isArray()) {
                    _hashCode += value.hashCode();
                }
            }
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return AddInternetScsiSendTargetsRequestType.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, AddInternetScsiSendTargetsRequestType.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, AddInternetScsiSendTargetsRequestType.typeDesc);
    }

    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
