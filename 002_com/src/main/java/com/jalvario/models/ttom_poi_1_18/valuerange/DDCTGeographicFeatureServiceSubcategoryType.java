/*
 * Gives typed access to the twenty-seven geographic feature subcategory values of the TTOM-POI
 * model. After passing aDdct to the superclass, the constructor fetches each value from aDdct's
 * model using the model name "TTOM-POI" and a key made of "CodeValuetypes." plus the field's name.
 * It then hands the fetched item and the field's name to ExceptionUtil.checkNullArg. Items are
 * fetched and checked one at a time, in the order the fields are declared, and once built the
 * object exposes only the final fields.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of GeographicFeatureServiceSubcategoryType values of the TTOM-POI model.
 */
public class DDCTGeographicFeatureServiceSubcategoryType extends DictionaryValueRangeWrapper {
	/**
	 * Each field holds the item whose key suffix matches its own name; for example, Bay holds the
	 * item stored under "CodeValuetypes.Bay". The fields are listed alphabetically.
	 */
	public final DictionaryRangeItem Bay;
	public final DictionaryRangeItem Cape;
	public final DictionaryRangeItem Cave;
	public final DictionaryRangeItem Cove;
	public final DictionaryRangeItem Dune;
	public final DictionaryRangeItem Harbor;
	public final DictionaryRangeItem Hill;
	public final DictionaryRangeItem Island;
	public final DictionaryRangeItem Lagoon;
	public final DictionaryRangeItem Locale;
	public final DictionaryRangeItem MarshSwampVlei;
	public final DictionaryRangeItem MineralOrHotSprings;
	public final DictionaryRangeItem MountainPeak;
	public final DictionaryRangeItem Oasis;
	public final DictionaryRangeItem Pan;
	public final DictionaryRangeItem PlainFlat;
	public final DictionaryRangeItem Plateau;
	public final DictionaryRangeItem Quarry;
	public final DictionaryRangeItem Rapids;
	public final DictionaryRangeItem Reef;
	public final DictionaryRangeItem Reservoir;
	public final DictionaryRangeItem Ridge;
	public final DictionaryRangeItem RiverCrossing;
	public final DictionaryRangeItem Rocks;
	public final DictionaryRangeItem UnspecifiedGeographicFeatureType;
	public final DictionaryRangeItem Valley;
	public final DictionaryRangeItem Well;

	/**
	 * All keys here share the "CodeValuetypes." prefix rather than a prefix named after this value
	 * range, so lookups find only items that the model stores under that shared prefix.
	 */
	public DDCTGeographicFeatureServiceSubcategoryType(DictionaryValueRange aDdct) {
		// A Java constructor must call the superclass first, so the wrapper is set up with aDdct
		// before any field is resolved.
		super(aDdct);
		// Each assignment is followed directly by its check, so a check labelled with a field name
		// always refers to the item just fetched for that field.
		this.Bay = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bay");
		ExceptionUtil.checkNullArg("Bay", this.Bay);
		this.Cape = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cape");
		ExceptionUtil.checkNullArg("Cape", this.Cape);
		this.Cave = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cave");
		ExceptionUtil.checkNullArg("Cave", this.Cave);
		this.Cove = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cove");
		ExceptionUtil.checkNullArg("Cove", this.Cove);
		this.Dune = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Dune");
		ExceptionUtil.checkNullArg("Dune", this.Dune);
		this.Harbor = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Harbor");
		ExceptionUtil.checkNullArg("Harbor", this.Harbor);
		this.Hill = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hill");
		ExceptionUtil.checkNullArg("Hill", this.Hill);
		this.Island = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Island");
		ExceptionUtil.checkNullArg("Island", this.Island);
		this.Lagoon = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Lagoon");
		ExceptionUtil.checkNullArg("Lagoon", this.Lagoon);
		// Locale is only the key suffix "CodeValuetypes.Locale"; it has nothing to do with
		// java.util.Locale, which this class does not import.
		this.Locale = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Locale");
		ExceptionUtil.checkNullArg("Locale", this.Locale);
		this.MarshSwampVlei = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MarshSwampVlei");
		ExceptionUtil.checkNullArg("MarshSwampVlei", this.MarshSwampVlei);
		this.MineralOrHotSprings = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MineralOrHotSprings");
		ExceptionUtil.checkNullArg("MineralOrHotSprings", this.MineralOrHotSprings);
		this.MountainPeak = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MountainPeak");
		ExceptionUtil.checkNullArg("MountainPeak", this.MountainPeak);
		this.Oasis = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Oasis");
		ExceptionUtil.checkNullArg("Oasis", this.Oasis);
		this.Pan = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Pan");
		ExceptionUtil.checkNullArg("Pan", this.Pan);
		this.PlainFlat = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PlainFlat");
		ExceptionUtil.checkNullArg("PlainFlat", this.PlainFlat);
		this.Plateau = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Plateau");
		ExceptionUtil.checkNullArg("Plateau", this.Plateau);
		this.Quarry = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Quarry");
		ExceptionUtil.checkNullArg("Quarry", this.Quarry);
		this.Rapids = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Rapids");
		ExceptionUtil.checkNullArg("Rapids", this.Rapids);
		this.Reef = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Reef");
		ExceptionUtil.checkNullArg("Reef", this.Reef);
		this.Reservoir = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Reservoir");
		ExceptionUtil.checkNullArg("Reservoir", this.Reservoir);
		this.Ridge = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Ridge");
		ExceptionUtil.checkNullArg("Ridge", this.Ridge);
		this.RiverCrossing = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RiverCrossing");
		ExceptionUtil.checkNullArg("RiverCrossing", this.RiverCrossing);
		this.Rocks = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Rocks");
		ExceptionUtil.checkNullArg("Rocks", this.Rocks);
		// The catch-all item has the longest key in this class. As with every other entry, its
		// checkNullArg label repeats the field name exactly.
		this.UnspecifiedGeographicFeatureType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedGeographicFeatureType");
		ExceptionUtil.checkNullArg("UnspecifiedGeographicFeatureType", this.UnspecifiedGeographicFeatureType);
		this.Valley = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Valley");
		ExceptionUtil.checkNullArg("Valley", this.Valley);
		// Well is resolved last; Java requires all twenty-seven final fields to be assigned on
		// this one path.
		this.Well = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Well");
		ExceptionUtil.checkNullArg("Well", this.Well);
	}

}
