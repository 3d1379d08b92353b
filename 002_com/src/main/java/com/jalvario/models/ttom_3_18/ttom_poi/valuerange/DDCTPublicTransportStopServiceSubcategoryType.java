/*
 * Binds five public-transport-stop subcategory entries of a dictionary value range to final
 * fields. The constructor passes the range to the base wrapper, then fetches each entry from the
 * range's model by a "CodeValuetypes."-prefixed key. Each entry is handed with its field name to
 * ExceptionUtil.checkNullArg straight after its lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPublicTransportStopServiceSubcategoryType extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem BusStop;
	public final DictionaryRangeItem CoachStop;
	public final DictionaryRangeItem TaxiStand;
	public final DictionaryRangeItem TramStop;
	public final DictionaryRangeItem UnspecifiedPublicTransportType;

	public DDCTPublicTransportStopServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);

		this.BusStop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BusStop");
		ExceptionUtil.checkNullArg("BusStop", this.BusStop);

		this.CoachStop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CoachStop");
		ExceptionUtil.checkNullArg("CoachStop", this.CoachStop);

		this.TaxiStand = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TaxiStand");
		ExceptionUtil.checkNullArg("TaxiStand", this.TaxiStand);

		this.TramStop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TramStop");
		ExceptionUtil.checkNullArg("TramStop", this.TramStop);

		// The last lookup and check. All five final fields are assigned by this point, as Java
		// requires of final fields.
		this.UnspecifiedPublicTransportType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPublicTransportType");
		ExceptionUtil.checkNullArg("UnspecifiedPublicTransportType", this.UnspecifiedPublicTransportType);
	}
}
