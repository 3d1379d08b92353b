package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ProcessingStatusImpl extends AbstractSemanticDictionaryRangeItem implements
		ProcessingStatus
{
	/**
	 * Filled once in the static block and never changed after. Keys must match the dictionary
	 * short names exactly.
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("FullyAttributed", RANGE.FullyAttributed);
		MAP.put("BasicAttributed", RANGE.BasicAttributed);
		MAP.put("Navigable", RANGE.Navigable);
		MAP.put("Nonnavigable", RANGE.Nonnavigable);
		MAP.put("IncompletelyAttributed", RANGE.IncompletelyAttributed);
	}
	
	
	public ProcessingStatusImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.ProcessingStatus, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// A short name outside these five entries yields _INVALID_.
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
		// Comparing with a RANGE constant uses getItem(). Other objects are left to the
		// superclass.
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
