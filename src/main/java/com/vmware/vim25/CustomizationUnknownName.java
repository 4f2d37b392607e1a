/*
 * Marks a customization name that adds no fields to CustomizationName and binds it to the XML type
 * CustomizationUnknownName in the urn:vim25 namespace so Apache Axis can map it. The type
 * descriptor is built once when the class loads. The serializer and deserializer factories pass
 * that same descriptor to Axis bean (de)serializers. Equality and hashing defer to the parent
 * class, wrapped in per-instance re-entry guards.
 */
package com.vmware.vim25;

public class CustomizationUnknownName extends com.vmware.vim25.CustomizationName
        implements java.io.Serializable {
    private java.lang.Object __equalsCalc = null;
    
    private boolean __hashCodeCalc = false;
    
    /**
     * The class object is loaded by name on first use and cached in the static field below. The
     * true flag lets Axis search superclass descriptors, which hold every field this type carries.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.vmware.vim25.CustomizationUnknownName.classCustomizationUnknownName == null ? (com.vmware.vim25.CustomizationUnknownName.classCustomizationUnknownName = load_class("com.vmware.vim25.CustomizationUnknownName")) : com.vmware.vim25.CustomizationUnknownName.classCustomizationUnknownName, true);
    
    static java.lang.Class classCustomizationUnknownName;
    
    public CustomizationUnknownName() {
    }
    
    public CustomizationUnknownName(java.lang.String dynamicType, com.vmware.vim25.DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
    
    /**
     * While super.equals runs, __equalsCalc holds the other object. A re-entrant call on this
     * instance then answers by identity with that object instead of recursing again.
     */
    public synchronized boolean equals(java.lang.Object o) {
        if (!(o instanceof com.vmware.vim25.CustomizationUnknownName)) {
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
                boolean __equals = super.equals(o);
                __equalsCalc = null;
                return __equals;
            }
        }
    }
    
    /**
     * A re-entrant call made while super.hashCode() is still running returns 0, which ends a cycle
     * instead of looping.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        } else {
            __hashCodeCalc = true;
            int __hashCode = super.hashCode();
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:vim25", "CustomizationUnknownName"));
    }
    
}
