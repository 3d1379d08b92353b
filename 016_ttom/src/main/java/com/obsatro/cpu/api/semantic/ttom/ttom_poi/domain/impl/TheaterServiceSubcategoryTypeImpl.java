package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TheaterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's TheaterServiceSubcategoryType range as one of the shared
 * CodeValuetypes.RANGE constants.
 */
public class TheaterServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements TheaterServiceSubcategoryType {

	/**
	 * This map holds only theater entries. A stadium constant from the same enum therefore never
	 * comes back from getItem and never compares equal.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedTheaterType", CodeValuetypes.RANGE.UnspecifiedTheaterType);
		MAP.put("ConcertHall", CodeValuetypes.RANGE.ConcertHall);
		MAP.put("MusicCenter", CodeValuetypes.RANGE.MusicCenter);
		MAP.put("Opera", CodeValuetypes.RANGE.Opera);
		MAP.put("Theater", CodeValuetypes.RANGE.Theater);
		MAP.put("Cabaret", CodeValuetypes.RANGE.Cabaret);
		MAP.put("Amphitheater", CodeValuetypes.RANGE.Amphitheater);
		MAP.put("DinnerTheater", CodeValuetypes.RANGE.DinnerTheater);
	}

	public TheaterServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// The null check guards the field chain on the model.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.TheaterServiceSubcategoryType, item);
	}

	/**
	 * An unlisted short name gives _INVALID_, so callers never see null.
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
		// An enum argument is matched against getItem(). Any other argument is left to the
		// superclass.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
