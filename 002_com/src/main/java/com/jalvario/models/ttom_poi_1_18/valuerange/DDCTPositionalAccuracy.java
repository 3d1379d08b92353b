/*
 * Exposes the three positional-accuracy items of the TTOM-POI dictionary as final fields. Each is
 * looked up by a "PositionalAccuracy." key through aDdct.getModel() and checked with
 * ExceptionUtil.checkNullArg under its field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Fields are declared alphabetically, so their order says nothing about which accuracy ranks
 * higher.
 */
public class DDCTPositionalAccuracy extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem High;
	public final DictionaryRangeItem Low;
	public final DictionaryRangeItem Medium;

	/**
	 * Each item is fetched by "PositionalAccuracy." plus the field name, so Medium comes from
	 * "PositionalAccuracy.Medium".
	 */
	public DDCTPositionalAccuracy(DictionaryValueRange aDdct) {
		super(aDdct);

		// The field name, the key after the dot and the checkNullArg label are three separate
		// strings, so a rename must change all three.
		this.High = aDdct.getModel().getRangeItem("TTOM-POI", "PositionalAccuracy.High");
		ExceptionUtil.checkNullArg("High", this.High);

		this.Low = aDdct.getModel().getRangeItem("TTOM-POI", "PositionalAccuracy.Low");
		ExceptionUtil.checkNullArg("Low", this.Low);

		this.Medium = aDdct.getModel().getRangeItem("TTOM-POI", "PositionalAccuracy.Medium");
		ExceptionUtil.checkNullArg("Medium", this.Medium);
	}
}
