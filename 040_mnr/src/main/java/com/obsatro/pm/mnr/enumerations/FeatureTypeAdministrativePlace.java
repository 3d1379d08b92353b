/*
 * Maps three fixed integer codes to their constants and back, and fetches the model's enumeration
 * of the same name. getByValue scans the constants in declaration order, so getByValue(1180) is
 * checked against 1177, then 1184, then 1180, and returns ADMINISTRATIVE_PLACE_P.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeAdministrativePlace implements SemanticEnumeration<Integer> {

    ADMINISTRATIVE_PLACE_M(1177),
    ADMINISTRATIVE_PLACE_T(1184),
    ADMINISTRATIVE_PLACE_P(1180);

    /**
     * The code is stored as a primitive int, and getValue boxes it to Integer to satisfy
     * SemanticEnumeration<Integer>.
     */
    private final int value;

    FeatureTypeAdministrativePlace(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Administrative Place");
    }

    public static FeatureTypeAdministrativePlace getByValue(final Integer value) {
        for (final FeatureTypeAdministrativePlace enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        // Reached when no constant's code matches, so callers must handle a null result.
        return null;
    }
}
