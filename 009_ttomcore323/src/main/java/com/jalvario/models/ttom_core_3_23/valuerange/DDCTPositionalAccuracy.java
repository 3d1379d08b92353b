/*
 * Fetches the High, Low and Medium PositionalAccuracy items from the TTOM-Core model when the
 * wrapper is constructed and keeps them as final fields in that order, checking each right after
 * its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PositionalAccuracy range from the "TTOM-Core" model as final fields.
 */
public class DDCTPositionalAccuracy extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem High;
	public final DictionaryRangeItem Low;
	public final DictionaryRangeItem Medium;

	public DDCTPositionalAccuracy(DictionaryValueRange aDdct) {
		super(aDdct);
		this.High = aDdct.getModel().getRangeItem("TTOM-Core", "PositionalAccuracy.High");
		ExceptionUtil.checkNullArg("High", High);
		this.Low = aDdct.getModel().getRangeItem("TTOM-Core", "PositionalAccuracy.Low");
		ExceptionUtil.checkNullArg("Low", Low);
		// The key is PositionalAccuracy.Medium. It differs from ParkImportance.Medium, so the two
		// Medium fields are separate lookups yielding their own items.
		this.Medium = aDdct.getModel().getRangeItem("TTOM-Core", "PositionalAccuracy.Medium");
		ExceptionUtil.checkNullArg("Medium", Medium);
	}
}
