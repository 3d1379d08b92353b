package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Ramp;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RampImpl
extends AbstractSemanticDictionaryRangeItem
implements Ramp
{
	/**
	 * Only two short names are known; every other one resolves to _INVALID_ in getItem.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("ExitRamp", com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE.ExitRamp);
		MAP.put("EntranceRamp", com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE.EntranceRamp);
	}

	public RampImpl(TTOM model, DictionaryRangeItem item)
	{
		// A null model is rejected before the Ramp range is taken from it.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Ramp, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE rng = MAP.get(getTypeShortName());
		// Never returns null, so callers can switch on the result directly.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE._INVALID_;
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
		// Lets a RampImpl equal a RANGE constant such as ExitRamp.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
