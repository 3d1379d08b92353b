package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayElementClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RailwayElementClassImpl
extends AbstractSemanticDictionaryRangeItem
implements RailwayElementClass
{
	/**
	 * Filled once in the static block; keys must match the short names the items carry.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("RailwayLine", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE.RailwayLine);
		MAP.put("TramLine", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE.TramLine);
		MAP.put("MonorailLine", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE.MonorailLine);
	}

	public RailwayElementClassImpl(TTOM model, DictionaryRangeItem item)
	{
		// Fails fast on a null model instead of dereferencing its TTOM_Core field.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RailwayElementClass, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE rng = MAP.get(getTypeShortName());
		// Short names other than RailwayLine, TramLine and MonorailLine map to _INVALID_ rather
		// than null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE._INVALID_;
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
		// Comparing with a RANGE constant goes through getItem, so an unmapped item equals
		// _INVALID_; any other type is left to the superclass.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
