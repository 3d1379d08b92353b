/*
 * Resolves Centimeter and Inch from TTOM-Core's shared AllOfUnitOfMeasurement range at
 * construction and exposes them as public final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the UnitOfHeightLengthWidth range from the "TTOM-Core" model as final fields.
 */
public class DDCTUnitOfHeightLengthWidth extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Centimeter;
	public final DictionaryRangeItem Inch;

	public DDCTUnitOfHeightLengthWidth(DictionaryValueRange aDdct) {
		super(aDdct);
		// The AllOfUnitOfMeasurement prefix is also used by DDCTUnitOfSpeedRestriction and
		// DDCTUnitOfWeight, and each of those reads different items. This class reads only these
		// two.
		this.Centimeter = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Centimeter");
		ExceptionUtil.checkNullArg("Centimeter", Centimeter);
		this.Inch = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Inch");
		ExceptionUtil.checkNullArg("Inch", Inch);
	}
}
