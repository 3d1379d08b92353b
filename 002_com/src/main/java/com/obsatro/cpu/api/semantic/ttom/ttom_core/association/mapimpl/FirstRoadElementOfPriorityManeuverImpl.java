package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfPriorityManeuver}.
 * 
 */
public class FirstRoadElementOfPriorityManeuverImpl  extends MapDataAssociation
						implements FirstRoadElementOfPriorityManeuver	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfPriorityManeuverImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The model is null-checked inside the super(...) argument because nothing can run before
		// the superclass constructor, and that call needs the association type.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver);
		this.model = model;
	}
	@Override
	public Maneuver getManeuver() {
		// getManeuver, getPriorityManeuver and getShortManeuver cast the same source feature; the
		// road element comes from the target end.
		return (Maneuver) getSourceFeature();
	}
	@Override
	public PriorityManeuver getPriorityManeuver() {
		return (PriorityManeuver) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getTargetFeature();
	}
	@Override
	public ShortManeuver getShortManeuver() {
		// Throws ClassCastException if the source feature is not a ShortManeuver.
		return (ShortManeuver) getSourceFeature();
	}
}
