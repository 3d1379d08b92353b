package com.obsatro.pm.impl.types;

import com.obsatro.pm.types.DecimalType;

/**
 * Implementation of a {@link DecimalType}.
 */
public class DecimalTypeImpl extends AbstractType implements DecimalType {
    /**
     * Both default to 0 until set. They count in equals through reflection but not in the hash.
     */
    private int precision;
    private int width;

    @Override
    public int getPrecision() {
        return precision;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * @param precision
     *            The precision.
     */
    public void setPrecision(final int precision) {
        this.precision = precision;
    }

    /**
     * @param width
     *            The width.
     */
    public void setWidth(final int width) {
        this.width = width;
    }
}
