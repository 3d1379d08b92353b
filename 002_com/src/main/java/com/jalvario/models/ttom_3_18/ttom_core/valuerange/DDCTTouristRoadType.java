/*
 * Resolves five TouristRoadType items in TTOM-Core once, during construction, into public final
 * fields. Every lookup is paired with an immediate check labelled by the field name.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the TouristRoadType range from the "TTOM-Core" model as final fields.
 */
public class DDCTTouristRoadType extends DictionaryValueRangeWrapper {

	/**
	 * Each key is "TouristRoadType." plus the field name; for example, CulturalHistoricRoute maps
	 * to "TouristRoadType.CulturalHistoricRoute".
	 */
	public final DictionaryRangeItem ScenicRoute;
	public final DictionaryRangeItem NationalRoute;
	public final DictionaryRangeItem RegionalRoute;
	public final DictionaryRangeItem NatureRoute;
	public final DictionaryRangeItem CulturalHistoricRoute;

	public DDCTTouristRoadType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Lookups follow declaration order, ScenicRoute first and CulturalHistoricRoute last. If
		// RegionalRoute's check throws, NatureRoute and CulturalHistoricRoute are never looked up.
		this.ScenicRoute = aDdct.getModel().getRangeItem("TTOM-Core", "TouristRoadType.ScenicRoute");
		ExceptionUtil.checkNullArg("ScenicRoute", ScenicRoute);
		this.NationalRoute = aDdct.getModel().getRangeItem("TTOM-Core", "TouristRoadType.NationalRoute");
		ExceptionUtil.checkNullArg("NationalRoute", NationalRoute);
		this.RegionalRoute = aDdct.getModel().getRangeItem("TTOM-Core", "TouristRoadType.RegionalRoute");
		ExceptionUtil.checkNullArg("RegionalRoute", RegionalRoute);
		this.NatureRoute = aDdct.getModel().getRangeItem("TTOM-Core", "TouristRoadType.NatureRoute");
		ExceptionUtil.checkNullArg("NatureRoute", NatureRoute);
		this.CulturalHistoricRoute = aDdct.getModel().getRangeItem("TTOM-Core", "TouristRoadType.CulturalHistoricRoute");
		ExceptionUtil.checkNullArg("CulturalHistoricRoute", CulturalHistoricRoute);
	}
}
