/*
 * Serves as a SOAP data bean for an array-update entry, adding one optional HostCpuIdInfo value to
 * the fields inherited from ArrayUpdateSpec. The static block registers the XML type and the
 * element for info in a shared TypeDesc, which the serializer and deserializer factories hand to
 * Axis bean codecs. equals and hashCode extend the parent's results with info and use per-instance
 * flags to stop recursion.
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

public class VirtualMachineCpuIdInfoSpec
  extends ArrayUpdateSpec
  implements Serializable
{
  private HostCpuIdInfo info;
  // Guards against endless recursion when comparing or hashing cyclic object graphs
  private Object equalsCalc = null;
  private boolean hashCodeCalc = false;
  static Class typeClass;
  /**
   * The class object is cached in typeClass so the lookup runs once. The true flag marks the
   * type as derived from ArrayUpdateSpec, so the parent's fields are serialized too.
   */
  private static TypeDesc typeDesc = new TypeDesc(typeClass == null ? (typeClass = loadClass("com.vmware.vim25.VirtualMachineCpuIdInfoSpec")) : typeClass, true);

  static  {
    typeDesc.setXmlType(new QName("urn:vim25", "VirtualMachineCpuIdInfoSpec"));
    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("info");
    elementDesc.setXmlName(new QName("urn:vim25", "info"));
    elementDesc.setXmlType(new QName("urn:vim25", "HostCpuIdInfo"));
    // With minOccurs 0 the info element may be left out of the XML, leaving the field null.
    elementDesc.setMinOccurs(0);
    elementDesc.setNillable(false);
    typeDesc.addFieldDesc(elementDesc);
  }

  public VirtualMachineCpuIdInfoSpec()
  {
  }

  public VirtualMachineCpuIdInfoSpec(String dynamicType, DynamicProperty[] dynamicProperty, ArrayUpdateOperation operation, Object removeKey, HostCpuIdInfo info)
  {
    super(dynamicType, dynamicProperty, operation, removeKey);
    this.info = info;
  }

  public HostCpuIdInfo getInfo()
  {
    return this.info;
  }

  public void setInfo(HostCpuIdInfo info)
  {
    this.info = info;
  }

  public synchronized boolean equals(Object obj)
  {
    // The instanceof test also returns false for null.
    if (!(obj instanceof VirtualMachineCpuIdInfoSpec))
      return false;
    VirtualMachineCpuIdInfoSpec other = (VirtualMachineCpuIdInfoSpec)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    // A re-entrant comparison of the same objects answers by identity instead of recursing again.
    if (this.equalsCalc != null)
      return this.equalsCalc == obj;
    this.equalsCalc = obj;
    // Both info values null counts as equal; one null and one set is unequal, even when the parent
    // fields match.
    boolean result = super.equals(obj) && ((this.info == null) && (other.getInfo() == null) || ((this.info != null) && (this.info.equals(other.getInfo()))));
    // Cleared so the next call performs a full comparison.
    this.equalsCalc = null;
    return result;
  }

  public synchronized int hashCode()
  {
    // A nested call during hashing adds 0 instead of recursing.
    if (this.hashCodeCalc)
      return 0;
    this.hashCodeCalc = true;
    int hash = super.hashCode();
    if (getInfo() != null)
      hash += getInfo().hashCode();
    this.hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error thrown during static initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
