package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Specifies the type of removable blockage for a temporarily blocked line feature.
*/
public enum RemovableBlockage implements SemanticEnumeration<Integer> {

    /**
    *  Emergency, doctor, snow plow, etc.
    */
    ACCESSIBLE_FOR_EMERGENCY_VEHICLES(2),

    /**
    *  Access via keyed access only.
    */
    KEYED_ACCESS(3),

    /**
    *  Guard must help to gain access.
    */
    GUARD_CONTROLLED(4);

    /**
     * Each constant is identified by its numeric code, not its ordinal. Codes start at 2, so no
     * constant here has code 1.
     */
    private final int value;

    RemovableBlockage(final int value) {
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
        // Finds the model enumeration by its spaced display name. Renaming this Java type does not
        // change the lookup.
        return Mnr.getModel().getEnumerationByName("Removable Blockage");
    }

    /**
     * Gets a RemovableBlockage by its corresponding value.
     * @param value The value of the RemovableBlockage.
     * @return The RemovableBlockage for the given value or null if it could not be found.
     */
    public static RemovableBlockage getByValue(Integer value) {
        for (RemovableBlockage enumItem : RemovableBlockage.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Reached for any code other than 2, 3 or 4, so callers must handle null.
        return null;
    }
}
