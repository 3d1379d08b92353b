/*
 * Resolves the four AllOfValidityDirection items of the "TTOM-Core" model in the constructor and
 * keeps them as public final fields. Each item is fetched from aDdct's model and passed to
 * checkNullArg with its field name before the next fetch.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Four items of AllOfValidityDirection. InBothDirections is a separate item, not the pairing of
 * InNegativeDirection and InPositiveDirection.
 */
public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem InBothDirections;
	public final DictionaryRangeItem InNegativeDirection;
	public final DictionaryRangeItem InPositiveDirection;
	public final DictionaryRangeItem NotPresent;

	/**
	 * super(aDdct) must run first. The wrapper base receives the same aDdct whose model supplies
	 * the four items, looked up as "AllOfValidityDirection.<field name>".
	 */
	public DDCTAllOfValidityDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		this.InBothDirections = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.InBothDirections");
		ExceptionUtil.checkNullArg("InBothDirections", InBothDirections);
		// The negative and positive directions are fetched separately, in field order after
		// InBothDirections.
		this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.InNegativeDirection");
		ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
		this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.InPositiveDirection");
		ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
		// NotPresent is a model item here too, checked under the same label as in
		// DDCTAllOfSideOfLine.
		this.NotPresent = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfValidityDirection.NotPresent");
		ExceptionUtil.checkNullArg("NotPresent", NotPresent);
	}
}
