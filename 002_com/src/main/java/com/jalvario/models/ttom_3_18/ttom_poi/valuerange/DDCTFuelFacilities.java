/*
 * Resolves each FuelFacilities item of the "TTOM-POI" dictionary model into its own public final
 * field once, at construction, so callers read an item directly instead of looking it up by key.
 * The constructor first hands the range to the base wrapper. Then, for each of the ten items, it
 * fetches the item from the range's model under the key "FuelFacilities." plus the field name and
 * passes it straight to ExceptionUtil.checkNullArg under that same name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range FuelFacilities. */
public class DDCTFuelFacilities extends DictionaryValueRangeWrapper
{
	/**
	 * The fields are final and assigned only in the constructor, so each instance holds the same
	 * items for its whole life and they cannot be replaced afterwards.
	 */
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

	/** Create a value range wrapper for FuelFacilities. */
	public DDCTFuelFacilities(DictionaryValueRange ddct)
	{
		// The call to super(ddct) has to come first in a Java constructor. The lookups that follow
		// read the model through the parameter ddct, not through anything stored by the base
		// class.
		super(ddct);

		AdBlue = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.AdBlue");
		ExceptionUtil.checkNullArg("AdBlue", AdBlue);
		Biodiesel = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Biodiesel");
		ExceptionUtil.checkNullArg("Biodiesel", Biodiesel);
		CNG = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.CNG");
		ExceptionUtil.checkNullArg("CNG", CNG);
		Diesel = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Diesel");
		ExceptionUtil.checkNullArg("Diesel", Diesel);
		// Key scheme example: this field is looked up with scope "TTOM-POI" and key
		// "FuelFacilities.DieselForCommercialVehicles". Renaming a field means changing its key
		// string and its checkNullArg label together.
		DieselForCommercialVehicles = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.DieselForCommercialVehicles");
		ExceptionUtil.checkNullArg("DieselForCommercialVehicles", DieselForCommercialVehicles);
		E85 = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.E85");
		ExceptionUtil.checkNullArg("E85", E85);
		Hydrogen = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Hydrogen");
		ExceptionUtil.checkNullArg("Hydrogen", Hydrogen);
		LPG = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.LPG");
		ExceptionUtil.checkNullArg("LPG", LPG);
		Petrol = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Petrol");
		ExceptionUtil.checkNullArg("Petrol", Petrol);
		Propane = ddct.getModel().getRangeItem("TTOM-POI", "FuelFacilities.Propane");
		ExceptionUtil.checkNullArg("Propane", Propane);
	}
}
