package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.QualityMark;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class QualityMarkImpl extends AbstractSemanticDictionaryRangeItem implements
		QualityMark
{
	/**
	 * Only these two keys are recognised. They are filled once here and only read afterwards.
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("BOVAG", RANGE.BOVAG);
		MAP.put("PGACertification", RANGE.PGACertification);
	}
	
	
	public QualityMarkImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.QualityMark, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// Any other short name yields _INVALID_, so the result is never null.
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
		// RANGE arguments are compared with getItem(), and other objects go to the superclass.
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
