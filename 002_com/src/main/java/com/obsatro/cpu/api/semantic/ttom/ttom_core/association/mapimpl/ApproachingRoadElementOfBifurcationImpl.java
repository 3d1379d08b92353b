/*
 * Gives typed access to one stored association of the model's ApproachingRoadElementOfBifurcation
 * type. The bifurcation is read as the source feature and the approaching road element as the
 * target feature. The supplied model only selects the association type passed to
 * MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class ApproachingRoadElementOfBifurcationImpl
		extends
			MapDataAssociation
		implements
			ApproachingRoadElementOfBifurcation {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public ApproachingRoadElementOfBifurcationImpl(MapData mapData, UUID id,
			TTOM model) {
		// The model check runs before the superclass constructor because it sits inside the super
		// argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation);
		this.model = model;
	}




	@Override
	public Bifurcation getBifurcation() {
			
		// The bifurcation is the source end. Swapping source and target in the stored data would
		// make both casts fail.
		return (Bifurcation) getSourceFeature();

	}

	@Override
	public RoadElement getRoadElement() {
			
		return (RoadElement) getTargetFeature();

	}
}
