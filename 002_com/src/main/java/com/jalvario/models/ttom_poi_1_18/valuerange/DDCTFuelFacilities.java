/*
 * Wraps a value range of fuel kinds and exposes ten of its items as public final fields. The
 * constructor passes the range to the wrapper base and then, in declaration order, looks up each
 * item in the range's model with the domain "TTOM-POI" and a key "FuelFacilities.<field name>".
 * Each result is passed to ExceptionUtil.checkNullArg with the field name as its label. The fields
 * are final, so the set of items cannot change after construction.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFuelFacilities extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem AdBlue;
    public final DictionaryRangeItem Biodiesel;
    public final DictionaryRangeItem CNG;
    public final DictionaryRangeItem Diesel;
    public final DictionaryRangeItem DieselForCommercialVehicles;
    public final DictionaryRangeItem E85;
    public final DictionaryRangeItem Hydrogen;
    public final DictionaryRangeItem LPG;
    public final DictionaryRangeItem Petrol;
    public final DictionaryRangeItem Propane;

    /**
     * aDdct must not be null, since every lookup goes through aDdct.getModel(). To add a fuel
     * kind, declare a final field and add a matching lookup and check here; a final field left
     * unassigned stops the class from compiling.
     */
    public DDCTFuelFacilities(final DictionaryValueRange aDdct) {
        super(aDdct);
        AdBlue = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.AdBlue");
        ExceptionUtil.checkNullArg("AdBlue", AdBlue);
        Biodiesel = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Biodiesel");
        ExceptionUtil.checkNullArg("Biodiesel", Biodiesel);
        CNG = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.CNG");
        ExceptionUtil.checkNullArg("CNG", CNG);
        Diesel = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Diesel");
        ExceptionUtil.checkNullArg("Diesel", Diesel);
        DieselForCommercialVehicles = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.DieselForCommercialVehicles");
        ExceptionUtil.checkNullArg("DieselForCommercialVehicles", DieselForCommercialVehicles);
        E85 = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.E85");
        ExceptionUtil.checkNullArg("E85", E85);
        Hydrogen = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Hydrogen");
        ExceptionUtil.checkNullArg("Hydrogen", Hydrogen);
        LPG = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.LPG");
        ExceptionUtil.checkNullArg("LPG", LPG);
        Petrol = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Petrol");
        ExceptionUtil.checkNullArg("Petrol", Petrol);
        // The key text and the label string must match the field name by hand, for example
        // "FuelFacilities.Propane" with the label "Propane". Editing only the field leaves both
        // strings unchanged.
        Propane = aDdct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Propane");
        ExceptionUtil.checkNullArg("Propane", Propane);
    }
}
