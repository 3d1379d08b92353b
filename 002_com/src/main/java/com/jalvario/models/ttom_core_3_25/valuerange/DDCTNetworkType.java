/*
 * Resolves the three items of the TTOM-Core NetworkType range when the object is built, keeping
 * each in a public final field. Each item is found by a "NetworkType.<item>" key through the
 * range's model and checked for null in turn.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the NetworkType range from the "TTOM-Core" model as final fields.
 */
public class DDCTNetworkType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem StreetNetwork;
	public final DictionaryRangeItem InterconnectingNetwork;
	public final DictionaryRangeItem MajorRoadNetwork;

	public DDCTNetworkType(DictionaryValueRange aDdct) {
		super(aDdct);
		// The fields are not in alphabetical order, and the lookups follow the declaration order,
		// so a new item belongs at the matching place in both lists.
		this.StreetNetwork = aDdct.getModel().getRangeItem("TTOM-Core", "NetworkType.StreetNetwork");
		ExceptionUtil.checkNullArg("StreetNetwork", StreetNetwork);
		this.InterconnectingNetwork = aDdct.getModel().getRangeItem("TTOM-Core", "NetworkType.InterconnectingNetwork");
		ExceptionUtil.checkNullArg("InterconnectingNetwork", InterconnectingNetwork);
		this.MajorRoadNetwork = aDdct.getModel().getRangeItem("TTOM-Core", "NetworkType.MajorRoadNetwork");
		ExceptionUtil.checkNullArg("MajorRoadNetwork", MajorRoadNetwork);
	}
}
