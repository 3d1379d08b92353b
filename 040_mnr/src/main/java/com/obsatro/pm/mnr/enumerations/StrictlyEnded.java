package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Which end of the line a feature starts from, as codes 2 and 3.
 */
public enum StrictlyEnded implements SemanticEnumeration<Integer> {

    /**
    *  The feature is at the start of the line and extends to the end of the line.
    */
    AT_START(2),

    /**
    *  The feature is at the end of the line and extends to the start of the line.
    */
    AT_END(3);

    /**
     * Codes 2 and 3 match AT_START and AT_END in StrictlyEndedAndComplete.
     */
    private final int value;

    StrictlyEnded(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Strictly Ended");
    }

    /**
     * Gets a StrictlyEnded by its corresponding value.
     * @param value The value of the StrictlyEnded.
     * @return The StrictlyEnded for the given value or null if it could not be found.
     */
    public static StrictlyEnded getByValue(Integer value) {
        for (StrictlyEnded enumItem : StrictlyEnded.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Any code other than 2 or 3 yields null, including 4, which StrictlyEndedAndComplete uses
        // for the whole line.
        return null;
    }
}
