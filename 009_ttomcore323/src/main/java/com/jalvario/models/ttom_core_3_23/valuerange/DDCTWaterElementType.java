/*
 * Looks up five WaterElementType items in the model that owns the given range and keeps each in a
 * public final field, null-checking it before the next lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the WaterElementType range from the "TTOM-Core" model as final fields.
 */
public class DDCTWaterElementType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NoType;
	public final DictionaryRangeItem SeaOrOcean;
	public final DictionaryRangeItem Lake;
	public final DictionaryRangeItem Others;
	public final DictionaryRangeItem IntermittentWaterBody;

	/**
	 * aDdct must not be null, because the first lookup after super(aDdct) calls aDdct.getModel().
	 * All five keys are read from that model, not from aDdct.
	 */
	public DDCTWaterElementType(DictionaryValueRange aDdct) {
		super(aDdct);
		// NoType and Others are looked up like the rest. The model must define
		// "WaterElementType.NoType" and "WaterElementType.Others", or their checks fail.
		this.NoType = aDdct.getModel().getRangeItem("TTOM-Core", "WaterElementType.NoType");
		ExceptionUtil.checkNullArg("NoType", NoType);
		this.SeaOrOcean = aDdct.getModel().getRangeItem("TTOM-Core", "WaterElementType.SeaOrOcean");
		ExceptionUtil.checkNullArg("SeaOrOcean", SeaOrOcean);
		this.Lake = aDdct.getModel().getRangeItem("TTOM-Core", "WaterElementType.Lake");
		ExceptionUtil.checkNullArg("Lake", Lake);
		this.Others = aDdct.getModel().getRangeItem("TTOM-Core", "WaterElementType.Others");
		ExceptionUtil.checkNullArg("Others", Others);
		this.IntermittentWaterBody = aDdct.getModel().getRangeItem("TTOM-Core", "WaterElementType.IntermittentWaterBody");
		ExceptionUtil.checkNullArg("IntermittentWaterBody", IntermittentWaterBody);
	}
}
