/*
 * Holds three items of a dictionary value range as public final fields, fetched by
 * "CodeValuetypes." keys from the model of the range given to the constructor.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCampingGroundServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem CaravanSite;
    public final DictionaryRangeItem Recreational;
    public final DictionaryRangeItem UnspecifiedCampingGroundType;

    /**
     * The superclass gets the range before any lookup; then CaravanSite, Recreational and
     * UnspecifiedCampingGroundType are each read and null-checked, in that order.
     */
    public DDCTCampingGroundServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.CaravanSite = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CaravanSite");
        ExceptionUtil.checkNullArg("CaravanSite", this.CaravanSite);

        this.Recreational = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Recreational");
        ExceptionUtil.checkNullArg("Recreational", this.Recreational);

        this.UnspecifiedCampingGroundType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCampingGroundType");
        ExceptionUtil.checkNullArg("UnspecifiedCampingGroundType", this.UnspecifiedCampingGroundType);

    }

}
