package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's ValidityDirection range as an AllOfValidityDirection.RANGE
 * constant.
 */
public class ValidityDirectionImpl
	extends AbstractSemanticDictionaryRangeItem
	implements ValidityDirection {

	/**
	 * The values come from AllOfValidityDirection rather than a ValidityDirection enum. The map is
	 * filled once when the class loads.
	 */
	private static Map<String, AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("InBothDirections", AllOfValidityDirection.RANGE.InBothDirections);
		MAP.put("InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection);
	}

	public ValidityDirectionImpl(TTOM model, DictionaryRangeItem item) {

		// The model is checked before its range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ValidityDirection, item);
	}

	/**
	 * Names outside the three directions give _INVALID_.
	 */
	@Override
	public AllOfValidityDirection.RANGE getItem() {
		AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = AllOfValidityDirection.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// RANGE.equals(this) is always false.
		if (obj instanceof AllOfValidityDirection.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
