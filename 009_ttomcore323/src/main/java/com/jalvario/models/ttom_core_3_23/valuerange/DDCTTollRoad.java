/*
 * Looks up the two TollRoad items in the model that owns the given range and keeps them in public
 * final fields, checking each one for null right after its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the TollRoad range from the "TTOM-Core" model as final fields.
 */
public class DDCTTollRoad extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem TollRoad;
	public final DictionaryRangeItem ElectronicTollOnly;

	public DDCTTollRoad(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key is "TollRoad." plus the field name. aDdct must not be null, because this first
		// lookup calls aDdct.getModel().
		this.TollRoad = aDdct.getModel().getRangeItem("TTOM-Core", "TollRoad.TollRoad");
		ExceptionUtil.checkNullArg("TollRoad", TollRoad);
		this.ElectronicTollOnly = aDdct.getModel().getRangeItem("TTOM-Core", "TollRoad.ElectronicTollOnly");
		ExceptionUtil.checkNullArg("ElectronicTollOnly", ElectronicTollOnly);
	}
}
