package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProhibitedManeuverType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Exposes a ProhibitedManeuverType dictionary item as one of two RANGE constants, or as _INVALID_.
 */
public class ProhibitedManeuverTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		ProhibitedManeuverType
{
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("ProhibitedManeuver", RANGE.ProhibitedManeuver);
		MAP.put("ImplicitTurn", RANGE.ImplicitTurn);
	}
	
	
	public ProhibitedManeuverTypeImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		// The model must be non-null, since its range table is read in the argument to the super
		// call.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.ProhibitedManeuverType, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// Any short name other than the two keys yields _INVALID_, never null.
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
