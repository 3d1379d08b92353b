/*
 * Typed wrapper over a MapDataAssociation of the model's FaceOfAreaBrunnel kind. getAreaBrunnel()
 * and getLevel1AreaFeature() both cast the single source feature, while getFace() casts the target
 * feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfAreaBrunnelImpl extends MapDataAssociation
		implements FaceOfAreaBrunnel {
	
	private final TTOM model;
	
	public FaceOfAreaBrunnelImpl(MapData mapData, UUID objectUuid, TTOM model) {
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAreaBrunnel);
		this.model = model;
	}
	
	@Override
	public AreaBrunnel getAreaBrunnel() {
		return (AreaBrunnel) getSourceFeature();
	}

	@Override
	public Face getFace() {
		// This reads the target end, unlike the two source getters. A target that is not a Face
		// throws ClassCastException here.
		return (Face) getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

}
