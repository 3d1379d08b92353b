package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's IndexOrder range and exposes it as a RANGE constant.
 */
public class IndexOrderImpl extends AbstractSemanticDictionaryRangeItem implements IndexOrder
{
	/**
	 * Keys are matched as whole strings, so "Order10" never resolves to Order1. The order of the
	 * puts has no effect on lookup.
	 */
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("Order1",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order1);
	 MAP.put("Order10",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order10);
	 MAP.put("Order2",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order2);
	 MAP.put("Order3",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order3);
	 MAP.put("Order4",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order4);
	 MAP.put("Order5",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order5);
	 MAP.put("Order6",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order6);
	 MAP.put("Order7",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order7);
	 MAP.put("Order8",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order8);
	 MAP.put("Order9",com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE.Order9);
	}
	 
	 public IndexOrderImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.IndexOrder,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE rng=MAP.get(getTypeShortName());
	// Names outside Order1 to Order10 fall back to _INVALID_, so callers never see null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A RANGE argument is compared with getItem(), not with the stored dictionary item. Any other
	// argument is handled by the superclass.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
