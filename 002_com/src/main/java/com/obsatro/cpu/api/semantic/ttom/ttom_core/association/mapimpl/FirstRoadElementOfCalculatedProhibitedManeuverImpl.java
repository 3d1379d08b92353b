package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfCalculatedProhibitedManeuver}.
 * 
 */
public class FirstRoadElementOfCalculatedProhibitedManeuverImpl  extends MapDataAssociation
						implements FirstRoadElementOfCalculatedProhibitedManeuver	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfCalculatedProhibitedManeuverImpl(final MapData mapData, final UUID oid, final TTOM model){
		// Checked inside the super(...) argument because the superclass constructor must run first
		// and already needs the association type from the model.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver);
		this.model = model;
	}
	@Override
	public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver() {
		// The calculated prohibited maneuver, long maneuver and maneuver getters all return the
		// one source feature under different types; the road element is the target.
		return (CalculatedProhibitedManeuver) getSourceFeature();
	}
	@Override
	public LongManeuver getLongManeuver() {
		// Each cast throws ClassCastException if the source is not of the requested type.
		return (LongManeuver) getSourceFeature();
	}
	@Override
	public Maneuver getManeuver() {
		return (Maneuver) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getTargetFeature();
	}
}
