/*
 * Lists sixteen feature type codes, many shared with other enums in this package, such as 7379
 * with FeatureTypeCityCenter and 9300 with FeatureTypeHierarchicalIndex. A code is resolved to its
 * constant by scanning in declaration order. getEnumeration fetches the model enumeration named
 * "Feature Type Locality Source".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeLocalitySource implements SemanticEnumeration<Integer> {

    ORDER_8_AREA(1119),
    ORDER_9_AREA(1120),
    ADMINISTRATIVE_PLACE_M(1177),
    ADMINISTRATIVE_PLACE_P(1180),
    ADMINISTRATIVE_PLACE_T(1184),
    BUILTMINUP_AREA(3110),
    NEIGHBORHOOD(3126),
    CITY_CENTER(7379),
    POSTAL_LOCALITY(9300),
    URBAN_AGGLOMERATION(9212),
    POSTAL_DISTRICT(3136),
    POSTAL_POINT(3180),
    /**
     * ANCHOR_POINT's 8010 is a code separate from the six-digit range 801001 to 801012 in
     * FeatureTypeAnchorPoint, so getByValue(801001) on this type yields null.
     */
    ANCHOR_POINT(8010),
    ORDER_8_INDEX_AREA(9208),
    ORDER_9_INDEX_AREA(9209),
    ORDER_10_INDEX_AREA(9210);

    private final int value;

    FeatureTypeLocalitySource(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Locality Source");
    }

    public static FeatureTypeLocalitySource getByValue(final Integer value) {
        for (final FeatureTypeLocalitySource enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
