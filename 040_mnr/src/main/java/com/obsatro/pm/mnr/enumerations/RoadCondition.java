package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Defines the road condition.
*/
public enum RoadCondition implements SemanticEnumeration<Integer> {

    /**
    *  The road has concrete, asphalt or cobbles as surface.
    */
    PAVED(1),

    /**
    *  The road has no or a gravel, shale or sand surface.
    */
    UNPAVED(2),

    /**
    *  The quality of the surface is poor. This indicates holes, bumps or other non-desired irregularities.
    */
    POOR_CONDITION(3);

    /**
     * Codes 1 to 3 follow declaration order, so ordinal() + 1 equals the code for now. Only
     * getValue() keeps the code if constants are reordered.
     */
    private final int value;

    RoadCondition(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Road Condition");
    }

    /**
     * Gets a RoadCondition by its corresponding value.
     * @param value The value of the RoadCondition.
     * @return The RoadCondition for the given value or null if it could not be found.
     */
    public static RoadCondition getByValue(Integer value) {
        for (RoadCondition enumItem : RoadCondition.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes 0 and above 3 yield null.
        return null;
    }
}
