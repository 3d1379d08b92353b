/*
 * Wraps the TTOM-Speed-Profile value range StrictValidityDirection and exposes two range items,
 * the negative and positive direction, as final fields resolved in the constructor.
 */
package com.jalvario.models.ttom_speed_profile_1_0.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStrictValidityDirection extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem InNegativeDirection;
	public final DictionaryRangeItem InPositiveDirection;

	public DDCTStrictValidityDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		// Both items are looked up through the model by AllOfValidityDirection keys, the same keys
		// DDCTAllOfValidityDirection uses for these two items, and each is checked by name right
		// after its lookup.
		this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.InNegativeDirection");
		ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
		this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.InPositiveDirection");
		ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
	}
}
