/*
 * Turns four items of one dictionary value range into public final fields, each read by key from
 * the range's model and null-checked in the constructor.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAmusementParkServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem AmusementArcade;
    public final DictionaryRangeItem AmusementPark;
    public final DictionaryRangeItem AmusementPlace;
    public final DictionaryRangeItem UnspecifiedAmusementParkType;

    /**
     * The item AmusementPark has its own key, "CodeValuetypes.AmusementPark", and
     * UnspecifiedAmusementParkType has a separate one, so the two are filled by two separate
     * lookups, each with its own check.
     */
    public DDCTAmusementParkServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.AmusementArcade = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementArcade");
        ExceptionUtil.checkNullArg("AmusementArcade", this.AmusementArcade);

        this.AmusementPark = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementPark");
        ExceptionUtil.checkNullArg("AmusementPark", this.AmusementPark);

        this.AmusementPlace = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmusementPlace");
        ExceptionUtil.checkNullArg("AmusementPlace", this.AmusementPlace);

        this.UnspecifiedAmusementParkType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAmusementParkType");
        ExceptionUtil.checkNullArg("UnspecifiedAmusementParkType", this.UnspecifiedAmusementParkType);

    }

}
