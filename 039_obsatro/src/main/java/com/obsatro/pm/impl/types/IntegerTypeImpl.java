package com.obsatro.pm.impl.types;

import com.obsatro.pm.types.IntegerType;

/**
 * Implementation of {@link IntegerType}.
 */
public class IntegerTypeImpl extends AbstractType implements IntegerType {

    /**
     * Defaults to 0 until set. It is compared by reflection in AbstractType.equals.
     */
    private int width;

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * @param width
     *            The width.
     */
    public void setWidth(final int width) {
        this.width = width;
    }
}
