package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a railway station type dictionary item and exposes it as a RANGE constant. The enum is
 * written fully qualified because the imported RailwayStationType interface already takes the
 * simple name.
 */
public class RailwayStationTypeImpl extends AbstractSemanticDictionaryRangeItem implements RailwayStationType {
	/**
	 * Maps each dictionary short name to its enum constant. It is shared by all instances and
	 * filled once when the class loads.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE> MAP
			= GenericFactory.newMap();
	
	static {
		MAP.put( "Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE.Unspecified );
		MAP.put( "InternationalRailwayStation",
				com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE.InternationalRailwayStation );
		MAP.put( "NationalRailwayStation",
				com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE.NationalRailwayStation );
		MAP.put( "SuburbanOrUrban", com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE.SuburbanOrUrban );
		MAP.put( "UndergroundOrMetroStation",
				com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE.UndergroundOrMetroStation );
		
	}
	
	public RailwayStationTypeImpl( TTOM model, DictionaryRangeItem item ) {
		super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.RANGES.RailwayStationType, item );
	}
	
	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE rng = MAP.get( getTypeShortName() );
		// A short name with no entry here gives _INVALID_, so getItem never returns null.
		if( null == rng ) {
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE._INVALID_;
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
		// A bare enum constant is compared with getItem(), so an item with an unmapped name equals
		// _INVALID_.
		if( obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append( getItem(), obj );
			return eb.isEquals();
		}
		return super.equals( obj );
	}
}
