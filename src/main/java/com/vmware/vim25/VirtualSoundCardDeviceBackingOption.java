/*
 * Represents the urn:vim25 type VirtualSoundCardDeviceBackingOption as an Apache Axis bean with no
 * fields beyond those of its superclass. The full constructor passes a device name and a
 * BoolOption for auto-detection, with the dynamic data, up to the superclass. equals and hashCode
 * call the superclass under a re-entry guard kept in two instance fields. The methods are
 * synchronized, so one thread's guard state is not seen mid-computation by another. A static
 * TypeDesc created at class load drives the bean serializer and deserializer returned by the
 * factory methods.
 */
package com.vmware.vim25;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The VirtualSoundCardDeviceBackingOption data object 
 * describes the available options to set the backing info
 * of a sound card.  
 */
@SuppressWarnings("serial")
public class VirtualSoundCardDeviceBackingOption extends VirtualDeviceDeviceBackingOption
		implements java.io.Serializable {
	/**
	 * Set to the argument while super.equals executes, then reset; a nested call finds it non-null
	 * and compares by reference.
	 */
	private java.lang.Object equalsCalc = null;
	/**
	 * Guard flag for hashCode that is true only inside super.hashCode.
	 */
	private boolean hashCodeCalc = false;
	static Class virtualSoundCardDeviceBackingOptionClass;
	/**
	 * Created during static initialization by loading this class by its fully qualified name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			(virtualSoundCardDeviceBackingOptionClass == null)
					? (virtualSoundCardDeviceBackingOptionClass = loadClass(
							"com.vmware.vim25.VirtualSoundCardDeviceBackingOption"))
					: virtualSoundCardDeviceBackingOptionClass,
			true);

	static {
		// Assigns the XML name in namespace urn:vim25; this runs after the typeDesc initializer
		// above it.
		typeDesc.setXmlType(new QName("urn:vim25", "VirtualSoundCardDeviceBackingOption"));
	}

	public VirtualSoundCardDeviceBackingOption() {
	}

	public VirtualSoundCardDeviceBackingOption(java.lang.String _dynamicType,
			com.vmware.vim25.DynamicProperty[] _dynamicProperty,
			java.lang.String _deviceName,
			com.vmware.vim25.BoolOption _useAutoDetect) {
		super(_dynamicType, _dynamicProperty, _deviceName, _useAutoDetect);
	}

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof VirtualSoundCardDeviceBackingOption))
			return false;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (equalsCalc != null) {
			// Example: a nested A.equals(B) returns true while B is under comparison, but a nested
			// A.equals(C) returns false.
			return (equalsCalc == obj);
		}
		equalsCalc = obj;
		boolean _equals;
		_equals = super.equals(obj);
		// Must be reset, or every later equals call on this instance would skip the superclass
		// comparison.
		equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		if (hashCodeCalc) {
			// A re-entrant call yields 0 so the outer computation can complete.
			return 0;
		}
		hashCodeCalc = true;
		int _hashCode = super.hashCode();
		hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Wraps the lookup failure in an Error because the field initializer that calls it cannot
	 * throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
