/*
 * Wraps one castle-to-visit ground feature of a TTOM model and exposes its common names and face
 * associations. The constructor registers the feature type from the model with AreaFeatureImpl and
 * keeps the model for later key lookups. Each getter asks the inherited store for the attributes
 * or associations filed under one model descriptor. It casts each result to the requested
 * interface and returns the results in a list from GenericFactory.newList(). The order of calls
 * does not matter; getters only read the store.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CastleToVisitGroundImpl extends AreaFeatureImpl implements
		CastleToVisitGround {
	
	/**
	 * Source of every descriptor key the getters pass to getAttributes or getAssociations.
	 */
	private final TTOM model;
	
	public CastleToVisitGroundImpl(final UUID id, final TTOM model) {
		// The inline checkArgNotNull call is how the model is vetted before super, which must come
		// first; the feature type comes from its return value.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CastleToVisitGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet(){
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Each attribute's raw value is cast to CommonNameSet, so a value of another type throws
		// ClassCastException during the loop.
		for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CastleToVisitGround.CommonNameSet)){
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)){
			// The cast through Object compiles for any target type; the runtime check still
			// rejects an association that is not a FaceOfLandUse.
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
		// The area face is looked up under the model's TTOM_Topology section, while the land-use
		// and level-1 faces use model.ASSOCS.
		for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)){
			col.add((FaceOfArea)(Object)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround(){
		Collection<FaceOfCastleToVisitGround> col = GenericFactory.newList();
		for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCastleToVisitGround)){
			// A direct cast to the feature's own face type; no Object step is used.
			col.add((FaceOfCastleToVisitGround)assoc);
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
}
