package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Differentiates between positive and negative direction along a line feature's coordinate string.
*/
public enum StrictValidityDirection implements SemanticEnumeration<Integer> {

    /**
    *  The feature is valid only in the positive direction along the line.
    */
    IN_POSITIVE_DIRECTION(2),

    /**
    *  The feature is valid only in the negative direction along the line.
    */
    IN_NEGATIVE_DIRECTION(3);

    /**
     * Only codes 2 and 3 exist: 2 is positive and 3 is negative along the order of the coordinate
     * string.
     */
    private final int value;

    StrictValidityDirection(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    /**
     * Gets the enumeration this enum value belongs to.
     * @return The enumeration.
     */
    public static Enumeration getEnumeration() {
        // Finds the model enumeration by its spaced display name, not by this Java type's name.
        return Mnr.getModel().getEnumerationByName("Strict Validity Direction");
    }

    /**
     * Gets a StrictValidityDirection by its corresponding value.
     * @param value The value of the StrictValidityDirection.
     * @return The StrictValidityDirection for the given value or null if it could not be found.
     */
    public static StrictValidityDirection getByValue(Integer value) {
        for (StrictValidityDirection enumItem : StrictValidityDirection.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Code 1 yields null, as does every code other than 2 or 3.
        return null;
    }
}
