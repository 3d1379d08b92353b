/*
 * A varchar field type that holds a length; the length is 0 until setLength is called, and any int
 * is accepted.
 */
package com.obsatro.pm.impl.types;

import com.obsatro.pm.types.VarcharType;

/**
 * Implementation of {@link VarcharType}.
 */
public class VarcharTypeImpl extends AbstractType implements VarcharType {

    private int length;

    @Override
    public int getLength() {
        return length;
    }

    /**
     * @param length
     *            The length.
     */
    public void setLength(final int length) {
        this.length = length;
    }
}
