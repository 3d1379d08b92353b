/*
 * Binds a dictionary value range to one public final DictionaryRangeItem field per repair-facility
 * subcategory, and resolves every field eagerly in the constructor. Each lookup asks the range's
 * model for a key under the "TTOM-POI" first argument. The key is "CodeValuetypes." plus the field
 * name, and the result goes straight to ExceptionUtil.checkNullArg, labelled with that same name.
 * After construction the items are fixed, so callers read them as plain fields instead of
 * repeating string lookups.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRepairFacilityServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Bodyshops;

    public final DictionaryRangeItem CarGlassReplacementShop;

    public final DictionaryRangeItem GeneralCarRepairAndService;

    public final DictionaryRangeItem MotorcycleRepair;

    public final DictionaryRangeItem OtherRepairShops;

    public final DictionaryRangeItem SaleAndInstallationOfCarAccessories;

    public final DictionaryRangeItem TruckRepairAndService;

    public final DictionaryRangeItem TyreServices;

    public final DictionaryRangeItem UnspecifiedRepairFacilityType;

    /**
     * The range goes to the superclass first. After that, a null range fails with a
     * NullPointerException at the first getModel() call, unless the superclass has already
     * rejected it.
     */
    public DDCTRepairFacilityServiceSubcategoryType(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        // Keys use the shared "CodeValuetypes." prefix rather than the class name, so the string
        // decides which item is bound, not the field name; renaming the field alone leaves the
        // lookup unchanged.
        Bodyshops = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bodyshops");
        ExceptionUtil.checkNullArg("Bodyshops", Bodyshops);

        CarGlassReplacementShop = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CarGlassReplacementShop");
        ExceptionUtil.checkNullArg("CarGlassReplacementShop", CarGlassReplacementShop);

        GeneralCarRepairAndService = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GeneralCarRepairAndService");
        ExceptionUtil.checkNullArg("GeneralCarRepairAndService", GeneralCarRepairAndService);

        MotorcycleRepair = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MotorcycleRepair");
        ExceptionUtil.checkNullArg("MotorcycleRepair", MotorcycleRepair);

        OtherRepairShops = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.OtherRepairShops");
        ExceptionUtil.checkNullArg("OtherRepairShops", OtherRepairShops);

        SaleAndInstallationOfCarAccessories = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SaleAndInstallationOfCarAccessories");
        ExceptionUtil.checkNullArg("SaleAndInstallationOfCarAccessories", SaleAndInstallationOfCarAccessories);

        TruckRepairAndService = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TruckRepairAndService");
        ExceptionUtil.checkNullArg("TruckRepairAndService", TruckRepairAndService);

        TyreServices = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TyreServices");
        ExceptionUtil.checkNullArg("TyreServices", TyreServices);

        UnspecifiedRepairFacilityType = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedRepairFacilityType");
        // Lookups run in field declaration order. If checkNullArg rejects a missing item, its
        // label names the first absent key, so UnspecifiedRepairFacilityType is reported only when
        // the eight lookups before it resolved.
        ExceptionUtil.checkNullArg("UnspecifiedRepairFacilityType", UnspecifiedRepairFacilityType);
    }
}
