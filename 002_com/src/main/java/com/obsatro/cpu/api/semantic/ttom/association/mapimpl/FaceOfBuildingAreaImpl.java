/*
 * Wraps a MapDataAssociation of the model's FaceOfBuildingArea kind and casts its ends to typed
 * results. The BuildingArea, LandUse and Level1AreaFeature getters share one source feature.
 * getFace() takes the target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfBuildingAreaImpl extends MapDataAssociation
		implements FaceOfBuildingArea {
	
	private final TTOM model;
	
	public FaceOfBuildingAreaImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// Because super(...) must come first, the model is checked inline, and its
		// FaceOfBuildingArea entry becomes the superclass's association kind.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfBuildingArea);
		this.model = model;
	}
	
	@Override
	public BuildingArea getBuildingArea() {
		return (BuildingArea) getSourceFeature();
	}

	@Override
	public Face getFace() {
		// The target end is cast to Face. Any other target type throws ClassCastException at this
		// cast.
		return (Face) getTargetFeature();
	}

	@Override
	public LandUse getLandUse() {
		return (LandUse) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

}
