package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
* Attribute that specifies on which side of the line the feature is located, or whether it is on the line.
*/
public enum SideOfLineAndOn implements SemanticEnumeration<Integer> {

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
    RIGHT_SIDE(3),

    /**
    *  The feature is on top of the line.
    */
    ON_LINE(5);

    /**
     * Code 4 is unused and ON_LINE is 5. This keeps the codes aligned with SideOfLine (1 to 3) and
     * StrictlySidedAndOn (2, 3, 5).
     */
    private final int value;

    SideOfLineAndOn(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Side Of Line And On");
    }

    /**
     * Gets a SideOfLineAndOn by its corresponding value.
     * @param value The value of the SideOfLineAndOn.
     * @return The SideOfLineAndOn for the given value or null if it could not be found.
     */
    public static SideOfLineAndOn getByValue(Integer value) {
        for (SideOfLineAndOn enumItem : SideOfLineAndOn.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes 0 and 4 yield null, as do codes above 5.
        return null;
    }
}
