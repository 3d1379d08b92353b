/*
 * Resolves the two house-number items from the wrapped range's model into final fields, each
 * null-checked right after its lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the NoHouseNumbers range from the "TTOM-Core" model as final fields.
 */
public class DDCTNoHouseNumbers extends DictionaryValueRangeWrapper {

	/**
	 * NoHouseNumbers and NeverHouseNumbers are separate items with separate keys; neither is
	 * derived from the other.
	 */
	public final DictionaryRangeItem NoHouseNumbers;
	public final DictionaryRangeItem NeverHouseNumbers;

	public DDCTNoHouseNumbers(DictionaryValueRange aDdct) {
		super(aDdct);
		// The field and the range share the name NoHouseNumbers, which gives the doubled key
		// "NoHouseNumbers.NoHouseNumbers".
		this.NoHouseNumbers = aDdct.getModel().getRangeItem("TTOM-Core", "NoHouseNumbers.NoHouseNumbers");
		ExceptionUtil.checkNullArg("NoHouseNumbers", NoHouseNumbers);
		this.NeverHouseNumbers = aDdct.getModel().getRangeItem("TTOM-Core", "NoHouseNumbers.NeverHouseNumbers");
		ExceptionUtil.checkNullArg("NeverHouseNumbers", NeverHouseNumbers);
	}
}
