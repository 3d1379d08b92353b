/*
 * Resolves the two importance levels, National and Local, from the model behind aDdct using
 * "TTOM-POI" keys prefixed "Importance.". Each is stored in a public final field after a
 * checkNullArg call labelled with its name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the Importance range from the "TTOM-POI" model as final fields.
 */
public class DDCTImportance extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem National;
	public final DictionaryRangeItem Local;

	public DDCTImportance(DictionaryValueRange aDdct) {
		super(aDdct);
		this.National = aDdct.getModel().getRangeItem("TTOM-POI", "Importance.National");
		ExceptionUtil.checkNullArg("National", National);
		// Local is fetched only after National has been fetched and checked.
		this.Local = aDdct.getModel().getRangeItem("TTOM-POI", "Importance.Local");
		ExceptionUtil.checkNullArg("Local", Local);
	}
}
