/*
 * Binds the weigh station subcategory items to public final fields while the wrapper is built:
 * each is fetched by its full key from the TTOM-POI namespace of the range's model and checked
 * with checkNullArg under its field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Three weigh station codes under "CodeValuetypes.". WeighStation and WeighScales are distinct
 * keys.
 */
public class DDCTWeighStationServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public DDCTWeighStationServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Lookups run in alphabetical order; the order of the field declarations below has no
        // effect.
        UnspecifiedWeighStationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedWeighStationType");
        ExceptionUtil.checkNullArg("UnspecifiedWeighStationType", UnspecifiedWeighStationType);
        // The labels passed to checkNullArg follow the field names, so a missing WeighScales entry
        // is reported as WeighScales and never as WeighStation.
        WeighScales = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WeighScales");
        ExceptionUtil.checkNullArg("WeighScales", WeighScales);
        WeighStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WeighStation");
        ExceptionUtil.checkNullArg("WeighStation", WeighStation);
    }

    public final DictionaryRangeItem WeighStation;
    public final DictionaryRangeItem UnspecifiedWeighStationType;
    public final DictionaryRangeItem WeighScales;
}
