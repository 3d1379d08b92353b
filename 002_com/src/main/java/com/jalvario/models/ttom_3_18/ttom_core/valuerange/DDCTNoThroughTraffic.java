/*
 * Binds the two NoThroughTraffic items from the "TTOM-Core" model to final fields at construction
 * time.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the NoThroughTraffic range from the "TTOM-Core" model as final fields.
 */
public class DDCTNoThroughTraffic extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NoThroughTraffic;
	public final DictionaryRangeItem Others;

	public DDCTNoThroughTraffic(DictionaryValueRange aDdct) {
		super(aDdct);
		// As with NoHouseNumbers, the first item repeats the range name, so its key is
		// "NoThroughTraffic.NoThroughTraffic".
		this.NoThroughTraffic = aDdct.getModel().getRangeItem("TTOM-Core", "NoThroughTraffic.NoThroughTraffic");
		ExceptionUtil.checkNullArg("NoThroughTraffic", NoThroughTraffic);
		// Others is a named item of this range with its own key, and it is looked up and checked
		// like the first item.
		this.Others = aDdct.getModel().getRangeItem("TTOM-Core", "NoThroughTraffic.Others");
		ExceptionUtil.checkNullArg("Others", Others);
	}
}
