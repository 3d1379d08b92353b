/*
 * Exposes the two bus stop type items of the TTOM-POI model as fields, fetched from the wrapped
 * range's model and checked when the wrapper is built.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBusStopType extends DictionaryValueRangeWrapper
{
    public DDCTBusStopType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Unlike the subcategory wrappers, these keys use the BusStopType prefix.
        Other = aDdct.getModel().getRangeItem("TTOM-POI", "BusStopType.Other");
        ExceptionUtil.checkNullArg("Other", Other);
        Terminal = aDdct.getModel().getRangeItem("TTOM-POI", "BusStopType.Terminal");
        ExceptionUtil.checkNullArg("Terminal", Terminal);
    }
    
    public final DictionaryRangeItem Other;
    public final DictionaryRangeItem Terminal;
}
