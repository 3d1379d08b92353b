/*
 * Fetches the Major, Medium and Minor ParkImportance items from the TTOM-Core model when the
 * wrapper is constructed and keeps them as final fields, checking each right after its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ParkImportance range from the "TTOM-Core" model as final fields.
 */
public class DDCTParkImportance extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Major;
	public final DictionaryRangeItem Medium;
	public final DictionaryRangeItem Minor;

	public DDCTParkImportance(DictionaryValueRange aDdct) {
		super(aDdct);
		this.Major = aDdct.getModel().getRangeItem("TTOM-Core", "ParkImportance.Major");
		ExceptionUtil.checkNullArg("Major", Major);
		// The key ParkImportance.Medium is distinct from PositionalAccuracy.Medium, so the two
		// Medium fields in this package come from different lookups.
		this.Medium = aDdct.getModel().getRangeItem("TTOM-Core", "ParkImportance.Medium");
		ExceptionUtil.checkNullArg("Medium", Medium);
		this.Minor = aDdct.getModel().getRangeItem("TTOM-Core", "ParkImportance.Minor");
		ExceptionUtil.checkNullArg("Minor", Minor);
	}
}
