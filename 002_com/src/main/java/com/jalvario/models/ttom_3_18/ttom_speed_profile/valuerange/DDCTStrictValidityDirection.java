/*
 * Holds the two one-way direction items as typed fields, resolved from the wrapped range's model
 * and null-checked in the same way as the four-item direction range.
 */
package com.jalvario.models.ttom_3_18.ttom_speed_profile.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStrictValidityDirection extends DictionaryValueRangeWrapper
{
    public final DictionaryRangeItem InNegativeDirection;
    public final DictionaryRangeItem InPositiveDirection;

    public DDCTStrictValidityDirection(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The order of steps matters only on failure: if the negative item is missing, the
        // positive item is never looked up.
        InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);

        InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.InPositiveDirection");
        ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
    }
}
