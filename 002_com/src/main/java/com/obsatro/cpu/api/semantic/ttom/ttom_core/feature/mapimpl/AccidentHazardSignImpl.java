/*
 * Wraps one accident hazard sign point feature of the map data and gives typed access to its
 * single-valued attributes and its road element association. Each getter asks the inherited
 * feature for the entries that match one descriptor from the TTOM model. It returns the first of
 * them, cast to its type, or null when none comes back, and ignores any further matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AccidentHazardSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class AccidentHazardSignImpl extends MapDataPointFeature implements AccidentHazardSign 
{

	private final TTOM model;
	
	/**
	 * Create an instance of the AccidentHazardSignImpl class.
	 * @param mapData the map data object for which an instance of this object shall be created
	 * @param id the unique identifier which defines this feature within the map data
	 */
	public AccidentHazardSignImpl(MapData mapData, UUID id, TTOM model) 
	{
		// Binds the feature to the AccidentHazardSign descriptor of the checked model. The check
		// is written inline because the super call must come first.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AccidentHazardSign);
		
		this.model = model;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() 
	{
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AccidentHazardSign.PositionalAccuracy))
		{
			// Returning from inside the loop takes only the first attribute in iteration order, so
			// a second stored accuracy value is never seen.
			return (PositionalAccuracy) attr.getValue();
		}
		// Null signals that the attribute is absent, so callers must check before using the value.
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() 
	{
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AccidentHazardSign.LengthOfTrafficCondition))
		{
			// The Integer comes back boxed, so an absent length (null) stays distinct from a
			// length of 0. A non-Integer value would throw ClassCastException.
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() 
	{
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AccidentHazardSign.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() 
	{
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AccidentHazardSign.DistanceToTrafficCondition))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() 
	{
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AccidentHazardSign.id))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() 
	{
		// The association descriptor comes from the TTOM_Core part of the model rather than from
		// the feature's own descriptor. The first association found is returned as is.
		for (Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
		{
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
