/*
 * An Axis-mapped bean for the XML type HostVirtualSwitchBridge in the urn:vim2 namespace, adding
 * no fields beyond DynamicData. A static TypeDesc, built once when the class loads, is handed to
 * every bean serializer and deserializer created here. equals and hashCode defer to the superclass
 * but track re-entry per instance, and both are synchronized so that tracking state is not shared
 * across threads mid-call.
 */
package com.vmware.vim;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HostVirtualSwitchBridge extends com.vmware.vim25.DynamicData  implements Serializable {

    private java.lang.Object equalsCalc;
    private boolean hashCodeCalc;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.vmware.vim.HostVirtualSwitchBridge)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guards against endless recursion on cyclic object graphs
        if (equalsCalc != null) {
            return equalsCalc == obj;
        }
        // Holds the object under comparison until super.equals returns, so a nested call against
        // the same object answers true and any other answers false.
        equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj);
        equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // A re-entrant call made while hashing is already under way contributes 0 instead of
        // recursing.
        if (hashCodeCalc) {
            return 0;
        }
        hashCodeCalc = true;
        int _hashCode = super.hashCode();

        hashCodeCalc = false;
        return _hashCode;
    }
    static Class hostVirtualSwitchBridgeClass;  //  Cache of com.vmware.vim.HostVirtualSwitchBridge.class
    /**
     * Resolves the class by name through loadClass only when the cache is still null, then stores
     * it in the cache.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(HostVirtualSwitchBridge.hostVirtualSwitchBridgeClass == null ? (HostVirtualSwitchBridge.hostVirtualSwitchBridgeClass = HostVirtualSwitchBridge.loadClass("com.vmware.vim.HostVirtualSwitchBridge")) : HostVirtualSwitchBridge.hostVirtualSwitchBridgeClass, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs.
        HostVirtualSwitchBridge.typeDesc.setXmlType(new QName("urn:vim2", "HostVirtualSwitchBridge"));
    }

    public HostVirtualSwitchBridge() {
    }

    public HostVirtualSwitchBridge(java.lang.String dynamicType, com.vmware.vim25.DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return HostVirtualSwitchBridge.typeDesc;
    }

    /**
     * Get Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, all sharing the one static typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, HostVirtualSwitchBridge.typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, HostVirtualSwitchBridge.typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException ex ) {
          // Turns the checked exception into an Error, so a failed lookup during static
          // initialization stops the class from loading.
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
