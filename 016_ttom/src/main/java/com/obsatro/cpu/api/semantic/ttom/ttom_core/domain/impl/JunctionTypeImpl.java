package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's JunctionType range and exposes it as a RANGE constant.
 */
public class JunctionTypeImpl extends AbstractSemanticDictionaryRangeItem implements JunctionType
{
	/**
	 * Maps the exact short type name to its RANGE constant. The five entries are set once during
	 * class initialisation.
	 */
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("Bifurcation",com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE.Bifurcation);
	 MAP.put("RailwayCrossing",com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE.RailwayCrossing);
	 MAP.put("CountryBorderCrossing",com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE.CountryBorderCrossing);
	 MAP.put("FerryOperatedByTrainCrossing",com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE.FerryOperatedByTrainCrossing);
	 MAP.put("InternalDataSetBorderCrossing",com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE.InternalDataSetBorderCrossing);
	}
	 
	 public JunctionTypeImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.JunctionType,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE rng=MAP.get(getTypeShortName());
	// Any name outside these five yields _INVALID_, so getItem never returns null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A RANGE argument is equal when getItem() resolves to it. An unmapped item therefore equals
	// _INVALID_, and any other type is left to the superclass.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
