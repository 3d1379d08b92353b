/*
 * Single-constant enum that ties GRADE_SEPARATED_CROSSING to code 2200 and looks up the model
 * enumeration named "Feature Type GSC".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeGsc implements SemanticEnumeration<Integer> {

    GRADE_SEPARATED_CROSSING(2200);

    private final int value;

    FeatureTypeGsc(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        // The lookup name spells GSC in capitals while the type is named FeatureTypeGsc; it is
        // this string, not the type name, that goes to getEnumerationByName.
        return Mnr.getModel().getEnumerationByName("Feature Type GSC");
    }

    public static FeatureTypeGsc getByValue(final Integer value) {
        for (final FeatureTypeGsc enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
