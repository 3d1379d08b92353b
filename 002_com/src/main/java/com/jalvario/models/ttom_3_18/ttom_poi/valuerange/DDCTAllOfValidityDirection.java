/*
 * Exposes the TTOM-POI validity direction value range as four final range items: both directions,
 * negative, positive and not present. The constructor fetches them from the range's model by
 * "AllOfValidityDirection." keys, checking each one straight after it is fetched.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem InBothDirections;

	public final DictionaryRangeItem InNegativeDirection;

	public final DictionaryRangeItem InPositiveDirection;

	/**
	 * NotPresent is itself a range item looked up from the model, so an absent direction is an
	 * explicit value rather than a null field.
	 */
	public final DictionaryRangeItem NotPresent;

	/**
	 * super(ddct) runs first, and then ddct.getModel() is called once for each of the four
	 * lookups.
	 */
	public DDCTAllOfValidityDirection(DictionaryValueRange ddct) {
		super(ddct);

		InBothDirections = ddct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InBothDirections");
		ExceptionUtil.checkNullArg("InBothDirections", InBothDirections);
		InNegativeDirection = ddct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InNegativeDirection");
		ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
		InPositiveDirection = ddct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InPositiveDirection");
		ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
		NotPresent = ddct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.NotPresent");
		ExceptionUtil.checkNullArg("NotPresent", NotPresent);
	}
}
