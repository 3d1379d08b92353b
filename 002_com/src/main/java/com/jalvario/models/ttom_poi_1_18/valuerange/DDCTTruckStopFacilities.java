/*
 * Binds five truck stop facility items to public final fields. Each is fetched from the TTOM-POI
 * namespace of the range's model by a key made of the "TruckStopFacilities." prefix plus the field
 * name, then passed straight to checkNullArg with that field name as its label.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Facility items resolved under the "TruckStopFacilities." prefix. The fields are unrelated items,
 * and this wrapper defines no way to combine them.
 */
public class DDCTTruckStopFacilities extends DictionaryValueRangeWrapper
{

    public DDCTTruckStopFacilities(DictionaryValueRange aDdct)
    {
        // super(aDdct) must be the first statement, so the wrapper base holds the range before any
        // item is looked up.
        super(aDdct);
        // The key suffix and the checkNullArg label both equal the field name; renaming a field
        // without changing both leaves the key or the label pointing at the old name.
        HazmatAllowed = aDdct.getModel().getRangeItem("TTOM-POI", "TruckStopFacilities.HazmatAllowed");
        ExceptionUtil.checkNullArg("HazmatAllowed", HazmatAllowed);
        PowerForRefrigeratedTrucks = aDdct.getModel().getRangeItem("TTOM-POI", "TruckStopFacilities.PowerForRefrigeratedTrucks");
        ExceptionUtil.checkNullArg("PowerForRefrigeratedTrucks", PowerForRefrigeratedTrucks);
        Reservable = aDdct.getModel().getRangeItem("TTOM-POI", "TruckStopFacilities.Reservable");
        ExceptionUtil.checkNullArg("Reservable", Reservable);
        Secured = aDdct.getModel().getRangeItem("TTOM-POI", "TruckStopFacilities.Secured");
        ExceptionUtil.checkNullArg("Secured", Secured);
        // This item is keyed "TruckStopFacilities.Unspecified", so it is not interchangeable with
        // the Unspecified of other wrappers.
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "TruckStopFacilities.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }

    public final DictionaryRangeItem Unspecified;
    public final DictionaryRangeItem Secured;
    public final DictionaryRangeItem PowerForRefrigeratedTrucks;
    public final DictionaryRangeItem HazmatAllowed;
    public final DictionaryRangeItem Reservable;
}
