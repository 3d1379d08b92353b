/*
 * Lists seventeen codes, among them the ten index area codes 9201 to 9210 and codes such as 1177
 * that other enums in this package also use. getByValue maps a code to a constant of this type
 * only, without regard to those other enums, and yields null when nothing matches.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * ADMINISTRATIVE_PLACE_T has ordinal 6 here but ordinal 1 in FeatureTypeAdministrativePlace, so
 * only getValue, not the ordinal, gives the same number for the same feature type across these
 * enums.
 */
public enum FeatureTypeAreaNetworkAreaRelationship implements SemanticEnumeration<Integer> {

    ORDER_8_AREA(1119),
    ORDER_9_AREA(1120),
    BUILTMINUP_AREA(3110),
    NEIGHBORHOOD(3126),
    ADMINISTRATIVE_PLACE_M(1177),
    ADMINISTRATIVE_PLACE_P(1180),
    ADMINISTRATIVE_PLACE_T(1184),
    ORDER_1_INDEX_AREA(9201),
    ORDER_2_INDEX_AREA(9202),
    ORDER_3_INDEX_AREA(9203),
    ORDER_4_INDEX_AREA(9204),
    ORDER_5_INDEX_AREA(9205),
    ORDER_6_INDEX_AREA(9206),
    ORDER_7_INDEX_AREA(9207),
    ORDER_8_INDEX_AREA(9208),
    ORDER_9_INDEX_AREA(9209),
    ORDER_10_INDEX_AREA(9210);

    private final int value;

    FeatureTypeAreaNetworkAreaRelationship(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Area Network Area Relationship");
    }

    public static FeatureTypeAreaNetworkAreaRelationship getByValue(final Integer value) {
        for (final FeatureTypeAreaNetworkAreaRelationship enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
