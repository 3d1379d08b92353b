/*
 * Exposes a military cemetery ground feature of a TTOM model as typed values. Each getter reads
 * one attribute or association type from the stored model through the inherited lookups, casts the
 * entries and returns them in a new list, which is empty when nothing matches. The only state is
 * the model passed at construction, so the getters can run in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MilitaryCemeteryGroundImpl extends AreaFeatureImpl
	implements MilitaryCemeteryGround {
	
	private final TTOM model;
	
	public MilitaryCemeteryGroundImpl(final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull before its MilitaryCemeteryGround feature type is
		// passed to the super constructor.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MilitaryCemeteryGround);
		this.model = model;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MilitaryCemeteryGround.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
			// The cast goes through Object so that the compiler accepts it; a wrong association
			// type still throws ClassCastException when it is cast.
			col.add((FaceOfLandUse)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround() {
		Collection<FaceOfMilitaryCemeteryGround> col = GenericFactory.newList();
		// A direct cast is used here, as this association class comes from the non-generalization
		// package.
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfMilitaryCemeteryGround)) {
			col.add((FaceOfMilitaryCemeteryGround)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Keyed on model.TTOM_Topology.ASSOCS, unlike the other face lookups in this class, which
		// use model.ASSOCS.
		for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature)(Object)assoc);
		}
		return col;
	}

}
