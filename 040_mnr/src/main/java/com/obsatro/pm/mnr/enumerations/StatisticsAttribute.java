package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  The statistics for an attribute code.
*/
public enum StatisticsAttribute implements SemanticEnumeration<Integer> {

    /**
    *  To be defined.
    */
    TO_BE_DEFINED(1);

    /**
     * This type has a single constant, with code 1.
     */
    private final int value;

    StatisticsAttribute(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Statistics Attribute");
    }

    /**
     * Gets a StatisticsAttribute by its corresponding value.
     * @param value The value of the StatisticsAttribute.
     * @return The StatisticsAttribute for the given value or null if it could not be found.
     */
    public static StatisticsAttribute getByValue(Integer value) {
        // Scans one constant, but values() still returns a new array on each call.
        for (StatisticsAttribute enumItem : StatisticsAttribute.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Every code except 1 yields null.
        return null;
    }
}
