/*
 * Binds the urn:vim25 CustomizationFault type as a throwable SOAP fault. It carries the same
 * optional dynamicType and dynamicProperty pair as DynamicData, declared here because the class
 * extends AxisFault instead. The static descriptor maps those two fields for Axis's bean
 * serializer and deserializer. equals and hashCode look only at them, behind per-instance re-entry
 * guards, so AxisFault state such as the message takes no part.
 */
package com.vmware.vim25;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Base of the customization faults. It extends AxisFault, so Axis calls a subclass's writeDetails
 * when it writes the fault; the bean fields stop at AxisFault, so only the two below are written.
 */
public class CustomizationFault extends AxisFault implements Serializable {
    /**
     * Same role as DynamicData's field of that name; optional in the XML.
     */
    private String dynamicType;

    private DynamicProperty[] dynamicProperty;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Built once in the static block and shared; it lists both fields itself, since the superclass
     * is not DynamicData.
     */
    private static TypeDesc typeDesc = new TypeDesc(CustomizationFault.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "CustomizationFault"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("dynamicType");
        elemField.setXmlName(new QName("urn:vim25", "dynamicType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dynamicProperty");
        elemField.setXmlName(new QName("urn:vim25", "dynamicProperty"));
        elemField.setXmlType(new QName("urn:vim25", "DynamicProperty"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Lets the array be written as any number of repeated dynamicProperty elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public CustomizationFault() {
    }

    /**
     * Sets only the two data fields; AxisFault's own state is whatever its no-argument constructor
     * leaves, through the implicit super call.
     */
    public CustomizationFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        this.dynamicType = dynamicType;
        this.dynamicProperty = dynamicProperty;
    }

    public String getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }

    public DynamicProperty[] getDynamicProperty() {
        return dynamicProperty;
    }

    public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
        this.dynamicProperty = dynamicProperty;
    }

    public synchronized boolean equals(Object obj) {
        // Null or a non-CustomizationFault gives false; two faults with different messages or
        // stack traces still compare equal when the two fields match.
        if (!(obj instanceof CustomizationFault)) return false;
        CustomizationFault other = (CustomizationFault) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // Arrays match under Arrays.equals: same length and pairwise equal entries, with null
        // equal only to null. Every DynamicProperty equals every other, so this reduces to
        // matching length and null positions.
        boolean _equals = ((dynamicType == null && other.getDynamicType() == null) || (dynamicType != null && dynamicType.equals(other.getDynamicType())))
            && ((dynamicProperty == null && other.getDynamicProperty() == null) || (dynamicProperty != null && Arrays.equals(dynamicProperty, other.getDynamicProperty())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Starts from 1, not from AxisFault's hashCode, so faults that equals treats as equal get
        // equal hashes. Example: dynamicType null and two non-null properties give 1 + 1 + 1 = 3,
        // since each DynamicProperty hashes to 1.
        int _hashCode = 1;
        if (getDynamicType() != null) {
            _hashCode += getDynamicType().hashCode();
        }
        if (getDynamicProperty() != null) {
            // Null entries are skipped; an empty array and a null array both add nothing, although
            // equals tells them apart.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                if (getDynamicProperty()[i] != null) {
                    _hashCode += getDynamicProperty()[i].hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; the serializer is built fresh around the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
