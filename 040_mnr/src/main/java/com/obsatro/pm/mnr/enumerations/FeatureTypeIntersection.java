/*
 * Single-constant enum that ties INTERSECTION to code 4145, with lookup by code and access to the
 * model enumeration named "Feature Type Intersection".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeIntersection implements SemanticEnumeration<Integer> {

    INTERSECTION(4145);

    private final int value;

    FeatureTypeIntersection(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Intersection");
    }

    public static FeatureTypeIntersection getByValue(final Integer value) {
        for (final FeatureTypeIntersection enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        // Reached for any code other than 4145, so a null result means the code has no constant in
        // this type.
        return null;
    }
}
