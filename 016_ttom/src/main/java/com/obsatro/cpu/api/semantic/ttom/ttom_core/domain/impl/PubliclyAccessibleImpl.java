package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PubliclyAccessible;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PubliclyAccessibleImpl extends AbstractSemanticDictionaryRangeItem implements
		PubliclyAccessible
{
	/**
	 * Both keys are only read after the static block, and they must match the dictionary short
	 * names exactly.
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("NotPubliclyAccessible", RANGE.NotPubliclyAccessible);
		MAP.put("PubliclyAccessible", RANGE.PubliclyAccessible);
	}
	
	
	public PubliclyAccessibleImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.PubliclyAccessible, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// An unmapped short name gives _INVALID_ rather than either accessibility value.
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
		// A RANGE argument is equal when getItem() returns that same constant.
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
