/*
 * Resolves the two TMCRoadElementDirection items of the TTOM-Core dictionary into public final
 * fields at construction, each fetched by full key from the model of the wrapped range and checked
 * with ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the TMCRoadElementDirection range from the "TTOM-Core" model as final fields.
 */
public class DDCTTMCRoadElementDirection extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem InLineDirection;
	public final DictionaryRangeItem InOppositeDirection;

	/**
	 * super runs first as Java requires, then aDdct is used only through getModel, so a null
	 * argument fails no later than the first lookup.
	 */
	public DDCTTMCRoadElementDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		this.InLineDirection = aDdct.getModel().getRangeItem("TTOM-Core", "TMCRoadElementDirection.InLineDirection");
		ExceptionUtil.checkNullArg("InLineDirection", InLineDirection);
		this.InOppositeDirection = aDdct.getModel().getRangeItem("TTOM-Core", "TMCRoadElementDirection.InOppositeDirection");
		ExceptionUtil.checkNullArg("InOppositeDirection", InOppositeDirection);
	}
}
