package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfProhibitedManeuver}.
 * 
 */
public class FirstRoadElementOfProhibitedManeuverImpl  extends MapDataAssociation
						implements FirstRoadElementOfProhibitedManeuver	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfProhibitedManeuverImpl(final MapData mapData, final UUID oid, final TTOM model){
		// Checked inline since super(...) must be first and already takes the association type
		// from the model.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver);
		this.model = model;
	}
	@Override
	public LongManeuver getLongManeuver() {
		// getLongManeuver, getManeuver and getProhibitedManeuver all cast one source feature to
		// different types, throwing ClassCastException when it lacks that type.
		return (LongManeuver) getSourceFeature();
	}
	@Override
	public Maneuver getManeuver() {
		return (Maneuver) getSourceFeature();
	}
	@Override
	public ProhibitedManeuver getProhibitedManeuver() {
		return (ProhibitedManeuver) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		// The road element is read from the target end, not the source.
		return (RoadElement) getTargetFeature();
	}
}
