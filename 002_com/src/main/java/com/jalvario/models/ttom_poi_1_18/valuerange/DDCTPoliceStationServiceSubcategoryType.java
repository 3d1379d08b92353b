/*
 * Resolves four police-station subcategory items from the TTOM-POI model by their
 * "CodeValuetypes." keys. Each result is passed with its field name to ExceptionUtil.checkNullArg
 * right after its lookup, and the fields stay fixed after construction.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wraps the police station subcategory range and exposes its four items as public final fields,
 * each resolved once while the wrapper is built.
 */
public class DDCTPoliceStationServiceSubcategoryType extends DictionaryValueRangeWrapper {
	/**
	 * The number in each field name is part of the model key as written. The three Order items are
	 * distinct keys, and this code gives the numbers no meaning.
	 */
	public final DictionaryRangeItem Order1AreaPoliceStation;
	public final DictionaryRangeItem Order8AreaPoliceStation;
	public final DictionaryRangeItem Order9AreaPoliceStation;
	public final DictionaryRangeItem UnspecifiedPoliceStationType;

	public DDCTPoliceStationServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);

		// Items come from the whole model under the shared CodeValuetypes prefix, not from aDdct
		// itself. A null aDdct throws NullPointerException here unless super(aDdct) has already
		// rejected it.
		this.Order1AreaPoliceStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order1AreaPoliceStation");
		ExceptionUtil.checkNullArg("Order1AreaPoliceStation", this.Order1AreaPoliceStation);

		this.Order8AreaPoliceStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order8AreaPoliceStation");
		ExceptionUtil.checkNullArg("Order8AreaPoliceStation", this.Order8AreaPoliceStation);

		this.Order9AreaPoliceStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order9AreaPoliceStation");
		ExceptionUtil.checkNullArg("Order9AreaPoliceStation", this.Order9AreaPoliceStation);

		// The catch-all is keyed UnspecifiedPoliceStationType, so under the shared prefix it stays
		// apart from the other subcategory ranges' catch-all items.
		this.UnspecifiedPoliceStationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPoliceStationType");
		ExceptionUtil.checkNullArg("UnspecifiedPoliceStationType", this.UnspecifiedPoliceStationType);
	}
}
