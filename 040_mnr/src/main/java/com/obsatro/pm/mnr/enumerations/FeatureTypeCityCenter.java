/*
 * Single-constant enum for code 7379, with lookup by code and access to the model enumeration
 * named "Feature Type City Center".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeCityCenter implements SemanticEnumeration<Integer> {

    CITY_CENTER(7379);

    private final int value;

    FeatureTypeCityCenter(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type City Center");
    }

    /**
     * Returns CITY_CENTER for a code matching 7379; any other code yields null, which callers need
     * to check before use.
     */
    public static FeatureTypeCityCenter getByValue(final Integer value) {
        for (final FeatureTypeCityCenter enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
