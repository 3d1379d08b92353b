package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.WeighStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's WeighStationServiceSubcategoryType range as a CodeValuetypes.RANGE
 * constant.
 */
public class WeighStationServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements WeighStationServiceSubcategoryType {

	/**
	 * Three of the shared enum's constants are reachable here. Any other constant compares
	 * unequal.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedWeighStationType", CodeValuetypes.RANGE.UnspecifiedWeighStationType);
		MAP.put("WeighStation", CodeValuetypes.RANGE.WeighStation);
		MAP.put("WeighScales", CodeValuetypes.RANGE.WeighScales);
	}

	public WeighStationServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// The null check must pass before the model's range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.WeighStationServiceSubcategoryType, item);
	}

	/**
	 * An unlisted short name returns _INVALID_, never null.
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
		// An enum argument is compared against getItem(). The match holds from this side only.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
