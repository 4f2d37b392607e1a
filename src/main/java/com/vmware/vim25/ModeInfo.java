/*
 * Holds six string fields, named browse, read, modify, use, admin and full, on top of DynamicData.
 * A static Axis TypeDesc maps each field to an xsd:string element in urn:vim25. That description
 * is filled once in the static block and shared by every serializer and deserializer the factory
 * methods build. equals and hashCode combine the superclass result with all six fields. Both
 * methods carry flags that stop infinite recursion when a comparison or hash reaches the same
 * instance again.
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

public class ModeInfo extends com.vmware.vim25.DynamicData
  implements Serializable
{
  private String browse;
  private String read;
  private String modify;
  private String use;
  private String admin;
  private String full;
  /**
   * Set to the other object for the duration of equals; a nested call on this instance compares by
   * identity instead of re-entering the field checks.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * True only while hashCode is running, so a recursive call through the superclass returns 0
   * instead of looping.
   */
  private boolean __hashCodeCalc = false;
  static Class modeInfoClass;
  private static TypeDesc typeDesc = new TypeDesc(
    modeInfoClass == null ? 
      (modeInfoClass = 
        loadClass("com.vmware.vim25.ModeInfo")) : 
        modeInfoClass, true);

  static
  {
    typeDesc.setXmlType(new QName("urn:vim25", "ModeInfo"));
    // One ElementDesc is reused by reassignment for each field, and each one is added to typeDesc
    // before the variable moves on to the next field.
    ElementDesc elemDesc = new ElementDesc();
    elemDesc.setFieldName("browse");
    elemDesc.setXmlName(new QName("urn:vim25", "browse"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Only browse and admin are marked minOccurs 0, so those two elements may be absent from the
    // XML; the other four keep the ElementDesc default.
    elemDesc.setMinOccurs(0);
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
    elemDesc = new ElementDesc();
    elemDesc.setFieldName("read");
    elemDesc.setXmlName(new QName("urn:vim25", "read"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
    elemDesc = new ElementDesc();
    elemDesc.setFieldName("modify");
    elemDesc.setXmlName(new QName("urn:vim25", "modify"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
    elemDesc = new ElementDesc();
    elemDesc.setFieldName("use");
    elemDesc.setXmlName(new QName("urn:vim25", "use"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
    elemDesc = new ElementDesc();
    elemDesc.setFieldName("admin");
    elemDesc.setXmlName(new QName("urn:vim25", "admin"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemDesc.setMinOccurs(0);
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
    elemDesc = new ElementDesc();
    elemDesc.setFieldName("full");
    elemDesc.setXmlName(new QName("urn:vim25", "full"));
    elemDesc.setXmlType(
      new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemDesc.setNillable(false);
    typeDesc.addFieldDesc(elemDesc);
  }

  public ModeInfo()
  {
  }

  /**
   * Stores the six strings as given, without checks, so any of them may be null.
   */
  public ModeInfo(String dynamicType, DynamicProperty[] dynamicProperty, String browse, String read, String modify, String use, String admin, String full)
  {
    super(dynamicType, dynamicProperty);
    this.browse = browse;
    this.read = read;
    this.modify = modify;
    this.use = use;
    this.admin = admin;
    this.full = full;
  }

  public String getBrowse()
  {
    return this.browse;
  }

  public void setBrowse(String browse)
  {
    this.browse = browse;
  }

  public String getRead()
  {
    return this.read;
  }

  public void setRead(String read)
  {
    this.read = read;
  }

  public String getModify()
  {
    return this.modify;
  }

  public void setModify(String modify)
  {
    this.modify = modify;
  }

  public String getUse()
  {
    return this.use;
  }

  public void setUse(String use)
  {
    this.use = use;
  }

  public String getAdmin()
  {
    return this.admin;
  }

  public void setAdmin(String admin)
  {
    this.admin = admin;
  }

  public String getFull()
  {
    return this.full;
  }

  public void setFull(String full)
  {
    this.full = full;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof ModeInfo))
      return false;

    // The instanceof test above guarantees this cast succeeds.
    ModeInfo other = (ModeInfo)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Each field counts as equal when both sides are null or when String.equals holds, so browse
    // null on both sides matches, but null against "x" does not. All six fields and super.equals
    // must agree.
    boolean equal = (super.equals(obj)) && (
      ((this.browse == null) && (other.getBrowse() == null)) || ((this.browse != null) && 
      (this.browse.equals(other.getBrowse())))) && (((this.read == null) && 
      (other.getRead() == null)) || ((this.read != null) && 
      (this.read.equals(other.getRead())))) && (((this.modify == null) && 
      (other.getModify() == null)) || ((this.modify != null) && 
      (this.modify.equals(other.getModify())))) && (((this.use == null) && 
      (other.getUse() == null)) || ((this.use != null) && 
      (this.use.equals(other.getUse())))) && (((this.admin == null) && 
      (other.getAdmin() == null)) || ((this.admin != null) && 
      (this.admin.equals(other.getAdmin())))) && (((this.full == null) && 
      (other.getFull() == null)) || ((this.full != null) && 
      (this.full.equals(other.getFull()))));
    // Cleared on every normal return so the next equals call on this instance does full field
    // comparison again.
    this.__equalsCalc = null;
    return equal;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int hash = super.hashCode();
    // Adds the hash of each non-null field to the superclass hash; for example, browse "a" (97),
    // read "b" (98) and the rest null give super.hashCode() + 195. Null fields add nothing, which
    // stays consistent with equals treating two nulls as equal.
    if (getBrowse() != null) {
      hash += getBrowse().hashCode();
    }
    if (getRead() != null) {
      hash += getRead().hashCode();
    }
    if (getModify() != null) {
      hash += getModify().hashCode();
    }
    if (getUse() != null) {
      hash += getUse().hashCode();
    }
    if (getAdmin() != null) {
      hash += getAdmin().hashCode();
    }
    if (getFull() != null) {
      hash += getFull().hashCode();
    }
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Each call builds a new serializer, but all of them share the single static typeDesc filled
    // in the static block.
    return new BeanSerializer(
      javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(
      javaType, xmlType, typeDesc);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error, so a missing class makes the static
      // initializer fail.
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
