/*
 * Field-less bean for the urn:vim25 XML type ">AddInternetScsiSendTargetsResponse", so it carries
 * no data beyond its type. Class initialization creates a TypeDesc that holds only the XML type
 * name, and the Axis bean serializer and deserializer from the static factories use it. equals
 * treats any two instances of this class as equal, and hashCode gives 1 for every instance, which
 * keeps the two consistent.
 */
package com.vmware.vim25;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AddInternetScsiSendTargetsResponse  implements Serializable {

    /**
     * Guard fields of the same form as in the other beans, even though no fields are compared.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * typeClass, declared below, is still null here, so classForName loads the class and the
     * result is cached.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AddInternetScsiSendTargetsResponse.typeClass == null ? (AddInternetScsiSendTargetsResponse.typeClass = AddInternetScsiSendTargetsResponse.classForName("com.vmware.vim25.AddInternetScsiSendTargetsResponse")) : AddInternetScsiSendTargetsResponse.typeClass, true);

    static {
        AddInternetScsiSendTargetsResponse.typeDesc.setXmlType(new QName("urn:vim25", ">AddInternetScsiSendTargetsResponse"));
    }

    public AddInternetScsiSendTargetsResponse() {
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AddInternetScsiSendTargetsResponse)) return false;
        if (obj == null) return false;
        // Past this point the argument is a different instance of this class, which counts as
        // equal.
        if (this == obj) return true;
        if (this.__equalsCalc != null)
            return this.__equalsCalc == obj;
        this.__equalsCalc = obj;

        boolean _equals;
        // With no fields to compare, every instance of this class matches.
        _equals = true;
         this.__equalsCalc = null; return _equals;
    }

    public synchronized int hashCode() {
        if (this.__hashCodeCalc)
            return 0;
        this.__hashCodeCalc = true;

        // Every instance returns 1, which agrees with equals treating all instances as equal.
        int _hashCode = 1;
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return AddInternetScsiSendTargetsResponse.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, AddInternetScsiSendTargetsResponse.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, AddInternetScsiSendTargetsResponse.typeDesc);
    }

    static Class typeClass;

    /**
     * A failed lookup becomes a NoClassDefFoundError carrying the ClassNotFoundException message.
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
