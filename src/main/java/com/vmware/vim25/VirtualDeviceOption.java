/*
 * Describes what may be chosen for a device: labels, connection and auto-detect options, allowed
 * backings, the controller key, supported devices and two flags. The static block lists all nine
 * fields in typeDesc, which Apache Axis uses through the static factories to read and write the
 * urn:vim25 type. equals chains to DynamicData and compares every field, arrays by content and in
 * order. hashCode adds up the parent hash, each non-null field hash and each non-null array
 * element hash. Per-instance guards stop recursion when an object graph leads back to the one
 * being compared or hashed.
 */
package com.vmware.vim25;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Base of the device options: what may be chosen when a device is created or changed.
 */
public class VirtualDeviceOption extends DynamicData implements Serializable {
    private String label;

    /**
     * Compared and hashed through VirtualDeviceConnectOption's guarded equals and hashCode.
     */
    private VirtualDeviceConnectOption connectOption;

    private String summary;

    private BoolOption useAutoDetect;

    /**
     * Entries may be any VirtualDeviceBackingOption subtype, and each is compared with its own
     * equals.
     */
    private VirtualDeviceBackingOption[] backingOption;

    /**
     * Boxed, so the controller key can be left unset (null), which is distinct from 0 in equals.
     */
    private Integer controllerKey;

    private String[] supportedDevice;

    /**
     * Primitive, so an unset value reads as false; it cannot be null the way the boxed fields can.
     */
    private boolean hotRemoveSupported;

    private boolean defaultBacking;

    /**
     * Separate from DynamicData's own guards, which the parent sets itself during super.equals and
     * super.hashCode.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(VirtualDeviceOption.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "VirtualDeviceOption"));
        // One ElementDesc is built for each field, in the bean's field order, and added to
        // typeDesc; most are optional (minOccurs 0) and none is nillable.
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new QName("urn:vim25", "label"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("connectOption");
        elemField.setXmlName(new QName("urn:vim25", "connectOption"));
        elemField.setXmlType(new QName("urn:vim25", "VirtualDeviceConnectOption"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("summary");
        elemField.setXmlName(new QName("urn:vim25", "summary"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("useAutoDetect");
        elemField.setXmlName(new QName("urn:vim25", "useAutoDetect"));
        elemField.setXmlType(new QName("urn:vim25", "BoolOption"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("backingOption");
        elemField.setXmlName(new QName("urn:vim25", "backingOption"));
        elemField.setXmlType(new QName("urn:vim25", "VirtualDeviceBackingOption"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, with each occurrence becoming one array
        // entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("controllerKey");
        elemField.setXmlName(new QName("urn:vim25", "controllerKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supportedDevice");
        elemField.setXmlName(new QName("urn:vim25", "supportedDevice"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Same repeating layout as backingOption, with string items.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hotRemoveSupported");
        elemField.setXmlName(new QName("urn:vim25", "hotRemoveSupported"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // No minOccurs call here, so ElementDesc's default applies to this primitive field, unlike
        // the optional fields above.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultBacking");
        elemField.setXmlName(new QName("urn:vim25", "defaultBacking"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public VirtualDeviceOption() {
    }

    /**
     * Arrays and option objects are stored by reference, so later changes to the caller's arrays
     * show through this object.
     */
    public VirtualDeviceOption(String dynamicType, DynamicProperty[] dynamicProperty, String label,
            VirtualDeviceConnectOption connectOption, String summary, BoolOption useAutoDetect,
            VirtualDeviceBackingOption[] backingOption, Integer controllerKey, String[] supportedDevice,
            boolean hotRemoveSupported, boolean defaultBacking) {
        super(dynamicType, dynamicProperty);
        this.label = label;
        this.connectOption = connectOption;
        this.summary = summary;
        this.useAutoDetect = useAutoDetect;
        this.backingOption = backingOption;
        this.controllerKey = controllerKey;
        this.supportedDevice = supportedDevice;
        this.hotRemoveSupported = hotRemoveSupported;
        this.defaultBacking = defaultBacking;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public VirtualDeviceConnectOption getConnectOption() {
        return connectOption;
    }

    public void setConnectOption(VirtualDeviceConnectOption connectOption) {
        this.connectOption = connectOption;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public BoolOption getUseAutoDetect() {
        return useAutoDetect;
    }

    public void setUseAutoDetect(BoolOption useAutoDetect) {
        this.useAutoDetect = useAutoDetect;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to it alter this object's state and
     * its equals and hashCode results.
     */
    public VirtualDeviceBackingOption[] getBackingOption() {
        return backingOption;
    }

    public void setBackingOption(VirtualDeviceBackingOption[] backingOption) {
        this.backingOption = backingOption;
    }

    public Integer getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(Integer controllerKey) {
        this.controllerKey = controllerKey;
    }

    public String[] getSupportedDevice() {
        return supportedDevice;
    }

    public void setSupportedDevice(String[] supportedDevice) {
        this.supportedDevice = supportedDevice;
    }

    public boolean isHotRemoveSupported() {
        return hotRemoveSupported;
    }

    public void setHotRemoveSupported(boolean hotRemoveSupported) {
        this.hotRemoveSupported = hotRemoveSupported;
    }

    public boolean isDefaultBacking() {
        return defaultBacking;
    }

    public void setDefaultBacking(boolean defaultBacking) {
        this.defaultBacking = defaultBacking;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VirtualDeviceOption)) return false;
        // The cast follows the instanceof test, so it cannot throw, and a null argument has
        // already returned false.
        VirtualDeviceOption other = (VirtualDeviceOption) obj;
        if (this == obj) return true;
        // A nested comparison of this object, reached through a cycle, answers by identity against
        // the object already being compared.
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // Arrays are compared by content; a null field equals only null.
        boolean _equals = super.equals(obj)
            && ((label == null && other.getLabel() == null) || (label != null && label.equals(other.getLabel())))
            && ((connectOption == null && other.getConnectOption() == null) || (connectOption != null && connectOption.equals(other.getConnectOption())))
            && ((summary == null && other.getSummary() == null) || (summary != null && summary.equals(other.getSummary())))
            && ((useAutoDetect == null && other.getUseAutoDetect() == null) || (useAutoDetect != null && useAutoDetect.equals(other.getUseAutoDetect())))
            && ((backingOption == null && other.getBackingOption() == null) || (backingOption != null && Arrays.equals(backingOption, other.getBackingOption())))
            && ((controllerKey == null && other.getControllerKey() == null) || (controllerKey != null && controllerKey.equals(other.getControllerKey())))
            && ((supportedDevice == null && other.getSupportedDevice() == null) || (supportedDevice != null && Arrays.equals(supportedDevice, other.getSupportedDevice())))
            && hotRemoveSupported == other.isHotRemoveSupported()
            && defaultBacking == other.isDefaultBacking();
        // The guard is reset before returning, so the next call on this object compares in full
        // again.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A nested call returns 0, so an object reached again through a cycle adds nothing.
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Each step adds to an int that wraps on overflow, so the sum can be negative.
        int _hashCode = super.hashCode();
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getConnectOption() != null) {
            _hashCode += getConnectOption().hashCode();
        }
        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        if (getUseAutoDetect() != null) {
            _hashCode += getUseAutoDetect().hashCode();
        }
        // Element hashes are summed, so order does not matter: {"a","b"} and {"b","a"} both add
        // 97+98=195 yet are unequal, because Arrays.equals compares in order. A null array and an
        // empty array both add nothing, yet equals tells them apart.
        if (getBackingOption() != null) {
            for (int i = 0; i < getBackingOption().length; i++) {
                // Null entries are skipped here, and Arrays.equals also accepts null entries when
                // it compares.
                if (getBackingOption()[i] != null) {
                    _hashCode += getBackingOption()[i].hashCode();
                }
            }
        }
        if (getControllerKey() != null) {
            _hashCode += getControllerKey().hashCode();
        }
        if (getSupportedDevice() != null) {
            for (int i = 0; i < getSupportedDevice().length; i++) {
                if (getSupportedDevice()[i] != null) {
                    _hashCode += getSupportedDevice()[i].hashCode();
                }
            }
        }
        // Both flags always contribute: true adds 1231 and false adds 1237, so hotRemoveSupported
        // true with defaultBacking false adds 2468, and both false adds 2474.
        _hashCode += (isHotRemoveSupported() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isDefaultBacking() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call returns a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new deserializer per call over the same typeDesc, which fills the fields listed
        // in the static block.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
