/*
 * Fetches the three marina subcategory items from the model behind aDdct into public final fields.
 * Each key is "CodeValuetypes." plus the field name under the "TTOM-POI" namespace, and each
 * result goes to checkNullArg right after it is fetched.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the MarinaServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTMarinaServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedMarinaType;
	public final DictionaryRangeItem Marina;
	public final DictionaryRangeItem YachtBasin;

	public DDCTMarinaServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.UnspecifiedMarinaType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedMarinaType");
		ExceptionUtil.checkNullArg("UnspecifiedMarinaType", UnspecifiedMarinaType);
		// Marina shares its name with the range it belongs to, but its key is still just
		// "CodeValuetypes.Marina".
		this.Marina = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Marina");
		ExceptionUtil.checkNullArg("Marina", Marina);
		this.YachtBasin = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.YachtBasin");
		ExceptionUtil.checkNullArg("YachtBasin", YachtBasin);
	}
}
