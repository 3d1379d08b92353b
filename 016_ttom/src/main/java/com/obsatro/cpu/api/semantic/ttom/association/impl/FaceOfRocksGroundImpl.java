/*
 * Binds an association id to the model's FaceOfRocksGround definition. Its target feature is
 * returned as a Face and its source feature as a RocksGround or a LandUse, Level1AreaFeature or
 * OtherLandUseFeature view. All getters are plain casts over the base class's features, repeated
 * on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfRocksGroundImpl extends AssociationImpl implements FaceOfRocksGround {

	private final TTOM model;
	
	public FaceOfRocksGroundImpl(UUID id, TTOM model) {
		// The association definition comes from the model's ASSOCS table, read only after the
		// non-null check has passed.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRocksGround);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	public LandUse getLandUse() {
		return (LandUse) (Object) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public OtherLandUseFeature getOtherLandUseFeature() {
		// Routing through Object means the compiler does not reject the cast, and the type is
		// checked only when it runs.
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public RocksGround getRocksGround() {
		return (RocksGround) getSourceFeature();
	}
}
