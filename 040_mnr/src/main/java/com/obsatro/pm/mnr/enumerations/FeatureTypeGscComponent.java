/*
 * Lists seven component codes, mixing four-digit codes such as 4110 with five-digit ones such as
 * 43102 and 43103. A code is resolved to its constant by linear search, and null is returned when
 * none matches.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeGscComponent implements SemanticEnumeration<Integer> {

    /**
     * JUNCTION and RAILWAY_ELEMENT_JUNCTION reuse codes 4120 and 4220, which FeatureTypeJunction
     * also defines; each enum resolves them separately.
     */
    JUNCTION(4120),
    ROAD_ELEMENT(4110),
    ADDRESS_AREA_BOUNDARY_ELEMENT(4165),
    RAILWAY_ELEMENT_JUNCTION(4220),
    FERRY_ELEMENT(4130),
    WATER_ELEMENT_LINE(43102),
    WATER_ELEMENT_AREA(43103);

    private final int value;

    FeatureTypeGscComponent(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type GSC Component");
    }

    public static FeatureTypeGscComponent getByValue(final Integer value) {
        for (final FeatureTypeGscComponent enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
