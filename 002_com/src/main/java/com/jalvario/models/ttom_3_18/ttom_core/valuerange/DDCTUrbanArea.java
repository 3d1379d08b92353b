/*
 * Resolves the Undefined, Urban and Rural items of TTOM-Core's UrbanArea range at construction
 * into public final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the UrbanArea range from the "TTOM-Core" model as final fields.
 */
public class DDCTUrbanArea extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Undefined;
	public final DictionaryRangeItem Urban;
	public final DictionaryRangeItem Rural;

	public DDCTUrbanArea(DictionaryValueRange aDdct) {
		super(aDdct);
		// Undefined is an ordinary key, "UrbanArea.Undefined", distinct from the
		// SpeedRestrictionType.Undefined key. It is looked up and checked first like the others,
		// and it is not a value substituted when a lookup fails.
		this.Undefined = aDdct.getModel().getRangeItem("TTOM-Core", "UrbanArea.Undefined");
		ExceptionUtil.checkNullArg("Undefined", Undefined);
		this.Urban = aDdct.getModel().getRangeItem("TTOM-Core", "UrbanArea.Urban");
		ExceptionUtil.checkNullArg("Urban", Urban);
		this.Rural = aDdct.getModel().getRangeItem("TTOM-Core", "UrbanArea.Rural");
		ExceptionUtil.checkNullArg("Rural", Rural);
	}
}
