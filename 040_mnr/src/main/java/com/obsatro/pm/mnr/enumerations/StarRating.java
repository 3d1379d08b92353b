package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * The code equals the number of stars, from 1 to 5.
 */
public enum StarRating implements SemanticEnumeration<Integer> {

    /**
    *  Five stars.
    */
    FIVE_STAR(5),

    /**
    *  Four stars.
    */
    FOUR_STAR(4),

    /**
    *  One star.
    */
    ONE_STAR(1),

    /**
    *  Three stars.
    */
    THREE_STAR(3),

    /**
    *  Two stars.
    */
    TWO_STAR(2);

    /**
     * Constants are declared alphabetically, so natural-order sorting gives FIVE, FOUR, ONE,
     * THREE, TWO. Sort by getValue() to get star order.
     */
    private final int value;

    StarRating(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Star Rating");
    }

    /**
     * Gets a StarRating by its corresponding value.
     * @param value The value of the StarRating.
     * @return The StarRating for the given value or null if it could not be found.
     */
    public static StarRating getByValue(Integer value) {
        for (StarRating enumItem : StarRating.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Code 0 yields null, since there is no zero-star constant.
        return null;
    }
}
