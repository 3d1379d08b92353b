/*
 * Holds three boundary line codes, 1199, 9101 and 1161, resolves a code back to its constant, and
 * fetches the model enumeration named "Feature Type Boundary Line".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeBoundaryLine implements SemanticEnumeration<Integer> {

    ADMINISTRATIVE_BOUNDARY_ELEMENT(1199),
    BORDER_LINE(9101),
    DISPUTED_BORDER_ELEMENT(1161);

    private final int value;

    FeatureTypeBoundaryLine(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Boundary Line");
    }

    /**
     * The scan follows declaration order, so a code of 1161 matches only on the third comparison,
     * after 1199 and 9101.
     */
    public static FeatureTypeBoundaryLine getByValue(final Integer value) {
        for (final FeatureTypeBoundaryLine enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
