/*
 * Gives the twelve anchor point constants consecutive codes from 801001 to 801012 and resolves a
 * code back to its constant by linear search. getEnumeration looks up the model enumeration under
 * the fixed name "Feature Type Anchor Point".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeAnchorPoint implements SemanticEnumeration<Integer> {

    APT_ADDRESS(801001),
    APT_ADDRESS_RANGE(801002),
    APT_STREET(801003),
    APT_CENTER_OF_SETTLEMENT(801004),
    APT_POSTAL_CENTROID(801005),
    APT_PARCEL_CENTROID(801006),
    APT_PARCEL_ACCESS(801007),
    APT_PARCEL_ACCESS_DRIVEWAY(801008),
    APT_BUILDING_CENTROID(801009),
    APT_STREET_FRONTAGE(801010),
    APT_GENERIC(801011),
    APT_OTHER(801012);

    private final int value;

    FeatureTypeAnchorPoint(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    /**
     * The name is passed to getEnumerationByName as written, so it has to stay in step with the
     * name the model uses.
     */
    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Anchor Point");
    }

    public static FeatureTypeAnchorPoint getByValue(final Integer value) {
        // values() builds a fresh array on every call, so each lookup costs one array copy plus up
        // to twelve comparisons.
        for (final FeatureTypeAnchorPoint enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
