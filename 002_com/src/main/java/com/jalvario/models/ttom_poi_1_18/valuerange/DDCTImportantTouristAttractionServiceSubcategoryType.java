/*
 * Binds the fourteen tourist-attraction subcategory items of the model behind aDdct to public
 * final fields. The constructor gives the range to the superclass first. Then, for each item, it
 * calls getRangeItem with the "TTOM-POI" namespace and a "CodeValuetypes." key and passes the
 * result to checkNullArg under the field's name. Because the fields are final, each is set exactly
 * once, in this constructor.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ImportantTouristAttractionServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTImportantTouristAttractionServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedImportantTouristAttractionType;
	public final DictionaryRangeItem Building;
	public final DictionaryRangeItem Monument;
	/**
	 * This name ends in TouristAttraction, which keeps its key distinct from
	 * "CodeValuetypes.NaturalAttraction", the key the park-and-recreation wrapper uses under the
	 * same prefix.
	 */
	public final DictionaryRangeItem NaturalAttractionTouristAttraction;
	public final DictionaryRangeItem Observatory;
	public final DictionaryRangeItem Planetarium;
	public final DictionaryRangeItem Dam;
	public final DictionaryRangeItem Tunnel;
	public final DictionaryRangeItem Tower;
	public final DictionaryRangeItem Bridge;
	/**
	 * MausoleumOrGrave is a single key, "CodeValuetypes.MausoleumOrGrave", bound to one field.
	 */
	public final DictionaryRangeItem MausoleumOrGrave;
	public final DictionaryRangeItem Arch;
	public final DictionaryRangeItem Statue;
	public final DictionaryRangeItem WaterHole;

	public DDCTImportantTouristAttractionServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// The unspecified item is looked up first, before the concrete attractions.
		this.UnspecifiedImportantTouristAttractionType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedImportantTouristAttractionType");
		ExceptionUtil.checkNullArg("UnspecifiedImportantTouristAttractionType", UnspecifiedImportantTouristAttractionType);
		this.Building = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Building");
		ExceptionUtil.checkNullArg("Building", Building);
		this.Monument = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Monument");
		ExceptionUtil.checkNullArg("Monument", Monument);
		this.NaturalAttractionTouristAttraction = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.NaturalAttractionTouristAttraction");
		ExceptionUtil.checkNullArg("NaturalAttractionTouristAttraction", NaturalAttractionTouristAttraction);
		this.Observatory = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Observatory");
		ExceptionUtil.checkNullArg("Observatory", Observatory);
		this.Planetarium = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Planetarium");
		ExceptionUtil.checkNullArg("Planetarium", Planetarium);
		// Short keys such as "CodeValuetypes.Dam", "Tunnel", "Tower" and "Bridge" carry no
		// subcategory marker, so each must stay unique across every wrapper that uses the shared
		// prefix.
		this.Dam = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Dam");
		ExceptionUtil.checkNullArg("Dam", Dam);
		this.Tunnel = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Tunnel");
		ExceptionUtil.checkNullArg("Tunnel", Tunnel);
		this.Tower = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Tower");
		ExceptionUtil.checkNullArg("Tower", Tower);
		this.Bridge = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bridge");
		ExceptionUtil.checkNullArg("Bridge", Bridge);
		this.MausoleumOrGrave = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MausoleumOrGrave");
		ExceptionUtil.checkNullArg("MausoleumOrGrave", MausoleumOrGrave);
		this.Arch = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Arch");
		ExceptionUtil.checkNullArg("Arch", Arch);
		this.Statue = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Statue");
		ExceptionUtil.checkNullArg("Statue", Statue);
		// WaterHole is the last of fourteen lookups, and fields and lookups follow the same order.
		this.WaterHole = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WaterHole");
		ExceptionUtil.checkNullArg("WaterHole", WaterHole);
	}
}
