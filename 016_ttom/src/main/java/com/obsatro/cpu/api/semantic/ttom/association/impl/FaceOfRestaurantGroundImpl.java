/*
 * Binds an association id to the model's FaceOfRestaurantGround definition and offers typed access
 * to both ends. The target is read as a Face. The source is read as a RestaurantGround or as a
 * LandUse, Level1AreaFeature or OtherLandUseFeature. Each call recasts the base class's feature,
 * so a change there shows at once.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfRestaurantGroundImpl extends AssociationImpl implements FaceOfRestaurantGround {

	private final TTOM model;
	
	public FaceOfRestaurantGroundImpl(UUID id, TTOM model) {
		// A null model throws from checkArgNotNull before the base constructor runs, so no
		// instance is created without a model.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRestaurantGround);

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
		// The intermediate Object cast defers checking to run time, where a source not of this
		// type raises ClassCastException.
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public RestaurantGround getRestaurantGround() {
		return (RestaurantGround) getSourceFeature();
	}
}
