/*
 * Wraps a dictionary value range of services and facilities, resolving ten items into public final
 * fields when the object is built. Each key is "ServicesAndFacilities." plus the field name,
 * fetched through the range's model with the "TTOM-POI" first argument. Each result goes through
 * ExceptionUtil.checkNullArg, labelled with the field name, before the next one is read.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTServicesAndFacilities extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem HotelOrMotel;

    public final DictionaryRangeItem Kiosk;

    public final DictionaryRangeItem LaundryFacilities;

    public final DictionaryRangeItem MenAndWomenShowers;

    public final DictionaryRangeItem ParkingFacility;

    public final DictionaryRangeItem PetrolStation;

    public final DictionaryRangeItem RepairFacility;

    public final DictionaryRangeItem Restaurant;

    public final DictionaryRangeItem WC;

    public final DictionaryRangeItem Wifi;

    /**
     * Every lookup goes through dictionaryValueRange.getModel() rather than the range itself, so
     * items are found by their full key in the model. A null range makes the first such call throw
     * NullPointerException, unless super has rejected it.
     */
    public DDCTServicesAndFacilities(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        HotelOrMotel = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.HotelOrMotel");
        ExceptionUtil.checkNullArg("HotelOrMotel", HotelOrMotel);

        Kiosk = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Kiosk");
        ExceptionUtil.checkNullArg("Kiosk", Kiosk);

        LaundryFacilities = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.LaundryFacilities");
        ExceptionUtil.checkNullArg("LaundryFacilities", LaundryFacilities);

        MenAndWomenShowers = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.MenAndWomenShowers");
        ExceptionUtil.checkNullArg("MenAndWomenShowers", MenAndWomenShowers);

        ParkingFacility = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.ParkingFacility");
        ExceptionUtil.checkNullArg("ParkingFacility", ParkingFacility);

        PetrolStation = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.PetrolStation");
        ExceptionUtil.checkNullArg("PetrolStation", PetrolStation);

        RepairFacility = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.RepairFacility");
        ExceptionUtil.checkNullArg("RepairFacility", RepairFacility);

        Restaurant = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Restaurant");
        ExceptionUtil.checkNullArg("Restaurant", Restaurant);

        // The two-letter field name WC is used as it stands, both in the key
        // "ServicesAndFacilities.WC" and in the label.
        WC = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.WC");
        ExceptionUtil.checkNullArg("WC", WC);

        // Wifi is the final lookup, reached only after the nine earlier checks have returned.
        Wifi = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Wifi");
        ExceptionUtil.checkNullArg("Wifi", Wifi);

    }
}
