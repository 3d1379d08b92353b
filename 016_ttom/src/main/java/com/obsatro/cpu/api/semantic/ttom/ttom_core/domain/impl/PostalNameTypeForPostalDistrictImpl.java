package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PostalNameTypeForPostalDistrictImpl extends AbstractSemanticDictionaryRangeItem
		implements PostalNameTypeForPostalDistrict
{
	/**
	 * Values come from the shared AllOfNameType.RANGE. Only these four of its constants, plus
	 * _INVALID_, can be returned.
	 */
	private static Map<String, AllOfNameType.RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("PermissibleName", AllOfNameType.RANGE.PermissibleName);
		MAP.put("NonpermissibleName", AllOfNameType.RANGE.NonpermissibleName);
		MAP.put("StandardName", AllOfNameType.RANGE.StandardName);
		MAP.put("AlternateName", AllOfNameType.RANGE.AlternateName);
	}
	
	
	public PostalNameTypeForPostalDistrictImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		// checkArgNotNull wraps the model because its range table is read in the same argument,
		// before the superclass runs.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.PostalNameTypeForPostalDistrict,
				ddctRangeItem);
	}
	
	
	@Override
	public AllOfNameType.RANGE getItem()
	{
		// An unmapped short name yields AllOfNameType.RANGE._INVALID_, never null.
		AllOfNameType.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
		{
			rng = AllOfNameType.RANGE._INVALID_;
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
		// Only AllOfNameType.RANGE values are compared with getItem(). Other objects go to the
		// superclass.
		if (obj instanceof AllOfNameType.RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
