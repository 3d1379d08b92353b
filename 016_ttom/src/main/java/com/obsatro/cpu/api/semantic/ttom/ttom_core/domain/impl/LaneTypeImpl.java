package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's LaneType range and exposes it as a RANGE constant.
 */
public class LaneTypeImpl extends AbstractSemanticDictionaryRangeItem implements LaneType
{
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 // NotSpecified is a mapped value and stays separate from the _INVALID_ fallback below.
	 MAP.put("NotSpecified",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE.NotSpecified);
	 MAP.put("ExitOrEntranceLane",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE.ExitOrEntranceLane);
	 MAP.put("ShoulderOrEmergencyLane",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE.ShoulderOrEmergencyLane);
	 MAP.put("ParkingLane",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE.ParkingLane);
	 MAP.put("HOVLane",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE.HOVLane);
	}
	 
	 public LaneTypeImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.LaneType,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE rng=MAP.get(getTypeShortName());
	// Short names outside these five map to _INVALID_, so the result is never null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A RANGE argument is equal when getItem() returns that constant. Any other object is compared
	// by the superclass.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
