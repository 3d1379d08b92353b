package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Defines the sort of Sand area.
*/
public enum SandAreaType implements SemanticEnumeration<Integer> {

    /**
    *  The area is a sand hill or a beach. The area is purely made of sand and usually little vegetation. Rocks, big trees and palms also don't occur or only rarely.
    */
    BEACH_OR_DUNE(1),

    /**
    *  The area is neither a sand hill nor a beach. Sand areas belonging to this group are often more vegetative and some rocky parts may be apparent. Parks and gardens can be part of these areas.
    */
    OTHERS(2);

    /**
     * There are only two codes: 1 for beach or dune and 2 for any other sand area. OTHERS is a
     * real category, not an unknown.
     */
    private final int value;

    SandAreaType(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Sand Area Type");
    }

    /**
     * Gets a SandAreaType by its corresponding value.
     * @param value The value of the SandAreaType.
     * @return The SandAreaType for the given value or null if it could not be found.
     */
    public static SandAreaType getByValue(Integer value) {
        for (SandAreaType enumItem : SandAreaType.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Code 0 and codes above 2 yield null.
        return null;
    }
}
