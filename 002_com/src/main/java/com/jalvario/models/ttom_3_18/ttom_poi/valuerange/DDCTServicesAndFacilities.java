/*
 * Turns the ten service and facility items of the TTOM-POI dictionary model into public final
 * fields. The constructor gives the value range to the wrapper base, then fetches every item from
 * the range's model under "ServicesAndFacilities." plus the field name. Each result is checked for
 * null, with the field's name as its label.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      ServicesAndFacilities
 */
public class DDCTServicesAndFacilities extends DictionaryValueRangeWrapper {

    /**
     * For example, WC is read from "ServicesAndFacilities.WC" and Wifi from
     * "ServicesAndFacilities.Wifi". Keys and labels are plain string literals, so a typo shows up
     * only when the lookup runs, not at compile time.
     */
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
     * A null aDdct fails at the first aDdct.getModel() call with NullPointerException unless the
     * base constructor has already failed.
     */
    public DDCTServicesAndFacilities(DictionaryValueRange aDdct) {
        super(aDdct);
        this.HotelOrMotel = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.HotelOrMotel");
        ExceptionUtil.checkNullArg("HotelOrMotel", this.HotelOrMotel);
        this.Kiosk = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Kiosk");
        ExceptionUtil.checkNullArg("Kiosk", this.Kiosk);
        this.LaundryFacilities = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.LaundryFacilities");
        ExceptionUtil.checkNullArg("LaundryFacilities", this.LaundryFacilities);
        this.MenAndWomenShowers = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.MenAndWomenShowers");
        ExceptionUtil.checkNullArg("MenAndWomenShowers", this.MenAndWomenShowers);
        this.ParkingFacility = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.ParkingFacility");
        ExceptionUtil.checkNullArg("ParkingFacility", this.ParkingFacility);
        // PetrolStation and RepairFacility are items of this enumeration only. The repair
        // subcategories are resolved in a separate class with their own keys.
        this.PetrolStation = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.PetrolStation");
        ExceptionUtil.checkNullArg("PetrolStation", this.PetrolStation);
        this.RepairFacility = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.RepairFacility");
        ExceptionUtil.checkNullArg("RepairFacility", this.RepairFacility);
        this.Restaurant = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Restaurant");
        ExceptionUtil.checkNullArg("Restaurant", this.Restaurant);
        this.WC = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.WC");
        ExceptionUtil.checkNullArg("WC", this.WC);
        this.Wifi = aDdct.getModel().getRangeItem("TTOM-POI", "ServicesAndFacilities.Wifi");
        ExceptionUtil.checkNullArg("Wifi", this.Wifi);
    }
}
