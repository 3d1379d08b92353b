/*
 * Typed view of a MapDataAssociation of the FaceOfBeachDuneAndSandPlain kind.
 * BeachDuneAndSandPlain, LandCover and Level1AreaFeature are all casts of the one source feature,
 * and Face is the cast of the target. Each getter calls into the superclass on every use.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfBeachDuneAndSandPlainImpl extends MapDataAssociation
		implements FaceOfBeachDuneAndSandPlain {
	
	private final TTOM model;
	
	public FaceOfBeachDuneAndSandPlainImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The model is checked and read inside the super call's argument list. Its
		// ASSOCS.FaceOfBeachDuneAndSandPlain entry fixes which association kind this object is.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfBeachDuneAndSandPlain);
		this.model = model;
	}
	
	@Override
	public BeachDuneAndSandPlain getBeachDuneAndSandPlain() {
		return (BeachDuneAndSandPlain) getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public LandCover getLandCover() {
		// This returns the same object as getBeachDuneAndSandPlain(), typed as LandCover. A null
		// source is returned as null.
		return (LandCover) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

}
