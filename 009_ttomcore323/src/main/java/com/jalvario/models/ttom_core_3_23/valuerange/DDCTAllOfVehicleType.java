/*
 * Binds the nine AllOfVehicleType items of the TTOM-Core model to public final fields, so callers
 * can refer to vehicle types without key strings. Construction passes aDdct up to
 * DictionaryValueRangeWrapper. It then fetches each item from aDdct.getModel() by the key
 * "AllOfVehicleType.<field>" and passes it straight to ExceptionUtil.checkNullArg. This class
 * declares no other fields and no methods.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTAllOfVehicleType </h1>
 * The VehicleType property indicates the type(s) of vehicle(s) to which the RestrictionCharacteristic applies. ((intersection)).
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>Bicycle</b></li>
 * <li><b>HeavyTruck</b></li>
 * <li><b>MediumTruck</b></li>
 * <li><b>PassengerCar</b></li>
 * <li><b>PassengerCarTowingTrailer</b></li>
 * <li><b>PrivateBus</b></li>
 * <li><b>PublicBus</b></li>
 * <li><b>Resident</b></li>
 * <li><b>Taxi</b></li>
 * </ul>
 */
public class DDCTAllOfVehicleType extends DictionaryValueRangeWrapper
{
    /**
     * Each field name is the item part of its lookup key; for example, Taxi is read from
     * "AllOfVehicleType.Taxi". Keep the two in step when editing.
     */
    final public DictionaryRangeItem Bicycle;
    /**
     * HeavyTruck and MediumTruck are two separate items, and no ordering by size between them is
     * encoded here.
     */
    final public DictionaryRangeItem HeavyTruck;
    final public DictionaryRangeItem MediumTruck;
    final public DictionaryRangeItem PassengerCar;
    /**
     * PassengerCar and PassengerCarTowingTrailer have separate keys and separate fields; the
     * longer name is not treated as a variant of the shorter one in this code.
     */
    final public DictionaryRangeItem PassengerCarTowingTrailer;
    final public DictionaryRangeItem PrivateBus;
    /**
     * PrivateBus and PublicBus are likewise distinct fields read from distinct keys.
     */
    final public DictionaryRangeItem PublicBus;
    /**
     * Resident is resolved exactly like the vehicle items around it, from its own key in the same
     * range.
     */
    final public DictionaryRangeItem Resident;
    final public DictionaryRangeItem Taxi;

    /**
     * All nine items are read from the model behind aDdct, under "TTOM-Core". Every final field
     * must be assigned on this path. If super has not already rejected a null aDdct, it fails at
     * the first getModel() call.
     */
    public DDCTAllOfVehicleType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The label given to checkNullArg repeats the field name, so a new item needs the same
        // label.
        Bicycle = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Bicycle");
        ExceptionUtil.checkNullArg("Bicycle",Bicycle);
        HeavyTruck = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.HeavyTruck");
        ExceptionUtil.checkNullArg("HeavyTruck",HeavyTruck);
        MediumTruck = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.MediumTruck");
        ExceptionUtil.checkNullArg("MediumTruck",MediumTruck);
        PassengerCar = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PassengerCar");
        ExceptionUtil.checkNullArg("PassengerCar",PassengerCar);
        // This is the longest key in the range, and its suffix must match the field name character
        // for character.
        PassengerCarTowingTrailer = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PassengerCarTowingTrailer");
        ExceptionUtil.checkNullArg("PassengerCarTowingTrailer",PassengerCarTowingTrailer);
        PrivateBus = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PrivateBus");
        ExceptionUtil.checkNullArg("PrivateBus",PrivateBus);
        PublicBus = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.PublicBus");
        ExceptionUtil.checkNullArg("PublicBus",PublicBus);
        Resident = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Resident");
        ExceptionUtil.checkNullArg("Resident",Resident);
        // Taxi is the last assignment, so once this check returns, all nine final fields are set.
        Taxi = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfVehicleType.Taxi");
        ExceptionUtil.checkNullArg("Taxi",Taxi);
    }

}
