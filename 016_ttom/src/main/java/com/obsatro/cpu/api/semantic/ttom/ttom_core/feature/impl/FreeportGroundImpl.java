/*
 * Reads an area feature's name sets and face associations through keys found in the TTOM model
 * kept from construction. Each getter collects every match into a list and returns an empty list
 * when there is none. Name sets use the FreeportGround attribute key under TTOM_Core.FEATURES.
 * Associations use the model's top-level ASSOCS, apart from FaceOfArea, which comes from
 * TTOM_Topology.ASSOCS. No getter changes the feature, so their order does not matter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class FreeportGroundImpl extends AreaFeatureImpl implements FreeportGround {
	/**
	 * Holds the model so the getters can resolve attribute and association keys. It is non-null
	 * after construction.
	 */
	private final TTOM model;
	public FreeportGroundImpl(UUID featureId, TTOM model) {
		// The model is null-checked before super runs. The same reference supplies the
		// FreeportGround feature type to the base.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FreeportGround);
		this.model = model;
	}
	
	/**
	 * Collects all stored name sets, not just the first, in iteration order.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreeportGround.CommonNameSet)) {
			CommonNameSet val = (CommonNameSet)attr.getValue();
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
			// Casting via Object lets this compile whatever the static relation between the types.
			// A wrong kind of link still throws ClassCastException.
			FaceOfLandUse val = (FaceOfLandUse)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround() {
		Collection<FaceOfFreeportGround> col = GenericFactory.newList();
		// The one face association in this file cast directly to its interface, without going
		// through Object.
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfFreeportGround)) {
			FaceOfFreeportGround val = (FaceOfFreeportGround)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		// Looked up under its own key. A face linked under several keys is returned by each
		// matching getter.
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			FaceOfLevel1AreaFeature val = (FaceOfLevel1AreaFeature)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Only this key is taken from TTOM_Topology.ASSOCS. The other associations use the
		// top-level ASSOCS.
		for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			FaceOfArea val = (FaceOfArea)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		// Returns an empty list when no link of this kind exists. Nulls are never used to signal
		// absence.
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			FaceOfOtherLandUseFeature val = (FaceOfOtherLandUseFeature)(Object)assoc;
			col.add(val);
		}
		return col;
	}


}
