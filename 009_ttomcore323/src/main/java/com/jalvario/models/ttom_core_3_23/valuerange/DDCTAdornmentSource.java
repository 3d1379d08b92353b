/*
 * Binds the two items of the AdornmentSource range in the TTOM-Core model,
 * AdministrativeAreaOrder8 and Other, to final fields. The constructor looks them up and checks
 * them one after the other.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdornmentSource extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem AdministrativeAreaOrder8;
	public final DictionaryRangeItem Other;

	public DDCTAdornmentSource(DictionaryValueRange aDdct) {
		super(aDdct);
		// This key reads "AdministrativeAreaOrder8", the reverse word order of
		// "Order8AdministrativeArea" in AdministrativeBoundaryType. Keys must be copied exactly.
		this.AdministrativeAreaOrder8 = aDdct.getModel().getRangeItem("TTOM-Core", "AdornmentSource.AdministrativeAreaOrder8");
		ExceptionUtil.checkNullArg("AdministrativeAreaOrder8", AdministrativeAreaOrder8);
		// Other is the second and last lookup. If both items are absent, the check for
		// AdministrativeAreaOrder8 runs first.
		this.Other = aDdct.getModel().getRangeItem("TTOM-Core", "AdornmentSource.Other");
		ExceptionUtil.checkNullArg("Other", Other);
	}
}
