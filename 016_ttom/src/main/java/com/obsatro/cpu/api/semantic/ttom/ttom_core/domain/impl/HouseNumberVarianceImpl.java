package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.HouseNumberVariance;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's HouseNumberVariance range and exposes it as a RANGE constant.
 */
public class HouseNumberVarianceImpl extends AbstractSemanticDictionaryRangeItem implements HouseNumberVariance
{
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("Even",com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE.Even);
	 MAP.put("Odd",com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE.Odd);
	 MAP.put("NumericMixed",com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE.NumericMixed);
	 MAP.put("Irregular",com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE.Irregular);
	 MAP.put("Alphabetic",com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE.Alphabetic);
	}
	 
	 /**
	  * checkArgNotNull runs before TTOM_Core is read. The range given to the superclass is always
	  * this model's HouseNumberVariance table.
	  */
	 public HouseNumberVarianceImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.HouseNumberVariance,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE rng=MAP.get(getTypeShortName());
	// Unlisted short names give _INVALID_ instead of null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A bare RANGE constant is equal when it matches getItem(), so an unmapped item equals
	// _INVALID_. Any other object goes to the superclass comparison.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
