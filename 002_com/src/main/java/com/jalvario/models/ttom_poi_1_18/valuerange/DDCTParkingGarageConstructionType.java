/*
 * Exposes the three parking-garage construction items of the TTOM-POI dictionary as final fields.
 * The constructor resolves each one through the model behind aDdct and hands each result with its
 * field name to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Parking garage construction types, DictionaryValueRange wrapper.
 */
public class DDCTParkingGarageConstructionType extends DictionaryValueRangeWrapper {

    /**
     * These fields are assigned once in the constructor and cannot be reassigned, so every reader
     * of a wrapper sees the same three items.
     */
    public final DictionaryRangeItem MultiStory;
    public final DictionaryRangeItem Subterranean;
    public final DictionaryRangeItem Unspecified;

    /**
     * The "ParkingGarageConstructionType." prefix keeps this range's "Unspecified" apart from
     * other ranges' items of that name.
     */
    public DDCTParkingGarageConstructionType(final DictionaryValueRange aDdct) {
        // The superclass takes aDdct before any lookup, as Java requires.
        super(aDdct);
        // The key spelling must match the dictionary exactly. The field name has no effect on the
        // lookup.
        MultiStory = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingGarageConstructionType.MultiStory");
        ExceptionUtil.checkNullArg("MultiStory", MultiStory);
        Subterranean = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingGarageConstructionType.Subterranean");
        ExceptionUtil.checkNullArg("Subterranean", Subterranean);
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "ParkingGarageConstructionType.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }

}
