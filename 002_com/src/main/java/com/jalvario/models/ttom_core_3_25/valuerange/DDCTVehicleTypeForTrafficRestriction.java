/*
 * Exposes five vehicle-type items for traffic restrictions as final fields. Each is looked up in
 * the wrapped range's model with an AllOfVehicleType key and null-checked right after it is
 * assigned, so this class holds a fixed subset of that key space.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the VehicleTypeForTrafficRestriction range from the "TTOM-Core" model as final fields.
 */
public class DDCTVehicleTypeForTrafficRestriction extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem PassengerCar;
	public final DictionaryRangeItem Resident;
	public final DictionaryRangeItem Taxi;
	public final DictionaryRangeItem PublicBus;
	public final DictionaryRangeItem MediumTruck;

	/**
	 * The same AllOfVehicleType keys appear in DDCTVehicleTypeWithHeavyVehicles and
	 * DDCTVehicleTypeWithoutSubcategories; this list includes neither PrivateBus nor HeavyTruck.
	 */
	public DDCTVehicleTypeForTrafficRestriction(DictionaryValueRange aDdct) {
		super(aDdct);
		this.PassengerCar = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PassengerCar");
		ExceptionUtil.checkNullArg("PassengerCar", PassengerCar);
		this.Resident = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Resident");
		ExceptionUtil.checkNullArg("Resident", Resident);
		this.Taxi = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Taxi");
		ExceptionUtil.checkNullArg("Taxi", Taxi);
		this.PublicBus = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PublicBus");
		ExceptionUtil.checkNullArg("PublicBus", PublicBus);
		this.MediumTruck = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.MediumTruck");
		ExceptionUtil.checkNullArg("MediumTruck", MediumTruck);
	}
}
