/*
 * Pairs six census constants with integer codes and resolves a code back to its constant through a
 * linear scan; declaration order is not code order.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeCensus implements SemanticEnumeration<Integer> {

    CENSUS_DISTRICT(3134),
    CENSUS_BLOCK(9341),
    CENSUS_TRACT(9343),
    CENSUS_BLOCK_GROUP(9344),
    /**
     * By code, 9342 falls between CENSUS_BLOCK at 9341 and CENSUS_TRACT at 9343, yet this constant
     * is declared after both, so ordinal order and code order differ.
     */
    CENSUS_URBANIZED_AREA(9342),
    METROPOLITAN_STATISTICAL_AREA(9214);

    private final int value;

    FeatureTypeCensus(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Census");
    }

    public static FeatureTypeCensus getByValue(final Integer value) {
        for (final FeatureTypeCensus enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
