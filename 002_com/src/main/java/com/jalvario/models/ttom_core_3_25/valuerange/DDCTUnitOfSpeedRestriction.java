/*
 * Holds the kph and mph items for speed restrictions as final fields; each is taken from the
 * wrapped range's model by key and null-checked in turn.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the UnitOfSpeedRestriction range from the "TTOM-Core" model as final fields.
 */
public class DDCTUnitOfSpeedRestriction extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Kph;
	public final DictionaryRangeItem Mph;

	public DDCTUnitOfSpeedRestriction(DictionaryValueRange aDdct) {
		super(aDdct);
		// Like the other unit wrappers, this looks up AllOfUnitOfMeasurement keys, here only Kph
		// and Mph.
		this.Kph = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Kph");
		ExceptionUtil.checkNullArg("Kph", Kph);
		this.Mph = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Mph");
		ExceptionUtil.checkNullArg("Mph", Mph);
	}
}
