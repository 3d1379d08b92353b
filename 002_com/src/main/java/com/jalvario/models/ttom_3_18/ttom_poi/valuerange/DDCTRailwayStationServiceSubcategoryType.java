/*
 * Maps six railway-station subcategory entries of a dictionary value range onto final fields.
 * After the base wrapper receives the range, each entry is fetched from the range's model with
 * "TTOM-POI" as the first argument and a "CodeValuetypes."-prefixed key. Each result goes with its
 * field name to ExceptionUtil.checkNullArg before the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayStationServiceSubcategoryType extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem InternationalRailwayStation;
	public final DictionaryRangeItem Metro;
	public final DictionaryRangeItem NationalRailwayStation;
	public final DictionaryRangeItem RailwaySiding;
	public final DictionaryRangeItem SuburbanOrUrban;
	public final DictionaryRangeItem UnspecifiedRailwayStationType;

	public DDCTRailwayStationServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);

		// Worked example: field InternationalRailwayStation comes from the key
		// "CodeValuetypes.InternationalRailwayStation". The key shares its prefix with the other
		// subcategory wrappers, so only the suffix tells this entry apart.
		this.InternationalRailwayStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.InternationalRailwayStation");
		ExceptionUtil.checkNullArg("InternationalRailwayStation", this.InternationalRailwayStation);

		this.Metro = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Metro");
		ExceptionUtil.checkNullArg("Metro", this.Metro);

		this.NationalRailwayStation = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.NationalRailwayStation");
		ExceptionUtil.checkNullArg("NationalRailwayStation", this.NationalRailwayStation);

		this.RailwaySiding = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RailwaySiding");
		ExceptionUtil.checkNullArg("RailwaySiding", this.RailwaySiding);

		this.SuburbanOrUrban = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SuburbanOrUrban");
		ExceptionUtil.checkNullArg("SuburbanOrUrban", this.SuburbanOrUrban);

		// Final lookup and check. A null aDdct would already have failed at the first getModel()
		// call, so reaching this line means the model answered every lookup.
		this.UnspecifiedRailwayStationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedRailwayStationType");
		ExceptionUtil.checkNullArg("UnspecifiedRailwayStationType", this.UnspecifiedRailwayStationType);
	}
}
