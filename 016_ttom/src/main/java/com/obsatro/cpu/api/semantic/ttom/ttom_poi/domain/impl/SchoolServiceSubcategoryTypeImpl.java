package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SchoolServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Suppresses the warning raised because AbstractSemanticDictionaryRangeItem is extended without
 * type arguments.
 */
@SuppressWarnings("rawtypes")
public	class	SchoolServiceSubcategoryTypeImpl
						extends		AbstractSemanticDictionaryRangeItem
						implements	SchoolServiceSubcategoryType	{

	private static	Map<String,CodeValuetypes.RANGE>	MAP	=	GenericFactory.newMap();

	static	{
		// Each key is the dictionary short name, spelled exactly as the constant it maps to. A
		// name missing here makes getItem return _INVALID_ rather than fail.
		MAP.put("UnspecifiedSchoolServiceType", CodeValuetypes.RANGE.UnspecifiedSchoolServiceType);
		MAP.put("School", CodeValuetypes.RANGE.School);
		MAP.put("ChildCareFacility", CodeValuetypes.RANGE.ChildCareFacility);
		MAP.put("Preschool", CodeValuetypes.RANGE.Preschool);
		MAP.put("PrimarySchool", CodeValuetypes.RANGE.PrimarySchool);
		MAP.put("HighSchool", CodeValuetypes.RANGE.HighSchool);
		MAP.put("SeniorHighSchool", CodeValuetypes.RANGE.SeniorHighSchool);
		MAP.put("VocationalTraining", CodeValuetypes.RANGE.VocationalTraining);
		MAP.put("TechnicalSchool", CodeValuetypes.RANGE.TechnicalSchool);
		MAP.put("LanguageSchool", CodeValuetypes.RANGE.LanguageSchool);
		MAP.put("SportSchool", CodeValuetypes.RANGE.SportSchool);
		MAP.put("ArtSchool", CodeValuetypes.RANGE.ArtSchool);
		MAP.put("SpecialSchool", CodeValuetypes.RANGE.SpecialSchool);
		MAP.put("MiddleSchool", CodeValuetypes.RANGE.MiddleSchool);
		MAP.put("CulinarySchool", CodeValuetypes.RANGE.CulinarySchool);
		MAP.put("DrivingSchool", CodeValuetypes.RANGE.DrivingSchool);
	}

	public	SchoolServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item)	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.SchoolServiceSubcategoryType, item);
	}

	@Override
	public	CodeValuetypes.RANGE	getItem()	{
		// Never returns null. An unmatched short name yields _INVALID_, which is a different value
		// from UnspecifiedSchoolServiceType.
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
    	// Compares getItem() with the constant, so any unmapped item equals _INVALID_. The reverse
    	// call RANGE.equals(this) stays false, because enum equality is identity.
    	if (obj instanceof CodeValuetypes.RANGE) {
    		EqualsBuilder eb = new EqualsBuilder();
    		eb.append(this.getItem(), obj);
    		return eb.isEquals();
    	} else {
    		return super.equals(obj);
    	}
    }
}
