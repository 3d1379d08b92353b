package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstDepartingRoadElementOfBifurcation}.
 * 
 */
public class FirstDepartingRoadElementOfBifurcationImpl  extends MapDataAssociation
						implements FirstDepartingRoadElementOfBifurcation	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstDepartingRoadElementOfBifurcationImpl(final MapData mapData, final UUID oid, final TTOM model){
		// Inline null check: the superclass call must be first and already dereferences the model
		// for the association type.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation);
		this.model = model;
	}
	@Override
	public Bifurcation getBifurcation() {
		// The bifurcation is the source end and the road element the target end; a feature of
		// another type makes the cast throw.
		return (Bifurcation) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getTargetFeature();
	}
}
