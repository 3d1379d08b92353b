/*
 * Resolves the single MajorRoadFeature item of the "TTOM-POI" model at construction and keeps it
 * in a public final field, with its lookup result passed straight to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the MajorRoadFeatureType range from the "TTOM-POI" model as final fields.
 */
public class DDCTMajorRoadFeatureType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem MajorRoadFeature;

	public DDCTMajorRoadFeatureType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Unlike the subcategory wrappers beside it, this key is prefixed with the range's own
		// name, MajorRoadFeatureType.
		this.MajorRoadFeature = aDdct.getModel().getRangeItem("TTOM-POI", "MajorRoadFeatureType.MajorRoadFeature");
		ExceptionUtil.checkNullArg("MajorRoadFeature", MajorRoadFeature);
	}
}
