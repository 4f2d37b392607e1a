package com.vmware.vim25;

public class CustomizationVirtualMachineName extends com.vmware.vim25.CustomizationName
        implements java.io.Serializable {
    private java.lang.Object __equalsCalc = null;
    
    private boolean __hashCodeCalc = false;
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.vmware.vim25.CustomizationVirtualMachineName.classCustomizationVirtualMachineName == null ? (com.vmware.vim25.CustomizationVirtualMachineName.classCustomizationVirtualMachineName = load_class("com.vmware.vim25.CustomizationVirtualMachineName")) : com.vmware.vim25.CustomizationVirtualMachineName.classCustomizationVirtualMachineName, true);
    
    static java.lang.Class classCustomizationVirtualMachineName;
    
    public CustomizationVirtualMachineName() {
    }
    
    public CustomizationVirtualMachineName(java.lang.String dynamicType, com.vmware.vim25.DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
    
    /**
     * Synchronization keeps other threads from seeing the guard field set. A nested call for the
     * same object during super.equals returns true through the identity check rather than
     * recursing.
     */
    public synchronized boolean equals(java.lang.Object o) {
        if (!(o instanceof com.vmware.vim25.CustomizationVirtualMachineName)) {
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
     * If super.hashCode() leads back here, the guard yields 0. The flag is then cleared so later
     * calls compute normally.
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
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * field initializer can call this without a try block.
     */
    static java.lang.Class load_class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:vim25", "CustomizationVirtualMachineName"));
    }
    
}
