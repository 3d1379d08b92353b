package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * A flag stored as a code: 0 for not a stub, 1 for a stub.
 */
public enum Stubble implements SemanticEnumeration<Integer> {

    /**
    *  The line feature is not a stub.
    */
    NOT_STUBBLE(0),

    /**
    *  If a line feature is found within another, or extends another line feature, the line feature is a stub and this attribute will have the value True.
    */
    STUBBLE(1);

    /**
     * Code 0 is a real constant, so a zero code maps to NOT_STUBBLE rather than to null.
     */
    private final int value;

    Stubble(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Stubble");
    }

    /**
     * Gets a Stubble by its corresponding value.
     * @param value The value of the Stubble.
     * @return The Stubble for the given value or null if it could not be found.
     */
    public static Stubble getByValue(Integer value) {
        for (Stubble enumItem : Stubble.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Only codes other than 0 and 1 reach here.
        return null;
    }
}
