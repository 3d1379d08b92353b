package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfImplicitTurn}.
 * 
 */
public class FirstRoadElementOfImplicitTurnImpl  extends MapDataAssociation
						implements FirstRoadElementOfImplicitTurn	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfImplicitTurnImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The null check sits in the super(...) argument, the only spot that runs before the
		// superclass constructor, where the model is first dereferenced.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfImplicitTurn);
		this.model = model;
	}
	@Override
	public ImplicitTurn getImplicitTurn() {
		// The implicit turn, long maneuver and maneuver views all come from the one source
		// feature; a cast to a type it does not have throws ClassCastException.
		return (ImplicitTurn) getSourceFeature();
	}
	@Override
	public LongManeuver getLongManeuver() {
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
