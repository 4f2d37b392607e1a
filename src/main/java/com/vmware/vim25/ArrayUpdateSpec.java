/*
 * Carries one array edit for Axis's SOAP binding: an operation constant and an untyped removal
 * key. A static type descriptor maps the two fields to urn:vim25 XML elements, and Axis's bean
 * serializer and deserializer read it. Equality and hashing add these two fields on top of
 * DynamicData's. Both methods keep per-instance guard fields that stop a nested call from
 * recursing.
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
 * Base of the array update specs: the operation to apply and, for removal, the key of the entry.
 */
public class ArrayUpdateSpec extends DynamicData implements Serializable {
    private ArrayUpdateOperation operation;

    /**
     * Declared as Object and mapped to xsd:anyType, so it takes any value Axis can type on the
     * wire; equals and hashCode defer to that value's own methods.
     */
    private Object removeKey;

    /**
     * Holds the object under comparison while equals runs on this instance, and is null otherwise;
     * a nested call that finds it set answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs, so a nested call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by every instance and filled once by the static block; the true flag
     * lets Axis search parent descriptors, so DynamicData's fields are not listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(ArrayUpdateSpec.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:vim25", "ArrayUpdateSpec"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(new QName("urn:vim25", "operation"));
        elemField.setXmlType(new QName("urn:vim25", "ArrayUpdateOperation"));
        // minOccurs 0 with nillable false lets a null operation be left out of the XML rather than
        // sent as nil; removeKey below is set up the same way.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeKey");
        elemField.setXmlName(new QName("urn:vim25", "removeKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public ArrayUpdateSpec() {
    }

    public ArrayUpdateSpec(String dynamicType, DynamicProperty[] dynamicProperty, ArrayUpdateOperation operation, Object removeKey) {
        super(dynamicType, dynamicProperty);
        this.operation = operation;
        this.removeKey = removeKey;
    }

    public ArrayUpdateOperation getOperation() {
        return operation;
    }

    public void setOperation(ArrayUpdateOperation operation) {
        this.operation = operation;
    }

    public Object getRemoveKey() {
        return removeKey;
    }

    public void setRemoveKey(Object removeKey) {
        this.removeKey = removeKey;
    }

    /**
     * Synchronized because the guard field belongs to the instance; two threads comparing through
     * the same object would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayUpdateSpec)) return false;
        ArrayUpdateSpec other = (ArrayUpdateSpec) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) return __equalsCalc == obj;
        __equalsCalc = obj;
        // ArrayUpdateOperation does not override equals, so operations match only by identity; its
        // readResolve makes Java-deserialized values the same static constants, so they still
        // match.
        boolean _equals = super.equals(obj)
            && ((operation == null && other.getOperation() == null) || (operation != null && operation.equals(other.getOperation())))
            && ((removeKey == null && other.getRemoveKey() == null) || (removeKey != null && removeKey.equals(other.getRemoveKey())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Adds each non-null field's hash to the parent's hash; null fields add nothing, and int
        // overflow wraps.
        int _hashCode = super.hashCode();
        if (getOperation() != null) {
            _hashCode += getOperation().hashCode();
        }
        if (getRemoveKey() != null) {
            _hashCode += getRemoveKey().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
