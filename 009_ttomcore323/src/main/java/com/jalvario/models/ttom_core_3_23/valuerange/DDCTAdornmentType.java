/*
 * Binds the three items of the AdornmentType range in the TTOM-Core model to final fields. Each is
 * resolved through the range's model and checked before the next lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Three AdornmentType items from "TTOM-Core". IsContainedIn and IsPartlyContainedIn are distinct
 * items with separate keys.
 */
public class DDCTAdornmentType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem IsContainedIn;
	public final DictionaryRangeItem IsNearby;
	public final DictionaryRangeItem IsPartlyContainedIn;

	/**
	 * Lookups run in alphabetical order of field name: IsContainedIn, IsNearby,
	 * IsPartlyContainedIn. This order also decides which absent item is checked first.
	 */
	public DDCTAdornmentType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each item goes to checkNullArg under its field name straight after its lookup.
		this.IsContainedIn = aDdct.getModel().getRangeItem("TTOM-Core", "AdornmentType.IsContainedIn");
		ExceptionUtil.checkNullArg("IsContainedIn", IsContainedIn);
		this.IsNearby = aDdct.getModel().getRangeItem("TTOM-Core", "AdornmentType.IsNearby");
		ExceptionUtil.checkNullArg("IsNearby", IsNearby);
		// This key differs from "AdornmentType.IsContainedIn" only by the word Partly. Dropping
		// that word would bind this field to the IsContainedIn item.
		this.IsPartlyContainedIn = aDdct.getModel().getRangeItem("TTOM-Core", "AdornmentType.IsPartlyContainedIn");
		ExceptionUtil.checkNullArg("IsPartlyContainedIn", IsPartlyContainedIn);
	}
}
