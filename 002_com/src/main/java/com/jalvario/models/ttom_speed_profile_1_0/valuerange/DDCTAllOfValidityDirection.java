/*
 * Wraps the TTOM-Speed-Profile value range AllOfValidityDirection and exposes its four range items
 * as final fields, all resolved once when the wrapper is built.
 */
package com.jalvario.models.ttom_speed_profile_1_0.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem InBothDirections;
	public final DictionaryRangeItem InNegativeDirection;
	public final DictionaryRangeItem InPositiveDirection;
	public final DictionaryRangeItem NotPresent;

	public DDCTAllOfValidityDirection(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each item is fetched through the range's model by the key AllOfValidityDirection.<item>
		// and passed to checkNullArg under its field name, so a model missing an item is reported
		// here by that name; aDdct must be non-null because its model is dereferenced right after
		// super.
		this.InBothDirections = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.InBothDirections");
		ExceptionUtil.checkNullArg("InBothDirections", InBothDirections);
		this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.InNegativeDirection");
		ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
		this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.InPositiveDirection");
		ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
		this.NotPresent = aDdct.getModel().getRangeItem("TTOM-Speed-Profile","AllOfValidityDirection.NotPresent");
		ExceptionUtil.checkNullArg("NotPresent", NotPresent);
	}
}
