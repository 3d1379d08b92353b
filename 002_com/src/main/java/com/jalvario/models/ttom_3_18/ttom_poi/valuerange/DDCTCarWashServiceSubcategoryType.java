/*
 * Resolves the three car wash subcategory items of the TTOM-POI model into public final fields,
 * taken from the model behind the wrapped range.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCarWashServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTCarWashServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The superclass receives aDdct first, so the lookups below run only after it is
        // constructed. Each lookup uses the CodeValuetypes prefix and is checked before the next.
        CarWash = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CarWash");
        ExceptionUtil.checkNullArg("CarWash", CarWash);
        TruckWash = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TruckWash");
        ExceptionUtil.checkNullArg("TruckWash", TruckWash);
        UnspecifiedCarWashType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCarWashType");
        ExceptionUtil.checkNullArg("UnspecifiedCarWashType", UnspecifiedCarWashType);
    }
    
    public final DictionaryRangeItem CarWash;
    public final DictionaryRangeItem TruckWash;
    public final DictionaryRangeItem UnspecifiedCarWashType;
}
