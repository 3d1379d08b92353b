/*
 * Wraps one castle-not-to-visit ground feature of a TTOM model and returns its common names and
 * its face associations. The model given to the constructor provides both the feature type passed
 * to AreaFeatureImpl and, later, the descriptors each getter uses as lookup keys. Each getter
 * queries the inherited attribute or association store with one such key and casts every hit to
 * the requested type. It collects the hits in a list obtained from GenericFactory.newList() and
 * returns that list, keeping the order of the lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CastleNotToVisitGroundImpl extends AreaFeatureImpl implements
		CastleNotToVisitGround {
	
	/**
	 * Held so the getters can look up descriptors such as CastleNotToVisitGround.CommonNameSet or
	 * ASSOCS.FaceOfLandUse.
	 */
	private final TTOM model;
	
	public CastleNotToVisitGroundImpl(final UUID id, final TTOM model) {
		// Because no statement may precede super, the model is passed through checkArgNotNull
		// inline; its return value is dereferenced for the feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CastleNotToVisitGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		// The attribute key belongs to this feature type, so only name sets stored under
		// CastleNotToVisitGround are gathered.
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CastleNotToVisitGround.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)){
			// The Object step lets the cast compile regardless of how FaceOfLandUse relates to
			// Association; a wrong runtime type raises ClassCastException here.
			col.add((FaceOfLandUse)(Object)assoc);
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
		// The area-face key is taken from model.TTOM_Topology.ASSOCS, unlike the other face
		// lookups here, which use model.ASSOCS.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature(){
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)){
			col.add((FaceOfOtherLandUseFeature)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround(){
		Collection<FaceOfCastleNotToVisitGround> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCastleNotToVisitGround)){
			// A plain cast, without the Object step used by the generalised faces above.
			col.add((FaceOfCastleNotToVisitGround)assoc);
		}
		return col;
	}
}
