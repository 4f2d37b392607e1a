/*
 * Holds the single value of a QueryAvailablePartition message, a target object reference, as an
 * Axis bean. The static initializer builds a shared TypeDesc that maps _this to an urn:vim2
 * element. The serializer and deserializer factories hand that descriptor to Axis's generic bean
 * classes. equals and hashCode compare and hash the one reference, with per-instance flags that
 * stop recursion through cyclic references.
 */
package com.vmware.vim;

import com.vmware.vim25.ManagedObjectReference;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryAvailablePartition implements Serializable
{
    private ManagedObjectReference _this;
    // guards equals/hashCode against recursing through cyclic references
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running; a nested call during that time contributes 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class queryAvailablePartitionClass;

    /**
     * Needed by Axis's BeanDeserializer, which instantiates the bean and then calls set_this.
     */
    public QueryAvailablePartition()
    {
    }

    public QueryAvailablePartition(final ManagedObjectReference _this)
    {
        this._this = _this;
    }

    public ManagedObjectReference get_this()
    {
        return this._this;
    }

    public void set_this(final ManagedObjectReference _this)
    {
        this._this = _this;
    }

    /**
     * Synchronized because the guard field belongs to the instance and must not be shared between
     * concurrent comparisons.
     */
    public synchronized boolean equals(final Object obj)
    {
        if (!(obj instanceof QueryAvailablePartition))
        {
            return false;
        }
        else
        {
            final QueryAvailablePartition other = (QueryAvailablePartition)obj;
            if (obj == null)
            {
                return false;
            }
            else if (this == obj)
            {
                return true;
            }
            else if (this.__equalsCalc != null)
            {
                // Re-entry during a comparison in progress is settled by identity with the object
                // already being compared.
                return this.__equalsCalc == obj;
            }
            else
            {
                this.__equalsCalc = obj;
                // Equal when both references are null, or when this side is non-null and its
                // equals accepts the other's reference.
                final boolean equal = this._this == null && other.get_this() == null ||
                        this._this != null &&
                            this._this.equals(other.get_this());
                // Clearing the guard lets the next comparison do the full field check.
                this.__equalsCalc = null;
                return equal;
            }
        }
    }

    public synchronized int hashCode()
    {
        if (this.__hashCodeCalc)
        {
            return 0;
        }
        else
        {
            this.__hashCodeCalc = true;
            // Starts at 1 and adds _this's hash when present: null gives 1, and a reference
            // hashing to 7 gives 8.
            int hash = 1;
            if (this.get_this() != null)
            {
                hash += this.get_this().hashCode();
            }
            this.__hashCodeCalc = false;
            return hash;
        }
    }

    public static TypeDesc getTypeDesc()
    {
        return QueryAvailablePartition.typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer over the same static typeDesc.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType,
                QueryAvailablePartition.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType,
        final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType,
                QueryAvailablePartition.typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, since a static initializer cannot throw
     * checked exceptions.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // The cache field starts null, so the first initialization loads the class by name and
        // keeps it.
        final Class cachedClass = QueryAvailablePartition.queryAvailablePartitionClass;
        Class beanClass;
        if (cachedClass == null)
        {
            beanClass = (QueryAvailablePartition.queryAvailablePartitionClass = loadClass("com.vmware.vim.QueryAvailablePartition"));
        }
        else
        {
            beanClass = cachedClass;
        }
        QueryAvailablePartition.typeDesc = new TypeDesc(beanClass, true);
		QueryAvailablePartition.typeDesc.setXmlType(new QName("urn:vim2",
				">QueryAvailablePartition"));
		final ElementDesc thisElement = new ElementDesc();
		// The field name must match the get_this/set_this property for Axis to bind the element.
		thisElement.setFieldName("_this");
		thisElement.setXmlName(new QName("urn:vim2", "_this"));
		thisElement.setXmlType(new QName("urn:vim2",
				"ManagedObjectReference"));
		// nillable is false, so no nil form is declared for this element.
		thisElement.setNillable(false);
		QueryAvailablePartition.typeDesc.addFieldDesc(thisElement);
    }
}
