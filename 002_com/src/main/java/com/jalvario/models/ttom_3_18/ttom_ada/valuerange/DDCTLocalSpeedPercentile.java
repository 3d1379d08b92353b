/*
 * Wraps the LocalSpeedPercentile range of TTOM-Ada and resolves three percentile items, each
 * checked right after its lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * No 99th-percentile field exists here; of these wrappers, only DDCTAllOfPercentile and
 * DDCTCurveSpeedPercentile expose one.
 */
public class DDCTLocalSpeedPercentile extends DictionaryValueRangeWrapper {


    /**
     * As in DDCTAllOfPercentile, fields follow the character order of their names, so _50th comes
     * before _5th.
     */
    public final DictionaryRangeItem _50thPercentile;

    public final DictionaryRangeItem _5thPercentile;

    public final DictionaryRangeItem _95thPercentile;


    /**
     * All three items use the AllOfPercentile names, so this is DDCTAllOfPercentile without the
     * 99th percentile. Its fields share keys with that class's fields.
     */
    public DDCTLocalSpeedPercentile(DictionaryValueRange aDdct) {
        super(aDdct);

        this._50thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._50thPercentile");
        ExceptionUtil.checkNullArg("_50thPercentile",this._50thPercentile);
        this._5thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._5thPercentile");
        ExceptionUtil.checkNullArg("_5thPercentile",this._5thPercentile);
        this._95thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._95thPercentile");
        // This is the last check; once it passes, all three fields are non-null.
        ExceptionUtil.checkNullArg("_95thPercentile",this._95thPercentile);
    }

}
