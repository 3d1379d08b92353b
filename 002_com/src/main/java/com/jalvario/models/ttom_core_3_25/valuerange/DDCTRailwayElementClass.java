/*
 * Resolves the three railway-element-class items of the "TTOM-Core" model from a value range into
 * public final fields. The constructor passes the range to the wrapper first, then looks up and
 * checks each item in field order.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the RailwayElementClass range from the "TTOM-Core" model as final fields.
 */
public class DDCTRailwayElementClass extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem RailwayLine;
	public final DictionaryRangeItem TramLine;
	public final DictionaryRangeItem MonorailLine;

	/**
	 * Each key is "RailwayElementClass." plus the field name, for example
	 * "RailwayElementClass.TramLine" for TramLine.
	 */
	public DDCTRailwayElementClass(DictionaryValueRange aDdct) {
		super(aDdct);
		this.RailwayLine = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayElementClass.RailwayLine");
		ExceptionUtil.checkNullArg("RailwayLine", RailwayLine);
		this.TramLine = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayElementClass.TramLine");
		ExceptionUtil.checkNullArg("TramLine", TramLine);
		this.MonorailLine = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayElementClass.MonorailLine");
		ExceptionUtil.checkNullArg("MonorailLine", MonorailLine);
	}
}
