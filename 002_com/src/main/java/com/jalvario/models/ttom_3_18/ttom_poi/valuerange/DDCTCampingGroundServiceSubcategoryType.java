/*
 * Binds a dictionary value range to the three camping ground subcategory items of the TTOM-POI
 * model and exposes them as final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCampingGroundServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTCampingGroundServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Keys are qualified names under CodeValuetypes, resolved through aDdct.getModel() in
        // module TTOM-POI. Each check names its field, so the label passed matches the item just
        // fetched.
        CaravanSite = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CaravanSite");
        ExceptionUtil.checkNullArg("CaravanSite", CaravanSite);
        Recreational = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Recreational");
        ExceptionUtil.checkNullArg("Recreational", Recreational);
        UnspecifiedCampingGroundType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCampingGroundType");
        ExceptionUtil.checkNullArg("UnspecifiedCampingGroundType", UnspecifiedCampingGroundType);
    }
    
    /**
     * Callers read these fields directly, with no getter in between.
     */
    public final DictionaryRangeItem CaravanSite;
    public final DictionaryRangeItem Recreational;
    public final DictionaryRangeItem UnspecifiedCampingGroundType;
}
