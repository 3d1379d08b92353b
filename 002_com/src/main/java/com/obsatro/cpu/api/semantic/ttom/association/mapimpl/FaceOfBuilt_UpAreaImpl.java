/*
 * Typed access to a MapDataAssociation of the model's FaceOfBuilt_UpArea kind. getBuilt_UpArea()
 * and getLevel1AreaFeature() cast the same source feature, while getFace() casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfBuilt_UpAreaImpl extends MapDataAssociation
		implements FaceOfBuilt_UpArea {
	
	private final TTOM model;
	
	public FaceOfBuilt_UpAreaImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The association kind is taken from model.ASSOCS inside the super call, so the model is
		// checked before the superclass is constructed.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfBuilt_UpArea);
		this.model = model;
	}
	
	@Override
	public Built_UpArea getBuilt_UpArea() {
		// A null source gives null. A source that is not a Built_UpArea throws ClassCastException.
		return (Built_UpArea) getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

}
