/*
 * Holds two junction codes, 4120 and 4220, which FeatureTypeGscComponent also lists, and resolves
 * them within this type only, alongside the model enumeration named "Feature Type Junction".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeJunction implements SemanticEnumeration<Integer> {

    JUNCTION(4120),
    RAILWAY_ELEMENT_JUNCTION(4220);

    private final int value;

    FeatureTypeJunction(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Junction");
    }

    /**
     * getByValue(4220) fails the 4120 comparison first and returns RAILWAY_ELEMENT_JUNCTION on the
     * second; any other code gives null.
     */
    public static FeatureTypeJunction getByValue(final Integer value) {
        for (final FeatureTypeJunction enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }

}
