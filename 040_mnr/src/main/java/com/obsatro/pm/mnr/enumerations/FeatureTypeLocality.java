/*
 * Single-constant enum that ties LOCALITY to code 1501, with lookup by code and access to the
 * model enumeration named "Feature Type Locality".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeLocality implements SemanticEnumeration<Integer> {

    LOCALITY(1501);

    private final int value;

    FeatureTypeLocality(final int value) {
        this.value = value;

    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Locality");
    }

    /**
     * A code matching 1501 returns LOCALITY after one comparison; every other code returns null.
     */
    public static FeatureTypeLocality getByValue(final Integer value) {
        for (final FeatureTypeLocality enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
