package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Suppresses the warning raised because AbstractSemanticDictionaryRangeItem is extended without
 * type arguments.
 */
@SuppressWarnings("rawtypes")
public	class	ServiceGroupTypesImpl
						extends		AbstractSemanticDictionaryRangeItem
						implements	ServiceGroupTypes	{

	/**
	 * RANGE is written fully qualified because the implemented interface ServiceGroupTypes shares
	 * its simple name with the type that declares RANGE, so the two cannot both be imported.
	 */
	private static	Map<String,com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE>	MAP	=	GenericFactory.newMap();

	static	{
		MAP.put("Automotive", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Automotive);
		MAP.put("Tourism", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Tourism);
		MAP.put("Transport", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Transport);
		MAP.put("LabelFeatures", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.LabelFeatures);
		MAP.put("Business", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Business);
		MAP.put("EatingAndDrinking", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.EatingAndDrinking);
		MAP.put("GovernmentAndPublicServices", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.GovernmentAndPublicServices);
		MAP.put("HealthCare", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.HealthCare);
		MAP.put("Leisure", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Leisure);
		MAP.put("LodgingOrLivingAccommodation", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.LodgingOrLivingAccommodation);
		MAP.put("Shopping", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Shopping);
		MAP.put("Sport", com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE.Sport);
	}

	public	ServiceGroupTypesImpl(TTOM model, DictionaryRangeItem item)	{
		// checkArgNotNull hands the model back, so a null model is rejected before the field chain
		// is read. The range passed is the model's own ServiceGroupTypes range.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ServiceGroupTypes, item);
	}

	@Override
	public	com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE	getItem()	{
		// An unknown short name falls back to _INVALID_. The map has no unspecified entry, so
		// _INVALID_ is the only no-value result.
		com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE rng = MAP.get(getTypeShortName());
		if(rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE._INVALID_;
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
    	if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE) {
    		EqualsBuilder eb = new EqualsBuilder();
    		eb.append(this.getItem(), obj);
    		return eb.isEquals();
    	} else {
    		return super.equals(obj);
    	}
    }
}
