/*
 * Describes the SOAP fault type MissingWindowsCustResources in the urn:vim25 namespace, which adds
 * no fields of its own to CustomizationFault. A static TypeDesc is built once at class load and
 * tagged with its XML type in the static block. getSerializer and getDeserializer pass that same
 * TypeDesc to each bean serializer and deserializer they create. equals and hashCode defer wholly
 * to the superclass, each wrapped in a re-entrancy guard.
 */
package com.vmware.vim25;

import java.io.IOException;
import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MissingWindowsCustResources extends com.vmware.vim25.CustomizationFault
  implements Serializable
{
  /**
   * Holds the object being compared while equals runs, so a nested equals call on this same
   * instance answers by identity instead of recursing.
   */
  private java.lang.Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  static Class missingWindowsCustResourcesClass;
  /**
   * The class literal is resolved through loadClass on first use and cached in the static field
   * above, so a missing class fails class initialization.
   */
  private static TypeDesc typeDesc = new TypeDesc(
    missingWindowsCustResourcesClass == null ?
      (missingWindowsCustResourcesClass = 
        loadClass("com.vmware.vim25.MissingWindowsCustResources")) : 
        missingWindowsCustResourcesClass, true);

  static
  {
    typeDesc.setXmlType(new QName("urn:vim25", "MissingWindowsCustResources"));
  }

  public MissingWindowsCustResources()
  {
  }

  public MissingWindowsCustResources(String dynamicType, DynamicProperty[] dynamicProperty)
  {
    super(dynamicType, dynamicProperty);
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof MissingWindowsCustResources))
      return false;

    if (obj == null)
      return false;
    if (this == obj)
      return true;
    // A re-entrant call while super.equals is running takes this branch: it is true only for the
    // very object already being compared.
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    boolean equal = (super.equals(obj));
    this.__equalsCalc = null;
    return equal;
  }

  public synchronized int hashCode()
  {
    // A re-entrant call made while super.hashCode below is running contributes 0 instead of
    // looping forever.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int hash = super.hashCode();
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(
      javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(
      javaType, xmlType, typeDesc);
  }

  public void writeDetails(QName qname, SerializationContext context)
    throws IOException
  {
    // Hands this whole object to the context to be written under qname, with no attributes, as the
    // fault's detail element.
    context.serialize(qname, null, this);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception into an Error, so a failed lookup aborts static
      // initialization of the class.
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
