package com.vmware.vim25;

public class CustomizeVMResponse implements java.io.Serializable {
    private java.lang.Object __equalsCalc = null;
    
    private boolean __hashCodeCalc = false;
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.vmware.vim25.CustomizeVMResponse.classCustomizeVMResponse == null ? (com.vmware.vim25.CustomizeVMResponse.classCustomizeVMResponse = load_class("com.vmware.vim25.CustomizeVMResponse")) : com.vmware.vim25.CustomizeVMResponse.classCustomizeVMResponse, true);
    
    static java.lang.Class classCustomizeVMResponse;
    
    public CustomizeVMResponse() {
    }
    
    /**
     * There are no fields to compare, so any two CustomizeVMResponse instances are equal. A
     * non-CustomizeVMResponse argument gives false.
     */
    public synchronized boolean equals(java.lang.Object o) {
        if (!(o instanceof com.vmware.vim25.CustomizeVMResponse)) {
            return false;
        } else {
            if (o == null) {
                return false;
            } else if (this == o) {
                return true;
            } else if (__equalsCalc != null) {
                return (__equalsCalc == o);
            } else {
                __equalsCalc = o;
                boolean __equals = true;
                __equalsCalc = null;
                return __equals;
            }
        }
    }
    
    /**
     * Nothing runs between setting and clearing the flag, and the method is synchronized, so the
     * result is always 1. That matches equals treating all instances as equal.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        } else {
            __hashCodeCalc = true;
            int __hashCode = 1;
            __hashCodeCalc = false;
            return __hashCode;
        }
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
    static java.lang.Class load_class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // In Axis naming, the leading > marks the anonymous type of the CustomizeVMResponse
        // element rather than a named schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:vim25", ">CustomizeVMResponse"));
    }
    
}
