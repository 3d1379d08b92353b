/*
 * Declares the getters of an OtherLandUse area feature: its common names and several face
 * association collections. Each inherited face view is redeclared with @Override, and
 * getFaceOfOtherLandUse is added as its own. The same-named semantic.ttom_core interface is a
 * supertype and is named fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface OtherLandUse extends 	AreaFeature,
					OtherLandUseFeature,
					com.obsatro.cpu.api.semantic.ttom_core.feature.OtherLandUse {
	@Deprecated
	public Integer getid();
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	
	public Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse();
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();
	
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
