/*
 * Resolves the three FreewayIntersectionType items from the TTOM-Core model once, in the
 * constructor, and exposes them as final fields. Each lookup is paired with a checkNullArg call
 * under the matching field name, and the pairs run in field order.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for FreewayIntersectionType, holding its three items as final fields filled in the
 * constructor.
 */
public class DDCTFreewayIntersectionType extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem MotorwayExitOrAccess;
    public final DictionaryRangeItem MotorwayInterchange;
    public final DictionaryRangeItem Others;
    
	public DDCTFreewayIntersectionType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        // Keys are "FreewayIntersectionType.<Item>" in the TTOM-Core model. Others is bound by its
        // own key like the rest, not worked out from the other two items.
        this.MotorwayExitOrAccess=aDdct.getModel().getRangeItem("TTOM-Core",  "FreewayIntersectionType.MotorwayExitOrAccess");
        // The label passed here must equal the field name, so that a null result from the lookup
        // above is reported under the right item.
        ExceptionUtil.checkNullArg("MotorwayExitOrAccess",MotorwayExitOrAccess);
        this.MotorwayInterchange=aDdct.getModel().getRangeItem("TTOM-Core",  "FreewayIntersectionType.MotorwayInterchange");
        ExceptionUtil.checkNullArg("MotorwayInterchange",MotorwayInterchange);
        this.Others=aDdct.getModel().getRangeItem("TTOM-Core",  "FreewayIntersectionType.Others");
        ExceptionUtil.checkNullArg("Others",Others);
    }
}
