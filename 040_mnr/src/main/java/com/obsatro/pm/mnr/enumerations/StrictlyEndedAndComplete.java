package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Combination of enumerated values for line feature attributes StrictlyEnded and Coverage.
*/
public enum StrictlyEndedAndComplete implements SemanticEnumeration<Integer> {

    /**
    *  The feature is at the start of the line and extends to the end of the line.
    */
    AT_START(2),

    /**
    *  The feature is at the end of the line and extends to the start of the line.
    */
    AT_END(3),

    /**
    *  The feature extends to the start and to the end of the line.
    */
    COMPLETE_LINE(4);

    /**
     * Extends StrictlyEnded with code 4 for a feature covering the whole line. Codes 2 and 3 are
     * unchanged, so a StrictlyEnded code maps to the like-named constant here.
     */
    private final int value;

    StrictlyEndedAndComplete(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Strictly Ended And Complete");
    }

    /**
     * Gets a StrictlyEndedAndComplete by its corresponding value.
     * @param value The value of the StrictlyEndedAndComplete.
     * @return The StrictlyEndedAndComplete for the given value or null if it could not be found.
     */
    public static StrictlyEndedAndComplete getByValue(Integer value) {
        for (StrictlyEndedAndComplete enumItem : StrictlyEndedAndComplete.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes outside 2 to 4 yield null.
        return null;
    }
}
