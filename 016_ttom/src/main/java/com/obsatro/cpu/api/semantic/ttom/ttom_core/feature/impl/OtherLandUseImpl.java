/*
 * Wraps one OtherLandUse area feature of a TTOM model in typed getters over the attribute and
 * association storage inherited from AreaFeatureImpl. The constructor binds it to the OtherLandUse
 * descriptor, and each getter takes its descriptor from the same stored model. Its id attribute is
 * single-valued and read by the first-or-null rule, while names and the several face associations
 * are returned as lists of every match.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class OtherLandUseImpl extends AreaFeatureImpl implements OtherLandUse{

	private final TTOM model;
	
	public OtherLandUseImpl(UUID id, TTOM model) {
		// No statement may come before super(...), so the null check is done inside the argument;
		// checkArgNotNull passes the model through for the descriptor lookup.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.OtherLandUse);
		this.model = model;
	}

	/**
	 * Returns the first stored id, or null when there is none, so callers must check before
	 * unboxing.
	 */
	public Integer getid() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OtherLandUse.id)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OtherLandUse.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
	
		}
		return col;
	}

	/**
	 * Lists the FaceOfLandUse associations, cast through Object so the type is checked only at run
	 * time. The descriptor comes from model.ASSOCS, not TTOM_Core.ASSOCS.
	 */
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {

		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) (Object) assoc);
		}
		return col;

	}

	public Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse() {

		Collection<FaceOfOtherLandUse> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUse)) {
			col.add((FaceOfOtherLandUse) assoc);
		}
		return col;

	}

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) (Object) assoc);
		}
		return col;

	}

	/**
	 * This descriptor alone comes from the topology group, model.TTOM_Topology.ASSOCS.
	 */
	public Collection<? extends FaceOfArea> getFaceOfArea() {

		Collection<FaceOfArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) (Object) assoc);
		}
		return col;

	}

	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {

		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature) (Object) assoc);
		}
		return col;

	}
}
