/*
 * Wraps a range with a single item, CarPoolFacilityAvailable, read once from the range's model by
 * its "CarPoolFacilityType." key and null-checked.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCarPoolFacilityType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem CarPoolFacilityAvailable;

    /**
     * With only one lookup, a failed check here can only concern this one key.
     */
    public DDCTCarPoolFacilityType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.CarPoolFacilityAvailable = aDdct.getModel().getRangeItem("TTOM-POI", "CarPoolFacilityType.CarPoolFacilityAvailable");
        ExceptionUtil.checkNullArg("CarPoolFacilityAvailable", this.CarPoolFacilityAvailable);

    }

}
