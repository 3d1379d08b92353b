package com.obsatro.pm.semantic;

import com.obsatro.pm.Table;

/**
 * Interface implemented by all semantic binary objects. 
 */
public interface SemanticTable extends AvroSerializable {

    /**
     * @return true if the state of the instance is valid as per the model.
     */
    boolean isValid();

    /**
     * @return Binary-compatible representation of the object.
     */
    Object[] toValueArray();

    /**
     * Initialise the object to the state represented by the binary value array. Don't just re-initialise, set the value
     * of each field explicitly.
     * 
     * @param values
     *            The binary representation. Must not be <code>null</code>.
     */
    void fromValueArray(final Object[] values);

    /**
     * @return The table object for this instance.
     */
    Table getTable();
}
