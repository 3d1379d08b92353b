package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SportsCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

@SuppressWarnings("rawtypes")
public	class	SportsCenterServiceSubcategoryTypeImpl
						extends		AbstractSemanticDictionaryRangeItem
						implements	SportsCenterServiceSubcategoryType	{

	/**
	 * These six constants share CodeValuetypes.RANGE with the school and shop types. This map is
	 * what limits getItem to the sports center constants.
	 */
	private static	Map<String,CodeValuetypes.RANGE>	MAP	=	GenericFactory.newMap();

	static	{
		MAP.put("UnspecifiedSportsCenterType", CodeValuetypes.RANGE.UnspecifiedSportsCenterType);
		MAP.put("FitnessClubAndCenter", CodeValuetypes.RANGE.FitnessClubAndCenter);
		MAP.put("HorseRiding", CodeValuetypes.RANGE.HorseRiding);
		MAP.put("SportsCenter", CodeValuetypes.RANGE.SportsCenter);
		MAP.put("ThematicSport", CodeValuetypes.RANGE.ThematicSport);
		MAP.put("SquashCourt", CodeValuetypes.RANGE.SquashCourt);
	}

	public	SportsCenterServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item)	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.SportsCenterServiceSubcategoryType, item);
	}

	@Override
	public	CodeValuetypes.RANGE	getItem()	{
		// A short name not in the map, including one that belongs to another subcategory, yields
		// _INVALID_, never null.
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if(rng == null) {
			rng = CodeValuetypes.RANGE._INVALID_;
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
    	// An unmapped item equals RANGE._INVALID_ here and no other constant of the enum.
    	if (obj instanceof CodeValuetypes.RANGE) {
    		EqualsBuilder eb = new EqualsBuilder();
    		eb.append(this.getItem(), obj);
    		return eb.isEquals();
    	} else {
    		return super.equals(obj);
    	}
    }
}
