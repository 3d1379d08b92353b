/*
 * Wraps a dictionary value range and resolves three charging spot service items from its model
 * under the TTOM-POI namespace into public final fields. Each lookup result is handed to
 * ExceptionUtil.checkNullArg with its field name right after it is fetched.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTChargingSpotService extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem AvailabilityStatus;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem IsReservable;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem Unspecified;

    public DDCTChargingSpotService(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Unlike the subcategory wrappers, keys here carry the ChargingSpotService prefix; the
        // suffix is a literal string, so renaming the field leaves the lookup unchanged.
        this.AvailabilityStatus = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.AvailabilityStatus");
        ExceptionUtil.checkNullArg("AvailabilityStatus", this.AvailabilityStatus);

        this.IsReservable = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.IsReservable");
        ExceptionUtil.checkNullArg("IsReservable", this.IsReservable);

        this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "ChargingSpotService.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", this.Unspecified);
    }
}
