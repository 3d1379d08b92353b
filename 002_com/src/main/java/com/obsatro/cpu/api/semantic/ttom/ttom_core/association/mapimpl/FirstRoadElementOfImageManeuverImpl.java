package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfImageManeuver}.
 * 
 */
public class FirstRoadElementOfImageManeuverImpl  extends MapDataAssociation
						implements FirstRoadElementOfImageManeuver	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfImageManeuverImpl(final MapData mapData, final UUID oid, final TTOM model){
		// super(...) has to be the first statement, so the model is null-checked where its
		// association type is read.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver);
		this.model = model;
	}
	@Override
	public ImageManeuver getImageManeuver() {
		// getImageManeuver, getLongestManeuver and getManeuver share one source feature, each cast
		// to its own type, and throw ClassCastException on a mismatch.
		return (ImageManeuver) getSourceFeature();
	}
	@Override
	public LongestManeuver getLongestManeuver() {
		return (LongestManeuver) getSourceFeature();
	}
	@Override
	public Maneuver getManeuver() {
		return (Maneuver) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		// The road element is always taken from the target end.
		return (RoadElement) getTargetFeature();
	}
}
