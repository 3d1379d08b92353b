/*
 * Resolves the three park-and-ride facility items of the TTOM-POI dictionary once and exposes them
 * as public final fields. The constructor first hands the range to the superclass. It then fetches
 * each item by key through aDdct.getModel() and passes the result, with the field's name, to
 * ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Park and ride facility types, DictionaryValueRange wrapper.
 */
public class DDCTParkAndRideFacilityType extends DictionaryValueRangeWrapper {

    /**
     * These fields are read-only after construction: each is final and set exactly once by the
     * constructor, so a given wrapper always hands out the same item reference.
     */
    public final DictionaryRangeItem ParkAndRideFacilityAvailable;
    public final DictionaryRangeItem ParkAndRideFacilityIsNotAvailable;
    public final DictionaryRangeItem Unspecified;

    /**
     * Keys use the "ParkAndRideFacilityType." prefix, so "Unspecified" here cannot clash with
     * items of the same name in other ranges.
     */
    public DDCTParkAndRideFacilityType(final DictionaryValueRange aDdct) {
        // Java requires the superclass call first. The lookups below go through aDdct directly,
        // not through anything the superclass keeps.
        super(aDdct);
        // Available, IsNotAvailable and Unspecified are three separate items, so an unknown state
        // is a value of its own.
        ParkAndRideFacilityAvailable = aDdct.getModel().getRangeItem("TTOM-POI", "ParkAndRideFacilityType.ParkAndRideFacilityAvailable");
        ExceptionUtil.checkNullArg("ParkAndRideFacilityAvailable", ParkAndRideFacilityAvailable);
        ParkAndRideFacilityIsNotAvailable = aDdct.getModel().getRangeItem("TTOM-POI", "ParkAndRideFacilityType.ParkAndRideFacilityIsNotAvailable");
        ExceptionUtil.checkNullArg("ParkAndRideFacilityIsNotAvailable", ParkAndRideFacilityIsNotAvailable);
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "ParkAndRideFacilityType.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }

}
