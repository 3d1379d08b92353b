package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RoadGeometryCompleteness;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RoadGeometryCompletenessImpl
extends AbstractSemanticDictionaryRangeItem
implements RoadGeometryCompleteness
{
	/**
	 * Only the two completeness values are listed; any other short name resolves to _INVALID_.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("FullyRepresentedRoadNetwork", com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE.FullyRepresentedRoadNetwork);
		MAP.put("PartiallyRepresentedRoadNetwork", com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE.PartiallyRepresentedRoadNetwork);
	}

	public RoadGeometryCompletenessImpl(TTOM model, DictionaryRangeItem item)
	{
		// A null model fails in the argument check instead of at the TTOM_Core field access.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RoadGeometryCompleteness, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE rng = MAP.get(getTypeShortName());
		// The fallback means every item yields a constant, never null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE._INVALID_;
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
		// A RANGE argument is matched against getItem(); objects of other types are compared by
		// the superclass.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
