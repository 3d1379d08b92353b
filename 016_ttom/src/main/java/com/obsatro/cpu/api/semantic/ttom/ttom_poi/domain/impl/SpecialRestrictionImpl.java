package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SpecialRestriction;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

@SuppressWarnings("rawtypes")
public	class	SpecialRestrictionImpl
						extends		AbstractSemanticDictionaryRangeItem
						implements	SpecialRestriction	{

	/**
	 * Written fully qualified because the implemented interface SpecialRestriction has the same
	 * simple name as the type that declares RANGE.
	 */
	private static	Map<String,com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE>	MAP	=	GenericFactory.newMap();

	static	{
		// "Unspecified" and "NoRestriction" are distinct mapped values. Neither is the fallback; a
		// short name with no entry yields _INVALID_.
		MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.Unspecified);
		MAP.put("NoRestriction", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.NoRestriction);
		MAP.put("GenericRestriction", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.GenericRestriction);
		MAP.put("ResidentsOnly", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.ResidentsOnly);
		MAP.put("EmployeesOnly", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.EmployeesOnly);
		MAP.put("AuthorizedPersonnelOnly", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.AuthorizedPersonnelOnly);
		MAP.put("MembersOnly", com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE.MembersOnly);
	}

	public	SpecialRestrictionImpl(TTOM model, DictionaryRangeItem item)	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.SpecialRestriction, item);
	}

	@Override
	public	com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE	getItem()	{
		com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE rng = MAP.get(getTypeShortName());
		if(rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE._INVALID_;
		}
		return	rng;
	}
	
    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
		return true;
	}
    	if (obj == null) {
    		return false;
        }
    	// Only a SpecialRestriction.RANGE constant is compared through getItem. A
    	// CodeValuetypes.RANGE constant goes to super.equals instead.
    	if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE) {
    		EqualsBuilder eb = new EqualsBuilder();
    		eb.append(this.getItem(), obj);
    		return eb.isEquals();
    	} else {
    		return super.equals(obj);
    	}
    }
}
