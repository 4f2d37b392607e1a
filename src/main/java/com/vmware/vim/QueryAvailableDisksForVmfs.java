/*
 * Holds the two values of a QueryAvailableDisksForVmfs message, a target object reference and an
 * optional datastore reference, as an Axis bean. The static initializer builds one TypeDesc that
 * maps each field to an element in the urn:vim2 namespace. getSerializer and getDeserializer pass
 * that shared descriptor to Axis's generic bean serializer and deserializer. equals and hashCode
 * work field by field, using per-instance flags so that a call which loops back to the same object
 * stops instead of recursing.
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

public class QueryAvailableDisksForVmfs implements Serializable
{
    private ManagedObjectReference _this;
    private ManagedObjectReference datastore;
    // guards equals/hashCode against recursing through cyclic references
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a re-entrant call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class queryAvailableDisksForVmfsClass;

    /**
     * Axis's BeanDeserializer creates instances through this no-argument constructor, then fills
     * the fields through the setters.
     */
    public QueryAvailableDisksForVmfs()
    {
    }

    public QueryAvailableDisksForVmfs(final ManagedObjectReference _this, final ManagedObjectReference datastore)
    {
        this._this = _this;
        this.datastore = datastore;
    }

    public ManagedObjectReference get_this()
    {
        return this._this;
    }

    public void set_this(final ManagedObjectReference _this)
    {
        this._this = _this;
    }

    public ManagedObjectReference getDatastore()
    {
        return this.datastore;
    }

    public void setDatastore(final ManagedObjectReference datastore)
    {
        this.datastore = datastore;
    }

    /**
     * Synchronized because __equalsCalc is per-instance state: two threads comparing the same
     * object at once would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(final Object obj)
    {
        if (!(obj instanceof QueryAvailableDisksForVmfs))
        {
            return false;
        }
        else
        {
            final QueryAvailableDisksForVmfs other = (QueryAvailableDisksForVmfs)obj;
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
                // Reached only when equals re-enters on this instance mid-comparison; it answers
                // by identity with the object already being compared.
                return this.__equalsCalc == obj;
            }
            else
            {
                this.__equalsCalc = obj;
                // Two nulls match; a null here against a non-null field gives false; otherwise the
                // field's own equals decides, and both fields must match.
                final boolean equal = (this._this == null && other.get_this() == null ||
                        this._this != null &&
                            this._this.equals(other.get_this())) &&
                        (this.datastore == null && other.getDatastore() == null ||
                                this.datastore != null &&
                                    this.datastore.equals(other.getDatastore()));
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
            // Starts at 1 and adds each non-null field's hash: both null gives 1, and a _this
            // hashing to 5 with a null datastore gives 6.
            int hash = 1;
            if (this.get_this() != null)
            {
                hash += this.get_this().hashCode();
            }
            if (this.getDatastore() != null)
            {
                hash += this.getDatastore().hashCode();
            }
            this.__hashCodeCalc = false;
            return hash;
        }
    }

    public static TypeDesc getTypeDesc()
    {
        return QueryAvailableDisksForVmfs.typeDesc;
    }

    /**
     * mechType is not read; the field mapping comes entirely from typeDesc, so a new field also
     * needs an ElementDesc in the static block.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType,
                QueryAvailableDisksForVmfs.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType,
        final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType,
                QueryAvailableDisksForVmfs.typeDesc);
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error so the static initializer can call
     * this.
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
        // On first initialization the cache is still null, so the class is loaded by name and
        // stored.
        final Class cachedClass = QueryAvailableDisksForVmfs.queryAvailableDisksForVmfsClass;
        Class beanClass;
        if (cachedClass == null)
        {
            beanClass = (QueryAvailableDisksForVmfs.queryAvailableDisksForVmfsClass = loadClass("com.vmware.vim.QueryAvailableDisksForVmfs"));
        }
        else
        {
            beanClass = cachedClass;
        }
        QueryAvailableDisksForVmfs.typeDesc = new TypeDesc(beanClass, true);
		// The leading '>' is the Axis naming form for the anonymous type of an element.
		QueryAvailableDisksForVmfs.typeDesc.setXmlType(new QName("urn:vim2",
				">QueryAvailableDisksForVmfs"));
		final ElementDesc thisElement = new ElementDesc();
		// Must match the bean property reached through get_this and set_this, or Axis cannot bind
		// the element.
		thisElement.setFieldName("_this");
		thisElement.setXmlName(new QName("urn:vim2", "_this"));
		thisElement.setXmlType(new QName("urn:vim2",
				"ManagedObjectReference"));
		thisElement.setNillable(false);
		QueryAvailableDisksForVmfs.typeDesc.addFieldDesc(thisElement);
		final ElementDesc datastoreElement = new ElementDesc();
		datastoreElement.setFieldName("datastore");
		datastoreElement.setXmlName(new QName("urn:vim2", "datastore"));
		datastoreElement.setXmlType(new QName("urn:vim2",
				"ManagedObjectReference"));
		// Lets the datastore element be absent from the XML, unlike _this, which keeps the default
		// minimum.
		datastoreElement.setMinOccurs(0);
		datastoreElement.setNillable(false);
		QueryAvailableDisksForVmfs.typeDesc.addFieldDesc(datastoreElement);
    }
}
