/*
 * Wraps one value range and resolves four of its items by fixed qualified keys, holding each in a
 * public final field. The constructor fetches every item from the model that the range reports,
 * not from the range itself. It null-checks each item under its field name right after the lookup,
 * before the next lookup starts.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the VehicleTypeWithoutSubcategories range from the "TTOM-Core" model as final fields.
 */
public class DDCTVehicleTypeWithoutSubcategories extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem PassengerCar;
	public final DictionaryRangeItem PassengerCarTowingTrailer;
	public final DictionaryRangeItem MediumTruck;
	public final DictionaryRangeItem HeavyTruck;

	public DDCTVehicleTypeWithoutSubcategories(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key prefix here is "AllOfVehicleType.", not this range's own name, so these fields
		// resolve the same qualified keys as items of the AllOfVehicleType range.
		this.PassengerCar = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PassengerCar");
		ExceptionUtil.checkNullArg("PassengerCar", PassengerCar);
		this.PassengerCarTowingTrailer = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PassengerCarTowingTrailer");
		ExceptionUtil.checkNullArg("PassengerCarTowingTrailer", PassengerCarTowingTrailer);
		this.MediumTruck = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.MediumTruck");
		ExceptionUtil.checkNullArg("MediumTruck", MediumTruck);
		this.HeavyTruck = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.HeavyTruck");
		ExceptionUtil.checkNullArg("HeavyTruck", HeavyTruck);
	}
}
