/*
 * Wraps the CurveSpeedPercentile range of TTOM-Ada and exposes one item, the 99th percentile,
 * which is checked at construction.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Lets code typed to this range reach its item through a field rather than a string key.
 */
public class DDCTCurveSpeedPercentile extends DictionaryValueRangeWrapper {


    /**
     * It is non-null once the constructor returns, because its check runs right after the lookup.
     */
    public final DictionaryRangeItem _99thPercentile;


    /**
     * The single item is looked up under the AllOfPercentile name, not a CurveSpeedPercentile one.
     * It therefore shares its key with DDCTAllOfPercentile._99thPercentile.
     */
    public DDCTCurveSpeedPercentile(DictionaryValueRange aDdct) {
        super(aDdct);

        this._99thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._99thPercentile");
        ExceptionUtil.checkNullArg("_99thPercentile",this._99thPercentile);
    }

}
