/*
 * Resolves the four TMCDirection items of TTOM-Core in the constructor and keeps them as public
 * final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the TMCDirection range from the "TTOM-Core" model as final fields.
 */
public class DDCTTMCDirection extends DictionaryValueRangeWrapper {

	/**
	 * Each of the four fields combines Positive or Negative with Outside or Inside. They are
	 * declared and looked up in the order PositiveOutside, NegativeOutside, NegativeInside,
	 * PositiveInside, so they are not grouped by sign.
	 */
	public final DictionaryRangeItem PositiveOutsideTMCPointLocation;
	public final DictionaryRangeItem NegativeOutsideTMCPointLocation;
	public final DictionaryRangeItem NegativeInsideTMCPointLocation;
	public final DictionaryRangeItem PositiveInsideTMCPointLocation;

	public DDCTTMCDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each lookup is followed at once by its check, labelled with the field name. If a check
		// throws, the items after it in this sequence are never looked up.
		this.PositiveOutsideTMCPointLocation = aDdct.getModel().getRangeItem("TTOM-Core", "TMCDirection.PositiveOutsideTMCPointLocation");
		ExceptionUtil.checkNullArg("PositiveOutsideTMCPointLocation", PositiveOutsideTMCPointLocation);
		this.NegativeOutsideTMCPointLocation = aDdct.getModel().getRangeItem("TTOM-Core", "TMCDirection.NegativeOutsideTMCPointLocation");
		ExceptionUtil.checkNullArg("NegativeOutsideTMCPointLocation", NegativeOutsideTMCPointLocation);
		this.NegativeInsideTMCPointLocation = aDdct.getModel().getRangeItem("TTOM-Core", "TMCDirection.NegativeInsideTMCPointLocation");
		ExceptionUtil.checkNullArg("NegativeInsideTMCPointLocation", NegativeInsideTMCPointLocation);
		this.PositiveInsideTMCPointLocation = aDdct.getModel().getRangeItem("TTOM-Core", "TMCDirection.PositiveInsideTMCPointLocation");
		ExceptionUtil.checkNullArg("PositiveInsideTMCPointLocation", PositiveInsideTMCPointLocation);
	}
}
