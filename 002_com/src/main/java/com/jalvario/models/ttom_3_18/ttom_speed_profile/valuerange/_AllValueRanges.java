/*
 * Builds one wrapper per speed-profile value range from a model and rejects a null model before
 * any lookup. Each wrapper then resolves and checks its own items, so a missing item also fails
 * this constructor.
 */
package com.jalvario.models.ttom_3_18.ttom_speed_profile.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllValueRanges
{
    public final DDCTAllOfValidityDirection AllOfValidityDirection;
    public final DDCTStrictValidityDirection StrictValidityDirection;

    public _AllValueRanges(DictionaryModel model)
    {
        ExceptionUtil.checkNullArg("model", model);

        AllOfValidityDirection = new DDCTAllOfValidityDirection(model.getValueRange("TTOM-Speed-Profile", "AllOfValidityDirection"));
        StrictValidityDirection = new DDCTStrictValidityDirection(model.getValueRange("TTOM-Speed-Profile", "StrictValidityDirection"));
    }
}
