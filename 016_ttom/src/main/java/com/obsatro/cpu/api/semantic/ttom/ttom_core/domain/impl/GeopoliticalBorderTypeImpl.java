package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's GeopoliticalBorderType range and exposes it as a RANGE constant.
 */
public class GeopoliticalBorderTypeImpl extends AbstractSemanticDictionaryRangeItem implements GeopoliticalBorderType
{
	/**
	 * Keyed by the item's exact short type name. It is filled once in the static block and shared
	 * by all instances.
	 */
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("DisputedBorder",com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE.DisputedBorder);
	 MAP.put("TreatyLine",com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE.TreatyLine);
	}
	 
	 public GeopoliticalBorderTypeImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.GeopoliticalBorderType,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE rng=MAP.get(getTypeShortName());
	// Any short name not listed above maps to _INVALID_, so getItem never returns null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
