package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayDisplayClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RailwayDisplayClassImpl
extends AbstractSemanticDictionaryRangeItem
implements RailwayDisplayClass
{
	/**
	 * Short names to enum constants, filled once in the static block; a key must match the item's
	 * short name exactly to be found.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("Undefined", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE.Undefined);
		MAP.put("Main", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE.Main);
		MAP.put("Minor", com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE.Minor);
	}

	public RailwayDisplayClassImpl(TTOM model, DictionaryRangeItem item)
	{
		// The model is checked for null before its range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RailwayDisplayClass, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE rng = MAP.get(getTypeShortName());
		// A short name not in MAP falls back to _INVALID_, so getItem never returns null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE._INVALID_;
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
		// An item named "Main" therefore equals RANGE.Main.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
