package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoadCondition;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RoadConditionImpl
extends AbstractSemanticDictionaryRangeItem
implements RoadCondition
{
	/**
	 * Maps the Paved, Unpaved and PoorCondition short names to their constants; filled once when
	 * the class loads.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("Paved", com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE.Paved);
		MAP.put("Unpaved", com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE.Unpaved);
		MAP.put("PoorCondition", com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE.PoorCondition);
	}

	public RoadConditionImpl(TTOM model, DictionaryRangeItem item)
	{
		// The model must be non-null; its RoadCondition range is handed to the superclass with the
		// item.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RoadCondition, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE rng = MAP.get(getTypeShortName());
		// Unknown short names become _INVALID_ instead of null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Lets callers test an instance against a constant, as in equals(RANGE.Paved).
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
