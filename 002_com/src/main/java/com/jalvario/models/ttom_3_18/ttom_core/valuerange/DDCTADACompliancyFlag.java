/*
 * Wraps a two-item range from the "TTOM-Core" model. The constructor resolves No and then Yes and
 * keeps both as public final fields that callers compare against directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Two-item range. No and Yes are separate model items, not a boolean.
 */
public class DDCTADACompliancyFlag extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem No;
	public final DictionaryRangeItem Yes;

	/**
	 * No is looked up and checked before Yes is tried.
	 */
	public DDCTADACompliancyFlag(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key prefix must match the range name exactly: "ADACompliancyFlag.".
		this.No = aDdct.getModel().getRangeItem("TTOM-Core", "ADACompliancyFlag.No");
		ExceptionUtil.checkNullArg("No", No);
		this.Yes = aDdct.getModel().getRangeItem("TTOM-Core", "ADACompliancyFlag.Yes");
		ExceptionUtil.checkNullArg("Yes", Yes);
	}
}
