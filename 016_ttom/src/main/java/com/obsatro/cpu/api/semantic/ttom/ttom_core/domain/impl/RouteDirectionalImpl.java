package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RouteDirectionalImpl
extends AbstractSemanticDictionaryRangeItem
implements RouteDirectional
{
	/**
	 * The single-letter short names N, E, S and W map to constants of the same name; filled once
	 * in the static block.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("N", com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE.N);
		MAP.put("E", com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE.E);
		MAP.put("S", com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE.S);
		MAP.put("W", com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE.W);
	}

	public RouteDirectionalImpl(TTOM model, DictionaryRangeItem item)
	{
		// A null model is rejected before its RouteDirectional range is passed up.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RouteDirectional, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE rng = MAP.get(getTypeShortName());
		// Any other short name yields _INVALID_ rather than null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE._INVALID_;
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
		// An item named "N" equals RANGE.N; non-RANGE arguments fall through to super.equals.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
