/*
 * Binds the three departure and arrival items to public final fields when the wrapper is built.
 * Each item is looked up in the model behind aDdct and passed to checkNullArg before the next
 * lookup starts.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the DepartureOrArrival range from the "TTOM-POI" model as final fields.
 */
public class DDCTDepartureOrArrival extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Departure;
	public final DictionaryRangeItem Arrival;
	public final DictionaryRangeItem DepartureAndArrival;

	public DDCTDepartureOrArrival(DictionaryValueRange aDdct) {
		super(aDdct);
		// Lookups run in declaration order. If checkNullArg throws on a missing Departure, then
		// Arrival and DepartureAndArrival are never fetched.
		this.Departure = aDdct.getModel().getRangeItem("TTOM-POI", "DepartureOrArrival.Departure");
		ExceptionUtil.checkNullArg("Departure", Departure);
		this.Arrival = aDdct.getModel().getRangeItem("TTOM-POI", "DepartureOrArrival.Arrival");
		ExceptionUtil.checkNullArg("Arrival", Arrival);
		this.DepartureAndArrival = aDdct.getModel().getRangeItem("TTOM-POI", "DepartureOrArrival.DepartureAndArrival");
		ExceptionUtil.checkNullArg("DepartureAndArrival", DepartureAndArrival);
	}
}
