package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrafficServiceCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's TrafficServiceCenterServiceSubcategoryType range as a
 * CodeValuetypes.RANGE constant.
 */
public class TrafficServiceCenterServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements TrafficServiceCenterServiceSubcategoryType {

	/**
	 * This type has only two entries. Every other constant of the shared enum is out of reach.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedTrafficServiceType", CodeValuetypes.RANGE.UnspecifiedTrafficServiceType);
		MAP.put("TrafficControlDepartment", CodeValuetypes.RANGE.TrafficControlDepartment);
	}

	public TrafficServiceCenterServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// The model is checked before its range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.TrafficServiceCenterServiceSubcategoryType, item);
	}

	/**
	 * A short name outside the two entries returns _INVALID_.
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
		// RANGE.equals(this) stays false even when this returns true.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
