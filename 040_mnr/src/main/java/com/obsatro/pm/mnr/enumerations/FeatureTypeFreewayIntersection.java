/*
 * Single-constant enum that ties FREEWAY_INTERSECTION to code 9042, with the same code lookup and
 * model enumeration accessor as the other feature type enums in this package.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeFreewayIntersection implements SemanticEnumeration<Integer> {

    FREEWAY_INTERSECTION(9042);

    private final int value;

    FeatureTypeFreewayIntersection(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        // Autoboxes the stored int, so each call hands back an Integer rather than a primitive.
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Freeway Intersection");
    }

    public static FeatureTypeFreewayIntersection getByValue(final Integer value) {
        for (final FeatureTypeFreewayIntersection enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
