package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RepairFacilityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a repair facility subcategory dictionary item onto CodeValuetypes.RANGE, the same enum the
 * other subcategory types here use.
 */
public class RepairFacilityServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		RepairFacilityServiceSubcategoryType {
	/**
	 * Only repair facility constants are keys. A short name from another subcategory resolves to
	 * _INVALID_, even though CodeValuetypes.RANGE holds it.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP
			= GenericFactory.newMap();
	
	static {
		MAP.put( "UnspecifiedRepairFacilityType", CodeValuetypes.RANGE.UnspecifiedRepairFacilityType );
		MAP.put( "Bodyshops", CodeValuetypes.RANGE.Bodyshops );
		MAP.put( "CarGlassReplacementShop", CodeValuetypes.RANGE.CarGlassReplacementShop );
		MAP.put( "GeneralCarRepairAndService", CodeValuetypes.RANGE.GeneralCarRepairAndService );
		MAP.put( "OtherRepairShops", CodeValuetypes.RANGE.OtherRepairShops );
		MAP.put( "SaleAndInstallationOfCarAccessories", CodeValuetypes.RANGE.SaleAndInstallationOfCarAccessories );
		MAP.put( "TyreServices", CodeValuetypes.RANGE.TyreServices );
		MAP.put( "MotorcycleRepair", CodeValuetypes.RANGE.MotorcycleRepair );
		MAP.put( "TruckRepairAndService", CodeValuetypes.RANGE.TruckRepairAndService );
		
	}
	
	public RepairFacilityServiceSubcategoryTypeImpl( final TTOM model,
			DictionaryRangeItem item ) {
		// The model is checked before its RANGES field is read, so a null model is rejected by the
		// argument check.
		super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.RANGES.RepairFacilityServiceSubcategoryType,
				item );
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
		// Comparing against a bare enum constant uses the mapped value, so a valid item equals its
		// own constant.
		if( obj instanceof CodeValuetypes.RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append( getItem(), obj );
			return eb.isEquals();
		}
		return super.equals( obj );
	}
}
