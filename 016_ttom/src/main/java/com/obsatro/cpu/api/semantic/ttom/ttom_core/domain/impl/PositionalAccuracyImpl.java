package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PositionalAccuracyImpl extends AbstractSemanticDictionaryRangeItem implements
		PositionalAccuracy
{
	/**
	 * Filled once in the static block and only read after that. Keys must match the short type
	 * names exactly.
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("High", RANGE.High);
		MAP.put("Low", RANGE.Low);
		MAP.put("Medium", RANGE.Medium);
	}
	
	
	public PositionalAccuracyImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.PositionalAccuracy, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// An unmapped short name yields _INVALID_, so callers never get null.
		RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
		{
			rng = RANGE._INVALID_;
		}
		return rng;
	}
	
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if(obj == null)
			return false;
		// A RANGE argument is equal when it is the constant that getItem() returns.
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
