/*
 * Holds the one ManagedObjectReference carried in the returnval element of the urn:vim25 XML type
 * ">AddHostResponse", and describes that mapping for Apache Axis. The static TypeDesc is built
 * once, when the class initializes. getSerializer and getDeserializer hand that descriptor to Axis
 * bean serializers, which read and write returnval through the getter and setter. equals and
 * hashCode look only at returnval, and each uses a per-instance guard field so that a call coming
 * back into itself on the same object does not recurse forever.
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
public class AddHostResponse  implements Serializable {
    /**
     * Null after the no-argument constructor until setReturnval or the deserializer fills it.
     */
    private ManagedObjectReference returnval;

    /**
     * Non-null only while equals is running; it records the argument so that a nested call with
     * the same object returns true at once.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * typeClass is declared further down with no initializer, so it is still null here; the
     * conditional loads the class by name and caches it in typeClass.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AddHostResponse.typeClass == null ? (AddHostResponse.typeClass = AddHostResponse.classForName("com.vmware.vim25.AddHostResponse")) : AddHostResponse.typeClass, true);

    static {
        AddHostResponse.typeDesc.setXmlType(new QName("urn:vim25", ">AddHostResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("returnval");
        elemField.setXmlName(new QName("urn:vim25", "returnval"));
        elemField.setXmlType(new QName("urn:vim25", "ManagedObjectReference"));
        // Marked not nillable, so the element is not written with an explicit xsi:nil.
        elemField.setNillable(false);
        AddHostResponse.typeDesc.addFieldDesc(elemField);
    }

    public AddHostResponse() {
    }

    public AddHostResponse(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

    public ManagedObjectReference getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AddHostResponse)) return false;
        AddHostResponse other = (AddHostResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (this.__equalsCalc != null)
            return this.__equalsCalc == obj;
        this.__equalsCalc = obj;

        boolean _equals;
        // Two null returnvals count as equal, otherwise ManagedObjectReference.equals decides; the
        // guard is cleared before returning so the next comparison starts fresh.
        _equals = true  && ((this.returnval == null && other.getReturnval() == null) || (this.returnval != null && this.returnval.equals(other.getReturnval()))); this.__equalsCalc = null; return _equals;
    }

    public synchronized int hashCode() {
        // A re-entrant call during an ongoing hash adds 0 instead of recursing.
        if (this.__hashCodeCalc)
            return 0;
        this.__hashCodeCalc = true;

        // Seeded with 1, so an instance whose returnval is null hashes to 1.
        int _hashCode = 1;
        if(this.getReturnval() != null) {
            _hashCode += this.getReturnval().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return AddHostResponse.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, AddHostResponse.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, AddHostResponse.typeDesc);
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
