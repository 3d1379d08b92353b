/*
 * Exposes the three charging spot service items of the TTOM-POI model as final fields. Each is
 * fetched from the wrapped range's model and checked during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTChargingSpotService extends DictionaryValueRangeWrapper
{
    public DDCTChargingSpotService(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // These keys carry the ChargingSpotService prefix rather than the CodeValuetypes prefix
        // shared by the subcategory wrappers.
        AvailabilityStatus = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.AvailabilityStatus");
        ExceptionUtil.checkNullArg("AvailabilityStatus", AvailabilityStatus);
        IsReservable = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.IsReservable");
        ExceptionUtil.checkNullArg("IsReservable", IsReservable);
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }
    
    /**
     * Each field name repeats the text after the dot in its key.
     */
    public final DictionaryRangeItem AvailabilityStatus;
    public final DictionaryRangeItem IsReservable;
    public final DictionaryRangeItem Unspecified;
}
