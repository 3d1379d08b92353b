/*
 * Exposes two items of the shared AllOfValidityDirection range, looked up in TTOM-Core at
 * construction and held in public final fields. DDCTValidityDirection reads the same two keys plus
 * InBothDirections, so this wrapper is the subset without that item.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the StrictValidityDirection range from the "TTOM-Core" model as final fields.
 */
public class DDCTStrictValidityDirection extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem InPositiveDirection;
	public final DictionaryRangeItem InNegativeDirection;

	public DDCTStrictValidityDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		// Positive is looked up and checked before Negative; if that first check throws,
		// InNegativeDirection is never resolved.
		this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.InPositiveDirection");
		ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
		this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.InNegativeDirection");
		ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
	}
}
