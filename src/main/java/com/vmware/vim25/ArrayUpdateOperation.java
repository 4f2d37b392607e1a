package com.vmware.vim25;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Axis enumeration type: Axis's EnumSerializer writes a constant as its string, and
 * EnumDeserializer reads it back through fromString into the same constant.
 */
public class ArrayUpdateOperation implements Serializable {
    /**
     * Declared before the constants on purpose. Static fields initialize in textual order, so each
     * constructor below finds the map already built.
     */
    private static final Map table = new HashMap();

    public static final ArrayUpdateOperation add = new ArrayUpdateOperation("add");
    public static final ArrayUpdateOperation edit = new ArrayUpdateOperation("edit");
    public static final ArrayUpdateOperation remove = new ArrayUpdateOperation("remove");

    private final String value;

    protected ArrayUpdateOperation(String value) {
        this.value = value;
        table.put(value, this);
    }

    public static ArrayUpdateOperation fromString(String value) {
        ArrayUpdateOperation operation = (ArrayUpdateOperation) table.get(value);
        // A string that no constructor registered is rejected here rather than returned as null.
        if (operation == null) throw new IllegalArgumentException(value);
        return operation;
    }

    public String toString() {
        return value;
    }

    /** Java deserialization hands back the constant itself, since constants compare by identity. */
    private Object readResolve() throws ObjectStreamException {
        return fromString(value);
    }
}
