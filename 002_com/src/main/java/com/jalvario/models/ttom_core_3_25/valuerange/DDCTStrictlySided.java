/*
 * Binds the two items of a side-of-line range to final fields. Each item is resolved through the
 * wrapped range's model by model name and a qualified key, then passed to a null check before the
 * next lookup.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the StrictlySided range from the "TTOM-Core" model as final fields.
 */
public class DDCTStrictlySided extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem LeftSide;
	public final DictionaryRangeItem RightSide;

	public DDCTStrictlySided(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key prefix is AllOfSideOfLine, not StrictlySided. DDCTTrafficSignPosition looks up
		// these same two keys.
		this.LeftSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.LeftSide");
		ExceptionUtil.checkNullArg("LeftSide", LeftSide);
		this.RightSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.RightSide");
		ExceptionUtil.checkNullArg("RightSide", RightSide);
	}
}
