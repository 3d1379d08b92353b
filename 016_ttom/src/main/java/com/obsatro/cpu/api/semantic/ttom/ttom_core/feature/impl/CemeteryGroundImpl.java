/*
 * Wraps one cemetery ground feature of a TTOM model and exposes its common names and face
 * associations. The model given to the constructor supplies the feature type passed to
 * AreaFeatureImpl and, in each getter, the descriptor used as a lookup key. A getter collects the
 * inherited attributes or associations under that key, casts each to the target interface, and
 * returns them in a GenericFactory list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CemeteryGroundImpl extends AreaFeatureImpl implements
		CemeteryGround {
	
	/**
	 * Kept for the descriptor lookups made by every getter.
	 */
	private final TTOM model;
	
	public CemeteryGroundImpl(final UUID id, final TTOM model) {
		// checkArgNotNull runs inline in the super call, the only place code can run before super;
		// its return value yields the CemeteryGround feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CemeteryGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Gathers all name sets, not just the first, so a feature with several CommonNameSet
		// attributes returns them all.
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CemeteryGround.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)){
			// Going through Object lets this cast compile for any interface; a wrong type still
			// throws ClassCastException at run time.
			col.add((FaceOfLandUse)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround(){
		Collection<FaceOfCemeteryGround> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCemeteryGround)){
			// Plain cast, unlike the generalised face getters that go through Object.
			col.add((FaceOfCemeteryGround)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(){
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)){
			col.add((FaceOfLevel1AreaFeature)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea(){
		Collection<FaceOfArea> col = GenericFactory.newList();
		// The key is taken from model.TTOM_Topology.ASSOCS, not from model.ASSOCS as for the other
		// faces.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
}
