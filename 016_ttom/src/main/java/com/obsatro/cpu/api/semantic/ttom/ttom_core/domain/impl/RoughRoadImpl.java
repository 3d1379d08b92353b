package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoughRoad;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RoughRoadImpl
extends AbstractSemanticDictionaryRangeItem
implements RoughRoad
{
	/**
	 * Holds a single entry, so every short name except "_4WDrive" reads as _INVALID_.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("_4WDrive", com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE._4WDrive);
	}

	public RoughRoadImpl(TTOM model, DictionaryRangeItem item)
	{
		// Checks the model for null before reading its RoughRoad range.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RoughRoad, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE rng = MAP.get(getTypeShortName());
		// Never returns null, even for an unmapped item.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE._INVALID_;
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
		// An item named "_4WDrive" equals RANGE._4WDrive here; other types go to super.equals.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RoughRoad.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
