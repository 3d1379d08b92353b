package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrailSystemServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's TrailSystemServiceSubcategoryType range as a CodeValuetypes.RANGE
 * constant.
 */
public class TrailSystemServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements TrailSystemServiceSubcategoryType {

	/**
	 * This map is built once when the class loads. It restricts the shared CodeValuetypes.RANGE
	 * enum to its six trail-system constants.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedTrailSystemType", CodeValuetypes.RANGE.UnspecifiedTrailSystemType);
		MAP.put("MountainBike", CodeValuetypes.RANGE.MountainBike);
		MAP.put("AdventureVehicle", CodeValuetypes.RANGE.AdventureVehicle);
		MAP.put("Hiking", CodeValuetypes.RANGE.Hiking);
		MAP.put("HorseRidingTrailSystem", CodeValuetypes.RANGE.HorseRidingTrailSystem);
		MAP.put("RockClimbing", CodeValuetypes.RANGE.RockClimbing);
	}

	public TrailSystemServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// checkArgNotNull must come first, because the same expression reads the model's range.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.TrailSystemServiceSubcategoryType, item);
	}

	/**
	 * An unlisted short name maps to _INVALID_, not null.
	 */
	@Override
	public CodeValuetypes.RANGE getItem() {
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An unmapped item therefore equals RANGE._INVALID_. The comparison only holds from this
		// side.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
