/*
 * Holds one link from a BeachDuneAndSandPlain source feature to a Face target, typed by the
 * model's FaceOfBeachDuneAndSandPlain entry. It exposes the source as LandCover alongside the
 * concrete type and Level1AreaFeature, and getFace reads the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfBeachDuneAndSandPlainImpl extends AssociationImpl implements FaceOfBeachDuneAndSandPlain {

	private final TTOM model;
	
	public FaceOfBeachDuneAndSandPlainImpl(UUID id, TTOM model) {
		// super must come first, so the null check runs inside its argument.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfBeachDuneAndSandPlain);
		this.model = model;
	}

	public BeachDuneAndSandPlain getBeachDuneAndSandPlain() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain) this.getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face) this.getTargetFeature();
	}

	public LandCover getLandCover() {
		// Casting through Object leaves the LandCover check to run time, so a source of another
		// kind fails here with ClassCastException.
		return (LandCover) (Object) this.getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}
}
