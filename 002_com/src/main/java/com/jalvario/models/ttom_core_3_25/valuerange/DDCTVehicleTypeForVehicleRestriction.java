/*
 * Exposes the single Bicycle item of the AllOfVehicleType keys as a final field, looked up in the
 * wrapped range's model at construction.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the VehicleTypeForVehicleRestriction range from the "TTOM-Core" model as final fields.
 */
public class DDCTVehicleTypeForVehicleRestriction extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Bicycle;

	public DDCTVehicleTypeForVehicleRestriction(DictionaryValueRange aDdct) {
		super(aDdct);
		// This is the only lookup, and Bicycle is the name that checkNullArg receives.
		this.Bicycle = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Bicycle");
		ExceptionUtil.checkNullArg("Bicycle", Bicycle);
	}
}
