/*
 * Binds a dictionary value range to four range items of the TTOM-POI model, looked up once during
 * construction and held in public final fields, so callers use each item directly instead of
 * looking it up by string.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAmusementParkServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTAmusementParkServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Lookups go through the model behind aDdct, not the wrapper, and use the shared
        // CodeValuetypes prefix. Each result is checked under its field name before the next
        // lookup.
        AmusementArcade = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementArcade");
        ExceptionUtil.checkNullArg("AmusementArcade", AmusementArcade);
        AmusementPark = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementPark");
        ExceptionUtil.checkNullArg("AmusementPark", AmusementPark);
        AmusementPlace = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementPlace");
        ExceptionUtil.checkNullArg("AmusementPlace", AmusementPlace);
        UnspecifiedAmusementParkType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAmusementParkType");
        ExceptionUtil.checkNullArg("UnspecifiedAmusementParkType", UnspecifiedAmusementParkType);
    }
    
    public final DictionaryRangeItem AmusementArcade;
    public final DictionaryRangeItem AmusementPark;
    public final DictionaryRangeItem AmusementPlace;
    public final DictionaryRangeItem UnspecifiedAmusementParkType;
}
