/*
 * Binds the two InterpolationFlag items of the TTOM-Core model to final fields, each resolved
 * through the given range's model and passed to checkNullArg under its field name.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for InterpolationFlag holding Interpolated and NotInterpolated. Both are separate items
 * looked up by their own keys; neither is inferred from the other.
 */
public class DDCTInterpolationFlag extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem Interpolated;
    public final DictionaryRangeItem NotInterpolated;
    
	/**
	 * Interpolated is looked up and checked before NotInterpolated, following name order. Both
	 * keys start with "InterpolationFlag.", and aDdct must be non-null for either lookup.
	 */
	public DDCTInterpolationFlag(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        this.Interpolated=aDdct.getModel().getRangeItem("TTOM-Core",  "InterpolationFlag.Interpolated");
        ExceptionUtil.checkNullArg("Interpolated",Interpolated);
        this.NotInterpolated=aDdct.getModel().getRangeItem("TTOM-Core",  "InterpolationFlag.NotInterpolated");
        ExceptionUtil.checkNullArg("NotInterpolated",NotInterpolated);
    }
}
