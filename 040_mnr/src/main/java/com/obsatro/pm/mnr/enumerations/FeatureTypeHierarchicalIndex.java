/*
 * Collects twenty-six codes in three blocks: the country and order area codes 1111 to 1120, the
 * index area codes 9201 to 9210, and six other place codes ending with 9300. getByValue walks them
 * in that order until a code matches, so 9300 needs twenty-six comparisons, and it returns null
 * for unknown codes. getEnumeration fetches the model enumeration named "Feature Type Hierarchical
 * Index".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeHierarchicalIndex implements SemanticEnumeration<Integer> {

    COUNTRY(1111),

    ORDER_1_AREA(1112),
    ORDER_2_AREA(1113),
    ORDER_3_AREA(1114),
    ORDER_4_AREA(1115),
    ORDER_5_AREA(1116),
    ORDER_6_AREA(1117),
    ORDER_7_AREA(1118),
    ORDER_8_AREA(1119),
    ORDER_9_AREA(1120),

    /**
     * Index area codes run from 9201 to 9210, so ORDER_n_INDEX_AREA carries 9200 plus n;
     * ORDER_10_INDEX_AREA, for example, is 9210.
     */
    ORDER_1_INDEX_AREA(9201),
    ORDER_2_INDEX_AREA(9202),
    ORDER_3_INDEX_AREA(9203),
    ORDER_4_INDEX_AREA(9204),
    ORDER_5_INDEX_AREA(9205),
    ORDER_6_INDEX_AREA(9206),
    ORDER_7_INDEX_AREA(9207),
    ORDER_8_INDEX_AREA(9208),
    ORDER_9_INDEX_AREA(9209),
    ORDER_10_INDEX_AREA(9210),

    ADMINISTRATIVE_PLACE_T(1184),
    ADMINISTRATIVE_PLACE_M(1177),
    ADMINISTRATIVE_PLACE_P(1180),
    BUILTMINUP_AREA(3110),
    NEIGHBORHOOD(3126),
    POSTAL_LOCALITY(9300);

    private final int value;

    FeatureTypeHierarchicalIndex(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Hierarchical Index");
    }

    public static FeatureTypeHierarchicalIndex getByValue(final Integer value) {
        for (final FeatureTypeHierarchicalIndex enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
