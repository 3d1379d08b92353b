/*
 * Resolves both items of the Stubble range in the TTOM-Core dictionary into public final fields at
 * construction, each by key lookup on the wrapped range's model followed by a checkNullArg call.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the Stubble range from the "TTOM-Core" model as final fields.
 */
public class DDCTStubble extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NotStubble;
	public final DictionaryRangeItem Stubble;

	public DDCTStubble(DictionaryValueRange aDdct) {
		super(aDdct);
		this.NotStubble = aDdct.getModel().getRangeItem("TTOM-Core", "Stubble.NotStubble");
		ExceptionUtil.checkNullArg("NotStubble", NotStubble);
		// The key Stubble.Stubble repeats the range name as the item name, and both parts are
		// needed.
		this.Stubble = aDdct.getModel().getRangeItem("TTOM-Core", "Stubble.Stubble");
		ExceptionUtil.checkNullArg("Stubble", Stubble);
	}
}
