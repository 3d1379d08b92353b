package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Side of a line or on it, with no both-sides option.
 */
public enum StrictlySidedAndOn implements SemanticEnumeration<Integer> {

    /**
    *  The feature is located to the left side of the line.
    */
    LEFT_SIDE(2),

    /**
    *  The feature is located to the right side of the line.
    */
    RIGHT_SIDE(3),

    /**
    *  The feature is on top of the line.
    */
    ON_LINE(5);

    /**
     * Codes 2, 3 and 5 match SideOfLineAndOn. Codes 1 (both sides) and 4 have no constant here.
     */
    private final int value;

    StrictlySidedAndOn(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Strictly Sided And On");
    }

    /**
     * Gets a StrictlySidedAndOn by its corresponding value.
     * @param value The value of the StrictlySidedAndOn.
     * @return The StrictlySidedAndOn for the given value or null if it could not be found.
     */
    public static StrictlySidedAndOn getByValue(Integer value) {
        for (StrictlySidedAndOn enumItem : StrictlySidedAndOn.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // So a SideOfLineAndOn code of 1 yields null here.
        return null;
    }
}
