/*
 * Resolves MetricTon and ShortTon from TTOM-Core's shared AllOfUnitOfMeasurement range at
 * construction and stores them in public final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the UnitOfWeight range from the "TTOM-Core" model as final fields.
 */
public class DDCTUnitOfWeight extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem MetricTon;
	public final DictionaryRangeItem ShortTon;

	public DDCTUnitOfWeight(DictionaryValueRange aDdct) {
		super(aDdct);
		// This follows the same pattern as the other unit wrappers: the key is the shared prefix
		// plus the field name, and it is checked under that name before the next lookup.
		this.MetricTon = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.MetricTon");
		ExceptionUtil.checkNullArg("MetricTon", MetricTon);
		this.ShortTon = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.ShortTon");
		ExceptionUtil.checkNullArg("ShortTon", ShortTon);
	}
}
