package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneDividerType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's LaneDividerType range and exposes it as a RANGE constant.
 */
public class LaneDividerTypeImpl extends AbstractSemanticDictionaryRangeItem implements LaneDividerType
{
	/**
	 * Keyed by the exact short type name and filled once in the static block.
	 */
	private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE>MAP=GenericFactory.newMap();
	 static
	 {
	 MAP.put("NoDivider",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.NoDivider);
	 MAP.put("InterruptedLineWithLongLines",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.InterruptedLineWithLongLines);
	 MAP.put("TollBooth",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.TollBooth);
	 MAP.put("DoubleSolidLine",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.DoubleSolidLine);
	 MAP.put("SingleSolidLine",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.SingleSolidLine);
	 MAP.put("SolidAndInterruptedLine",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.SolidAndInterruptedLine);
	 MAP.put("InterruptedAndSolidLine",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.InterruptedAndSolidLine);
	 MAP.put("InterruptedLineWithShortLines",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.InterruptedLineWithShortLines);
	 // Unknown is a listed value with its own constant. It is not the same as the _INVALID_
	 // fallback used for unlisted names.
	 MAP.put("Unknown",com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE.Unknown);
	}
	 
	 public LaneDividerTypeImpl(TTOM model,DictionaryRangeItem item){super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.LaneDividerType,item);}
	 
	 @Override public com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE getItem()
	 {com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE rng=MAP.get(getTypeShortName());
	// A missing name gives _INVALID_, not Unknown and not null.
	if(rng==null){rng=com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE._INVALID_;}
	return rng;
	}
	 
	 @Override public boolean equals(Object obj)
	{if(this==obj){return true;}
	if(obj==null){return false;}
	// A RANGE argument is compared with getItem(), so Unknown and _INVALID_ never match each
	// other. Other types go to the superclass comparison.
	if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE)
	{final EqualsBuilder eb=new EqualsBuilder();
	eb.append(getItem(),obj);
	return eb.isEquals();}
	else{return super.equals(obj);}
	}
}
