/*
 * Wraps one dictionary value range and adds typed access to its three side-of-line items: left, on
 * and right. The items are looked up once in the constructor, through the model that owns the
 * wrapped range, each in the "TTOM-Core" group under an "AllOfSideOfLine." key.
 */
package com.jalvario.models.ttom_3_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStrictlySidedAndOn extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem LeftSide;
    public final DictionaryRangeItem OnLine;
    public final DictionaryRangeItem RightSide;

    /**
     * super(aDdct) runs first, as Java requires. The range's model is then asked for each item,
     * and each result is null-checked under its field name.
     */
    public DDCTStrictlySidedAndOn(final DictionaryValueRange aDdct) {
        super(aDdct);

        LeftSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.LeftSide");
        ExceptionUtil.checkNullArg("LeftSide", LeftSide);

        OnLine = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.OnLine");
        ExceptionUtil.checkNullArg("OnLine", OnLine);

        RightSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.RightSide");
        ExceptionUtil.checkNullArg("RightSide", RightSide);
    }
}
