/*
 * Wraps a dictionary value range and exposes its single TTOM-POI item, CarPoolFacilityAvailable,
 * as a final field resolved at construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCarPoolFacilityType extends DictionaryValueRangeWrapper
{
    public DDCTCarPoolFacilityType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The key uses the CarPoolFacilityType prefix, and the result is checked under the field's
        // name right after the lookup.
        CarPoolFacilityAvailable = aDdct.getModel().getRangeItem("TTOM-POI", "CarPoolFacilityType.CarPoolFacilityAvailable");
        ExceptionUtil.checkNullArg("CarPoolFacilityAvailable", CarPoolFacilityAvailable);
    }
    
    public final DictionaryRangeItem CarPoolFacilityAvailable;
}
