package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.InterpolationFlag;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's InterpolationFlag range and exposes it as a RANGE constant.
 */
public class InterpolationFlagImpl extends AbstractSemanticDictionaryRangeItem implements InterpolationFlag
{
	/**
	 * Only the two exact short names below resolve. Any other name becomes _INVALID_.
	 */
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("NotInterpolated",com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE.NotInterpolated);
	 MAP.put("Interpolated",com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE.Interpolated);
	}
	 
	 public InterpolationFlagImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.InterpolationFlag,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE rng=MAP.get(getTypeShortName());
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A RANGE argument equals this object when getItem() returns that same constant. Other types
	// use the superclass rule.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
