package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Specifies the speed category for a speed restriction.
*/
public enum SpeedCategory implements SemanticEnumeration<Integer> {

    /**
    *  This category holds all road sections with a restricted speed limit higher than km/h 130.
    */
    MORE_THAN_130_KPH_OR_80_MPH(1),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 101 and 130.
    */
    FROM_101_TILL_130_KPH_OR_65_TILL_80_MPH(2),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 91 and 100.
    */
    FROM_91_TILL_100_KPH_OR_55_TILL_64_MPH(3),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 71 and 90.
    */
    FROM_71_TILL_90_KPH_OR_41_TILL_54_MPH(4),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 51 and 70.
    */
    FROM_51_TILL_70_KPH_OR_31_TILL_40_MPH(5),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 31 and 50.
    */
    FROM_31_TILL_50_KPH_OR_21_TILL_30_MPH(6),

    /**
    *  This category holds all road sections with a restricted speed limit between km/h 11 and 30.
    */
    FROM_11_TILL_30_KPH_OR_6_TILL_20_MPH(7),

    /**
    *  This category holds all road sections with a restricted speed limit lower or equal to km/h 10.
    */
    LESS_THAN_11_KPH_OR_6_MPH(8);

    /**
     * Codes rise as speed falls: 1 is above 130 km/h and 8 is 10 km/h or less. A 100 km/h limit is
     * code 3 (91 to 100), while 101 km/h is code 2. A smaller code means a faster category.
     */
    private final int value;

    SpeedCategory(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Speed Category");
    }

    /**
     * Gets a SpeedCategory by its corresponding value.
     * @param value The value of the SpeedCategory.
     * @return The SpeedCategory for the given value or null if it could not be found.
     */
    public static SpeedCategory getByValue(Integer value) {
        for (SpeedCategory enumItem : SpeedCategory.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Code 0 and codes above 8 yield null.
        return null;
    }
}
