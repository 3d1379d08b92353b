package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IntersectionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's IntersectionType range and exposes it as a RANGE constant.
 */
public class IntersectionTypeImpl extends AbstractSemanticDictionaryRangeItem implements IntersectionType
{
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 // NoType is a real mapped value and stays distinct from the _INVALID_ fallback.
	 MAP.put("NoType",com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE.NoType);
	 MAP.put("FreewayIntersection",com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE.FreewayIntersection);
	 MAP.put("ComplexStreetIntersection",com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE.ComplexStreetIntersection);
	}
	 
	 public IntersectionTypeImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.IntersectionType,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE rng=MAP.get(getTypeShortName());
	// Short names missing from the map, including differently cased ones, yield _INVALID_ rather
	// than null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// Comparison against a RANGE constant goes through getItem(), so it follows the map above.
	// Other objects use the superclass equality.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
