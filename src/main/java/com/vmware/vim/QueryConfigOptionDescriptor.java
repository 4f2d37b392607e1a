/*
 * Wraps the single value of a QueryConfigOptionDescriptor message, a target object reference, as
 * an Axis bean. A static initializer fills a shared TypeDesc that maps _this to an element in the
 * urn:vim2 namespace. The serializer and deserializer factories build Axis bean converters over
 * that descriptor. equals and hashCode handle the one reference, with per-instance flags that cut
 * off recursion through cyclic references.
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

public class QueryConfigOptionDescriptor implements Serializable
{
    private ManagedObjectReference _this;
    // guards equals/hashCode against recursing through cyclic references
    private Object __equalsCalc = null;
    /**
     * Marks a hashCode call in progress, so that a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class queryConfigOptionDescriptorClass;

    /**
     * Axis's BeanDeserializer relies on this no-argument constructor before it applies set_this.
     */
    public QueryConfigOptionDescriptor()
    {
    }

    public QueryConfigOptionDescriptor(final ManagedObjectReference _this)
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
     * Synchronized so that concurrent callers on one instance cannot overwrite the shared
     * __equalsCalc guard.
     */
    public synchronized boolean equals(final Object obj)
    {
        if (!(obj instanceof QueryConfigOptionDescriptor))
        {
            return false;
        }
        else
        {
            final QueryConfigOptionDescriptor other = (QueryConfigOptionDescriptor)obj;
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
                // Only reached when a comparison re-enters this instance; the result is whether
                // obj is the same object already being compared.
                return this.__equalsCalc == obj;
            }
            else
            {
                this.__equalsCalc = obj;
                // Two nulls count as equal; a null here with a non-null reference on the other
                // side gives false.
                final boolean equal = this._this == null && other.get_this() == null ||
                        this._this != null &&
                            this._this.equals(other.get_this());
                // Reset so that the next call on this instance performs the real comparison.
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
            // Base 1 plus _this's hash if non-null, so null yields 1 and a reference hashing to 3
            // yields 4.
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
        return QueryConfigOptionDescriptor.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType,
                QueryConfigOptionDescriptor.typeDesc);
    }

    /**
     * mechType is unused; the element mapping comes from the typeDesc built in the static block.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType,
        final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType,
                QueryConfigOptionDescriptor.typeDesc);
    }

    /**
     * Converts ClassNotFoundException into an Error because the static initializer that calls this
     * cannot throw checked exceptions.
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
        // Null on first class initialization, so the class is loaded by name and cached.
        final Class cachedClass = QueryConfigOptionDescriptor.queryConfigOptionDescriptorClass;
        Class beanClass;
        if (cachedClass == null)
        {
            beanClass = (QueryConfigOptionDescriptor.queryConfigOptionDescriptorClass = loadClass("com.vmware.vim.QueryConfigOptionDescriptor"));
        }
        else
        {
            beanClass = cachedClass;
        }
        // The descriptor has to be complete before any serializer or deserializer is requested,
        // since all of them share this one instance.
        QueryConfigOptionDescriptor.typeDesc = new TypeDesc(beanClass, true);
		QueryConfigOptionDescriptor.typeDesc.setXmlType(new QName("urn:vim2",
				">QueryConfigOptionDescriptor"));
		final ElementDesc thisElement = new ElementDesc();
		// Has to match the bean property exposed by get_this and set_this so that Axis can bind
		// the element.
		thisElement.setFieldName("_this");
		thisElement.setXmlName(new QName("urn:vim2", "_this"));
		thisElement.setXmlType(new QName("urn:vim2",
				"ManagedObjectReference"));
		thisElement.setNillable(false);
		QueryConfigOptionDescriptor.typeDesc.addFieldDesc(thisElement);
    }
}
