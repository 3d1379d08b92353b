package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Which side of a line a feature lies on, as codes 1 to 3.
 */
public enum SideOfLine implements SemanticEnumeration<Integer> {

    /**
    *  The feature is located on both side of the line.
    */
    BOTH_SIDES(1),

    /**
    *  The left side of the line.
    */
    LEFT_SIDE(2),

    /**
    *  The right side of the line.
    */
    RIGHT_SIDE(3);

    /**
     * Shares codes 1 to 3 with SideOfLineAndOn, which adds 5 for a feature on the line.
     */
    private final int value;

    SideOfLine(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Side Of Line");
    }

    /**
     * Gets a SideOfLine by its corresponding value.
     * @param value The value of the SideOfLine.
     * @return The SideOfLine for the given value or null if it could not be found.
     */
    public static SideOfLine getByValue(Integer value) {
        for (SideOfLine enumItem : SideOfLine.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Any other code yields null, including 5.
        return null;
    }
}
