/*
 * Reads an area feature's name sets and several kinds of face association, returning each kind as
 * a list built from a lookup keyed through the TTOM model kept at construction. Every getter here
 * returns a collection, and the list is empty when nothing matches. Name sets use the
 * FortressGround attribute key under TTOM_Core.FEATURES. Associations use the model's top-level
 * ASSOCS, except FaceOfArea, which is read from TTOM_Topology.ASSOCS. The getters only read, so
 * they can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class FortressGroundImpl extends AreaFeatureImpl implements FortressGround {
	/**
	 * Every getter resolves its key through this model. The constructor guarantees it is not null.
	 */
	private final TTOM model;
	public FortressGroundImpl(UUID featureId, TTOM model) {
		// checkArgNotNull runs before the base constructor, so a null model is rejected first. Its
		// result provides the FortressGround feature type.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FortressGround);
		this.model = model;
	}
	
	/**
	 * Keeps every stored name set in iteration order. Returns an empty list if none is stored.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FortressGround.CommonNameSet)) {
			CommonNameSet val = (CommonNameSet)attr.getValue();
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
			// The cast goes through Object so it compiles regardless of how Association and
			// FaceOfLandUse are related. A mismatched link still throws ClassCastException when
			// cast.
			FaceOfLandUse val = (FaceOfLandUse)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			FaceOfLevel1AreaFeature val = (FaceOfLevel1AreaFeature)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Topology-level key: only this association is looked up outside the top-level ASSOCS.
		for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			FaceOfArea val = (FaceOfArea)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		// Reads a separate association key from FaceOfLandUse. The same face may therefore show up
		// in both lists if stored under both keys.
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			FaceOfOtherLandUseFeature val = (FaceOfOtherLandUseFeature)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfFortressGround> getFaceOfFortressGround() {
		Collection<FaceOfFortressGround> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfFortressGround)) {
			// Direct cast with no Object step. A link of another kind under this key would throw
			// ClassCastException here.
			FaceOfFortressGround val = (FaceOfFortressGround)assoc;
			col.add(val);
		}
		return col;
	}


}
