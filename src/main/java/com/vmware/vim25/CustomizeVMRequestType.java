package com.vmware.vim25;

public class CustomizeVMRequestType implements java.io.Serializable {
    private com.vmware.vim25.ManagedObjectReference _this;
    
    private com.vmware.vim25.CustomizationSpec spec;
    
    private java.lang.Object __equalsCalc = null;
    
    private boolean __hashCodeCalc = false;
    
    /**
     * Built before the static block runs, so the field descriptors added there land in this one
     * shared instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.vmware.vim25.CustomizeVMRequestType.classCustomizeVMRequestType == null ? (com.vmware.vim25.CustomizeVMRequestType.classCustomizeVMRequestType = load_class("com.vmware.vim25.CustomizeVMRequestType")) : com.vmware.vim25.CustomizeVMRequestType.classCustomizeVMRequestType, true);
    
    static java.lang.Class classCustomizeVMRequestType;
    
    public CustomizeVMRequestType() {
    }
    
    public CustomizeVMRequestType(com.vmware.vim25.ManagedObjectReference _this, com.vmware.vim25.CustomizationSpec spec) {
        this._this = _this;
        this.spec = spec;
    }
    
    public com.vmware.vim25.ManagedObjectReference get_this() {
        return _this;
    }
    
    public void set_this(com.vmware.vim25.ManagedObjectReference _this) {
        this._this = _this;
    }
    
    public com.vmware.vim25.CustomizationSpec getSpec() {
        return spec;
    }
    
    public void setSpec(com.vmware.vim25.CustomizationSpec spec) {
        this.spec = spec;
    }
    
    /**
     * Fields match when both are null, or when this one is non-null and equals the other's. A spec
     * of null on one side and non-null on the other is unequal. During the comparison __equalsCalc
     * holds the other object, so a nested call caused by the field equals calls answers by
     * identity.
     */
    public synchronized boolean equals(java.lang.Object o) {
        if (!(o instanceof com.vmware.vim25.CustomizeVMRequestType)) {
            return false;
        } else {
            com.vmware.vim25.CustomizeVMRequestType customizeVMRequestType = (com.vmware.vim25.CustomizeVMRequestType)o;
            if (o == null) {
                return false;
            } else if (this == o) {
                return true;
            } else if (__equalsCalc != null) {
                return (__equalsCalc == o);
            } else {
                __equalsCalc = o;
                boolean __equals = (this._this == null && customizeVMRequestType.get_this() == null || this._this != null && this._this.equals(customizeVMRequestType.get_this())) && (this.spec == null && customizeVMRequestType.getSpec() == null || this.spec != null && this.spec.equals(customizeVMRequestType.getSpec()));
                __equalsCalc = null;
                return __equals;
            }
        }
    }
    
    /**
     * Starts at 1 and adds the hash of each non-null field. Two null fields give 1, and if only
     * _this hashes to 10 the result is 11. The sum wraps on int overflow. A re-entrant call
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        } else {
            __hashCodeCalc = true;
            int __hashCode = 1;
            if (get_this() != null) {
                __hashCode += get_this().hashCode();
            }
            if (getSpec() != null) {
                __hashCode += getSpec().hashCode();
            }
            __hashCodeCalc = false;
            return __hashCode;
        }
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * The mechanism type is ignored. The bean serializer writes the fields named in typeDesc.
     */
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
        // Each ElementDesc links a Java field name to its XML element and type. Nillable false
        // means Axis does not treat these elements as nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:vim25", "CustomizeVMRequestType"));
        org.apache.axis.description.ElementDesc thisElement = new org.apache.axis.description.ElementDesc();
        thisElement.setFieldName("_this");
        thisElement.setXmlName(new javax.xml.namespace.QName("urn:vim25", "_this"));
        thisElement.setXmlType(new javax.xml.namespace.QName("urn:vim25", "ManagedObjectReference"));
        thisElement.setNillable(false);
        typeDesc.addFieldDesc(thisElement);
        org.apache.axis.description.ElementDesc specElement = new org.apache.axis.description.ElementDesc();
        specElement.setFieldName("spec");
        specElement.setXmlName(new javax.xml.namespace.QName("urn:vim25", "spec"));
        specElement.setXmlType(new javax.xml.namespace.QName("urn:vim25", "CustomizationSpec"));
        specElement.setNillable(false);
        typeDesc.addFieldDesc(specElement);
    }
    
}
