/*
 * Binds the urn:vim25 ManagedObjectReference type as two strings, type and value, which Axis maps
 * through the static descriptor. It does not extend DynamicData, so equals looks at exactly these
 * two strings. hashCode sums their hashes from a base of 1. Both methods run behind per-instance
 * re-entry guards.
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
 * Reference to a managed object: its type and its value; two references are equal when both
 * match.
 */
public class ManagedObjectReference implements Serializable {
    private String type;

    private String value;

    /**
     * Object under comparison while equals runs; a nested call that sees it set answers by
     * identity.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Built once in the static block and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(ManagedObjectReference.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("urn:vim25", "type"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccurs(0) here, unlike the optional fields in the other bindings, so both
        // elements keep the descriptor's default minimum; value below is set up the same way.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("urn:vim25", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public ManagedObjectReference() {
    }

    /**
     * Either string may be null; equals then requires the other reference's field to be null as
     * well.
     */
    public ManagedObjectReference(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public synchronized boolean equals(Object obj) {
        // Null or a non-reference gives false before the identity and guard checks.
        if (!(obj instanceof ManagedObjectReference)) return false;
        ManagedObjectReference other = (ManagedObjectReference) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // Uses case-sensitive String.equals on both fields, so a reference with the two strings
        // swapped does not match.
        boolean _equals = ((type == null && other.getType() == null) || (type != null && type.equals(other.getType())))
            && ((value == null && other.getValue() == null) || (value != null && value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Example: type "a" (hash 97) and value "b" (hash 98) give 1 + 97 + 98 = 196. Swapping the
        // strings gives the same hash, which is allowed, since only equal objects must share a
        // hash.
        int _hashCode = 1;
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; a new bean serializer is built on the shared descriptor each time.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
