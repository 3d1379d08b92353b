/*
 * Turns the nine repair-facility subcategory items of the TTOM-POI dictionary model into public
 * final fields, after handing the value range to the wrapper base class. Every item is fetched
 * from the model that the range returns from getModel(), not from the range itself. Each result
 * goes straight to a null check labelled with the field's name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      RepairFacilityServiceSubcategoryType
 */
public class DDCTRepairFacilityServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * The keys behind these fields use the prefix "CodeValuetypes.", not the enumeration name in
     * the class comment. A new item must use that same prefix; for example, Bodyshops is read from
     * "CodeValuetypes.Bodyshops".
     */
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
     * Java requires super(aDdct) to run first and every final field to be assigned exactly once
     * before the constructor returns, so a new item needs both a field and a lookup here.
     */
    public DDCTRepairFacilityServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Bodyshops = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bodyshops");
        ExceptionUtil.checkNullArg("Bodyshops", this.Bodyshops);
        this.CarGlassReplacementShop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CarGlassReplacementShop");
        ExceptionUtil.checkNullArg("CarGlassReplacementShop", this.CarGlassReplacementShop);
        this.GeneralCarRepairAndService = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GeneralCarRepairAndService");
        ExceptionUtil.checkNullArg("GeneralCarRepairAndService", this.GeneralCarRepairAndService);
        this.MotorcycleRepair = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MotorcycleRepair");
        ExceptionUtil.checkNullArg("MotorcycleRepair", this.MotorcycleRepair);
        this.OtherRepairShops = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.OtherRepairShops");
        ExceptionUtil.checkNullArg("OtherRepairShops", this.OtherRepairShops);
        this.SaleAndInstallationOfCarAccessories = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SaleAndInstallationOfCarAccessories");
        ExceptionUtil.checkNullArg("SaleAndInstallationOfCarAccessories", this.SaleAndInstallationOfCarAccessories);
        this.TruckRepairAndService = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TruckRepairAndService");
        ExceptionUtil.checkNullArg("TruckRepairAndService", this.TruckRepairAndService);
        this.TyreServices = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TyreServices");
        ExceptionUtil.checkNullArg("TyreServices", this.TyreServices);
        // Each check label is the plain field name without the key prefix, and it must name the
        // field it follows.
        this.UnspecifiedRepairFacilityType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedRepairFacilityType");
        ExceptionUtil.checkNullArg("UnspecifiedRepairFacilityType", this.UnspecifiedRepairFacilityType);
    }
}
