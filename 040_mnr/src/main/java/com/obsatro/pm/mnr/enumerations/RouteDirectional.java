package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  A directional attribute of a sign number. The direction is representative for the geographical area in which the route is located, not necessarily for the route’s contents. It may happen that the direction does not match with the traffic flow direction.
*/
public enum RouteDirectional implements SemanticEnumeration<Integer> {

    /**
    *  North
    */
    N(1),

    /**
    *  East
    */
    E(2),

    /**
    *  South
    */
    S(3),

    /**
    *  West
    */
    W(4);

    /**
     * Codes 1 to 4 follow declaration order. getByValue matches on this stored code, never on the
     * constant name.
     */
    private final int value;

    RouteDirectional(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Route Directional");
    }

    /**
     * Gets a RouteDirectional by its corresponding value.
     * @param value The value of the RouteDirectional.
     * @return The RouteDirectional for the given value or null if it could not be found.
     */
    public static RouteDirectional getByValue(Integer value) {
        for (RouteDirectional enumItem : RouteDirectional.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Any code outside 1 to 4 yields null.
        return null;
    }
}
