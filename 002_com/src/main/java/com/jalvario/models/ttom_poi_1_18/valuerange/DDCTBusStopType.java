/*
 * Wraps a two-item dictionary value range, Other and Terminal, as public final fields that the
 * constructor reads by "BusStopType." keys and null-checks one at a time.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBusStopType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Other;
    public final DictionaryRangeItem Terminal;

    /**
     * Other is fetched before Terminal, so if both keys are missing, the check on Other is met
     * first.
     */
    public DDCTBusStopType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Other = aDdct.getModel().getRangeItem("TTOM-POI", "BusStopType.Other");
        ExceptionUtil.checkNullArg("Other", this.Other);

        this.Terminal = aDdct.getModel().getRangeItem("TTOM-POI", "BusStopType.Terminal");
        ExceptionUtil.checkNullArg("Terminal", this.Terminal);

    }

}
