package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ResidentialAccommodationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a residential accommodation subcategory dictionary item onto CodeValuetypes.RANGE.
 */
public class ResidentialAccommodationServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		ResidentialAccommodationServiceSubcategoryType {
	private static Map<String, CodeValuetypes.RANGE> MAP
			= GenericFactory.newMap();
	
	static {
		// Keys mirror the enum constant names. A dictionary value with no entry here reads as
		// _INVALID_ rather than failing.
		MAP.put( "UnspecifiedResidentialAccommodationType", CodeValuetypes.RANGE.UnspecifiedResidentialAccommodationType );
		MAP.put( "RetirementCommunity", CodeValuetypes.RANGE.RetirementCommunity );
		MAP.put( "FlatsAndApartmentComplex", CodeValuetypes.RANGE.FlatsAndApartmentComplex );
		MAP.put( "ResidentialEstate", CodeValuetypes.RANGE.ResidentialEstate );
		MAP.put( "TownhouseComplex", CodeValuetypes.RANGE.TownhouseComplex );
		MAP.put( "CondominiumComplex", CodeValuetypes.RANGE.CondominiumComplex );
		
	}
	
	public ResidentialAccommodationServiceSubcategoryTypeImpl( final
	TTOM model, DictionaryRangeItem item ) {
		// Takes the residential accommodation range from the model; a null model is rejected
		// before the field access.
		super(
			ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.RANGES
				.ResidentialAccommodationServiceSubcategoryType, item );
	}
	
	@Override
	public CodeValuetypes.RANGE getItem() {
		CodeValuetypes.RANGE rng = MAP.get( getTypeShortName() );
		if( null == rng ) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}
	
	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( null == obj ) {
			return false;
		}
		// A bare RANGE constant is compared with getItem(); any other object goes to the
		// superclass comparison.
		if( obj instanceof CodeValuetypes.RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append( getItem(), obj );
			return eb.isEquals();
		}
		return super.equals( obj );
	}
}
