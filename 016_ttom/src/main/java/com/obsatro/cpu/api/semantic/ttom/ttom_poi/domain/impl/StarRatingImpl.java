package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StarRating;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's StarRating range as a StarRating.RANGE constant.
 */
public class StarRatingImpl
	extends AbstractSemanticDictionaryRangeItem
	implements StarRating {

	/**
	 * RANGE is written with its full package because the implemented StarRating interface has the
	 * same simple name. The map is filled once when the class loads.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("OneStar", com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE.OneStar);
		MAP.put("TwoStar", com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE.TwoStar);
		MAP.put("ThreeStar", com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE.ThreeStar);
		MAP.put("FourStar", com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE.FourStar);
		MAP.put("FiveStar", com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE.FiveStar);
	}

	public StarRatingImpl(TTOM model, DictionaryRangeItem item) {

		// checkArgNotNull runs before the model's range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.StarRating, item);
	}

	/**
	 * Short names other than the five listed map to _INVALID_ rather than null.
	 */
	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A RANGE argument is compared with getItem(), so an unmapped item equals RANGE._INVALID_.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
