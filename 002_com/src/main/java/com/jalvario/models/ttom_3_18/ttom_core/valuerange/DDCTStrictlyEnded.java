/*
 * Looks up AtStart and AtEnd from the shared AllOfEnded range in TTOM-Core and holds them as final
 * fields. DDCTStrictlyEndedAndComplete reads the same two keys and adds CompleteLine.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the StrictlyEnded range from the "TTOM-Core" model as final fields.
 */
public class DDCTStrictlyEnded extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem AtStart;
	public final DictionaryRangeItem AtEnd;

	public DDCTStrictlyEnded(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each lookup is followed by its check, in declaration order, and the label passed matches
		// the field name.
		this.AtStart = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.AtStart");
		ExceptionUtil.checkNullArg("AtStart", AtStart);
		this.AtEnd = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.AtEnd");
		ExceptionUtil.checkNullArg("AtEnd", AtEnd);
	}
}
