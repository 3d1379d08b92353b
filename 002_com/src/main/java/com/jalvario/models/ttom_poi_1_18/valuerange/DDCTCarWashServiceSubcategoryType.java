/*
 * Wraps a dictionary value range and resolves three car wash subcategory items from the range's
 * model under the TTOM-POI namespace, holding each in a public final field. The constructor fills
 * the fields one after another and passes each lookup result, with its field name, to
 * ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCarWashServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem CarWash;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem TruckWash;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem UnspecifiedCarWashType;

    public DDCTCarWashServiceSubcategoryType(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The key uses the shared CodeValuetypes prefix rather than this class's name; only the
        // part after the dot tells the subcategory apart.
        this.CarWash = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CarWash");
        ExceptionUtil.checkNullArg("CarWash", this.CarWash);

        this.TruckWash = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TruckWash");
        ExceptionUtil.checkNullArg("TruckWash", this.TruckWash);

        this.UnspecifiedCarWashType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCarWashType");
        ExceptionUtil.checkNullArg("UnspecifiedCarWashType", this.UnspecifiedCarWashType);
    }
}
