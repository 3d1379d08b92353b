/*
 * Exposes the two AllOfMajorRoadFeature items of the TTOM-Core model as public final fields. The
 * constructor resolves each item by its key through the wrapped range's model and hands it to
 * ExceptionUtil.checkNullArg under the field's name.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Two items of AllOfMajorRoadFeature. The first item repeats the range name, so its key is
 * "AllOfMajorRoadFeature.MajorRoadFeature".
 */
public class DDCTAllOfMajorRoadFeature extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem MajorRoadFeature;
	public final DictionaryRangeItem MajorRoadStubble;

	public DDCTAllOfMajorRoadFeature(DictionaryValueRange aDdct) {
		super(aDdct);
		this.MajorRoadFeature = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfMajorRoadFeature.MajorRoadFeature");
		ExceptionUtil.checkNullArg("MajorRoadFeature", MajorRoadFeature);
		// This lookup starts only after the first item has been assigned and checked, so the items
		// are read in field order.
		this.MajorRoadStubble = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfMajorRoadFeature.MajorRoadStubble");
		ExceptionUtil.checkNullArg("MajorRoadStubble", MajorRoadStubble);
	}
}
