/*
 * Resolves fifteen park-classification items from the wrapped range's model and holds each in a
 * final field, so the full set is fetched eagerly once per instance. The constructor runs a fixed
 * lookup-then-check pair per item in declaration order, from Park to RecreationArea. No item
 * depends on another, and the instance keeps no state beyond these fields and what the wrapper
 * holds.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ParkClassification range from the "TTOM-Core" model as final fields.
 */
public class DDCTParkClassification extends DictionaryValueRangeWrapper {

	/**
	 * The fields are final, so each needs exactly one assignment in the constructor; an added item
	 * without one fails to compile.
	 */
	public final DictionaryRangeItem Park;
	public final DictionaryRangeItem Seashore;
	public final DictionaryRangeItem Lakeshore;
	public final DictionaryRangeItem River;
	public final DictionaryRangeItem Parkway;
	public final DictionaryRangeItem WildernessArea;
	public final DictionaryRangeItem ForestArea;
	public final DictionaryRangeItem Monument;
	public final DictionaryRangeItem Preserve;
	public final DictionaryRangeItem HistoricSite;
	public final DictionaryRangeItem HistoricalPark;
	public final DictionaryRangeItem Memorial;
	public final DictionaryRangeItem Battlefield;
	public final DictionaryRangeItem Cemetery;
	public final DictionaryRangeItem RecreationArea;

	public DDCTParkClassification(DictionaryValueRange aDdct) {
		// super must run before any field assignment; the lookups then use aDdct directly rather
		// than anything the wrapper exposes.
		super(aDdct);
		this.Park = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Park");
		// Park is checked before Seashore is looked up, so a null Park is seen before any later
		// key is read.
		ExceptionUtil.checkNullArg("Park", Park);
		this.Seashore = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Seashore");
		ExceptionUtil.checkNullArg("Seashore", Seashore);
		this.Lakeshore = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Lakeshore");
		ExceptionUtil.checkNullArg("Lakeshore", Lakeshore);
		this.River = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.River");
		ExceptionUtil.checkNullArg("River", River);
		this.Parkway = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Parkway");
		ExceptionUtil.checkNullArg("Parkway", Parkway);
		this.WildernessArea = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.WildernessArea");
		ExceptionUtil.checkNullArg("WildernessArea", WildernessArea);
		this.ForestArea = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.ForestArea");
		ExceptionUtil.checkNullArg("ForestArea", ForestArea);
		this.Monument = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Monument");
		ExceptionUtil.checkNullArg("Monument", Monument);
		this.Preserve = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Preserve");
		ExceptionUtil.checkNullArg("Preserve", Preserve);
		// HistoricSite and HistoricalPark are two different keys whose names differ only slightly,
		// so check the suffix when copying a line.
		this.HistoricSite = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.HistoricSite");
		ExceptionUtil.checkNullArg("HistoricSite", HistoricSite);
		this.HistoricalPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.HistoricalPark");
		ExceptionUtil.checkNullArg("HistoricalPark", HistoricalPark);
		this.Memorial = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Memorial");
		ExceptionUtil.checkNullArg("Memorial", Memorial);
		this.Battlefield = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Battlefield");
		ExceptionUtil.checkNullArg("Battlefield", Battlefield);
		this.Cemetery = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.Cemetery");
		ExceptionUtil.checkNullArg("Cemetery", Cemetery);
		this.RecreationArea = aDdct.getModel().getRangeItem("TTOM-Core", "ParkClassification.RecreationArea");
		// RecreationArea is the final item; all fifteen fields have been assigned by the time this
		// check is reached.
		ExceptionUtil.checkNullArg("RecreationArea", RecreationArea);
	}
}
