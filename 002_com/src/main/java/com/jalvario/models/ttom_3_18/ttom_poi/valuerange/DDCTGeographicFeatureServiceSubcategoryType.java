/*
 * Exposes the twenty-seven items of the GeographicFeatureServiceSubcategoryType range as public
 * final fields, resolved once when the wrapper is built. The constructor passes the range to the
 * base wrapper. For each field it then asks the range's model for scope "TTOM-POI" and a key
 * formed as "CodeValuetypes." plus the field name, and passes the result to
 * ExceptionUtil.checkNullArg labelled with that field name. The key prefix is "CodeValuetypes",
 * not the range's own name. The government office and health care wrappers use the same prefix.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range GeographicFeatureServiceSubcategoryType. */
public class DDCTGeographicFeatureServiceSubcategoryType extends DictionaryValueRangeWrapper
{
	public final DictionaryRangeItem Bay;
	public final DictionaryRangeItem Cape;
	public final DictionaryRangeItem Cave;
	public final DictionaryRangeItem Cove;
	public final DictionaryRangeItem Dune;
	public final DictionaryRangeItem Harbor;
	public final DictionaryRangeItem Hill;
	public final DictionaryRangeItem Island;
	public final DictionaryRangeItem Lagoon;
	/**
	 * Within this class the simple name Locale, used as an expression, refers to this field. Any
	 * use of java.util.Locale here would therefore have to be written fully qualified.
	 */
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
	/**
	 * This item is looked up and checked exactly like the others. Nothing in this class treats it
	 * as a fallback or default value.
	 */
	public final DictionaryRangeItem UnspecifiedGeographicFeatureType;
	public final DictionaryRangeItem Valley;
	public final DictionaryRangeItem Well;

	/** Create a value range wrapper for GeographicFeatureServiceSubcategoryType. */
	public DDCTGeographicFeatureServiceSubcategoryType(DictionaryValueRange ddct)
	{
		// The range goes to the base wrapper before any lookup, as Java requires. The lookups then
		// reach the model through the parameter, once per item.
		super(ddct);

		// Trace for the first item: scope "TTOM-POI" and key "CodeValuetypes.Bay" yield the value
		// stored in Bay, which is then checked under the label "Bay". The key suffix and the label
		// both have to match the field name exactly.
		Bay = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bay");
		ExceptionUtil.checkNullArg("Bay", Bay);
		Cape = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cape");
		ExceptionUtil.checkNullArg("Cape", Cape);
		Cave = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cave");
		ExceptionUtil.checkNullArg("Cave", Cave);
		Cove = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cove");
		ExceptionUtil.checkNullArg("Cove", Cove);
		Dune = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Dune");
		ExceptionUtil.checkNullArg("Dune", Dune);
		Harbor = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Harbor");
		ExceptionUtil.checkNullArg("Harbor", Harbor);
		Hill = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hill");
		ExceptionUtil.checkNullArg("Hill", Hill);
		Island = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Island");
		ExceptionUtil.checkNullArg("Island", Island);
		Lagoon = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Lagoon");
		ExceptionUtil.checkNullArg("Lagoon", Lagoon);
		// Example of the fixed prefix: this field is fetched under "CodeValuetypes.Locale", not
		// under a key starting with the range name.
		Locale = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Locale");
		ExceptionUtil.checkNullArg("Locale", Locale);
		MarshSwampVlei = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MarshSwampVlei");
		ExceptionUtil.checkNullArg("MarshSwampVlei", MarshSwampVlei);
		MineralOrHotSprings = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MineralOrHotSprings");
		ExceptionUtil.checkNullArg("MineralOrHotSprings", MineralOrHotSprings);
		MountainPeak = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MountainPeak");
		ExceptionUtil.checkNullArg("MountainPeak", MountainPeak);
		Oasis = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Oasis");
		ExceptionUtil.checkNullArg("Oasis", Oasis);
		Pan = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Pan");
		ExceptionUtil.checkNullArg("Pan", Pan);
		PlainFlat = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PlainFlat");
		ExceptionUtil.checkNullArg("PlainFlat", PlainFlat);
		Plateau = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Plateau");
		ExceptionUtil.checkNullArg("Plateau", Plateau);
		Quarry = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Quarry");
		ExceptionUtil.checkNullArg("Quarry", Quarry);
		Rapids = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Rapids");
		ExceptionUtil.checkNullArg("Rapids", Rapids);
		Reef = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Reef");
		ExceptionUtil.checkNullArg("Reef", Reef);
		Reservoir = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Reservoir");
		ExceptionUtil.checkNullArg("Reservoir", Reservoir);
		Ridge = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Ridge");
		ExceptionUtil.checkNullArg("Ridge", Ridge);
		RiverCrossing = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RiverCrossing");
		ExceptionUtil.checkNullArg("RiverCrossing", RiverCrossing);
		Rocks = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Rocks");
		ExceptionUtil.checkNullArg("Rocks", Rocks);
		UnspecifiedGeographicFeatureType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedGeographicFeatureType");
		ExceptionUtil.checkNullArg("UnspecifiedGeographicFeatureType", UnspecifiedGeographicFeatureType);
		Valley = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Valley");
		ExceptionUtil.checkNullArg("Valley", Valley);
		// Well is the last of the twenty-seven lookups. Because every field is final, Java rejects
		// the constructor at compile time if a newly added field is not assigned here.
		Well = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Well");
		ExceptionUtil.checkNullArg("Well", Well);
	}
}
