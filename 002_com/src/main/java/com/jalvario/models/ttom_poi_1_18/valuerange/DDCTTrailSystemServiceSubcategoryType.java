/*
 * Binds the six items of the trail system subcategory range to public final fields. The
 * constructor passes the range to the wrapper base, then fetches each item by its full key from
 * the TTOM-POI namespace of the range's model and checks it at once, so every field is set before
 * the object can be used.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Six trail codes under the shared "CodeValuetypes." prefix. The lookups run in alphabetical
 * order, independent of the field declarations below.
 */
public class DDCTTrailSystemServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public DDCTTrailSystemServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Every lookup is followed directly by checkNullArg, labelled with the field name, so a
        // key missing from the dictionary is reported under the name of the field it was meant
        // for.
        AdventureVehicle = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AdventureVehicle");
        ExceptionUtil.checkNullArg("AdventureVehicle", AdventureVehicle);
        Hiking = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hiking");
        ExceptionUtil.checkNullArg("Hiking", Hiking);
        // The key carries the TrailSystem suffix, which keeps this item separate from
        // CodeValuetypes.HorseRiding held by the sports center wrapper.
        HorseRidingTrailSystem = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HorseRidingTrailSystem");
        ExceptionUtil.checkNullArg("HorseRidingTrailSystem", HorseRidingTrailSystem);
        MountainBike = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MountainBike");
        ExceptionUtil.checkNullArg("MountainBike", MountainBike);
        RockClimbing = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RockClimbing");
        ExceptionUtil.checkNullArg("RockClimbing", RockClimbing);
        // The catch-all item is fetched like the others; nothing here falls back to it when
        // another key is not found.
        UnspecifiedTrailSystemType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedTrailSystemType");
        ExceptionUtil.checkNullArg("UnspecifiedTrailSystemType", UnspecifiedTrailSystemType);
    }

    public final DictionaryRangeItem AdventureVehicle;
    public final DictionaryRangeItem MountainBike;
    public final DictionaryRangeItem UnspecifiedTrailSystemType;
    public final DictionaryRangeItem Hiking;
    public final DictionaryRangeItem RockClimbing;
    public final DictionaryRangeItem HorseRidingTrailSystem;
}
