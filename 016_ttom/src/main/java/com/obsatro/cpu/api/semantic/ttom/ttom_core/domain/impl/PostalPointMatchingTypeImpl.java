package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PostalPointMatchingTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		PostalPointMatchingType
{
	/**
	 * Keys are short type names, filled once in the static block. A RANGE constant left out here
	 * is never returned by getItem().
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("FullSubPostalCodeAddressMatch", RANGE.FullSubPostalCodeAddressMatch);
		MAP.put("PartialSubPostalCode", RANGE.PartialSubPostalCode);
		MAP.put("MainPostalCode", RANGE.MainPostalCode);
		MAP.put("PostalArea", RANGE.PostalArea);
		MAP.put("FullSubPostalCodeStreetMatch", RANGE.FullSubPostalCodeStreetMatch);
	}
	
	
	public PostalPointMatchingTypeImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		// The model is checked before its TTOM_Core range table is read. ddctRangeItem is passed
		// on as given.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.PostalPointMatchingType, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// Falls back to _INVALID_, so callers need no null check.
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
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
