/*
 * Wraps the ManagedObjectReference returned in the returnval element of the urn:vim25 XML type
 * ">AddHost_TaskResponse", and tells Apache Axis how to map it. Class initialization builds one
 * shared TypeDesc that holds the XML type name and the single field description. The Axis
 * BeanSerializer and BeanDeserializer returned by the static factories both use that descriptor
 * and reach the field through getReturnval and setReturnval. equals and hashCode are synchronized
 * and rely on per-instance guard flags that are set on entry and cleared before they return.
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

@SuppressWarnings("serial")
public class AddHost_TaskResponse  implements Serializable {
    /**
     * Starts null when built with the no-argument constructor; it is set only by the constructor
     * argument, the setter or deserialization.
     */
    private ManagedObjectReference returnval;

    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Static initializers run in textual order, so typeClass, declared lower, is null at this
     * point and gets filled by the classForName call.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AddHost_TaskResponse.typeClass == null ? (AddHost_TaskResponse.typeClass = AddHost_TaskResponse.classForName("com.vmware.vim25.AddHost_TaskResponse")) : AddHost_TaskResponse.typeClass, true);

    static {
        // The XML type name here includes a leading >.
        AddHost_TaskResponse.typeDesc.setXmlType(new QName("urn:vim25", ">AddHost_TaskResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("returnval");
        elemField.setXmlName(new QName("urn:vim25", "returnval"));
        elemField.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        elemField.setNillable(false);
        AddHost_TaskResponse.typeDesc.addFieldDesc(elemField);
    }

    public AddHost_TaskResponse() {
    }

    public AddHost_TaskResponse(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

    public ManagedObjectReference getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AddHost_TaskResponse)) return false;
        AddHost_TaskResponse other = (AddHost_TaskResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison is already in progress, only the very same argument object yields
        // true; any other object yields false.
        if (this.__equalsCalc != null)
            return this.__equalsCalc == obj;
        this.__equalsCalc = obj;

        boolean _equals;
        // Equal when both returnvals are null or when this returnval's equals accepts the other's;
        // a null here against a non-null there gives false.
        _equals = true  && ((this.returnval == null && other.getReturnval() == null) || (this.returnval != null && this.returnval.equals(other.getReturnval()))); this.__equalsCalc = null; return _equals;
    }

    public synchronized int hashCode() {
        if (this.__hashCodeCalc)
            return 0;
        this.__hashCodeCalc = true;

        // For example, a returnval whose hashCode is 41 gives 1 + 41 = 42.
        int _hashCode = 1;
        if(this.getReturnval() != null) {
            _hashCode += this.getReturnval().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return AddHost_TaskResponse.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, AddHost_TaskResponse.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, AddHost_TaskResponse.typeDesc);
    }

    static Class typeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a failed
     * lookup surfaces as an Error while the class initializes.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
