/*
 * Exposes the four items of a speed-profile direction value range as typed fields, resolved once
 * from the model that owns the wrapped range. Each item is looked up by package name and a
 * "range.item" key, then null-checked, so a constructed instance never holds a null item.
 */
package com.jalvario.models.ttom_3_18.ttom_speed_profile.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper
{
    public final DictionaryRangeItem InBothDirections;
    public final DictionaryRangeItem InNegativeDirection;
    public final DictionaryRangeItem InPositiveDirection;
    public final DictionaryRangeItem NotPresent;

    public DDCTAllOfValidityDirection(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Items are read through the range's model, not through the range itself; the first
        // missing item fails the constructor, and the lookups after it never run.
        InBothDirections = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.InBothDirections");
        ExceptionUtil.checkNullArg("InBothDirections", InBothDirections);

        InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);

        InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.InPositiveDirection");
        ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);

        NotPresent = aDdct.getModel().getRangeItem("TTOM-Speed-Profile", "AllOfValidityDirection.NotPresent");
        ExceptionUtil.checkNullArg("NotPresent", NotPresent);
    }
}
