/*
 * Resolves the two content-source items by key from the model that owns the given range. Each one
 * is stored in a public final field after being handed to checkNullArg under the field's name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ContentSourceTypes range from the "TTOM-POI" model as final fields.
 */
public class DDCTContentSourceTypes extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem OriginallyMultiNet;
	public final DictionaryRangeItem Partner;

	public DDCTContentSourceTypes(DictionaryValueRange aDdct) {
		super(aDdct);
		// Both keys are built as the range name, a dot and the field name, under the "TTOM-POI"
		// namespace.
		this.OriginallyMultiNet = aDdct.getModel().getRangeItem("TTOM-POI", "ContentSourceTypes.OriginallyMultiNet");
		ExceptionUtil.checkNullArg("OriginallyMultiNet", OriginallyMultiNet);
		this.Partner = aDdct.getModel().getRangeItem("TTOM-POI", "ContentSourceTypes.Partner");
		ExceptionUtil.checkNullArg("Partner", Partner);
	}
}
