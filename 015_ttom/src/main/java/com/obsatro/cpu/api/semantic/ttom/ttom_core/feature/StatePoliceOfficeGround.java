/*
 * Declares a state police office ground as an area feature that is also an OtherLandUseFeature. It
 * has the same getter set as the sports hall ground, namely common names, faces at four inherited
 * levels and one face link of its own, though in a different order. In an interface, the order of
 * declarations does not affect behaviour.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface StatePoliceOfficeGround extends AreaFeature,
		OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.StatePoliceOfficeGround {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	/**
	 * Redeclared so that callers see this model's FaceOfOtherLandUseFeature element type. Reading
	 * elements is allowed, adding through this reference is not.
	 */
	@Override
	Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
