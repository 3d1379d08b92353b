/*
 * Declares a stadium ground directly as a LandUse, not as an AreaFeature and OtherLandUseFeature
 * like the neighbouring ground features. For that reason it has no other-land-use face getter,
 * only the land-use, level-1, generic area and stadium-specific faces plus common names.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface StadiumGround extends LandUse,
		com.obsatro.cpu.api.semantic.ttom_core.feature.StadiumGround {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround();

}
