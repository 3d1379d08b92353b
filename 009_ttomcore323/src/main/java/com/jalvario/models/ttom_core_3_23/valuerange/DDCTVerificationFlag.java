/*
 * Looks up the NotVerified and Verified items in the model that owns the given range and keeps
 * them in public final fields, each checked for null right after its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the VerificationFlag range from the "TTOM-Core" model as final fields.
 */
public class DDCTVerificationFlag extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NotVerified;
	public final DictionaryRangeItem Verified;

	public DDCTVerificationFlag(DictionaryValueRange aDdct) {
		super(aDdct);
		// The keys are "VerificationFlag." plus the field name. Both must exist in the model,
		// since each result is null-checked.
		this.NotVerified = aDdct.getModel().getRangeItem("TTOM-Core", "VerificationFlag.NotVerified");
		ExceptionUtil.checkNullArg("NotVerified", NotVerified);
		this.Verified = aDdct.getModel().getRangeItem("TTOM-Core", "VerificationFlag.Verified");
		ExceptionUtil.checkNullArg("Verified", Verified);
	}
}
