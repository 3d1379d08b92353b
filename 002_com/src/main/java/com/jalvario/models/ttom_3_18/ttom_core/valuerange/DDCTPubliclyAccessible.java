/*
 * Resolves the two items of the TTOM-Core PubliclyAccessible range into public final fields, each
 * looked up once and passed to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PubliclyAccessible range from the "TTOM-Core" model as final fields.
 */
public class DDCTPubliclyAccessible extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NotPubliclyAccessible;
	public final DictionaryRangeItem PubliclyAccessible;

	public DDCTPubliclyAccessible(DictionaryValueRange aDdct) {
		super(aDdct);
		this.NotPubliclyAccessible = aDdct.getModel().getRangeItem("TTOM-Core", "PubliclyAccessible.NotPubliclyAccessible");
		ExceptionUtil.checkNullArg("NotPubliclyAccessible", NotPubliclyAccessible);
		// The item shares its name with its range, giving the doubled key
		// PubliclyAccessible.PubliclyAccessible, while the field keeps only the part after the
		// dot.
		this.PubliclyAccessible = aDdct.getModel().getRangeItem("TTOM-Core", "PubliclyAccessible.PubliclyAccessible");
		ExceptionUtil.checkNullArg("PubliclyAccessible", PubliclyAccessible);
	}
}
