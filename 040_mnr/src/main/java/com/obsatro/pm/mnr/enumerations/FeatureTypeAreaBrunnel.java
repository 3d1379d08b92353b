/*
 * Wraps the single code 75003 as the constant AREA_BRUNNEL, with lookup by code and access to the
 * model enumeration named "Feature Type Area Brunnel".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeAreaBrunnel implements SemanticEnumeration<Integer> {

    AREA_BRUNNEL(75003);

    private final int value;

    FeatureTypeAreaBrunnel(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Area Brunnel");
    }

    /**
     * With only one constant, this returns AREA_BRUNNEL for a code matching 75003 and null for
     * every other code.
     */
    public static FeatureTypeAreaBrunnel getByValue(final Integer value) {
        for (final FeatureTypeAreaBrunnel enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
